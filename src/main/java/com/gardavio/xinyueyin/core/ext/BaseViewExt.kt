/*
 * Small helpers for views, RecyclerView setup, image loading and EditText length limits. Each acts
 * on its receiver directly. Some return the receiver or the load-more module, so callers can keep
 * working with it.
 */
package com.gardavio.xinyueyin.core.ext

import android.content.Context
import android.net.Uri
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.widget.SpacesItemDecoration

fun View.setMargin(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    // The cast throws if the parent's layout params are not MarginLayoutParams, and every side the
    // caller omits is reset to 0 rather than kept.
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.setMargins(left, top, right, bottom)
    // Reassigning the params makes the view lay out again with the new margins.
    setLayoutParams(layoutParams)
}

fun View.visible(show: Boolean) {
    // false uses GONE, so the view also gives up its space in the layout.
    visibility = if (show) View.VISIBLE else View.GONE
}

fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): RecyclerView {
    layoutManager = layoutManger
    // Every list set up through init gets a fixed size, and isScroll controls nested scrolling.
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = isScroll
    return this
}

fun <T> BaseQuickAdapter<T, *>.loadMore(block: () -> Unit): BaseLoadMoreModule {
    loadMoreModule.apply {
        // The listener is registered only if no load is running when this is called. The module is
        // returned either way, so the caller can finish or fail the load.
        if (!isLoading)
            setOnLoadMoreListener { block() }
    }
    return loadMoreModule
}

/**
 * 设置item间隔
 */
fun RecyclerView.addItemSpacing(
    spanCount: Int,
    spacing: Float,
    includeEdge: Boolean = true
) = addItemDecoration(
    SpacesItemDecoration(
        spanCount,
        SizeUtils.dp2px(spacing),
        includeEdge
    )
)

fun ImageView.loadImage(url: String?, placeholder: Int = R.color.color_f6f6f6) {
    // A null url becomes an empty string, and the placeholder is also used as the error image.
    Glide.with(context).load(url ?: "").placeholder(placeholder).error(placeholder).into(this)
}

fun ImageView.loadImageUri(uri: Uri, placeholder: Int = R.color.color_f6f6f6) {
    // Unlike loadImage, this sets a disk cache strategy of ALL.
    Glide.with(context).load(uri).placeholder(placeholder).error(placeholder)
        .diskCacheStrategy(DiskCacheStrategy.ALL).into(this)
}

/**
 * Installs the length filter, then writes a count such as "12/50" into tv after each edit. tv is
 * not updated until the first change.
 */
fun EditText.setMax(context: Context, max: Int, tv: TextView) {
    setMax(context,max)
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            val textLength = s.toString().length
            tv.text = "$textLength/$max"
        }

    })
}

fun EditText.setMax(context: Context, max: Int) {
    val maxF = MaxTextLengthFilter(
        max, context
    )
    // Replaces any filters already on the field with just this length filter.
    filters = arrayOf<InputFilter>(maxF)
}
