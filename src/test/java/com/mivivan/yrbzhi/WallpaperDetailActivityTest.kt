/*
 * Tests the wallpaper detail screen: the image shown for an id, the heart toggling and storing the
 * favourite, and closing on an unknown id. It also covers saving the shown bitmap as a PNG,
 * through MediaStore or on the older path into Pictures, and the set-wallpaper sheet. Toasts
 * arrive after background work, so the checks wait on awaitToast.
 */
package com.mivivan.yrbzhi

import android.app.WallpaperManager
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import com.mivivan.yrbzhi.data.WallpaperData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WallpaperDetailActivityTest {

    /**
     * The first four bytes of the PNG file signature; each saved file must begin with them.
     */
    private val pngSignature = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())

    @Before
    fun resetFavorites() = WallpaperData.init(app)

    /**
     * Opens the detail screen the way the list screens do, with the id in the wallpaper_id extra.
     */
    private fun intent(id: Int) = Intent(app, WallpaperDetailActivity::class.java).putExtra("wallpaper_id", id)

    private fun open(id: Int) = launch(WallpaperDetailActivity::class.java, intent(id)).get()

    @Test
    fun showsTheWallpaperAndTheHeartTogglesItsFavourite() {
        val detail = open(7)
        val heart = detail.binding.btnFavorite
        // Wallpaper 7 shows the nature_3 image and starts out not a favourite.
        assertEquals(R.drawable.nature_3, shadowOf(detail.binding.ivWallpaper.drawable).createdFromResId)
        assertEquals(R.drawable.ic_favorite_border, shadowOf(heart.drawable).createdFromResId)

        heart.performClick()
        assertTrue(WallpaperData.findById(7)!!.isFavorite)
        assertEquals(R.drawable.ic_favorite, shadowOf(heart.drawable).createdFromResId)
        val stored = app.getSharedPreferences("wallpaper_favorites", Context.MODE_PRIVATE)
        // The toggle is written through to the wallpaper_favorites preferences as a set of id
        // strings.
        assertEquals(setOf("7"), stored.getStringSet("favorite_ids", null))
        heart.performClick()
        assertFalse(WallpaperData.findById(7)!!.isFavorite)
        assertEquals(R.drawable.ic_favorite_border, shadowOf(heart.drawable).createdFromResId)

        detail.binding.btnBack.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun unknownIdClosesTheScreen() {
        // Only create() runs. For id 99, findById finds nothing, so onCreate calls finish() and
        // returns early, before the image or listeners are set.
        assertTrue(Robolectric.buildActivity(WallpaperDetailActivity::class.java, intent(99)).create().get().isFinishing)
    }

    @Test
    fun downloadSavesThePngThroughMediaStore() {
        val detail = open(1)
        detail.binding.btnDownload.performClick()
        // awaitToast polls the looper for up to about two seconds while the save runs on the IO
        // dispatcher.
        assertEquals(app.getString(R.string.saved_to_gallery), awaitToast())

        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val columns = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME)
        detail.contentResolver.query(images, columns, null, null, null)!!.use { row ->
            assertEquals(1, row.count)
            row.moveToFirst()
            // downloadWallpaper names the file from the AppConstants prefix and the current time
            // in milliseconds; only the prefix is checked.
            assertTrue(row.getString(1).startsWith("ScreenArt_"))
            val saved = detail.contentResolver.openInputStream(ContentUris.withAppendedId(images, row.getLong(0)))!!
            assertArrayEquals(pngSignature, saved.use { it.readBytes() }.copyOf(4))
        }
    }

    @Test
    fun beforeAndroid10TheImageIsWrittenUnderPictures() {
        val detail = open(2)
        val bitmap = (detail.binding.ivWallpaper.drawable as BitmapDrawable).bitmap
        // Calls the pre-Android-10 path directly. It throws on failure, so a write error fails the
        // test.
        runBlocking { detail.saveBitmapToFile(bitmap, "ScreenArt_1.png") }
        @Suppress("DEPRECATION")
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ScreenArt_1.png")
        assertArrayEquals(pngSignature, file.readBytes().copyOf(4))
    }

    @Test
    fun sheetRowsSetTheShownBitmapForTheirScreensAndCancelCloses() {
        val detail = open(9)
        val shown = (detail.binding.ivWallpaper.drawable as BitmapDrawable).bitmap
        val manager = shadowOf(WallpaperManager.getInstance(app))
        fun choose(row: Int): String {
            detail.binding.btnSetWallpaper.performClick()
            val sheet = ShadowDialog.getLatestDialog()
            assertTrue(sheet.isShowing)
            sheet.findViewById<View>(row).performClick()
            assertFalse(sheet.isShowing)
            // Cancel shows no toast, so only the target rows wait for one.
            return if (row == R.id.tvCancel) "" else awaitToast()
        }

        assertEquals(app.getString(R.string.lock_screen_wallpaper_set), choose(R.id.layoutLockScreen))
        assertTrue(manager.getBitmap(WallpaperManager.FLAG_LOCK)!!.sameAs(shown))
        // Choosing the lock screen must leave the home-screen wallpaper unset.
        assertNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))

        assertEquals(app.getString(R.string.both_screens_wallpaper_set), choose(R.id.layoutBothScreens))
        // Choosing both screens sets the home screen too, to the same bitmap the image view shows.
        assertTrue(manager.getBitmap(WallpaperManager.FLAG_SYSTEM)!!.sameAs(shown))

        // Opens the sheet once more and only checks that cancel closes it.
        choose(R.id.tvCancel)
    }
}
