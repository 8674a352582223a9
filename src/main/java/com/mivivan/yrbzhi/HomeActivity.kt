/*
 * Shows the home screen: a horizontal featured row and a two-column trending grid inside a scroll
 * view, a bottom navigation bar, and a See All link. Tapping a wallpaper opens its detail page,
 * and the nav bar swaps to the other tab activities. saveScrollState captures the root scroll
 * offset and both list layout states and raises restoringScroll. The next onResume then calls
 * restoreScrollPositions. This carries the positions across trips to the detail page and, through
 * the saved bundle, across activity recreation.
 */
package com.mivivan.yrbzhi

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.mivivan.yrbzhi.adapter.WallpaperImageAdapter
import com.mivivan.yrbzhi.adapter.WallpaperTextAdapter
import com.mivivan.yrbzhi.data.WallpaperData
import com.mivivan.yrbzhi.databinding.ActivityHomeBinding
import com.mivivan.yrbzhi.model.Wallpaper
import com.mivivan.yrbzhi.util.EdgeToEdgeHelper

class HomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHomeBinding
    private lateinit var featuredAdapter: WallpaperImageAdapter
    private lateinit var trendingAdapter: WallpaperTextAdapter
    private var scrollY = 0
    private var featuredState: Parcelable? = null
    private var trendingState: Parcelable? = null
    /**
     * Set by every save and by recreation from a bundle. It is cleared only after the root scroll
     * has been applied, so each save leads to at most one restore.
     */
    private var restoringScroll = false

    companion object {
        const val SCROLL_Y_KEY = "home_scroll_y"
        const val FEATURED_STATE_KEY = "home_featured_state"
        const val TRENDING_STATE_KEY = "home_trending_state"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeHelper.enableEdgeToEdge(this)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A null bundle on first creation falls through to 0. A bundle without the key also gives
        // 0 from getInt.
        scrollY = savedInstanceState?.getInt(SCROLL_Y_KEY) ?: 0
        featuredState = savedInstanceState?.getParcelable(FEATURED_STATE_KEY)
        trendingState = savedInstanceState?.getParcelable(TRENDING_STATE_KEY)
        // On a fresh start nothing is restored. After recreation, onResume reapplies the values
        // read just above.
        restoringScroll = savedInstanceState != null

        // 移除底部导航指示器高亮
        binding.bottomNavigation.isItemActiveIndicatorEnabled = false

        // 应用insets
        EdgeToEdgeHelper.setMarginInsetListener(binding.headerLayout, top = true)
        EdgeToEdgeHelper.setPaddingInsetListener(binding.bottomNavigation, bottom = true)

        setupFeaturedRow()
        setupTrendingGrid()
        setupBottomNavigation()

        // See All点击
        binding.tvSeeAll.setOnClickListener {
            startActivity(Intent(this, AllWallpapersActivity::class.java))
        }
    }

    override fun onPause() {
        // Saving on every pause covers all exits, including backgrounding, so the matching
        // onResume has positions to restore.
        saveScrollState()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (restoringScroll) {
            restoreScrollPositions()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Reads the live views first so the bundle holds current positions. A null layout state is
        // stored as null and later skips that list's restore.
        saveScrollState()
        outState.putInt(SCROLL_Y_KEY, scrollY)
        outState.putParcelable(FEATURED_STATE_KEY, featuredState)
        outState.putParcelable(TRENDING_STATE_KEY, trendingState)
        super.onSaveInstanceState(outState)
    }

    private fun setupFeaturedRow() {
        featuredAdapter = WallpaperImageAdapter(WallpaperData.getPreview()) { wallpaper ->
            onWallpaperClick(wallpaper)
        }
        binding.rvFeatured.apply {
            layoutManager = LinearLayoutManager(this@HomeActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = featuredAdapter
        }
    }

    private fun setupTrendingGrid() {
        val list = WallpaperData.getWallpapers()
        trendingAdapter = WallpaperTextAdapter(list) { wallpaper ->
            onWallpaperClick(wallpaper)
        }
        binding.rvTrending.apply {
            layoutManager = GridLayoutManager(this@HomeActivity, 2)
            adapter = trendingAdapter
        }
    }

    private fun setupBottomNavigation() {
        // Set before the listener is attached, so marking Home as selected does not run
        // handleNavItem.
        binding.bottomNavigation.selectedItemId = R.id.nav_home
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            handleNavItem(item)
        }
    }

    private fun handleNavItem(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Home is already showing, so it is accepted without navigating. The other tabs start
            // their activity without a transition and finish this one, so tab switches do not pile
            // up on the back stack.
            R.id.nav_home -> true
            R.id.nav_favorites -> {
                startActivity(Intent(this, FavoritesActivity::class.java))
                overridePendingTransition(0, 0)
                finish()
                true
            }
            R.id.nav_settings -> {
                startActivity(Intent(this, SettingsActivity::class.java))
                overridePendingTransition(0, 0)
                finish()
                true
            }
            else -> false
        }
    }

    private fun onWallpaperClick(wallpaper: Wallpaper) {
        // Captures positions at the moment of the tap; the onPause that follows saves them again.
        saveScrollState()
        val intent = Intent(this, WallpaperDetailActivity::class.java).apply {
            // The detail page receives only the id, under "wallpaper_id".
            putExtra("wallpaper_id", wallpaper.id)
        }
        startActivity(intent)
    }

    private fun saveScrollState() {
        scrollY = binding.scrollView.scrollY
        featuredState = binding.rvFeatured.layoutManager?.onSaveInstanceState()
        trendingState = binding.rvTrending.layoutManager?.onSaveInstanceState()
        restoringScroll = true
    }

    private fun restoreScrollPositions() {
        // Copies the fields into locals so the posted code uses the values from this resume, even
        // if a later save overwrites the fields first.
        val savedScroll = scrollY
        val savedFeatured = featuredState
        val savedTrending = trendingState
        // Posting defers the list restores to a later main-thread message, after the adapters set
        // in onCreate have had a chance to lay out.
        binding.rvTrending.post {
            if (savedFeatured != null) {
                binding.rvFeatured.layoutManager?.onRestoreInstanceState(savedFeatured)
            }
            if (savedTrending != null) {
                binding.rvTrending.layoutManager?.onRestoreInstanceState(savedTrending)
            }
            // 延迟一帧再滚动根布局
            binding.scrollView.post {
                binding.scrollView.scrollTo(0, savedScroll)
                restoringScroll = false
            }
        }
    }
}
