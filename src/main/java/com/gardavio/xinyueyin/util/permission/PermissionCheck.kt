package com.gardavio.xinyueyin.util.permission

import android.Manifest
import android.content.Context
import android.os.Build
import android.widget.Toast
import com.blankj.utilcode.util.PermissionUtils

/**
 * Runs invoke once the permissions a function needs are granted. funName names the function in
 * the message shown when they are refused.
 */
object PermissionCheck {

    fun checkLocationPermission(context: Context, funName: String, invoke: () -> Unit) {
        check(context, funName, invoke, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    fun checkMediaReadPermission(context: Context, funName: String, invoke: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            check(context, funName, invoke, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            check(context, funName, invoke, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    fun checkPublishLivePermission(context: Context, funName: String, invoke: () -> Unit) {
        check(context, funName, invoke, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    fun checkLinkPermission(context: Context, funName: String, invoke: () -> Unit) {
        check(context, funName, invoke, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    private fun check(context: Context, funName: String, invoke: () -> Unit, vararg permissions: String) {
        if (PermissionUtils.isGranted(*permissions)) {
            invoke()
            return
        }
        PermissionUtils.permission(*permissions).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                invoke()
            }

            override fun onDenied() {
                Toast.makeText(context, "${funName}需要相关权限，请在设置中开启", Toast.LENGTH_SHORT).show()
            }
        }).request()
    }
}
