package com.mivivan.yrbzhi

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivivan.yrbzhi.common.const_.AppConstants
import com.mivivan.yrbzhi.data.WallpaperData
import com.mivivan.yrbzhi.databinding.ActivityWallpaperDetailBinding
import com.mivivan.yrbzhi.databinding.BottomSheetSetWallpaperBinding
import com.mivivan.yrbzhi.model.Wallpaper
import com.mivivan.yrbzhi.util.EdgeToEdgeHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * One wallpaper, named by the "wallpaper_id" extra, shown full screen with its favourite, save and
 * set-wallpaper actions.
 */
class WallpaperDetailActivity : AppCompatActivity() {

    enum class WallpaperTarget { HOME_SCREEN, LOCK_SCREEN, BOTH }

    // Not private: setWallpaperSuccess reads the shown bitmap through it.
    lateinit var binding: ActivityWallpaperDetailBinding
    private lateinit var wallpaper: Wallpaper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeHelper.enableEdgeToEdge(this)
        binding = ActivityWallpaperDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The image fills the screen; only the controls keep clear of the system bars.
        EdgeToEdgeHelper.setMarginInsetListener(binding.btnBack, top = true)
        EdgeToEdgeHelper.setMarginInsetListener(binding.btnFavorite, top = true)
        EdgeToEdgeHelper.setPaddingInsetListener(binding.bottomActions, top = false)

        // An id with no wallpaper leaves nothing to show.
        wallpaper = WallpaperData.findById(intent.getIntExtra("wallpaper_id", -1)) ?: run {
            finish()
            return
        }
        binding.ivWallpaper.setImageResource(wallpaper.imageResId)
        showFavoriteState()

        binding.btnBack.setOnClickListener { finish() }
        binding.btnFavorite.setOnClickListener {
            WallpaperData.toggleFavorite(wallpaper.id)
            showFavoriteState()
        }
        binding.btnDownload.setOnClickListener { downloadWallpaper() }
        binding.btnSetWallpaper.setOnClickListener { showSetWallpaperSheet() }
    }

    private fun showFavoriteState() {
        binding.btnFavorite.setImageResource(
            if (wallpaper.isFavorite) R.drawable.ic_favorite else R.drawable.ic_favorite_border
        )
    }

    private fun downloadWallpaper() {
        val bitmap = (binding.ivWallpaper.drawable as? BitmapDrawable)?.bitmap ?: return
        val fileName = "${AppConstants.screenArtPrefix}${System.currentTimeMillis()}.png"
        lifecycleScope.launch {
            // A failed write throws on the file path, so an exception counts as not saved.
            val saved = runCatching { saveToGallery(bitmap, fileName) }.getOrDefault(false)
            val message = if (saved) R.string.saved_to_gallery else R.string.failed_to_save
            Toast.makeText(this@WallpaperDetailActivity, message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showSetWallpaperSheet() {
        val sheet = BottomSheetDialog(this)
        val sheetBinding = BottomSheetSetWallpaperBinding.inflate(layoutInflater)
        sheet.setContentView(sheetBinding.root)
        val targets = mapOf(
            sheetBinding.layoutHomeScreen to WallpaperTarget.HOME_SCREEN,
            sheetBinding.layoutLockScreen to WallpaperTarget.LOCK_SCREEN,
            sheetBinding.layoutBothScreens to WallpaperTarget.BOTH
        )
        targets.forEach { (row, target) ->
            row.setOnClickListener {
                sheet.dismiss()
                lifecycleScope.launch { setWallpaper(target) }
            }
        }
        sheetBinding.tvCancel.setOnClickListener { sheet.dismiss() }
        sheet.show()
    }

    /**
     * Android 10 and later: adds the image to MediaStore under Pictures and writes the PNG through
     * the returned Uri. Returns whether both steps worked.
     */
    suspend fun saveBitmapToMediaStore(bitmap: Bitmap, fileName: String): Boolean =
        withContext(Dispatchers.IO) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: return@withContext false
            contentResolver.openOutputStream(uri)?.use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            } ?: false
        }

    /**
     * Before Android 10: writes the PNG into the public Pictures directory. A failure throws.
     */
    @Suppress("DEPRECATION")
    suspend fun saveBitmapToFile(bitmap: Bitmap, fileName: String) {
        withContext(Dispatchers.IO) {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            dir.mkdirs()
            File(dir, fileName).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
