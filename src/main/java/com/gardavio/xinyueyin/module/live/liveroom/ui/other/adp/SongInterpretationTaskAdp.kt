/*
 * Lists songs for lyric interpretation, showing a one-based number, the song name, the singer and
 * a marker on the song being performed. Unlike PoetryExplanationTaskAdp, it has no hide switch and
 * no start or finish markers.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import com.gardavio.xinyueyin.bean.PerformanceContent
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpSongInterpretationTaskBinding

/**
 * 歌词解读的任务ADP
 */
class SongInterpretationTaskAdp: BaseAdapter<PerformanceContent, AdpSongInterpretationTaskBinding>() {
    override fun convert(holder: BindingViewHolder<AdpSongInterpretationTaskBinding>, item: PerformanceContent) {
        with(holder.binding) {
            // layoutPosition plus one, so the first row reads 1.
            tvNum.text = (holder.layoutPosition + 1).toString()
            tvName.text = item.songName
            tvAuthor.text = item.singer
            tvCurrentInterpretation.visible(item.performing)
        }
    }
}
