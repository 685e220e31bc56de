/*
 * Centre popup that lists the winners of a blessing bag draw, with one inflated row per entry
 * showing avatar, name and coin amount. While it builds the rows, it compares each user id with
 * the logged-in user. Any match highlights that row and switches the header icon and message to
 * the winning version; with no match, the losing version is shown.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.dialog

import android.app.Activity
import android.view.LayoutInflater
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.LuckyBagPeopleResult
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.DialogBlessingBgResultBinding
import com.gardavio.xinyueyin.databinding.ViewBlessingWinnersListBinding
import com.gardavio.xinyueyin.services.login.LoginService
import com.gardavio.xinyueyin.util.LayoutHelper

/**
 * 幸运观众列表
 */

class BlessingBgResultDialog(
    context: Activity,
    private val data:List<LuckyBagPeopleResult>
) : CenterPopupView(context) {

    private lateinit var binding:DialogBlessingBgResultBinding
    override fun onCreate() {
        super.onCreate()
        binding=DialogBlessingBgResultBinding.bind(popupImplView)
        binding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }
            tvNum.text="幸运观众：共${data.size}人"
            // rv is filled by hand with addView rather than through an adapter, so it is emptied
            // first to avoid stacking rows.
            rv.removeAllViews()
            // Set if any entry matches the current user. With an empty list it stays false, so the
            // losing message shows next to 共0人.
            var isMe=false
            data.forEach {
                val itemBinding=ViewBlessingWinnersListBinding.inflate(LayoutInflater.from(context))
                itemBinding.apply {
                    ivAvatar.loadImage(it.headUrl)
                    tvName.text=it.name
                    tvCoin.text="${it.num}悦币"
                    // Highlights every row whose userId equals the logged-in user's, so a
                    // duplicate entry would be highlighted too.
                    val selectTrue= it.userId== LoginService.getInstance().userId
                    tvName.isSelected=selectTrue
                    tvCoin.isSelected=selectTrue
                    tvMe.visible(selectTrue)
                    if (selectTrue){
                        isMe=true
                    }
                }
                rv.addView(itemBinding.root, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT,LayoutHelper.WRAP_CONTENT))
            }
            ivState.setImageResource(if (isMe){
                R.drawable.blessing_bg_success_ic
            }else{
                R.drawable.challenge_fail_ic
            })
            tvContent.text=if (isMe){
                "恭喜您中奖了！"
            }else{
                "很遗憾，没有抽中红包"
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_blessing_bg_result
    }

}
