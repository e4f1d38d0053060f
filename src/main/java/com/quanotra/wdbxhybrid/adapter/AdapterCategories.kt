/*
 * Binds category entries into list rows. For each row, it loads the category image from server
 * storage through Glide and opens the wallpaper list for that category when the row is tapped.
 * convert runs each time a row is bound, while viewHolder creates the row binding by reflection.
 */
package com.quanotra.wdbxhybrid.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.quanotra.wdbxhybrid.activity.ActivityWallpaperList
import com.quanotra.wdbxhybrid.base.BaseRVAdapter
import com.quanotra.wdbxhybrid.base.BaseViewHolder
import com.quanotra.wdbxhybrid.databinding.ItemCategoriesBinding
import com.quanotra.wdbxhybrid.model.ModelCategories
import com.quanotra.wdbxhybrid.utils.UrlUtils
import java.net.URL

class AdapterCategories : BaseRVAdapter<ModelCategories.Data, ItemCategoriesBinding>() {

    override fun convert(binding: ItemCategoriesBinding, item: ModelCategories.Data, position: Int) {
        // RGB_565 stores two bytes per pixel instead of four and drops alpha, and centerCrop fills
        // the image view.
        val options = RequestOptions().centerCrop().format(DecodeFormat.PREFER_RGB_565)
        val context = binding.root.context
        // Image paths saved with "localhost" are pointed at the server's host instead
        Glide.with(binding.categoriesImage)
            .applyDefaultRequestOptions(options)
            .load(UrlUtils.URL_STORAGE + item.image.replace("localhost", URL(UrlUtils.URL_STORAGE).host))
            .into(binding.categoriesImage)
        binding.categoriesName.text = item.name
        binding.root.setOnClickListener {
            val bundle = Bundle()
            // The whole item is passed as a Serializable extra under the key item, so
            // ModelCategories.Data must stay Serializable.
            bundle.putSerializable("item", item)
            val intent = Intent(context, ActivityWallpaperList::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * Calls the binding's static inflate(LayoutInflater, ViewGroup, Boolean) by reflection.
     * Passing false leaves attaching the row to the RecyclerView.
     */
    override fun viewHolder(parent: ViewGroup): BaseViewHolder<ItemCategoriesBinding> = BaseViewHolder(
            ItemCategoriesBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            ).invoke(null, LayoutInflater.from(parent.context), parent, false) as ItemCategoriesBinding
        )
}
