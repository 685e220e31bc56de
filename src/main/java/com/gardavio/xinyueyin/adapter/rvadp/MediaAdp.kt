/*
 * Shows media built from URL strings and marks videos with an icon. Tapping a photo opens an image
 * preview over all items at that position; tapping a video opens PreviewVideoAct with its path.
 */
package com.gardavio.xinyueyin.adapter.rvadp

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity
import cn.zenbeno.takephoto.LocalMediaHelper
import cn.zenbeno.takephoto.MediaFileUtils
import com.luck.picture.lib.entity.LocalMedia
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpMediaBinding
import com.gardavio.xinyueyin.module.PreviewVideoAct

class MediaAdp : BaseAdapter<LocalMedia, AdpMediaBinding>() {

    /**
     * Each setData call replaces what earlier calls added, and the whole rebuilt list is
     * passed to setList.
     */
    private val preViewData = mutableListOf<LocalMedia>()

    fun setData(urls: List<String>) {
        preViewData.clear()
        urls.forEach {
            // Each URL is wrapped as a LocalMedia so convert can read its path and mimeType.
            preViewData.add(LocalMediaHelper.generateHttpAsLocalMedia(it))
        }
        setList(preViewData)
    }

    override fun convert(holder: BindingViewHolder<AdpMediaBinding>, item: LocalMedia) {
        holder.binding.apply {
            ivPhoto.loadImage(item.path)
            ivVideo.visible(MediaFileUtils.isVideo(item.mimeType))
            // holder.layoutPosition is read at click time, so the index matches the row's current
            // place.
            ivPhoto.setOnClickListener {
                if (MediaFileUtils.isVideo(item.mimeType)) {
                    previewVideo(holder.layoutPosition)
                } else {
                    previewImg(holder.layoutPosition)
                }
            }
        }
    }

    private fun previewImg(position: Int) {
        // Every item's path goes into the preview, videos included, so position indexes this full
        // list.
        val urls = data.map { it.path } as ArrayList<String>
        BGAPhotoPreviewActivity.IntentBuilder(context).apply {
            saveImgDir(null) //设置保存的文件夹
            previewPhotos(urls)
            currentPosition(position)
            context.startActivity(build())
        }
    }

    private fun previewVideo(position: Int) {
        PreviewVideoAct.start(context, data[position].path)
    }
}
