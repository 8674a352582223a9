/*
 * Tests, under Robolectric, that WallpaperData reloads saved favourites on init, matches
 * categories by whole name regardless of case, and ignores unknown ids.
 */
package com.mivivan.yrbzhi.data

import android.content.Context
import com.mivivan.yrbzhi.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WallpaperDataTest {

    /**
     * Rebuilds WallpaperData before each test.
     */
    @Before
    fun resetFavorites() = WallpaperData.init(app)

    @Test
    fun favouritesAreLoadedAgainAfterARestart() {
        WallpaperData.toggleFavorite(3)
        // A new process starts with no favourite marked.
        WallpaperData.findById(3)!!.isFavorite = false
        // The new init must read id 3 back from storage, even though its in-memory flag was
        // cleared.
        WallpaperData.init(app)
        assertEquals(listOf(3), WallpaperData.getFavorites().map { it.id })
    }

    @Test
    fun categoryMatchIgnoresCaseButNeedsTheWholeName() {
        assertEquals(listOf(5, 6, 7, 8), WallpaperData.getByCategory("nature").map { it.id })
        // A partial name matches nothing.
        assertTrue(WallpaperData.getByCategory("Cyber").isEmpty())
    }

    @Test
    fun togglingAnUnknownIdChangesNothing() {
        WallpaperData.toggleFavorite(99)
        assertTrue(WallpaperData.getFavorites().isEmpty())
        // An unknown id must not write the stored key at all.
        assertFalse(app.getSharedPreferences("wallpaper_favorites", Context.MODE_PRIVATE).contains("favorite_ids"))
    }
}
