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

import g.p0_2;
import g.r0_2;

/**
 * Holds the views of the web page screen, including the error layout with its retry button and the
 * progress bar. Built through bind or inflate, so no field is null.
 */
public final class ActivityWebviewBinding implements q3.b_2 {
    @p0_2
    public final ImageView btnBack;
    @p0_2
    public final MaterialButton btnRetry;
    @p0_2
    public final LinearLayout errorLayout;
    @p0_2
    public final LinearLayout headerLayout;
    @p0_2
    public final ProgressBar progressBar;
    @p0_2
    public final TextView tvTitle;
    @p0_2
    public final WebView webView;
    @p0_2
    public final ConstraintLayout rootView;

    public ActivityWebviewBinding(@p0_2 ConstraintLayout constraintLayout, @p0_2 ImageView imageView, @p0_2 MaterialButton materialButton, @p0_2 LinearLayout errorLayout, @p0_2 LinearLayout headerLayout, @p0_2 ProgressBar progressBar, @p0_2 TextView textView, @p0_2 WebView webView) {
        this.rootView = constraintLayout;
        this.btnBack = imageView;
        this.btnRetry = materialButton;
        this.errorLayout = errorLayout;
        this.headerLayout = headerLayout;
        this.progressBar = progressBar;
        this.tvTitle = textView;
        this.webView = webView;
    }

    @Override
    @p0_2
    public View getRoot() {
        return this.rootView;
    }

    @p0_2
    public static ActivityWebviewBinding bind(@p0_2 View view) {
        // Lookups run in a fixed order and resourceId tracks the current one, so a failure reports
        // the first absent ID rather than the last. A new view needs both its own assignment and
        // its own null check.
        int resourceId = R.id.btnBack;
        ImageView imageView = (ImageView) q3.c_2.a(view, resourceId);
        if (imageView != null) {
            resourceId = R.id.btnRetry;
            MaterialButton materialButton = (MaterialButton) q3.c_2.a(view, resourceId);
            if (materialButton != null) {
                resourceId = R.id.errorLayout;
                LinearLayout errorLayout = (LinearLayout) q3.c_2.a(view, resourceId);
                if (errorLayout != null) {
                    resourceId = R.id.headerLayout;
                    LinearLayout headerLayout = (LinearLayout) q3.c_2.a(view, resourceId);
                    if (headerLayout != null) {
                        resourceId = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) q3.c_2.a(view, resourceId);
                        if (progressBar != null) {
                            resourceId = R.id.tvTitle;
                            TextView textView = (TextView) q3.c_2.a(view, resourceId);
                            if (textView != null) {
                                resourceId = R.id.webView;
                                WebView webView = (WebView) q3.c_2.a(view, resourceId);
                                if (webView != null) {
                                    // Throws ClassCastException instead of the
                                    // NullPointerException below if the layout's root is not a
                                    // ConstraintLayout.
                                    return new ActivityWebviewBinding((ConstraintLayout) view, imageView, materialButton, errorLayout, headerLayout, progressBar, textView, webView);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @p0_2
    public static ActivityWebviewBinding inflate(@p0_2 LayoutInflater layoutInflater) {
        // With a null parent, the root's own layout_ attributes are not resolved against any
        // parent.
        return ActivityWebviewBinding.inflate(layoutInflater, null, false);
    }

    @p0_2
    public static ActivityWebviewBinding inflate(@p0_2 LayoutInflater layoutInflater, @r0_2 ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates detached and adds the view itself afterwards. Passing attachToParent
        // true with a null viewGroup throws.
        View view = layoutInflater.inflate(R.layout.activity_webview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityWebviewBinding.bind(view);
    }

    @p0_2
    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
