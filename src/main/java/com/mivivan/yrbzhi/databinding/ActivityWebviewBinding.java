/*
 * Holds typed references to the activity_webview layout: its ConstraintLayout root and seven
 * required children, among them a WebView, a ProgressBar, a title TextView, a MaterialButton and
 * two LinearLayouts. Both inflate overloads produce a view and pass it to bind, which resolves
 * each child by ID and throws if any is absent, so a constructed binding never holds a null field.
 * getRoot and getRootView return the same root object, and the second keeps its ConstraintLayout
 * type so callers need no cast.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.mivivan.yrbzhi.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final MaterialButton btnRetry;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;
    @NonNull
    public final ConstraintLayout rootView;

    public ActivityWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull MaterialButton btnRetry, @NonNull LinearLayout errorLayout, @NonNull LinearLayout headerLayout, @NonNull ProgressBar progressBar, @NonNull TextView tvTitle, @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnRetry = btnRetry;
        this.errorLayout = errorLayout;
        this.headerLayout = headerLayout;
        this.progressBar = progressBar;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View view) {
        // Each successful lookup nests one level deeper. Only the innermost branch, reached after
        // all seven IDs resolve, returns; every other path drops out to the throw with resourceId
        // naming the first ID that failed.
        int resourceId = R.id.btnBack;
        ImageView btnBack = ViewBindings.findChildViewById(view, resourceId);
        if (btnBack != null) {
            resourceId = R.id.btnRetry;
            MaterialButton btnRetry = ViewBindings.findChildViewById(view, resourceId);
            if (btnRetry != null) {
                resourceId = R.id.errorLayout;
                LinearLayout errorLayout = ViewBindings.findChildViewById(view, resourceId);
                if (errorLayout != null) {
                    resourceId = R.id.headerLayout;
                    LinearLayout headerLayout = ViewBindings.findChildViewById(view, resourceId);
                    if (headerLayout != null) {
                        resourceId = R.id.progressBar;
                        ProgressBar progressBar = ViewBindings.findChildViewById(view, resourceId);
                        if (progressBar != null) {
                            resourceId = R.id.tvTitle;
                            TextView tvTitle = ViewBindings.findChildViewById(view, resourceId);
                            if (tvTitle != null) {
                                resourceId = R.id.webView;
                                WebView webView = ViewBindings.findChildViewById(view, resourceId);
                                if (webView != null) {
                                    return new ActivityWebviewBinding((ConstraintLayout) view, btnBack, btnRetry, errorLayout, headerLayout, progressBar, tvTitle, webView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID back into its resource name for the message. For
        // example, a missing webView yields the fixed text followed by the package-qualified name
        // of R.id.webView.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflater builds no layout params for the root from its layout_
        // attributes.
        return ActivityWebviewBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. Attaching, when requested, happens through addView
        // afterwards, which requires a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.activity_webview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityWebviewBinding.bind(view);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
