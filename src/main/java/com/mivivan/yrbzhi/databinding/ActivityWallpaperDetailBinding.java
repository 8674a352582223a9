package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mivivan.yrbzhi.R;

import g.p0_2;
import g.r0_2;

/**
 * Holds the views of the wallpaper detail screen. Every field is set once in the constructor, and
 * none is null when the binding is built through bind.
 */
public final class ActivityWallpaperDetailBinding implements q3.b_2 {
    @p0_2
    public final LinearLayout bottomActions;
    @p0_2
    public final ImageView btnBack;
    @p0_2
    public final ImageView btnDownload;
    @p0_2
    public final ImageView btnFavorite;
    @p0_2
    public final FrameLayout btnSetWallpaper;
    @p0_2
    public final ImageView ivWallpaper;
    @p0_2
    public final ConstraintLayout rootView;

    public ActivityWallpaperDetailBinding(@p0_2 ConstraintLayout constraintLayout, @p0_2 LinearLayout linearLayout, @p0_2 ImageView imageView, @p0_2 ImageView imageView2, @p0_2 ImageView imageView3, @p0_2 FrameLayout frameLayout, @p0_2 ImageView imageView4) {
        this.rootView = constraintLayout;
        this.bottomActions = linearLayout;
        this.btnBack = imageView;
        this.btnDownload = imageView2;
        this.btnFavorite = imageView3;
        this.btnSetWallpaper = frameLayout;
        this.ivWallpaper = imageView4;
    }

    @Override
    @p0_2
    public View getRoot() {
        return this.rootView;
    }

    @p0_2
    public static ActivityWallpaperDetailBinding bind(@p0_2 View view) {
        // resourceId is reassigned just before each lookup, so when a lookup yields null the
        // exception below names that first missing ID. Keep each assignment ahead of its lookup
        // when adding views.
        int resourceId = R.id.bottomActions;
        LinearLayout linearLayout = (LinearLayout) q3.c_2.a(view, resourceId);
        if (linearLayout != null) {
            resourceId = R.id.btnBack;
            ImageView imageView = (ImageView) q3.c_2.a(view, resourceId);
            if (imageView != null) {
                resourceId = R.id.btnDownload;
                ImageView imageView2 = (ImageView) q3.c_2.a(view, resourceId);
                if (imageView2 != null) {
                    resourceId = R.id.btnFavorite;
                    ImageView imageView3 = (ImageView) q3.c_2.a(view, resourceId);
                    if (imageView3 != null) {
                        resourceId = R.id.btnSetWallpaper;
                        FrameLayout frameLayout = (FrameLayout) q3.c_2.a(view, resourceId);
                        if (frameLayout != null) {
                            resourceId = R.id.ivWallpaper;
                            ImageView imageView4 = (ImageView) q3.c_2.a(view, resourceId);
                            if (imageView4 != null) {
                                // The root is cast without a check, so a layout whose top element
                                // is not a ConstraintLayout fails here with ClassCastException.
                                return new ActivityWallpaperDetailBinding((ConstraintLayout) view, linearLayout, imageView, imageView2, imageView3, frameLayout, imageView4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @p0_2
    public static ActivityWallpaperDetailBinding inflate(@p0_2 LayoutInflater layoutInflater) {
        return ActivityWallpaperDetailBinding.inflate(layoutInflater, null, false);
    }

    @p0_2
    public static ActivityWallpaperDetailBinding inflate(@p0_2 LayoutInflater layoutInflater, @r0_2 ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params while the return
        // value stays the inflated root. With attachToParent true, viewGroup must not be null.
        View view = layoutInflater.inflate(R.layout.activity_wallpaper_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityWallpaperDetailBinding.bind(view);
    }

    @p0_2
    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
