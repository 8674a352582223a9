/*
 * Binds the item_featured_wallpaper layout, a CardView root with one required ImageView child.
 * Both inflate overloads inflate the layout and end in bind, which finds that child by ID and
 * throws a NullPointerException naming it if it is absent.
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

public final class ItemFeaturedWallpaperBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;
    @NonNull
    public final ImageView ivWallpaper;

    public ItemFeaturedWallpaperBinding(@NonNull CardView rootView, @NonNull ImageView ivWallpaper) {
        this.rootView = rootView;
        this.ivWallpaper = ivWallpaper;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFeaturedWallpaperBinding bind(@NonNull View view) {
        // With a single child there is one lookup, so a failure always reports R.id.ivWallpaper by
        // name.
        int resourceId = R.id.ivWallpaper;
        ImageView ivWallpaper = ViewBindings.findChildViewById(view, resourceId);
        if (ivWallpaper != null) {
            return new ItemFeaturedWallpaperBinding((CardView) view, ivWallpaper);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @NonNull
    public static ItemFeaturedWallpaperBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ItemFeaturedWallpaperBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemFeaturedWallpaperBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false. When attachToParent is true, the view is added with addView,
        // which needs viewGroup to be non-null.
        View view = layoutInflater.inflate(R.layout.item_featured_wallpaper, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ItemFeaturedWallpaperBinding.bind(view);
    }

    /**
     * Returns the same object as getRoot, typed as CardView so callers need no cast.
     */
    @NonNull
    public CardView getRootView() {
        return this.rootView;
    }
}
