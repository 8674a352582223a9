/*
 * Binds the splash layout to typed fields for its root, an ImageView, a ProgressBar and two
 * TextViews. inflate goes through inflateWithAttach with no parent; that method inflates, attaches
 * on request and calls bind. bind looks up ivLogo, progressBar, tvAppName and tvSubtitle in that
 * order and returns a binding only if all four exist, else throws a NullPointerException naming
 * the missing id.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivan.yrbzhi.R;

/**
 * ActivitySplashBinding — 启动页 ViewBinding
 */
public final class ActivitySplashBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvSubtitle;

    public ActivitySplashBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ImageView ivLogo,
                                   @NonNull ProgressBar progressBar,
                                   @NonNull TextView tvAppName,
                                   @NonNull TextView tvSubtitle) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.progressBar = progressBar;
        this.tvAppName = tvAppName;
        this.tvSubtitle = tvSubtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Alias of getRoot; both return the same ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // Attachment is done here rather than by the inflater, so the view returned by inflate is
        // the layout root; parent must be non-null when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the exception names the view that was not found.
        int id;
        id = R.id.ivLogo;
        ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivLogo != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.tvAppName;
                TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
                if (tvAppName != null) {
                    id = R.id.tvSubtitle;
                    TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvSubtitle != null) {
                        return new ActivitySplashBinding((ConstraintLayout) rootView,
                                ivLogo, progressBar, tvAppName, tvSubtitle);
                    }
                }
            }
        }
        // Example: if ivLogo and progressBar resolve but tvAppName does not, the chain ends here
        // with id set to R.id.tvAppName and tvSubtitle is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
