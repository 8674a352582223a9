/*
 * Wraps the inflated activity_wallpaper_detail layout and holds direct references to its
 * ConstraintLayout root and six required child views. Callers either inflate the layout through
 * one of the inflate overloads or hand an existing view to bind. Both paths end in bind, which
 * looks up every child by ID and builds the object only when all of them are present. The fields
 * are final and set once in the constructor, so a binding stays tied to the one view tree it was
 * made from.
 */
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

    public ActivityWallpaperDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomActions, @NonNull ImageView btnBack, @NonNull ImageView btnDownload, @NonNull ImageView btnFavorite, @NonNull FrameLayout btnSetWallpaper, @NonNull ImageView ivWallpaper) {
        this.rootView = rootView;
        this.bottomActions = bottomActions;
        this.btnBack = btnBack;
        this.btnDownload = btnDownload;
        this.btnFavorite = btnFavorite;
        this.btnSetWallpaper = btnSetWallpaper;
        this.ivWallpaper = ivWallpaper;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
        // Children are checked in a fixed order, and resourceId is updated before each lookup, so
        // when a lookup returns null the variable still names the missing ID. For example, if
        // btnBack is absent, resourceId holds R.id.btnBack when control falls through to the
        // throw.
        int resourceId = R.id.bottomActions;
        LinearLayout bottomActions = ViewBindings.findChildViewById(view, resourceId);
        if (bottomActions != null) {
            resourceId = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(view, resourceId);
            if (btnBack != null) {
                resourceId = R.id.btnDownload;
                ImageView btnDownload = ViewBindings.findChildViewById(view, resourceId);
                if (btnDownload != null) {
                    resourceId = R.id.btnFavorite;
                    ImageView btnFavorite = ViewBindings.findChildViewById(view, resourceId);
                    if (btnFavorite != null) {
                        resourceId = R.id.btnSetWallpaper;
                        FrameLayout btnSetWallpaper = ViewBindings.findChildViewById(view, resourceId);
                        if (btnSetWallpaper != null) {
                            resourceId = R.id.ivWallpaper;
                            ImageView ivWallpaper = ViewBindings.findChildViewById(view, resourceId);
                            if (ivWallpaper != null) {
                                // The root is cast, not looked up, so a layout whose root is not a
                                // ConstraintLayout fails here with a ClassCastException rather
                                // than the missing-view message.
                                return new ActivityWallpaperDetailBinding((ConstraintLayout) view, bottomActions, btnBack, btnDownload, btnFavorite, btnSetWallpaper, ivWallpaper);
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
        // Inflating with attachToRoot false still lets the parent, if given, supply layout params
        // for the root, while attaching is done separately so bind always receives the inflated
        // root itself. A null viewGroup with attachToParent true fails at addView.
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
