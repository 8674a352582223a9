/*
 * Checks that the privacy and terms rows each open WebViewActivity in the app with their own URL
 * and title. Also checks that choosing home in the bottom bar starts that screen and finishes this
 * one.
 */
package com.mivivan.yrbzhi

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    @Test
    fun rowsOpenTheirPagesInAppAndTheBarSwitchesTab() {
        val settings = launch(SettingsActivity::class.java).get()
        // Each click is followed at once by nextStarted, which takes that click's intent, so the
        // list keeps the rows' order.
        val opened = listOf(R.id.layoutPrivacyPolicy, R.id.layoutTerms).map { row ->
            settings.findViewById<View>(row).performClick()
            settings.nextStarted().page()
        }
        val web = WebViewActivity::class.java.name
        assertEquals(
            listOf(
                listOf(web, "https://app.example/privacy/privacy.html", "Privacy Policy"),
                listOf(web, "https://app.example/privacy/agreement.html", "Terms of Services")
            ),
            opened
        )

        settings.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_home
        assertEquals(HomeActivity::class.java.name, settings.nextStarted().target())
        assertTrue(settings.isFinishing)
    }
}
