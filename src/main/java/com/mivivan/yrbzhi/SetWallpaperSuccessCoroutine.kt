/*
 * Applies the bitmap shown in the detail screen's image view as the home wallpaper, the lock
 * wallpaper or both, depending on the target. It returns whether WallpaperManager accepted it.
 * setWallpaper calls this on Dispatchers.IO because setBitmap is blocking.
 */
package com.mivivan.yrbzhi

import android.app.WallpaperManager
import android.graphics.drawable.BitmapDrawable
import com.mivivan.yrbzhi.WallpaperDetailActivity.WallpaperTarget

internal fun WallpaperDetailActivity.setWallpaperSuccess(type: WallpaperTarget): Boolean {
    val wallpaperManager = WallpaperManager.getInstance(this)
    // Returns false when the image view holds no bitmap, or when setBitmap refuses it and returns 0.
    val bitmap = (binding.ivWallpaper.drawable as? BitmapDrawable)?.bitmap ?: return false
    // The null crop hint uses the whole bitmap, and true allows backup. The flags choose the
    // screens: BOTH combines FLAG_SYSTEM and FLAG_LOCK with a bitwise or.
    val id = when (type) {
        WallpaperTarget.HOME_SCREEN -> {
            wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
        }
        WallpaperTarget.LOCK_SCREEN -> {
            wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
        }
        WallpaperTarget.BOTH -> {
            wallpaperManager.setBitmap(
                bitmap,
                null,
                true,
                WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
            )
        }
    }
    return id != 0
}
