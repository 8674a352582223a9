/*
 * Saves a bitmap through MediaStore on Android 10 and later, otherwise as a file, which always
 * reports success.
 */
package com.mivivan.yrbzhi

import android.graphics.Bitmap
import android.os.Build

internal suspend fun WallpaperDetailActivity.saveToGallery(
    bitmap: Bitmap,
    fileName: String
): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        saveBitmapToMediaStore(bitmap, fileName)
    } else {
        saveBitmapToFile(bitmap, fileName)
        true
    }
}
