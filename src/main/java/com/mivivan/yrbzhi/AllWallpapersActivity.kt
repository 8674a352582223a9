/*
 * Shows every wallpaper in a two-column grid with a row of category chips that filter it, and
 * opens the detail screen for a tapped wallpaper. onCreate builds the adapter first, then wires
 * each chip to selectCategory, then selects All. That order matters because selectCategory writes
 * to the lateinit adapter and would fail if it ran before setupWallpaperGrid. Chip highlighting
 * works by resetting every tab in categoryTabs and then styling the chosen one, so exactly one
 * chip looks checked. A tapped wallpaper is passed on only by its id, under the extra key
 * wallpaper_id.
 */
package com.mivivan.yrbzhi

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.mivivan.yrbzhi.adapter.WallpaperTextAdapter
import com.mivivan.yrbzhi.data.WallpaperData
import com.mivivan.yrbzhi.databinding.ActivityAllWallpapersBinding
import com.mivivan.yrbzhi.model.Wallpaper
import com.mivivan.yrbzhi.util.EdgeToEdgeHelper

class AllWallpapersActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAllWallpapersBinding
    private lateinit var wallpaperAdapter: WallpaperTextAdapter
    private lateinit var categoryTabs: List<TextView>
    private var selectedTab: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EdgeToEdgeHelper.enableEdgeToEdge(this)

        binding = ActivityAllWallpapersBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Only the header's top margin follows the system insets. The grid below it is
        // left unadjusted.
        EdgeToEdgeHelper.setMarginInsetListener(binding.headerLayout, top = true, bottom = false)

        // These are the same four chips as the map in bindCategoryChips, so a chip must be added
        // to both lists. If it is missing from this one it is never reset; if it is missing from
        // the map it is never clickable.
        categoryTabs = listOf(
            binding.chipAll,
            binding.chipNature,
            binding.chipAbstract,
            binding.chipCyber
        )

        setupWallpaperGrid()
        bindCategoryChips()

        // Default to All
        selectCategory(binding.chipAll, "All")

        binding.btnBack.setOnClickListener { finish() }
    }

    private fun bindCategoryChips() {
        // The string paired with each chip is the category key passed to
        // WallpaperData.getByCategory. For example, tapping chipCyber filters by Cyberpunk, not by
        // a name taken from the view.
        val chipCategories = mapOf(
            binding.chipAll to "All",
            binding.chipNature to "Nature",
            binding.chipAbstract to "Abstract",
            binding.chipCyber to "Cyberpunk"
        )
        chipCategories.forEach { (chip, category) ->
            chip.setOnClickListener { selectCategory(chip, category) }
        }
    }

    private fun selectCategory(chip: TextView, category: String) {
        // Deselect all chips
        categoryTabs.forEach { tab ->
            tab.background = getDrawable(R.drawable.chip_bg_unchecked)
            tab.setTextColor(getColor(R.color.text_primary))
        }

        // Select the clicked chip
        chip.background = getDrawable(R.drawable.chip_bg_checked)
        chip.setTextColor(getColor(android.R.color.white))
        selectedTab = chip

        // Filter wallpapers by category
        val filteredWallpapers = WallpaperData.getByCategory(category)
        wallpaperAdapter.updateWallpapers(filteredWallpapers)
    }

    private fun setupWallpaperGrid() {
        val wallpapers = WallpaperData.getAllWallpapers()
        wallpaperAdapter = WallpaperTextAdapter(wallpapers) { wallpaper ->
            onWallpaperClick(wallpaper)
        }
        binding.rvWallpapers.layoutManager = GridLayoutManager(this, 2)
        binding.rvWallpapers.adapter = wallpaperAdapter
    }

    private fun onWallpaperClick(wallpaper: Wallpaper) {
        val intent = Intent(this, WallpaperDetailActivity::class.java)
        intent.putExtra("wallpaper_id", wallpaper.id)
        startActivity(intent)
    }
}
