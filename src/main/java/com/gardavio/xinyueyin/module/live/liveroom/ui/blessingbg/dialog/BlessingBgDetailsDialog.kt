/*
 * Bottom popup that describes a blessing bag: how many have joined, the total coins, the bag count
 * and the comment to send, plus which join conditions are met. Its button either sends the bag's
 * name through sendMsg or just closes, depending on the bag type and on whether the viewer follows
 * or is the anchor. Once the viewer has joined, both conditions show as met and the button does
 * nothing. A caller can push countdown text into it through setCountDownTime while it is showing.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.dialog

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.BlessingBagDetailBean
import com.gardavio.xinyueyin.bean.BlessingBgRuleBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.DialogBlessingBgDetailsBinding

class BlessingBgDetailsDialog(
    context: Context,
    private val mBlessingBgRuleBean: BlessingBgRuleBean,
    private val mBlessingBagDetailBean: BlessingBagDetailBean,
    private val isFlow:Boolean,
    private val isAnchor:Boolean,
    private val sendMsg:(msg:String)->Unit
) : BottomPopupView(context) {
    private lateinit var binding:DialogBlessingBgDetailsBinding

    override fun onCreate() {
        super.onCreate()
        binding=DialogBlessingBgDetailsBinding.bind(popupImplView)
        binding.apply {
            ivTips.setOnClickListener {
                context.showCustomDialog(BlessingBgRulesDialog(context,mBlessingBgRuleBean))
            }
            tvNum.text="${mBlessingBagDetailBean.applyNum}人已参与"
            tvCoin.text="总${mBlessingBagDetailBean.price}悦币"
            tvBlessingBgNum.text="${mBlessingBagDetailBean.count}个红包"
            tvCommand.text="发送评论：${mBlessingBagDetailBean.name}"
            //type==1关注主播
            flConditions1.visible(show = mBlessingBagDetailBean.type=="1"&&!isAnchor)
            tvBtn.setOnClickListener {
                // Already joined: the tap does nothing and the popup stays open.
                if (mBlessingBagDetailBean.isApply=="1"){
                    return@setOnClickListener
                }
                // Type 0 needs only the comment. Type 1 also needs a follow, and the anchor counts
                // as meeting it. In any other case the popup closes without sending anything.
                if (mBlessingBagDetailBean.type=="0"||(mBlessingBagDetailBean.type=="1"&&(isFlow||isAnchor))){
                    dismiss()
                    sendMsg.invoke(mBlessingBagDetailBean.name)
                }else{
                    dismiss()
                }
            }
            // The joined state returns early, so the condition-2 reset and the button label below
            // are skipped. tvConditions1 is only set here; outside the joined state it keeps its
            // layout text.
            if (mBlessingBagDetailBean.isApply=="1"){
                conditions1Ui(true)
                conditions2Ui(true)
                tvBtn.isSelected=true
                tvBtn.text="参与成功，等待开奖"
                return
            }
            conditions2Ui(false)
            // Example: a type 1 viewer who neither follows nor is the anchor sees 去关注. Every other
            // viewer sees 去发表评论.
            tvBtn.text=if (mBlessingBagDetailBean.type=="1"&&(!isFlow&&!isAnchor)){
                "去关注"
            }else{
                "去发表评论"
            }
        }
    }

    /**
     * Updates are dropped while the popup is not showing.
     */
    fun setCountDownTime(time:String){
        if (!isShow){
            return
        }
        binding.apply {
            tvCountDown.text=time
        }
    }

    /**
     * Both condition helpers follow this pattern: text and selected state track value, so the
     * layout can style met and unmet differently.
     */
    private fun conditions1Ui(value:Boolean){
        binding.tvConditions1.apply {
            text=if (value){
                "已达成"
            }else{
                "未达成"
            }
            isSelected=value
        }
    }
    private fun conditions2Ui(value:Boolean){
        binding.tvConditions2.apply {
            text=if (value){
                "已达成"
            }else{
                "未达成"
            }
            isSelected=value
        }
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_blessing_bg_details
    }
}
