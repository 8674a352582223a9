/*
 * Shows the favorite wallpapers in a two-column grid, with a bottom navigation bar leading to the
 * home and settings screens. The adapter is filled from WallpaperData.getFavorites in onCreate and
 * refilled in every onResume, so favorites changed while another screen was on top show up on
 * return. On first launch the list is loaded twice, since onResume always follows onCreate.
 * Tapping a wallpaper opens its detail screen with only its id.
 */
package com.mivivan.yrbzhi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.mivivan.yrbzhi.adapter.WallpaperAdapter
import com.mivivan.yrbzhi.data.WallpaperData
import com.mivivan.yrbzhi.databinding.ActivityFavoritesBinding
import com.mivivan.yrbzhi.model.Wallpaper
import com.mivivan.yrbzhi.util.EdgeToEdgeHelper

class FavoritesActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFavoritesBinding
    private lateinit var wallpaperAdapter: WallpaperAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EdgeToEdgeHelper.enableEdgeToEdge(this)

        binding = ActivityFavoritesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.bottomNavigation.isItemActiveIndicatorEnabled = false

        EdgeToEdgeHelper.setMarginInsetListener(binding.headerLayout, top = true, bottom = false)
        EdgeToEdgeHelper.setPaddingInsetListener(binding.bottomNavigation, bottom = true)

        setupWallpaperGrid()
        bindBottomNavigation()
    }

    override fun onResume() {
        super.onResume()
        // Reload favorites
        wallpaperAdapter.updateWallpapers(WallpaperData.getFavorites())
    }

    private fun setupWallpaperGrid() {
        val favoriteWallpapers = WallpaperData.getFavorites()
        wallpaperAdapter = WallpaperAdapter(favoriteWallpapers) { wallpaper ->
            onWallpaperClick(wallpaper)
        }
        binding.rvFavorites.layoutManager = GridLayoutManager(this, 2)
        binding.rvFavorites.adapter = wallpaperAdapter
    }

    private fun bindBottomNavigation() {
        // This is set before the listener is attached, so marking the favorites tab as current
        // does not trigger any navigation.
        binding.bottomNavigation.selectedItemId = R.id.nav_favorites
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_home -> {
                    // Each tab switch starts the target screen with no transition animation and
                    // finishes this one, so it does not stay in the back stack. Returning true
                    // keeps the tapped item shown as selected.
                    val intent = Intent(this, HomeActivity::class.java)
                    startActivity(intent)
                    overridePendingTransition(0, 0)
                    finish()
                    true
                }
                R.id.nav_favorites -> true
                R.id.nav_settings -> {
                    val intent = Intent(this, SettingsActivity::class.java)
                    startActivity(intent)
                    overridePendingTransition(0, 0)
                    finish()
                    true
                }
                else -> false
            }
        }
    }

    private fun onWallpaperClick(wallpaper: Wallpaper) {
        val intent = Intent(this, WallpaperDetailActivity::class.java)
        intent.putExtra("wallpaper_id", wallpaper.id)
        startActivity(intent)
    }
}
