/*
 * Shows only the image of each Wallpaper in the item_wallpaper layout and passes taps to
 * onItemClick. Unlike the featured-image adapter, its list can be replaced after construction
 * through updateWallpapers.
 */
package com.mivivan.yrbzhi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivivan.yrbzhi.databinding.ItemWallpaperBinding
import com.mivivan.yrbzhi.model.Wallpaper

class WallpaperTextAdapter(
    private var wallpapers: List<Wallpaper>,
    private val onItemClick: (Wallpaper) -> Unit
) : RecyclerView.Adapter<WallpaperTextAdapter.WallpaperTextViewHolder>() {

    fun updateWallpapers(newWallpapers: List<Wallpaper>) {
        wallpapers = newWallpapers
        // Without a diff, the whole list is treated as changed and every visible row is rebound,
        // even if most items stayed the same.
        notifyDataSetChanged()
    }

    inner class WallpaperTextViewHolder(val binding: ItemWallpaperBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(wallpaper: Wallpaper) {
            binding.ivWallpaper.setImageResource(wallpaper.imageResId)
            // Setting the listener on every bind ties a recycled row to the wallpaper it shows
            // now.
            binding.root.setOnClickListener { onItemClick(wallpaper) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperTextViewHolder {
        val binding = ItemWallpaperBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return WallpaperTextViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WallpaperTextViewHolder, position: Int) {
        holder.bind(wallpapers[position])
    }

    override fun getItemCount() = wallpapers.size
}
