/*
 * Binds the dialog_privacy layout: a LinearLayout root holding a message TextView and two
 * TextViews named as agree and reject controls. The inflate overloads create the view tree and
 * pass it to bind. bind requires all three children and throws a NullPointerException naming the
 * first one not found.
 */
package com.mivivan.yrbzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivivan.yrbzhi.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPrivacyBinding implements ViewBinding {
    @NonNull
    public final TextView btnAgree;
    @NonNull
    public final TextView btnReject;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvPrivacyMessage;

    public DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAgree, @NonNull TextView btnReject, @NonNull TextView tvPrivacyMessage) {
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnReject = btnReject;
        this.tvPrivacyMessage = tvPrivacyMessage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogPrivacyBinding bind(@NonNull View view) {
        // resourceId is reassigned before each lookup so the throw below can name whichever of
        // btnAgree, btnReject or tvPrivacyMessage was missing. If btnAgree is absent, no later
        // lookup runs.
        int resourceId = R.id.btnAgree;
        TextView btnAgree = ViewBindings.findChildViewById(view, resourceId);
        if (btnAgree != null) {
            resourceId = R.id.btnReject;
            TextView btnReject = ViewBindings.findChildViewById(view, resourceId);
            if (btnReject != null) {
                resourceId = R.id.tvPrivacyMessage;
                TextView tvPrivacyMessage = ViewBindings.findChildViewById(view, resourceId);
                if (tvPrivacyMessage != null) {
                    return new DialogPrivacyBinding((LinearLayout) view, btnAgree, btnReject, tvPrivacyMessage);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return DialogPrivacyBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false and attaching is left to addView, so the returned
        // binding's root is the inflated view itself in both cases. attachToParent true needs a
        // non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.dialog_privacy, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return DialogPrivacyBinding.bind(view);
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
