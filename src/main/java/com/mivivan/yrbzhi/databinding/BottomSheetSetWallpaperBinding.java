package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivivan.yrbzhi.R;

import g.p0_2;
import g.r0_2;

/**
 * Binding for the set-wallpaper sheet: three choice rows and a cancel label. Unlike the screen
 * bindings, its root is a LinearLayout.
 */
public final class BottomSheetSetWallpaperBinding implements q3.b_2 {
    @p0_2
    public final LinearLayout layoutBothScreens;
    @p0_2
    public final LinearLayout layoutHomeScreen;
    @p0_2
    public final LinearLayout layoutLockScreen;
    @p0_2
    public final LinearLayout rootView;
    @p0_2
    public final TextView tvCancel;

    public BottomSheetSetWallpaperBinding(@p0_2 LinearLayout rootView, @p0_2 LinearLayout layoutBothScreens, @p0_2 LinearLayout layoutHomeScreen, @p0_2 LinearLayout layoutLockScreen, @p0_2 TextView textView) {
        this.rootView = rootView;
        this.layoutBothScreens = layoutBothScreens;
        this.layoutHomeScreen = layoutHomeScreen;
        this.layoutLockScreen = layoutLockScreen;
        this.tvCancel = textView;
    }

    @Override
    @p0_2
    public View getRoot() {
        return this.rootView;
    }

    @p0_2
    public static BottomSheetSetWallpaperBinding bind(@p0_2 View view) {
        // Each ID is stored in resourceId before its lookup, so the thrown message names the view
        // that was not found, for example tvCancel if only that one is absent.
        int resourceId = R.id.layoutBothScreens;
        LinearLayout layoutBothScreens = (LinearLayout) q3.c_2.a(view, resourceId);
        if (layoutBothScreens != null) {
            resourceId = R.id.layoutHomeScreen;
            LinearLayout layoutHomeScreen = (LinearLayout) q3.c_2.a(view, resourceId);
            if (layoutHomeScreen != null) {
                resourceId = R.id.layoutLockScreen;
                LinearLayout layoutLockScreen = (LinearLayout) q3.c_2.a(view, resourceId);
                if (layoutLockScreen != null) {
                    resourceId = R.id.tvCancel;
                    TextView textView = (TextView) q3.c_2.a(view, resourceId);
                    if (textView != null) {
                        return new BottomSheetSetWallpaperBinding((LinearLayout) view, layoutBothScreens, layoutHomeScreen, layoutLockScreen, textView);
                    }
                }
            }
        }
        // Reached only when a lookup returns null. getResourceName turns the ID into its
        // package-qualified name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @p0_2
    public static BottomSheetSetWallpaperBinding inflate(@p0_2 LayoutInflater layoutInflater) {
        return BottomSheetSetWallpaperBinding.inflate(layoutInflater, null, false);
    }

    @p0_2
    public static BottomSheetSetWallpaperBinding inflate(@p0_2 LayoutInflater layoutInflater, @r0_2 ViewGroup viewGroup, boolean attachToParent) {
        // Not attached here even when attachToParent is true; the view is added after inflation.
        View view = layoutInflater.inflate(R.layout.bottom_sheet_set_wallpaper, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return BottomSheetSetWallpaperBinding.bind(view);
    }

    @p0_2
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
