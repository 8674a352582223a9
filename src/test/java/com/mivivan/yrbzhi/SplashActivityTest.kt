/*
 * Tests the splash screen's paths. These are the consent dialog on first launch with its agree,
 * reject and link actions, the timed loading that ends in onboarding or home, and leaving during
 * loading, which must start nothing. The consent and onboarding flags live in the screen_art_prefs
 * preferences, read through prefs.
 */
package com.mivivan.yrbzhi

import android.content.Context
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.mivivan.yrbzhi.data.WallpaperData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val prefs get() = app.getSharedPreferences("screen_art_prefs", Context.MODE_PRIVATE)

    /**
     * Calls WallpaperData.init before each test, so each test starts from the data it sets up.
     */
    @Before
    fun resetFavorites() = WallpaperData.init(app)

    @Test
    fun firstLaunchAgreeStoresConsentLoadsEightSecondsThenOpensOnboarding() {
        // A favourite is stored before launch; after agreeing, wallpaper 2 must read as a
        // favourite.
        app.getSharedPreferences("wallpaper_favorites", Context.MODE_PRIVATE).edit()
            .putStringSet("favorite_ids", setOf("2")).commit()
        val splash = launch(SplashActivity::class.java).get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog can't be dismissed without a choice.
        assertFalse(shadowOf(dialog).isCancelable)

        dialog.findViewById<View>(R.id.btnAgree).performClick()
        assertTrue(prefs.getBoolean("privacy_policy_accepted", false))
        assertFalse(dialog.isShowing)
        assertTrue(WallpaperData.findById(2)!!.isFavorite)
        // Each animation frame moves the test clock on, so the time the loading took shows on it.
        val agreedAt = SystemClock.uptimeMillis()
        // Drains the main looper, which runs the whole loading animation and whatever the screen
        // starts after it.
        idle()
        assertTrue(SystemClock.uptimeMillis() - agreedAt >= 8000)
        assertEquals(100, splash.findViewById<android.widget.ProgressBar>(R.id.progressBar).progress)
        assertEquals(OnboardingActivity::class.java.name, splash.nextStarted().target())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterLaunchSkipsDialogAndOpensHomeOnceOnboarded() {
        // Both flags are set as after an earlier agree and onboarding, so no dialog shows and the
        // loading ends in home.
        prefs.edit().putBoolean("privacy_policy_accepted", true).putBoolean("is_first_launch", false).commit()
        val splash = launch(SplashActivity::class.java).get()
        assertNull(ShadowDialog.getLatestDialog())
        idle()
        assertEquals(HomeActivity::class.java.name, splash.nextStarted().target())
    }

    @Test
    fun leavingDuringLoadingOpensNoScreen() {
        // Consent is given, but is_first_launch is left unset.
        prefs.edit().putBoolean("privacy_policy_accepted", true).commit()
        // Frames wait for the clock, so the screen is left with the progress bar part way.
        ShadowChoreographer.setPaused(true)
        // The screen is destroyed before any frame runs, so the idle that follows must find no
        // started activity.
        val splash = launch(SplashActivity::class.java).pause().stop().destroy().get()
        idle()
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun rejectClosesTheTask() {
        val splash = launch(SplashActivity::class.java).get()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnReject).performClick()
        assertTrue(splash.isFinishing)
        // Rejecting stores no answer, so the consent key stays absent, as on a first launch.
        assertFalse(prefs.contains("privacy_policy_accepted"))
    }

    @Test
    fun dialogLinksOpenPolicyAndAgreementInApp() {
        val splash = launch(SplashActivity::class.java).get()
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvPrivacyMessage)
        val text = message.text as Spanned
        // The message text carries one ClickableSpan per link. They are clicked in span order,
        // policy first.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        val opened = links.map { link ->
            link.onClick(message)
            splash.nextStarted().page()
        }
        val web = WebViewActivity::class.java.name
        assertEquals(
            listOf(
                listOf(web, "https://docs.example/privacy/policy.html", "Privacy Policy"),
                listOf(web, "https://docs.example/privacy/agreement.html", "Terms of Services")
            ),
            opened
        )
    }
}
