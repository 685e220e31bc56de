/*
 * Shows chosen media as picture rows, plus one add cell kept at the end of the list while more
 * media may still be picked. setSelectorData loads LocalMedia items, then isShowSelectBtn appends
 * or removes the add cell, with selectMediaBtnShow tracking whether it is present. Deleting a
 * picture or tapping the add cell reports back through the listener, and getMediaData returns only
 * the picture items.
 */
package com.gardavio.xinyueyin.adapter.rvadp

import android.net.Uri
import android.view.View
import android.widget.ImageView

import cn.zenbeno.takephoto.MediaFileUtils

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.SelectorMediaData
import com.gardavio.xinyueyin.core.ext.loadImageUri
import com.gardavio.xinyueyin.core.ext.visible

class SelectorMediaAdp(
    private val listener: SelectorMediaListener,
    private val selectMaxImgNum: Int = 9
) :
    BaseDelegateMultiAdapter<SelectorMediaData, BaseViewHolder>() {

    /**
     * Tracks whether the add cell is currently in data; removeSelectBtn relies on this flag, so
     * every addData or removeAt of that cell must update it.
     */
    private var selectMediaBtnShow = false

    init {
        // The row type comes straight from each item's viewType, so every SelectorMediaData must
        // carry one of the two registered types.
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<SelectorMediaData>() {
            override fun getItemType(data: List<SelectorMediaData>, position: Int): Int {
                return data[position].viewType
            }
        })
        getMultiTypeDelegate()?.apply {
            addItemType(ITEM_TYPE_PICTURE, R.layout.adp_selector_media)
            addItemType(ITEM_TYPE_ADD, R.layout.view_add_media)
        }
    }

    override fun convert(holder: BaseViewHolder, item: SelectorMediaData) {
        when (holder.itemViewType) {
            ITEM_TYPE_PICTURE -> {
                val localMedia = item.localMedia
                val path = localMedia.path
                holder.getView<ImageView>(R.id.iv).loadImageUri(Uri.parse(path))
                holder.getView<View>(R.id.ivVideo)
                    .visible(MediaFileUtils.isVideo(localMedia.mimeType))

                holder.getView<ImageView>(R.id.ivDelete).setOnClickListener {
                    // layoutPosition is read at click time, so the right row is removed even after
                    // earlier deletions have shifted positions; isShowSelectBtn may then bring
                    // back the add cell.
                    removeAt(holder.layoutPosition)
                    isShowSelectBtn()
                    listener.delete()
                }
            }
            ITEM_TYPE_ADD -> {
                holder.itemView.setOnClickListener {
                    listener.add()
                }
            }
        }
    }

    fun setSelectorData(mediaList: List<LocalMedia>) {
        // The flag is cleared because setList replaces every row, including any add cell, so
        // isShowSelectBtn can append a fresh one.
        selectMediaBtnShow = false
        val list = mutableListOf<SelectorMediaData>()
        mediaList.forEach {
            list.add(SelectorMediaData(it, ITEM_TYPE_PICTURE))
        }
        setList(list)
        isShowSelectBtn()
    }

    fun getMediaData(): MutableList<LocalMedia> {
        val list = mutableListOf<LocalMedia>()
        data.forEach { item ->
            if (item.viewType == ITEM_TYPE_PICTURE) {
                list.add(item.localMedia)
            }
        }
        return list
    }

    private fun isShowSelectBtn() {
        val mediaData = getMediaData()
        // No media shows the add cell; with the default limit of 9, eight pictures keep it and
        // nine remove it.
        if (mediaData.isEmpty()) {
            addSelectBtn()
        } else {
            // 选择了视频 就只能选择一个
            if (MediaFileUtils.isVideo(mediaData[0].mimeType) && mediaData.size == 1) {
                // Only the first item's MIME type is checked, so a lone video hides the add cell,
                // while a video among several items falls through to the count rule.
                removeSelectBtn()
            } else if (mediaData.size < selectMaxImgNum) {
                addSelectBtn()
            } else {
                removeSelectBtn()
            }
        }
    }

    private fun addSelectBtn() {
        if (!selectMediaBtnShow) {
            addData(SelectorMediaData(viewType = ITEM_TYPE_ADD))
            selectMediaBtnShow = true
        }
    }

    private fun removeSelectBtn() {
        if (selectMediaBtnShow) {
            // The last row is taken as the add cell because addSelectBtn only appends it after the
            // picture rows.
            removeAt(data.size - 1)
            selectMediaBtnShow = false
        }
    }

    interface SelectorMediaListener {
        fun add()

        fun delete()
    }

    companion object {
        /**
         * Picture rows use 1 and the add cell uses 2; both are also the layout keys registered in
         * init.
         */
        const val ITEM_TYPE_PICTURE = 1
        private const val ITEM_TYPE_ADD = 2
    }
}
