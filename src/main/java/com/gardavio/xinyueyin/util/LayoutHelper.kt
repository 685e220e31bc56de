/*
 * Builds FrameLayout and LinearLayout parameters from sizes given in dp, with getSize turning each
 * value into pixels. The two constants carry the framework's MATCH_PARENT and WRAP_CONTENT codes
 * as floats. Margins go through the same conversion as width and height.
 */
package com.gardavio.xinyueyin.util

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.blankj.utilcode.util.SizeUtils

object LayoutHelper {
    const val WRAP_CONTENT:Float=-2F
    const val MATCH_PARENT:Float=-1F

    fun createFrame(
        width: Float,
        height: Float,
        gravity: Int=Gravity.CENTER,
        leftMargin: Float = 0f, topMargin: Float = 0f, rightMargin: Float = 0f, bottomMargin: Float = 0f
    ): FrameLayout.LayoutParams {
        val layoutParams = FrameLayout.LayoutParams(
            getSize(width),
            getSize(height),
            gravity
        )
        layoutParams.setMargins(getSize(leftMargin), getSize(topMargin), getSize(rightMargin), getSize(bottomMargin))

        return layoutParams
    }
    fun createLinear(
        width: Float,
        height: Float,
        weight: Float=1f,
        linearGravity: Int=Gravity.CENTER,
        leftMargin: Float = 0f, topMargin: Float = 0f, rightMargin: Float = 0f, bottomMargin: Float = 0f
    ): LinearLayout.LayoutParams {
        val layoutParams = LinearLayout.LayoutParams(
            getSize(width),
            getSize(height),
            weight
        )
        // This gravity is how the child is placed within its LinearLayout parent.
        layoutParams.gravity=linearGravity
        layoutParams.setMargins(getSize(leftMargin), getSize(topMargin), getSize(rightMargin), getSize(bottomMargin))

        return layoutParams
    }
    private fun getSize(size:Float):Int{
        // Positive values are treated as dp and converted, so 16f becomes 16 dp in pixels. Zero
        // and negative values are truncated unchanged, so -1f and -2f reach the framework as its
        // own MATCH_PARENT and WRAP_CONTENT. A negative margin is therefore used as raw pixels.
        return if(size>0) SizeUtils.dp2px(size) else size.toInt()
    }

}
