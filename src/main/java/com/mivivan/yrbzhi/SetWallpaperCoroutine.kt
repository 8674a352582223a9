/*
 * Sets the wallpaper from a coroutine. setWallpaperSuccess does its blocking work on
 * Dispatchers.IO, and withContext then returns to the caller's context, where a toast reports the
 * outcome. A false result for LOCK_SCREEN gets its own message, separate from the generic failure.
 * Any exception thrown along the way becomes an error toast that carries the exception's message.
 */
package com.mivivan.yrbzhi

import android.widget.Toast
import com.mivivan.yrbzhi.WallpaperDetailActivity.WallpaperTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WallpaperDetailActivity.setWallpaper(type: WallpaperTarget) {
    try {
        val success = withContext(Dispatchers.IO) {
            setWallpaperSuccess(type)
        }

        val message = if (success) {
            when (type) {
                WallpaperTarget.HOME_SCREEN -> getString(R.string.home_screen_wallpaper_set)
                WallpaperTarget.LOCK_SCREEN -> getString(R.string.lock_screen_wallpaper_set)
                WallpaperTarget.BOTH -> getString(R.string.both_screens_wallpaper_set)
            }
        } else if (type == WallpaperTarget.LOCK_SCREEN) {
            getString(R.string.lock_screen_wallpaper_requires_android_7)
        } else {
            getString(R.string.failed_to_set_wallpaper)
        }

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        Toast.makeText(this, getString(R.string.error_message, e.message), Toast.LENGTH_SHORT).show()
    }
}
