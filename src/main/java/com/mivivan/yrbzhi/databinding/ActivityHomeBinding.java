/*
 * Binds the home layout to typed fields for its root and six children: a bottom navigation bar, a
 * header, two RecyclerViews, a ScrollView and a TextView. Construction goes inflate, then
 * inflateWithAttach, then bind, with bind doing the work of finding each child by id. The lookups
 * run in a fixed order, from bottomNavigation to tvSeeAll, and stop at the first miss with a
 * NullPointerException. A complete set yields a binding whose getRoot and getRootView both return
 * the ConstraintLayout root.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivivan.yrbzhi.R;

/**
 * ActivityHomeBinding — 首页 ViewBinding
 *
 * 对应布局: activity_home.xml
 */
public final class ActivityHomeBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final RecyclerView rvFeatured;

    @NonNull
    public final RecyclerView rvTrending;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tvSeeAll;

    /**
     * Takes views that are already resolved; it performs no checks of its own.
     */
    public ActivityHomeBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull BottomNavigationView bottomNavigation,
                                 @NonNull LinearLayout headerLayout,
                                 @NonNull RecyclerView rvFeatured,
                                 @NonNull RecyclerView rvTrending,
                                 @NonNull ScrollView scrollView,
                                 @NonNull TextView tvSeeAll) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.headerLayout = headerLayout;
        this.rvFeatured = rvFeatured;
        this.rvTrending = rvTrending;
        this.scrollView = scrollView;
        this.tvSeeAll = tvSeeAll;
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
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and without parent-derived layout params.
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflateWithAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself rather than the parent,
        // which bind needs as its starting view.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Reassigned before each of the six lookups, so at the throw it names the one that
        // returned null.
        int id;
        id = R.id.bottomNavigation;
        BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigation != null) {
            id = R.id.headerLayout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout != null) {
                id = R.id.rvFeatured;
                RecyclerView rvFeatured = ViewBindings.findChildViewById(rootView, id);
                if (rvFeatured != null) {
                    id = R.id.rvTrending;
                    RecyclerView rvTrending = ViewBindings.findChildViewById(rootView, id);
                    if (rvTrending != null) {
                        id = R.id.scrollView;
                        // Example: if the first four lookups succeed and scrollView is missing, id
                        // is R.id.scrollView, tvSeeAll is never looked up and the throw reports
                        // scrollView.
                        ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                        if (scrollView != null) {
                            id = R.id.tvSeeAll;
                            TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
                            if (tvSeeAll != null) {
                                // The same root object is cast and stored once; both getters read
                                // this field.
                                return new ActivityHomeBinding((ConstraintLayout) rootView,
                                        bottomNavigation,
                                        headerLayout,
                                        rvFeatured,
                                        rvTrending,
                                        scrollView,
                                        tvSeeAll);
                            }
                        }
                    }
                }
            }
        }
        // The message carries the full resource name of the missing view, in the
        // package:type/entry form that getResourceName returns.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
