/*
 * Holds references for one item_favorite_wallpaper view: a CardView root containing an ImageView
 * for the picture, a like ImageView, and title and category TextViews. bind resolves the four
 * children from a given root and throws if any is absent. The inflate overloads create a fresh
 * root first and then hand it to bind. Since all fields are final, each binding is tied to the one
 * view tree it was built from.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.mivivan.yrbzhi.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFavoriteWallpaperBinding implements ViewBinding {
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final ImageView ivWallpaper;
    @NonNull
    public final CardView rootView;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvTitle;

    public ItemFavoriteWallpaperBinding(@NonNull CardView rootView, @NonNull ImageView ivLike, @NonNull ImageView ivWallpaper, @NonNull TextView tvCategory, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivLike = ivLike;
        this.ivWallpaper = ivWallpaper;
        this.tvCategory = tvCategory;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFavoriteWallpaperBinding bind(@NonNull View view) {
        // Lookups run in the order like icon, wallpaper image, category, title, and the exception
        // reports only the first missing one in that order.
        int resourceId = R.id.ivLike;
        ImageView ivLike = ViewBindings.findChildViewById(view, resourceId);
        if (ivLike != null) {
            resourceId = R.id.ivWallpaper;
            ImageView ivWallpaper = ViewBindings.findChildViewById(view, resourceId);
            if (ivWallpaper != null) {
                resourceId = R.id.tvCategory;
                TextView tvCategory = ViewBindings.findChildViewById(view, resourceId);
                if (tvCategory != null) {
                    resourceId = R.id.tvTitle;
                    TextView tvTitle = ViewBindings.findChildViewById(view, resourceId);
                    if (tvTitle != null) {
                        // The root is cast to CardView without a check, so a different root type
                        // fails with ClassCastException instead of the missing-view error.
                        return new ItemFavoriteWallpaperBinding((CardView) view, ivLike, ivWallpaper, tvCategory, tvTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @NonNull
    public static ItemFavoriteWallpaperBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ItemFavoriteWallpaperBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemFavoriteWallpaperBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent here with attachToRoot false lets the root get layout params from
        // that parent. The view stays detached unless attachToParent asks for addView.
        View view = layoutInflater.inflate(R.layout.item_favorite_wallpaper, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ItemFavoriteWallpaperBinding.bind(view);
    }

    @NonNull
    public CardView getRootView() {
        return this.rootView;
    }
}
