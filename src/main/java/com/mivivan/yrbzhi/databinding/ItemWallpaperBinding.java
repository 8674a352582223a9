package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.mivivan.yrbzhi.R;

import g.p0_2;
import g.r0_2;

/**
 * Same shape as the featured item binding but inflates item_wallpaper, so the two are not
 * interchangeable.
 */
public final class ItemWallpaperBinding implements q3.b_2 {
    @p0_2
    public final CardView rootView;
    @p0_2
    public final ImageView ivWallpaper;

    public ItemWallpaperBinding(@p0_2 CardView cardView, @p0_2 ImageView imageView) {
        this.rootView = cardView;
        this.ivWallpaper = imageView;
    }

    @Override
    @p0_2
    public View getRoot() {
        return this.rootView;
    }

    @p0_2
    public static ItemWallpaperBinding bind(@p0_2 View view) {
        // Single required view. If it is absent, the exception names ivWallpaper.
        int resourceId = R.id.ivWallpaper;
        ImageView imageView = (ImageView) q3.c_2.a(view, resourceId);
        if (imageView != null) {
            return new ItemWallpaperBinding((CardView) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @p0_2
    public static ItemWallpaperBinding inflate(@p0_2 LayoutInflater layoutInflater) {
        return ItemWallpaperBinding.inflate(layoutInflater, null, false);
    }

    @p0_2
    public static ItemWallpaperBinding inflate(@p0_2 LayoutInflater layoutInflater, @r0_2 ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent true with a null viewGroup throws NullPointerException at addView.
        View view = layoutInflater.inflate(R.layout.item_wallpaper, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ItemWallpaperBinding.bind(view);
    }

    @p0_2
    public CardView getRootView() {
        // Typed accessor for the root. getRoot returns the same object as a plain View.
        return this.rootView;
    }
}
