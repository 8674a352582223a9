package com.mivivan.yrbzhi.util

import android.graphics.Color
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Edge-to-edge helper
 */

object EdgeToEdgeHelper {

    fun enableEdgeToEdge(
        activity: ComponentActivity,
        isLightStatusBarContrasted: Boolean = true
    ) {

        val statusBarStyle =
            if (isLightStatusBarContrasted) {
                // auto picks the icon contrast from the system light or dark mode.
                SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
            } else {
                // Forces light status bar icons whatever the current theme is.
                SystemBarStyle.dark(Color.TRANSPARENT)
            }

        // The navigation bar always uses the auto style, whatever the flag is.
        activity.enableEdgeToEdge(
            statusBarStyle,
            SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
        )

    }

    /**
     * Apply window insets to a View's margins.
     *
     * @param view The View to apply window insets to.
     * @param top whether to add the inset top to the view's top margin
     * @param bottom whether to add the inset bottom to the view's bottom margin
     * @param left whether to add the inset left to the view's left margin
     * @param right whether to add the inset right to the view's right margin
     */
    fun setMarginInsetListener(
        view: View,
        top: Boolean = false,
        bottom: Boolean = false,
        left: Boolean = false,
        right: Boolean = false
    ) {

        // Without MarginLayoutParams no listener is installed and the view is left unchanged.
        val viewMarginLayoutParams = view.layoutParams as? MarginLayoutParams ?: return

        // Starting margins are captured once, so repeated inset passes do not add up. A margin of
        // 16 with an inset of 24 stays 40 rather than growing to 64.
        val initialLeftMargin = viewMarginLayoutParams.leftMargin
        val initialTopMargin = viewMarginLayoutParams.topMargin
        val initialRightMargin = viewMarginLayoutParams.rightMargin
        val initialBottomMargin = viewMarginLayoutParams.bottomMargin

        ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

            (v.layoutParams as MarginLayoutParams).apply {
                leftMargin = initialLeftMargin + if (left) insets.left else 0
                topMargin = initialTopMargin + if (top) insets.top else 0
                rightMargin = initialRightMargin + if (right) insets.right else 0
                bottomMargin = initialBottomMargin + if (bottom) insets.bottom else 0
            }.let {
                // Reassigning layoutParams makes the view request a new layout with the new
                // margins.
                v.layoutParams = it
            }

            // Insets are returned unconsumed, so child views still receive them.
            windowInsets
        }
    }

    /**
     * Apply window insets to a View's padding.
     *
     * @param view The View to apply window insets to.
     * @param top whether to add the inset top to the view's top padding
     * @param bottom whether to add the inset bottom to the view's bottom padding
     * @param left whether to add the inset left to the view's left padding
     * @param right whether to add the inset right to the view's right padding
     */
    fun setPaddingInsetListener(
        view: View,
        top: Boolean = true,
        bottom: Boolean = true,
        left: Boolean = true,
        right: Boolean = true
    ) {

        // Captured once, for the same reason as the margins: each pass is based on the original
        // padding.
        val initialLeftPadding = view.paddingLeft
        val initialTopPadding = view.paddingTop
        val initialRightPadding = view.paddingRight
        val initialBottomPadding = view.paddingBottom

        ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

            v.setPadding(
                initialLeftPadding + if (left) insets.left else 0,
                initialTopPadding + if (top) insets.top else 0,
                initialRightPadding + if (right) insets.right else 0,
                initialBottomPadding + if (bottom) insets.bottom else 0
            )

            // Returned unconsumed so descendants can apply insets too.
            windowInsets
        }
    }

}
