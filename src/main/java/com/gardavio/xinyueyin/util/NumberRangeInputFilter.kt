/*
 * Rejects any edit to a text field that would leave a whole number outside min..max.
 */
package com.gardavio.xinyueyin.util

import android.text.InputFilter
import android.text.Spanned

class NumberRangeInputFilter(private val min: Int, private val max: Int) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        return try {
            // 构建输入后的完整字符串（包括现有内容和新输入内容）
            val input = dest.toString().substring(0, dstart) +
                    source.toString() +
                    dest.toString().substring(dend)
            val value = input.toInt()
            // 验证数字是否在指定范围内
            if (value <= max && value>=min) null else ""
        } catch (e: Exception) {
            ""
        }
    }
}
