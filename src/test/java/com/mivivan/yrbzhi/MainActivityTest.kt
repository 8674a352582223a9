/*
 * Checks that the main screen's root view turns the system bar insets into its padding, side for
 * side.
 */
package com.mivivan.yrbzhi

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun systemBarInsetsBecomeTheRootsPadding() {
        val root = launch(MainActivity::class.java).get().findViewById<View>(R.id.main)
        // All four values differ, so any side swapped or dropped fails the check.
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 24, 3, 48))
            .build()
        ViewCompat.dispatchApplyWindowInsets(root, insets)
        assertEquals(listOf(1, 24, 3, 48), listOf(root.paddingLeft, root.paddingTop, root.paddingRight, root.paddingBottom))
    }
}
