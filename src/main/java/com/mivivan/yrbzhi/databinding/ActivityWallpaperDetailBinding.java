package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mivivan.yrbzhi.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the wallpaper detail screen. Every field is set once in the constructor, and
 * none is null when the binding is built through bind.
 */
public final class ActivityWallpaperDetailBinding implements ViewBinding {
    @NonNull
    public final LinearLayout bottomActions;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnDownload;
    @NonNull
    public final ImageView btnFavorite;
    @NonNull
    public final FrameLayout btnSetWallpaper;
    @NonNull
    public final ImageView ivWallpaper;
    @NonNull
    public final ConstraintLayout rootView;

    public ActivityWallpaperDetailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView4) {
        this.rootView = constraintLayout;
        this.bottomActions = linearLayout;
        this.btnBack = imageView;
        this.btnDownload = imageView2;
        this.btnFavorite = imageView3;
        this.btnSetWallpaper = frameLayout;
        this.ivWallpaper = imageView4;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
        // resourceId is reassigned just before each lookup, so when a lookup yields null the
        // exception below names that first missing ID. Keep each assignment ahead of its lookup
        // when adding views.
        int resourceId = R.id.bottomActions;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, resourceId);
        if (linearLayout != null) {
            resourceId = R.id.btnBack;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, resourceId);
            if (imageView != null) {
                resourceId = R.id.btnDownload;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, resourceId);
                if (imageView2 != null) {
                    resourceId = R.id.btnFavorite;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, resourceId);
                    if (imageView3 != null) {
                        resourceId = R.id.btnSetWallpaper;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, resourceId);
                        if (frameLayout != null) {
                            resourceId = R.id.ivWallpaper;
                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, resourceId);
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

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityWallpaperDetailBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params while the return
        // value stays the inflated root. With attachToParent true, viewGroup must not be null.
        View view = layoutInflater.inflate(R.layout.activity_wallpaper_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityWallpaperDetailBinding.bind(view);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
