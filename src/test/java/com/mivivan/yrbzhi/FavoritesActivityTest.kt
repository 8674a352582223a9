/*
 * Checks four things on the favourites screen: it rebuilds its list on resume, binds a row's title
 * and formatted category, opens the detail screen for the tapped wallpaper, and hands off to
 * settings from the bottom bar, finishing itself.
 */
package com.mivivan.yrbzhi

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mivivan.yrbzhi.data.WallpaperData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoritesActivityTest {

    @Test
    fun resumeListsNewFavouritesWhichOpenTheirDetail() {
        WallpaperData.init(app)
        val controller = launch(FavoritesActivity::class.java)
        val favorites = controller.get()
        val list = favorites.findViewById<RecyclerView>(R.id.rvFavorites)
        assertEquals(0, list.adapter!!.itemCount)

        // The favourite is added between pause and resume, so the list only shows it if the screen
        // reloads on resume.
        controller.pause()
        WallpaperData.toggleFavorite(6)
        controller.resume()
        idle()
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Midnight Ridge", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The category line is the wallpaper_quality_category string formatted with the category
        // name.
        assertEquals(app.getString(R.string.wallpaper_quality_category, "Nature"), row.findViewById<TextView>(R.id.tvCategory).text.toString())

        row.performClick()
        val opened = favorites.nextStarted()
        assertEquals(WallpaperDetailActivity::class.java.name, opened.target())
        assertEquals(6, opened.getIntExtra("wallpaper_id", 0))

        favorites.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_settings
        assertEquals(SettingsActivity::class.java.name, favorites.nextStarted().target())
        // Switching tab starts the other screen and closes this one.
        assertTrue(favorites.isFinishing)
    }
}
