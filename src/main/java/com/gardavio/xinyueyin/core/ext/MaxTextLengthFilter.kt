package com.gardavio.xinyueyin.core.ext

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.widget.Toast

/**
 * Keeps the text to max characters and says so when an edit is cut.
 */
class MaxTextLengthFilter(private val max: Int, private val context: Context) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val keep = max - (dest.length - (dend - dstart))
        if (keep >= end - start) return null
        Toast.makeText(context, "最多输入${max}个字", Toast.LENGTH_SHORT).show()
        if (keep <= 0) return ""
        // A surrogate pair is never split.
        val cut = if (Character.isHighSurrogate(source[start + keep - 1])) keep - 1 else keep
        return source.subSequence(start, start + cut)
    }
}
