/*
 * Covers the home screen: its two lists and the screens they open, and the scroll offset restored
 * from saved state. It also checks that the header's top margin takes the status bar inset, on
 * four screens.
 */
package com.mivivan.yrbzhi

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import android.widget.ScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun listsFeaturedAndTrendingAndOpensTheirScreens() {
        val home = launch(HomeActivity::class.java).get()
        val featured = home.findViewById<RecyclerView>(R.id.rvFeatured)
        val trending = home.findViewById<RecyclerView>(R.id.rvTrending)
        assertEquals(4, featured.adapter!!.itemCount)
        assertEquals(12, trending.adapter!!.itemCount)

        home.findViewById<View>(R.id.tvSeeAll).performClick()
        assertEquals(AllWallpapersActivity::class.java.name, home.nextStarted().target())
        // In both lists the started detail gets id position + 1, so featured position 1 opens id 2
        // and trending position 9 opens id 10.
        for ((list, position) in listOf(featured to 1, trending to 9)) {
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            val opened = home.nextStarted()
            assertEquals(WallpaperDetailActivity::class.java.name, opened.target())
            assertEquals(position + 1, opened.getIntExtra("wallpaper_id", 0))
        }

        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_favorites
        assertEquals(FavoritesActivity::class.java.name, home.nextStarted().target())
        assertTrue(home.isFinishing)
    }

    @Test
    fun savedScrollPositionIsRestoredOnRecreate() {
        val first = launch(HomeActivity::class.java)
        first.get().findViewById<ScrollView>(R.id.scrollView).scrollTo(0, 300)
        // Fills the bundle from the first screen's onSaveInstanceState, which includes the scroll
        // offset of 300.
        val saved = Bundle().also { first.saveInstanceState(it) }
        // Only the screen's own keys go on, not the views' saved state.
        val own = Bundle().apply { putInt(HomeActivity.SCROLL_Y_KEY, saved.getInt(HomeActivity.SCROLL_Y_KEY)) }
        // This is a fresh controller, not a recreate of the first, so the 300 can only come from
        // the key copied into own.
        val second = Robolectric.buildActivity(HomeActivity::class.java).setup(own).get()
        // Runs pending main-looper work of the new screen before scrollY is read.
        idle()
        assertEquals(300, second.findViewById<ScrollView>(R.id.scrollView).scrollY)
    }

    @Test
    fun headersClearTheStatusBar() {
        // A status bar 24 pixels tall and no other insets.
        val statusBar = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 24, 0, 0)).build()
        // WebViewActivity needs an intent from createIntent with a URL and a title, so it is
        // launched apart from the other three.
        val screens = listOf(HomeActivity::class.java, FavoritesActivity::class.java, AllWallpapersActivity::class.java)
            .map { launch(it).get() } + launch(WebViewActivity::class.java, WebViewActivity.createIntent(app, "https://docs.example/", "Web")).get()
        for (screen in screens) {
            val header = screen.findViewById<View>(R.id.headerLayout)
            ViewCompat.dispatchApplyWindowInsets(header, statusBar)
            // The screen's name is the failure message, telling which header missed the 24.
            assertEquals(screen.localClassName, 24, (header.layoutParams as MarginLayoutParams).topMargin)
        }
    }
}
