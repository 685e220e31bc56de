/*
 * Shows a bottom popup with the game rules. The core rule and notice texts come straight from the
 * rule bean. A single list holds the magic gift entries, then the store gift entries, and each
 * group follows its own title row. All of it is set up once in onCreate from the constructor data.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.ChargeGameRuleBean
import com.gardavio.xinyueyin.bean.MagicGift
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.databinding.DialogPowerStorageGameRuleBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.PowerStorageGameRuleAdp

/**
 * 蓄力礼物游戏规则
 *
 */
class PowerStorageGameRuleDialog(context: Context, private val ruleData: ChargeGameRuleBean) :
    BottomPopupView(context) {

    private lateinit var binding: DialogPowerStorageGameRuleBinding

    private val mPowerStorageGameRuleAdp by lazy {
        PowerStorageGameRuleAdp()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_power_storage_game_rule
    }


    override fun onCreate() {
        super.onCreate()
        binding = DialogPowerStorageGameRuleBinding.bind(popupImplView)
        binding.rv.init(LinearLayoutManager(context), mPowerStorageGameRuleAdp)
        binding.tvCoreRule.text = ruleData.coreRule
        binding.tvNoticeIssue.text = ruleData.noticeIssue
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // Order matters: the title rows are MagicGift items with isTitle = true, placed right
        // before the group they name, so the adapter receives one flat list.
        val data = mutableListOf<MagicGift>()
        data.add(MagicGift("魔法瓶礼物清单", isTitle = true))
        data.addAll(ruleData.magicGiftList)
        data.add(MagicGift("仓库礼物清单", isTitle = true))
        data.addAll(ruleData.storeGiftList)
        mPowerStorageGameRuleAdp.setList(data)
    }
}
