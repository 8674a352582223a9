/*
 * Holds fixed strings for a preferences file, a stored key, two policy pages and a name prefix,
 * plus one shared instance.
 */
package com.mivivan.yrbzhi.common.const_;

import androidx.annotation.NonNull;

/**
 * 应用常量
 */
public final class AppConstants {

    @NonNull
    public static final String prefsFileName = "screen_art_prefs";

    @NonNull
    public static final String privacyAcceptedKey = "privacy_policy_accepted";

    @NonNull
    public static final String privacyPolicyUrl = "https://img.wallpaper-app.example/privacy/policy.html";

    @NonNull
    public static final String userAgreementUrl = "https://img.wallpaper-app.example/privacy/agreement.html";

    @NonNull
    public static final String screenArtPrefix = "ScreenArt_";

    /**
     * Made through the int constructor, which ignores its argument; the object carries no state.
     */
    @NonNull
    public static final AppConstants instance = new AppConstants(0);

    public AppConstants() {
    }

    public AppConstants(int marker) {
    }
}
