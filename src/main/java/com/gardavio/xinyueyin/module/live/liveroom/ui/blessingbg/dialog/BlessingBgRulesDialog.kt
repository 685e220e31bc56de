/*
 * Bottom popup that shows a rule's title and renders its HTML content in a WebView; the back icon
 * closes it.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.dialog

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.BlessingBgRuleBean
import com.gardavio.xinyueyin.databinding.DialogBlessingBgRulesBinding

/**
 * 红包活动规则弹窗
 */

class BlessingBgRulesDialog(
    context: Context,
    private val blessingBgRuleBean: BlessingBgRuleBean
) : BottomPopupView(context) {

    private lateinit var binding:DialogBlessingBgRulesBinding

    override fun onCreate() {
        super.onCreate()
        binding=DialogBlessingBgRulesBinding.bind(popupImplView)
        binding.apply {
            ivBack.setOnClickListener {
                dismiss()
            }
            tvTitle.text=blessingBgRuleBean.name
            // When content is null, the WebView stays empty. Non-null HTML is loaded with no base
            // URL, so relative links have nothing to resolve against.
            blessingBgRuleBean.content?.apply {
                web.loadDataWithBaseURL(null,this,"text/html","utf-8",null)
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_blessing_bg_rules
    }
}
