/*
 * Orders gifts by isJackpot descending, since b is compared before a.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.MagicGift

internal class ChargeGameGiftComparator : Comparator<MagicGift> {
    override fun compare(a: MagicGift, b: MagicGift): Int = compareValues(b.isJackpot, a.isJackpot)
}
