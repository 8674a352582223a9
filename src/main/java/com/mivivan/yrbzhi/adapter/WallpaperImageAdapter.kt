/*
 * Shows only the image of each Wallpaper in the featured-item layout and passes taps to
 * onItemClick. The list is fixed when the adapter is built, because the property is a val and
 * there is no update method, so showing different wallpapers needs a new adapter.
 */
package com.mivivan.yrbzhi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivivan.yrbzhi.databinding.ItemFeaturedWallpaperBinding
import com.mivivan.yrbzhi.model.Wallpaper

class WallpaperImageAdapter(
    private val wallpapers: List<Wallpaper>,
    private val onItemClick: (Wallpaper) -> Unit
) : RecyclerView.Adapter<WallpaperImageAdapter.WallpaperImageViewHolder>() {

    inner class WallpaperImageViewHolder(val binding: ItemFeaturedWallpaperBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(wallpaper: Wallpaper) {
            binding.ivWallpaper.setImageResource(wallpaper.imageResId)
            // Each bind replaces the listener, so a recycled view reports its current wallpaper
            // rather than the one it showed before.
            binding.root.setOnClickListener { onItemClick(wallpaper) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperImageViewHolder {
        val binding = ItemFeaturedWallpaperBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return WallpaperImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WallpaperImageViewHolder, position: Int) {
        // The position comes from RecyclerView and stays within getItemCount, so it indexes the
        // list directly.
        holder.bind(wallpapers[position])
    }

    override fun getItemCount() = wallpapers.size
}
