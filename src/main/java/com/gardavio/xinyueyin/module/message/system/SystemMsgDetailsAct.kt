/*
 * Shows one system message: start packs a title and an HTML body into the launching Intent,
 * initData reads them back into fields, and initViews puts the title on a back toolbar and renders
 * the body as formatted text.
 */
package com.gardavio.xinyueyin.module.message.system

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import com.dd.base.base.BaseBindingActivity
import com.dd.base.base.BaseViewModel
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.ActSystemMsgDetailsBinding

class SystemMsgDetailsAct : BaseBindingActivity<ActSystemMsgDetailsBinding, BaseViewModel>() {

    /**
     * The empty defaults stand when an extra is missing, so the title or body shows blank.
     */
    private var name: String = ""
    private var content: String = ""

    override fun initData(savedInstanceState: Bundle?) {
        name = intent?.getStringExtra("name") ?: name
        content = intent?.getStringExtra("content") ?: content
    }

    override fun initViews() {
        setToolbarAsBack(name) { finish() }

        // Below API 24 only the one-argument fromHtml exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvContent.text = Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.tvContent.text = Html.fromHtml(content)
        }
    }

    override fun getLayout(): Int {
        return R.layout.act_system_msg_details
    }

    companion object {

        fun start(
            context: Context,
            name: String,
            content: String,
        ) {
            val intent = Intent(context, SystemMsgDetailsAct::class.java)
            // These keys must match the ones initData reads.
            intent.putExtra("name", name)
            intent.putExtra("content", content)
            context.startActivity(intent)
        }
    }
}
