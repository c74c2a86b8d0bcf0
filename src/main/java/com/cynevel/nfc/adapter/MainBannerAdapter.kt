/*
 * Binds banner rows from three parallel lists: the item count follows list, and each position
 * shows list's value through loadRoundedCorners plus the title and desc at the same index.
 */
package com.cynevel.nfc.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.utils.dp2px

/**
 * title and desc must be at least as long as list, or binding a later position throws
 * IndexOutOfBoundsException.
 */
class MainBannerAdapter(private val list: List<Int>, private val title : List<String>,private val desc : List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder returns an ImageTitleHolder for every view type, so this check passes
        // for every holder this adapter creates.
        if (holder is ImageTitleHolder) {
            holder.apply {
                //设置图片圆角角度
                imageView.loadRoundedCorners(list[position], dp2px(30))
                tvTitle.text = title[position]
                tvDesc.text = desc[position]
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_banner_img_mark, parent, false
        )
        return ImageTitleHolder(view)
    }

    class ImageTitleHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view.findViewById(R.id.image)
        var tvTitle: TextView = view.findViewById(R.id.tv_title)
        var tvDesc: TextView = view.findViewById(R.id.tv_desc)
    }
}
