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
 * Binding for a featured list item: a CardView root with one image.
 */
public final class ItemFeaturedWallpaperBinding implements q3.b_2 {
    @p0_2
    public final CardView rootView;
    @p0_2
    public final ImageView ivWallpaper;

    public ItemFeaturedWallpaperBinding(@p0_2 CardView cardView, @p0_2 ImageView imageView) {
        this.rootView = cardView;
        this.ivWallpaper = imageView;
    }

    @Override
    @p0_2
    public View getRoot() {
        return this.rootView;
    }

    @p0_2
    public static ItemFeaturedWallpaperBinding bind(@p0_2 View view) {
        // With only one lookup, a failure always names ivWallpaper.
        int resourceId = R.id.ivWallpaper;
        ImageView imageView = (ImageView) q3.c_2.a(view, resourceId);
        if (imageView != null) {
            // The root is cast to CardView without a check.
            return new ItemFeaturedWallpaperBinding((CardView) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @p0_2
    public static ItemFeaturedWallpaperBinding inflate(@p0_2 LayoutInflater layoutInflater) {
        return ItemFeaturedWallpaperBinding.inflate(layoutInflater, null, false);
    }

    @p0_2
    public static ItemFeaturedWallpaperBinding inflate(@p0_2 LayoutInflater layoutInflater, @r0_2 ViewGroup viewGroup, boolean attachToParent) {
        // The parent, when given, supplies layout params. The view is added to it only when
        // attachToParent is true.
        View view = layoutInflater.inflate(R.layout.item_featured_wallpaper, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ItemFeaturedWallpaperBinding.bind(view);
    }

    @p0_2
    public CardView getRootView() {
        return this.rootView;
    }
}
