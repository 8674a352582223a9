/*
 * Binds the item_wallpaper layout: a CardView root and its single ImageView child. Views come
 * either from inflate, which creates them and then calls bind, or from a caller-supplied root
 * passed to bind directly. In both cases the ImageView must be present, or a NullPointerException
 * names its ID.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.mivivan.yrbzhi.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWallpaperBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;
    @NonNull
    public final ImageView ivWallpaper;

    public ItemWallpaperBinding(@NonNull CardView rootView, @NonNull ImageView ivWallpaper) {
        this.rootView = rootView;
        this.ivWallpaper = ivWallpaper;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemWallpaperBinding bind(@NonNull View view) {
        int resourceId = R.id.ivWallpaper;
        ImageView ivWallpaper = ViewBindings.findChildViewById(view, resourceId);
        if (ivWallpaper != null) {
            // The root is cast to CardView without a check, so a root of another type throws
            // ClassCastException here.
            return new ItemWallpaperBinding((CardView) view, ivWallpaper);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is passed, so the inflater builds no layout params for the root from its
        // layout_ attributes.
        return ItemWallpaperBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.item_wallpaper, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ItemWallpaperBinding.bind(view);
    }

    @NonNull
    public CardView getRootView() {
        return this.rootView;
    }
}
