/*
 * Serves a fixed in-memory catalog of twelve wallpapers and keeps the user's favorites in
 * SharedPreferences as a set of id strings. Every query hands out the same Wallpaper objects, so a
 * change to isFavorite shows in all lists already returned. init must run before loadFavorites,
 * saveFavorites or toggleFavorite, because each of them reads prefs.
 */
package com.mivivan.yrbzhi.data

import android.content.Context
import android.content.SharedPreferences
import com.mivivan.yrbzhi.R
import com.mivivan.yrbzhi.model.Wallpaper

object WallpaperData {

    private const val PREFS_NAME = "wallpaper_favorites"
    private const val FAVORITE_IDS_KEY = "favorite_ids"

    /**
     * Set only by init. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    /**
     * The ids are the keys that get persisted. Renumbering a wallpaper silently drops its saved
     * favorite.
     */
    private val wallpapers = listOf(

        Wallpaper(
            1,
            R.string.wallpaper_dream_flow,
            "Abstract",
            R.string.abstract_category,
            R.drawable.abstract_1
        ),

        Wallpaper(
            2,
            R.string.wallpaper_soft_brutalism,
            "Abstract",
            R.string.abstract_category,
            R.drawable.abstract_2
        ),

        Wallpaper(
            3,
            R.string.wallpaper_color_burst,
            "Abstract",
            R.string.abstract_category,
            R.drawable.abstract_3
        ),

        Wallpaper(
            4,
            R.string.wallpaper_liquid_art,
            "Abstract",
            R.string.abstract_category,
            R.drawable.abstract_4
        ),

        // =========================
        // NATURE (R.drawable.nature_1 ... R.drawable.nature_4)
        // =========================

        Wallpaper(
            5,
            R.string.wallpaper_emerald_forest,
            "Nature",
            R.string.nature,
            R.drawable.nature_1
        ),

        Wallpaper(
            6,
            R.string.wallpaper_midnight_ridge,
            "Nature",
            R.string.nature,
            R.drawable.nature_2
        ),

        Wallpaper(
            7,
            R.string.wallpaper_aurora_sky,
            "Nature",
            R.string.nature,
            R.drawable.nature_3
        ),

        Wallpaper(
            8,
            R.string.wallpaper_ocean_breeze,
            "Nature",
            R.string.nature,
            R.drawable.nature_4
        ),

        // =========================
        // CYBER (R.drawable.cyber_1 ... R.drawable.cyber_4)
        // =========================

        Wallpaper(
            9,
            R.string.wallpaper_neon_city,
            "Cyberpunk",
            R.string.cyber,
            R.drawable.cyber_1
        ),

        Wallpaper(
            10,
            R.string.wallpaper_digital_pulse,
            "Cyberpunk",
            R.string.cyber,
            R.drawable.cyber_2
        ),

        Wallpaper(
            11,
            R.string.wallpaper_cosmic_warp,
            "Cyberpunk",
            R.string.cyber,
            R.drawable.cyber_3
        ),

        Wallpaper(
            12,
            R.string.wallpaper_circuit_dream,
            "Cyberpunk",
            R.string.cyber,
            R.drawable.cyber_4
        )
    )

    /**
     * Builds a new list, but its elements are the same Wallpaper objects.
     */
    fun getAllWallpapers(): List<Wallpaper> = wallpapers.toList()

    /**
     * Returns the backing list itself rather than a copy.
     */
    fun getWallpapers(): List<Wallpaper> = wallpapers

    /**
     * Returns the first four entries in declaration order, which are ids 1 to 4.
     */
    fun getPreview(): List<Wallpaper> = wallpapers.take(4)

    /**
     * Reads the in-memory flags, so it is empty before loadFavorites has run.
     */
    fun getFavorites(): List<Wallpaper> =
        wallpapers.filter { it.isFavorite }

    fun getByCategory(category: String): List<Wallpaper> {

        // The "All" check is case-sensitive, while the filter below ignores case. For example,
        // "nature" matches "Nature", but "all" matches nothing.
        return if (category == "All")
            wallpapers
        else
            wallpapers.filter {
                it.category.equals(category, ignoreCase = true)
            }

    }

    fun findById(id: Int): Wallpaper? {

        // Returns null for an unknown id such as 13.
        return wallpapers.find {
            it.id == id
        }

    }

    // ===== Favorites Persistence =====

    fun init(context: Context) {
        // Taking applicationContext keeps this singleton from holding on to the caller's context.
        prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        loadFavorites()
    }

    fun loadFavorites() {
        // A missing key gives an empty set, which clears every flag. Every flag is overwritten
        // here, so any unsaved toggles are lost.
        val ids = prefs.getStringSet(FAVORITE_IDS_KEY, emptySet()) ?: emptySet()
        wallpapers.forEach { wallpaper ->
            wallpaper.isFavorite = ids.contains(wallpaper.id.toString())
        }
    }

    fun saveFavorites() {
        // Rebuilds the whole set from the flags. For example, favorites 2 and 7 give {"2","7"}.
        val ids = wallpapers.filter { it.isFavorite }.map { it.id.toString() }.toSet()
        // apply commits in memory at once and writes to disk in the background.
        prefs.edit().putStringSet(FAVORITE_IDS_KEY, ids).apply()
    }

    fun toggleFavorite(wallpaperId: Int) {
        // An unknown id returns early, so nothing is written.
        val wallpaper = wallpapers.find { it.id == wallpaperId } ?: return
        wallpaper.isFavorite = !wallpaper.isFavorite
        saveFavorites()
    }

}
