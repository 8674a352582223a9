/*
 * Describes one wallpaper's fixed ids, where only isFavorite can change.
 */
package com.mivivan.yrbzhi.model

import androidx.annotation.StringRes

data class Wallpaper(

val id: Int,

@field:StringRes
val titleResId: Int,

val category: String,

@field:StringRes
val categoryResId: Int,

val imageResId: Int,

var isFavorite: Boolean = false

)
