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
 * Binding for the privacy dialog. Agree and reject are TextViews, not buttons, and the third view
 * holds the message text.
 */
public final class DialogPrivacyBinding implements q3.b_2 {
    @p0_2
    public final TextView btnAgree;
    @p0_2
    public final TextView btnReject;
    @p0_2
    public final LinearLayout rootView;
    @p0_2
    public final TextView tvPrivacyMessage;

    public DialogPrivacyBinding(@p0_2 LinearLayout rootView, @p0_2 TextView textView, @p0_2 TextView textView2, @p0_2 TextView textView3) {
        this.rootView = rootView;
        this.btnAgree = textView;
        this.btnReject = textView2;
        this.tvPrivacyMessage = textView3;
    }

    @Override
    @p0_2
    public View getRoot() {
        return this.rootView;
    }

    @p0_2
    public static DialogPrivacyBinding bind(@p0_2 View view) {
        // The three lookups run in order. The first null stops the chain, and resourceId still
        // holds that ID for the exception.
        int resourceId = R.id.btnAgree;
        TextView textView = (TextView) q3.c_2.a(view, resourceId);
        if (textView != null) {
            resourceId = R.id.btnReject;
            TextView textView2 = (TextView) q3.c_2.a(view, resourceId);
            if (textView2 != null) {
                resourceId = R.id.tvPrivacyMessage;
                TextView textView3 = (TextView) q3.c_2.a(view, resourceId);
                if (textView3 != null) {
                    // The passed view itself becomes rootView, so it must be the layout's
                    // LinearLayout root, not a child.
                    return new DialogPrivacyBinding((LinearLayout) view, textView, textView2, textView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @p0_2
    public static DialogPrivacyBinding inflate(@p0_2 LayoutInflater layoutInflater) {
        return DialogPrivacyBinding.inflate(layoutInflater, null, false);
    }

    @p0_2
    public static DialogPrivacyBinding inflate(@p0_2 LayoutInflater layoutInflater, @r0_2 ViewGroup viewGroup, boolean attachToParent) {
        // A null viewGroup is allowed only while attachToParent is false.
        View view = layoutInflater.inflate(R.layout.dialog_privacy, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return DialogPrivacyBinding.bind(view);
    }

    @p0_2
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
