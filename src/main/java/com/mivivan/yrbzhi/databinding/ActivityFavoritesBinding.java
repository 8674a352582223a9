/*
 * Maps the favorites layout onto typed fields for its root, a bottom navigation bar, a header and
 * a RecyclerView. inflate calls inflateWithAttach without a parent; that method inflates the
 * layout, adds the root to the parent only on request, and passes it to bind. bind looks up the
 * three children in order and throws a NullPointerException naming the first id it cannot find.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivivan.yrbzhi.R;

/**
 * ActivityFavoritesBinding — 收藏页面 ViewBinding
 */
public final class ActivityFavoritesBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final RecyclerView rvFavorites;

    public ActivityFavoritesBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull BottomNavigationView bottomNavigation,
                                      @NonNull LinearLayout headerLayout,
                                      @NonNull RecyclerView rvFavorites) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.headerLayout = headerLayout;
        this.rvFavorites = rvFavorites;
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
    public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityFavoritesBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root; attaching is done
        // separately on the next lines, and a true flag with a null parent throws there.
        View root = inflater.inflate(R.layout.activity_favorites, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFavoritesBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the error after the nested checks names the
        // view that failed.
        int id;
        id = R.id.bottomNavigation;
        BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigation != null) {
            id = R.id.headerLayout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout != null) {
                id = R.id.rvFavorites;
                RecyclerView rvFavorites = ViewBindings.findChildViewById(rootView, id);
                if (rvFavorites != null) {
                    // Only reached when all three lookups returned views; a root that is not a
                    // ConstraintLayout fails this cast.
                    return new ActivityFavoritesBinding((ConstraintLayout) rootView,
                            bottomNavigation, headerLayout, rvFavorites);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
