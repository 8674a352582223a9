/*
 * Wraps the main layout, whose binding holds only the root: bind does no child lookups and stores
 * the same ConstraintLayout in both rootView and rootViewAlias. inflate and inflateWithAttach
 * follow the usual path of inflating, optionally attaching, then binding.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mivivan.yrbzhi.R;

/**
 * ActivityMainBinding — 主界面 ViewBinding
 *
 * 对应布局: activity_main.xml
 */
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Always the same object as rootView, because bind passes the one root for both arguments.
     */
    @NonNull
    public final ConstraintLayout rootViewAlias;

    public ActivityMainBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ConstraintLayout rootViewAlias) {
        this.rootView = rootView;
        this.rootViewAlias = rootViewAlias;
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
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflateWithAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Explicit null check, since there is no child lookup that would otherwise fail with a
        // named id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a ConstraintLayout throws ClassCastException at this cast.
        return new ActivityMainBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView);
    }
}
