/*
 * Binds the onboarding layout to typed fields for its root, a MaterialButton, a CardView and a
 * TextView. inflate passes no parent to inflateWithAttach, which inflates the layout, attaches it
 * only when asked and hands the root to bind. bind resolves the three children in the order
 * btnGetStarted, cardContent, tvSkip and throws a NullPointerException naming the first one
 * missing.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivan.yrbzhi.R;

/**
 * ActivityOnboardingBinding — 引导页 ViewBinding
 */
public final class ActivityOnboardingBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnGetStarted;

    @NonNull
    public final CardView cardContent;

    @NonNull
    public final TextView tvSkip;

    /**
     * Keeps the given references; bind is the path that ensures they are non-null.
     */
    public ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull MaterialButton btnGetStarted,
                                       @NonNull CardView cardContent,
                                       @NonNull TextView tvSkip) {
        this.rootView = rootView;
        this.btnGetStarted = btnGetStarted;
        this.cardContent = cardContent;
        this.tvSkip = tvSkip;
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
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityOnboardingBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
        if (attachToParent) {
            // A null parent here, combined with attachToParent true, fails with a
            // NullPointerException before bind is reached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the shared throw at the end reports the right view.
        int id;
        id = R.id.btnGetStarted;
        MaterialButton btnGetStarted = ViewBindings.findChildViewById(rootView, id);
        if (btnGetStarted != null) {
            id = R.id.cardContent;
            CardView cardContent = ViewBindings.findChildViewById(rootView, id);
            if (cardContent != null) {
                id = R.id.tvSkip;
                TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
                if (tvSkip != null) {
                    return new ActivityOnboardingBinding((ConstraintLayout) rootView,
                            btnGetStarted, cardContent, tvSkip);
                }
            }
        }
        // Example: with btnGetStarted present and cardContent absent, the nested ifs skip to here
        // with id equal to R.id.cardContent, so that name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
