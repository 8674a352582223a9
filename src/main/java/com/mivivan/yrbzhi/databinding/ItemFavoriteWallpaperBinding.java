package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.mivivan.yrbzhi.R;

import g.p0_2;
import g.r0_2;

/**
 * Binding for one favorites list row, rooted at a CardView. Holds the image, the like icon, and
 * the category and title texts.
 */
public final class ItemFavoriteWallpaperBinding implements q3.b_2 {
    @p0_2
    public final ImageView ivLike;
    @p0_2
    public final ImageView ivWallpaper;
    @p0_2
    public final CardView rootView;
    @p0_2
    public final TextView tvCategory;
    @p0_2
    public final TextView tvTitle;

    public ItemFavoriteWallpaperBinding(@p0_2 CardView cardView, @p0_2 ImageView imageView, @p0_2 ImageView imageView2, @p0_2 TextView textView, @p0_2 TextView textView2) {
        this.rootView = cardView;
        this.ivLike = imageView;
        this.ivWallpaper = imageView2;
        this.tvCategory = textView;
        this.tvTitle = textView2;
    }

    @Override
    @p0_2
    public View getRoot() {
        return this.rootView;
    }

    @p0_2
    public static ItemFavoriteWallpaperBinding bind(@p0_2 View view) {
        // resourceId always holds the ID of the lookup in progress, so the exception below names
        // the first missing view, in the order ivLike, ivWallpaper, tvCategory, tvTitle.
        int resourceId = R.id.ivLike;
        ImageView imageView = (ImageView) q3.c_2.a(view, resourceId);
        if (imageView != null) {
            resourceId = R.id.ivWallpaper;
            ImageView imageView2 = (ImageView) q3.c_2.a(view, resourceId);
            if (imageView2 != null) {
                resourceId = R.id.tvCategory;
                TextView textView = (TextView) q3.c_2.a(view, resourceId);
                if (textView != null) {
                    resourceId = R.id.tvTitle;
                    TextView textView2 = (TextView) q3.c_2.a(view, resourceId);
                    if (textView2 != null) {
                        return new ItemFavoriteWallpaperBinding((CardView) view, imageView, imageView2, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @p0_2
    public static ItemFavoriteWallpaperBinding inflate(@p0_2 LayoutInflater layoutInflater) {
        // Same as the three-argument form with no parent, so nothing is attached.
        return ItemFavoriteWallpaperBinding.inflate(layoutInflater, null, false);
    }

    @p0_2
    public static ItemFavoriteWallpaperBinding inflate(@p0_2 LayoutInflater layoutInflater, @r0_2 ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false regardless of the flag. Attaching happens separately, so bind
        // always receives the row's own root.
        View view = layoutInflater.inflate(R.layout.item_favorite_wallpaper, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ItemFavoriteWallpaperBinding.bind(view);
    }

    @p0_2
    public CardView getRootView() {
        return this.rootView;
    }
}
