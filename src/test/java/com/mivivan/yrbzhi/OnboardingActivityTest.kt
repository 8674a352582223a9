/*
 * Checks that both the skip link and the get-started button record that onboarding is done, open
 * the home screen and finish.
 */
package com.mivivan.yrbzhi

import android.content.Context
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    @Test
    fun skipAndGetStartedEndOnboardingAndOpenHome() {
        for (button in listOf(R.id.tvSkip, R.id.btnGetStarted)) {
            // Cleared on each pass, so the second button starts from a first launch rather than
            // from the flag the first one wrote.
            val prefs = app.getSharedPreferences("screen_art_prefs", Context.MODE_PRIVATE)
            prefs.edit().clear().commit()
            val onboarding = launch(OnboardingActivity::class.java).get()
            onboarding.findViewById<View>(button).performClick()
            assertFalse(prefs.getBoolean("is_first_launch", true))
            assertEquals(HomeActivity::class.java.name, onboarding.nextStarted().target())
            assertTrue(onboarding.isFinishing)
        }
    }
}
