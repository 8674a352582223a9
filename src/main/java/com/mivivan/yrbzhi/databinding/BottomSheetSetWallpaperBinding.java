/*
 * Binds the bottom_sheet_set_wallpaper layout, whose root and three option rows are LinearLayouts
 * and whose cancel control is a TextView. A caller inflates it with one of the inflate overloads,
 * or passes an already inflated view to bind. Either way, bind resolves the four children by ID
 * and the constructor stores them with the root in final fields.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivivan.yrbzhi.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomSheetSetWallpaperBinding implements ViewBinding {
    @NonNull
    public final LinearLayout layoutBothScreens;
    @NonNull
    public final LinearLayout layoutHomeScreen;
    @NonNull
    public final LinearLayout layoutLockScreen;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvCancel;

    public BottomSheetSetWallpaperBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutBothScreens, @NonNull LinearLayout layoutHomeScreen, @NonNull LinearLayout layoutLockScreen, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.layoutBothScreens = layoutBothScreens;
        this.layoutHomeScreen = layoutHomeScreen;
        this.layoutLockScreen = layoutLockScreen;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BottomSheetSetWallpaperBinding bind(@NonNull View view) {
        // Lookups run in the order both screens, home screen, lock screen, cancel. The first null
        // stops the chain, so only one missing ID is reported even if several are absent.
        int resourceId = R.id.layoutBothScreens;
        LinearLayout layoutBothScreens = ViewBindings.findChildViewById(view, resourceId);
        if (layoutBothScreens != null) {
            resourceId = R.id.layoutHomeScreen;
            LinearLayout layoutHomeScreen = ViewBindings.findChildViewById(view, resourceId);
            if (layoutHomeScreen != null) {
                resourceId = R.id.layoutLockScreen;
                LinearLayout layoutLockScreen = ViewBindings.findChildViewById(view, resourceId);
                if (layoutLockScreen != null) {
                    resourceId = R.id.tvCancel;
                    TextView tvCancel = ViewBindings.findChildViewById(view, resourceId);
                    if (tvCancel != null) {
                        // The root view is cast to LinearLayout without a check, so binding a view
                        // whose root is another type throws ClassCastException.
                        return new BottomSheetSetWallpaperBinding((LinearLayout) view, layoutBothScreens, layoutHomeScreen, layoutLockScreen, tvCancel);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @NonNull
    public static BottomSheetSetWallpaperBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return BottomSheetSetWallpaperBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BottomSheetSetWallpaperBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, when supplied, is used only to build the root's layout params during
        // inflation; the view joins it only through the addView below.
        View view = layoutInflater.inflate(R.layout.bottom_sheet_set_wallpaper, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return BottomSheetSetWallpaperBinding.bind(view);
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
