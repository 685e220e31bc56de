/*
 * Contract for a particle animation: it is prepared at a point, gives per-frame element lists by
 * elapsed time, and reports completion through the listener.
 */
package com.gardavio.xinyueyin.widget.reward

/**
 * 动画帧，指单帧渲染队列，当该队列全部渲染完成后，则代表动画结束
 */
interface AnimationFrame {

    /**
     * 设置动画结束回调监听
     */
    fun setAnimationEndListener(animationEndListener: AnimationEndListener)

    /**
     * 根据当前的时间差，返回动画下一帧的渲染队列
     *
     * @param interval 时间差
     */
    fun nextFrame(interval: Long): List<EruptionElement>

    fun prepare(x: Int, y: Int, view: JetAnimationView)

    fun reset()

    fun isRunning(): Boolean
}
