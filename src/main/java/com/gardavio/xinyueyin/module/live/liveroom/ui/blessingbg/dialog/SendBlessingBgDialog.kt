/*
 * A bottom popup that collects a coin amount, a winner count, a passphrase, a time option and a
 * participant scope, then hands them to the caller. Each amount and count can come from a preset
 * grid or from a text field, and the two sources clear each other so only one stays active. Picked
 * values live in mutable fields that setCoin, setSelectTime and setParticipants copy onto the
 * views. Sub-dialogs report time and scope back through callbacks. The send button checks the
 * fields in order and, when every check passes, closes the popup and calls the listener.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.dd.base.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.BlessingBgRuleBean
import com.gardavio.xinyueyin.core.ext.setMax
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.DialogSendBlessingBgBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.adp.BlessingBgSelectAdp
import com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.bean.BlessingBgSelectBean
import com.gardavio.xinyueyin.util.NumberRangeInputFilter
import com.gardavio.xinyueyin.widget.SpacesItemDecoration

/**
 * The listener receives coin, winner count, trimmed passphrase, participant type and time type, in
 * that order.
 */
class SendBlessingBgDialog(
    context: Context,
    private val isAnchor: Boolean,
    private val blessingBgRuleBean: BlessingBgRuleBean,
    private val listener: (coin: String, nums: String, pass: String, type: Int, time: Int) -> Unit
) : BottomPopupView(context) {
    /**
     * Bound in onCreate, so the setters below must not run before it.
     */
    private lateinit var binding: DialogSendBlessingBgBinding

    //选择时间
    private var selectTimeTxt = "10分钟"
    /**
     * The default type 10 pairs with the default label, and the time dialog's callback replaces
     * both together.
     */
    private var selectTimeType: Int = 10

    //参与范围
    private var selectParticipantsType: Int = 0
    private var selectParticipantsTxt: String = "所有观众可参与"

    //悦币数、可中奖人数
    private var selectCoin: String = "10"
    private var selectNum: String = "1"
    private val mBlessingBgSelectAdp1: BlessingBgSelectAdp by lazy {
        BlessingBgSelectAdp()
    }

    /**
     * The first entry is preselected and matches the default selectCoin of "10".
     */
    private val coins: MutableList<BlessingBgSelectBean> = mutableListOf(
        BlessingBgSelectBean("10", "10", true),
        BlessingBgSelectBean("50", "50"),
        BlessingBgSelectBean("100", "100"),
        BlessingBgSelectBean("1000", "1000"),
    )

    private val mBlessingBgSelectAdp2: BlessingBgSelectAdp by lazy {
        BlessingBgSelectAdp()
    }

    private val peoples: MutableList<BlessingBgSelectBean> = mutableListOf(
        BlessingBgSelectBean("1人", "1", true),
        BlessingBgSelectBean("3人", "3"),
        BlessingBgSelectBean("5人", "5"),
        BlessingBgSelectBean("10人", "10"),
    )

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_send_blessing_bg
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSendBlessingBgBinding.bind(popupImplView)
        // These calls push the default field values onto the views before any interaction.
        setCoin()
        setSelectTime()
        setParticipants()

        binding.flParticipants.visible(isAnchor)

        binding.rvCoin.addItemDecoration(SpacesItemDecoration(4, SizeUtils.dp2px(10f), false))
        binding.rvCoin.layoutManager = GridLayoutManager(context, 4)
        binding.rvCoin.adapter = mBlessingBgSelectAdp1.apply {
            setList(coins)
            setOnItemClickListener { _,_,position ->
                binding.etCoin.setText("")
                select(position)
                selectCoin = getItem(position).value
                setCoin()
            }
        }

        binding.rvNum.addItemDecoration(SpacesItemDecoration(4, SizeUtils.dp2px(10f), false))
        binding.rvNum.layoutManager = GridLayoutManager(context, 4)
        binding.rvNum.adapter = mBlessingBgSelectAdp2.apply {
            setList(peoples)
            setOnItemClickListener { _,_,position ->
                binding.etNum.setText("")
                select(position)
                selectNum = getItem(position).value
            }
        }

        // The filter accepts 1 to 50000, but sending also needs at least 10. A typed 5 gets past
        // the filter and is rejected at send.
        binding.etCoin.filters = arrayOf(NumberRangeInputFilter(1, 50000))
        binding.etCoin.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Typing drops any grid highlight so the typed value is the single source of
                // selectCoin, and setCoin refreshes the button label.
                mBlessingBgSelectAdp1.clearAllSelect()
                selectCoin = s.toString()
                setCoin()
            }

        })

        binding.etNum.filters = arrayOf(NumberRangeInputFilter(1, 200))
        binding.etNum.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                mBlessingBgSelectAdp2.clearAllSelect()
                selectNum = s.toString()
            }
        })

        // The passphrase is capped at 15 characters, with tvInputTxtNum showing the count.
        binding.etInputTxt.setMax(context, 15, binding.tvInputTxtNum)

        binding.ivTips.setOnClickListener {
            context.showCustomDialog(BlessingBgRulesDialog(context,blessingBgRuleBean))
        }

        binding.llSelectTime.setOnClickListener {
            context.showCustomDialog(SelectBlessingTimeDialog(context) {txt,type ->
                selectTimeTxt = txt
                selectTimeType = type
                setSelectTime()
            })
        }

        binding.flParticipants.setOnClickListener {
            context.showCustomDialog(SelectParticipantsDialog(context){txt,type ->
                selectParticipantsTxt = txt
                selectParticipantsType = type
                setParticipants()
            })
        }

        binding.tvSend.setOnClickListener {
            // The checks run coin-empty, coin-below-10, count-empty, then passphrase. Only the
            // first failing check shows a toast.
            if(selectCoin.isEmpty()){
                ToastUtils.showToast("请设置悦币数")
                return@setOnClickListener
            }

            if(selectCoin.toInt()<10){
                ToastUtils.showToast("悦币数不能小于10个")
                return@setOnClickListener
            }

            if(selectNum.isEmpty()){
                ToastUtils.showToast("请设置可中奖人数")
                return@setOnClickListener
            }

            val trim = binding.etInputTxt.text.toString().trim()
            if(trim.isEmpty()){
                ToastUtils.showToast("请输入口令")
                return@setOnClickListener
            }

            // The popup is dismissed before the listener runs, so the caller acts after it closes.
            dismiss()
            listener(selectCoin,selectNum,trim,selectParticipantsType,selectTimeType)
        }

    }

    /**
     * 设置选择时间
     */
    private fun setSelectTime(){
        binding.tvTime.text = selectTimeTxt
    }

    /**
     * 设置参与范围
     */
    private fun setParticipants(){
        binding.tvParticipantsValue.text = selectParticipantsTxt
    }

    /**
     * 设置悦币数
     */
    private fun setCoin(){
        // An empty amount, for example after clearing the field, shows the label without a coin
        // figure. Picking "50" shows it with 50.
        if(selectCoin.isEmpty()){
            binding.tvSend.text = "发起红包"
        }else{
            binding.tvSend.text = "发起红包（${selectCoin}悦币）"
        }
    }

}
