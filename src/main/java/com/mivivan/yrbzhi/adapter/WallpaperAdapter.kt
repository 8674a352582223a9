/*
 * A RecyclerView adapter that shows each Wallpaper in a favorite-item row with its image, its
 * title and a formatted category line, and passes taps to onItemClick. Callers can swap the whole
 * list through updateWallpapers.
 */
package com.mivivan.yrbzhi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivivan.yrbzhi.R
import com.mivivan.yrbzhi.databinding.ItemFavoriteWallpaperBinding
import com.mivivan.yrbzhi.model.Wallpaper

class WallpaperAdapter(
    private var wallpapers: List<Wallpaper>,
    private val onItemClick: (Wallpaper) -> Unit
) : RecyclerView.Adapter<WallpaperAdapter.WallpaperViewHolder>() {

    fun updateWallpapers(newWallpapers: List<Wallpaper>) {
        wallpapers = newWallpapers
        // There is no diffing, so every visible row is rebound; the list is kept by reference, not
        // copied.
        notifyDataSetChanged()
    }

    inner class WallpaperViewHolder(val binding: ItemFavoriteWallpaperBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(wallpaper: Wallpaper) {
            binding.ivWallpaper.setImageResource(wallpaper.imageResId)
            binding.tvTitle.setText(wallpaper.titleResId)
            // The category name is resolved first and then inserted into the
            // wallpaper_quality_category format string.
            binding.tvCategory.setText(
                binding.root.context.getString(
                    R.string.wallpaper_quality_category,
                    binding.root.context.getString(wallpaper.categoryResId)
                )
            )
            // The listener is replaced on each bind, so a recycled row reports the wallpaper it
            // currently shows.
            binding.root.setOnClickListener { onItemClick(wallpaper) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperViewHolder {
        val binding = ItemFavoriteWallpaperBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return WallpaperViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WallpaperViewHolder, position: Int) {
        holder.bind(wallpapers[position])
    }

    override fun getItemCount() = wallpapers.size
}
