/*
 * Turns the all-wallpapers layout into typed references to its root and nine child views. inflate
 * delegates to inflateWithAttach with no parent, which inflates the layout and hands the root to
 * bind. bind resolves each child by its id in a fixed order and builds the binding only when all
 * are found. If any lookup comes back null, the walk stops there and a NullPointerException names
 * the resource of that id. The root must be a ConstraintLayout, since bind casts it without
 * checking.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivan.yrbzhi.R;

/**
 * ActivityAllWallpapersBinding — 全部壁纸界面 ViewBinding
 */
public final class ActivityAllWallpapersBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final LinearLayout categoryContainer;

    @NonNull
    public final TextView chipAbstract;

    @NonNull
    public final TextView chipAll;

    @NonNull
    public final TextView chipCyber;

    @NonNull
    public final TextView chipNature;

    @NonNull
    public final HorizontalScrollView chipScrollView;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final RecyclerView rvWallpapers;

    /**
     * Stores the views exactly as given, so callers such as bind must already have checked each
     * one for null.
     */
    public ActivityAllWallpapersBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ImageView btnBack,
                                          @NonNull LinearLayout categoryContainer,
                                          @NonNull TextView chipAbstract,
                                          @NonNull TextView chipAll,
                                          @NonNull TextView chipCyber,
                                          @NonNull TextView chipNature,
                                          @NonNull HorizontalScrollView chipScrollView,
                                          @NonNull LinearLayout headerLayout,
                                          @NonNull RecyclerView rvWallpapers) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.categoryContainer = categoryContainer;
        this.chipAbstract = chipAbstract;
        this.chipAll = chipAll;
        this.chipCyber = chipCyber;
        this.chipNature = chipNature;
        this.chipScrollView = chipScrollView;
        this.headerLayout = headerLayout;
        this.rvWallpapers = rvWallpapers;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot; both read rootView.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityAllWallpapersBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container and is never
        // added to one.
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityAllWallpapersBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but
        // attachToRoot is false, so the returned view is the layout root itself and attaching
        // happens by hand below as a separate step.
        View root = inflater.inflate(R.layout.activity_all_wallpapers, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllWallpapersBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a lookup fails it still holds the id that
        // could not be found and the exception message can name it.
        int id;
        id = R.id.btnBack;
        // A view found with this id but of another type fails the implicit cast with a
        // ClassCastException rather than taking the null path.
        ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack != null) {
            id = R.id.categoryContainer;
            LinearLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
            if (categoryContainer != null) {
                id = R.id.chipAbstract;
                TextView chipAbstract = ViewBindings.findChildViewById(rootView, id);
                if (chipAbstract != null) {
                    id = R.id.chipAll;
                    TextView chipAll = ViewBindings.findChildViewById(rootView, id);
                    if (chipAll != null) {
                        id = R.id.chipCyber;
                        TextView chipCyber = ViewBindings.findChildViewById(rootView, id);
                        if (chipCyber != null) {
                            id = R.id.chipNature;
                            TextView chipNature = ViewBindings.findChildViewById(rootView, id);
                            if (chipNature != null) {
                                id = R.id.chipScrollView;
                                HorizontalScrollView chipScrollView = ViewBindings.findChildViewById(rootView, id);
                                if (chipScrollView != null) {
                                    id = R.id.headerLayout;
                                    LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (headerLayout != null) {
                                        id = R.id.rvWallpapers;
                                        RecyclerView rvWallpapers = ViewBindings.findChildViewById(rootView, id);
                                        if (rvWallpapers != null) {
                                            // Reached only when all nine lookups succeeded; the
                                            // root is cast to ConstraintLayout here, so a layout
                                            // with another root type throws ClassCastException.
                                            return new ActivityAllWallpapersBinding((ConstraintLayout) rootView, btnBack, categoryContainer,
                                                    chipAbstract, chipAll, chipCyber, chipNature,
                                                    chipScrollView, headerLayout, rvWallpapers);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if btnBack and categoryContainer are found but chipAbstract is not, id still
        // equals R.id.chipAbstract and the message ends with that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
