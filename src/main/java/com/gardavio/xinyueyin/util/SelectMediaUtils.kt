/*
 * Opens the photo picker only after the media read permission check passes, then forwards the
 * picked items to the caller.
 */
package com.gardavio.xinyueyin.util

import android.content.Context

import cn.zenbeno.takephoto.PhotoSelectDelegate

import com.luck.picture.lib.entity.LocalMedia
import com.gardavio.xinyueyin.util.permission.PermissionCheck

object SelectMediaUtils {

    /**
     * 选择图片
     */
    fun selectPicture(
        context: Context,
        funName: String,
        photoSelectDelegate: PhotoSelectDelegate,
        result:(List<LocalMedia>)->Unit
    ) {
        PermissionCheck.checkMediaReadPermission(
            context,
            funName,
            invoke = {
                photoSelectDelegate.selectPicture(object : PhotoSelectDelegate.OnSelectPhotoListener {
                    override fun onSelect(list: MutableList<LocalMedia>) {
                        // result is called only from this listener, so if the permission check
                        // never runs invoke, the caller gets nothing.
                        result(list)
                    }
                })
            }
        )
    }
}
