/*
 * One bitmap particle thrown from an origin at an angle in degrees and a speed; each evaluate call
 * recomputes its top-left position and fading alpha.
 */
package com.gardavio.xinyueyin.widget.reward

import android.graphics.Bitmap
import android.graphics.Paint
import kotlin.math.cos
import kotlin.math.sin

class EruptionElement(
    private val angle: Double,
    private val speed: Double,
    val bitmap: Bitmap
) {

    var x = 0
        private set
    var y = 0
        private set
    private var alpha = 0
    val paint = Paint()

    //计算图片出现的位置
    fun evaluate(battleX: Int, battleY: Int, timeValue: Double) {
        val time = timeValue / 700
        // Fully opaque until 455 (time 0.65), then a linear fade that reaches 0 at 700.
        alpha = if (time < 0.65) 255 else (255 * (1 - time)).toInt()
        paint.alpha = alpha
        x = (battleX + speed * cos(angle * Math.PI / 180) * time - bitmap.width / 2).toInt()
        y = (battleY - speed * sin(angle * Math.PI / 180) * time + 1000.0f * time * time / 2 - bitmap.height / 2).toInt()
    }

}
