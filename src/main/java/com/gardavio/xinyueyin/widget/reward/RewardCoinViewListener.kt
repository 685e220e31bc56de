/*
 * Receives the final reward count when the coin animation ends.
 */
package com.gardavio.xinyueyin.widget.reward

interface RewardCoinViewListener {

    fun rewardEnd(count: Int)

}
