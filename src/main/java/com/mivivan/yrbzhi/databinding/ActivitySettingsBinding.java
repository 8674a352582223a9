/*
 * Maps the settings layout to typed fields for its root, a bottom navigation bar, three
 * LinearLayout rows and a ScrollView. bind is reached through inflate or inflateWithAttach, and
 * can also be called directly on a view inflated elsewhere. It checks the five children one after
 * another and builds the binding only when every one is present; otherwise it throws a
 * NullPointerException that names the id whose lookup returned null.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivivan.yrbzhi.R;

/**
 * ActivitySettingsBinding — 设置页面 ViewBinding
 *
 * 对应布局: activity_settings.xml
 */
public final class ActivitySettingsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final LinearLayout layoutAppVersion;

    @NonNull
    public final LinearLayout layoutPrivacyPolicy;

    @NonNull
    public final LinearLayout layoutTerms;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Assigns fields without checks; go through bind so that each view has been found first.
     */
    public ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull BottomNavigationView bottomNavigation,
                                     @NonNull LinearLayout layoutAppVersion,
                                     @NonNull LinearLayout layoutPrivacyPolicy,
                                     @NonNull LinearLayout layoutTerms,
                                     @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.layoutAppVersion = layoutAppVersion;
        this.layoutPrivacyPolicy = layoutPrivacyPolicy;
        this.layoutTerms = layoutTerms;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Given the parent for layout params but attachToRoot false, so the returned view is the
        // layout root that bind needs; attaching follows only when attachToParent is set.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Overwritten before each lookup so it holds the id of the most recent attempt, which is
        // the failing one when the chain falls through.
        int id;
        id = R.id.bottomNavigation;
        BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigation != null) {
            id = R.id.layoutAppVersion;
            LinearLayout layoutAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (layoutAppVersion != null) {
                id = R.id.layoutPrivacyPolicy;
                LinearLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
                if (layoutPrivacyPolicy != null) {
                    id = R.id.layoutTerms;
                    // The nesting means a missing earlier view skips all later lookups; with
                    // layoutPrivacyPolicy missing, layoutTerms and scrollView are never searched.
                    LinearLayout layoutTerms = ViewBindings.findChildViewById(rootView, id);
                    if (layoutTerms != null) {
                        id = R.id.scrollView;
                        ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                        if (scrollView != null) {
                            // The root is cast, not looked up, so a different root type throws
                            // ClassCastException instead of the NullPointerException below.
                            return new ActivitySettingsBinding((ConstraintLayout) rootView,
                                    bottomNavigation, layoutAppVersion, layoutPrivacyPolicy,
                                    layoutTerms, scrollView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
