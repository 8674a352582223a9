/*
 * Runs the all-wallpapers screen under Robolectric. Each category chip is tapped in turn and
 * checked for three things: the grid's item count, the grid's first image, and that only the
 * tapped chip shows the checked background. A grid tap and the back button are then checked.
 */
package com.mivivan.yrbzhi

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AllWallpapersActivityTest {

    @Test
    fun chipsFilterTheGridAndOnlyTheTappedOneLooksSelected() {
        val screen = launch(AllWallpapersActivity::class.java).get()
        val grid = screen.findViewById<RecyclerView>(R.id.rvWallpapers)
        // Runs pending main-looper work first, so the adapter's new data is bound before position
        // 0's holder is read. Returns the drawable resource that holder's image was made from.
        fun firstImage(): Int {
            idle()
            val image = grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.ivWallpaper)
            return shadowOf(image.drawable).createdFromResId
        }
        assertEquals(12, grid.adapter!!.itemCount)
        // chip -> expected count and first image
        val chips = linkedMapOf(
            R.id.chipNature to (4 to R.drawable.nature_1),
            R.id.chipAbstract to (4 to R.drawable.abstract_1),
            R.id.chipCyber to (4 to R.drawable.cyber_1),
            R.id.chipAll to (12 to R.drawable.abstract_1)
        )
        // A linked map keeps insertion order, so All is tapped last, after a filter, and must
        // bring back all 12.
        for ((chip, expected) in chips) {
            screen.findViewById<View>(chip).performClick()
            assertEquals(expected, grid.adapter!!.itemCount to firstImage())
            val selected = chips.keys.filter {
                shadowOf(screen.findViewById<View>(it).background).createdFromResId == R.drawable.chip_bg_checked
            }
            assertEquals(listOf(chip), selected)
        }

        // With All selected, position 3 opens the wallpaper with id 4.
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val opened = screen.nextStarted()
        assertEquals(WallpaperDetailActivity::class.java.name, opened.target())
        assertEquals(4, opened.getIntExtra("wallpaper_id", 0))
        screen.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(screen.isFinishing)
    }
}
