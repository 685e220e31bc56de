/*
 * Callback that a frame's owner receives once that frame's animation finishes.
 */
package com.gardavio.xinyueyin.widget.reward

interface AnimationEndListener {

    /**
     * 自定义回调
     */
    fun onAnimationEnd(animationFrame: AnimationFrame)

}
