/*
 * Shows a viewer a bottom popup listing the room's online audience, plus a header row with the
 * logged-in user's own rank. Tapping an item opens that member's home page only when allow is
 * true; otherwise a toast is shown. The gift button runs the caller's clickGiftBtn callback and
 * then dismisses the popup.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.online.dialog

import android.content.Context

import com.dd.base.util.ImageLoadUtils
import com.dd.base.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.databinding.LiveAudienceOnlineListDialogBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.online.adp.LiveAudienceOnlineListAdp
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity
import com.gardavio.xinyueyin.services.login.LoginService

class LiveAudienceOnlineListDialog(
    context: Context,
    private val data: List<AudienceInfo>,
    private val allow: Boolean,
    private val clickGiftBtn: () -> Unit
) : BottomPopupView(context) {

    private lateinit var binding: LiveAudienceOnlineListDialogBinding
    private val mLiveAudienceOnlineListAdp by lazy {
        LiveAudienceOnlineListAdp()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.live_audience_online_list_dialog
    }

    override fun onCreate() {
        super.onCreate()
        binding = LiveAudienceOnlineListDialogBinding.bind(popupImplView)
        binding.rvList.adapter = mLiveAudienceOnlineListAdp
        mLiveAudienceOnlineListAdp.setList(data)
        mLiveAudienceOnlineListAdp.setOnItemClickListener { _, _, position ->
            if (allow) {
                val item = mLiveAudienceOnlineListAdp.getItem(position)
                UserHomeActivity.open(context, item.memberId)
            } else {
                ToastUtils.showToast("主播已设置不可观看其他用户主页")
            }
        }
        // The current user is found by comparing memberId with LoginService's userId; if there is
        // no match, setUserData is skipped and the header is left unset.
        val index = data.indexOfFirst { it.memberId == LoginService.getInstance().userId }
        if (index >= 0) setUserData(index)
        binding.tvGift.setOnClickListener {
            clickGiftBtn.invoke()
            dismiss()
        }
    }

    private fun setUserData(index: Int) {
        // The displayed rank is capped: index 99 shows "100", and index 100 shows "100+".
        binding.tvNum.text = if (index + 1 > 100) "100+" else "${index + 1}"
        // The index comes from data but is read from the adapter's data, so this relies on
        // setList(data) above having run first.
        binding.tvName.text = mLiveAudienceOnlineListAdp.data[index].name
        ImageLoadUtils.loadImage(
            binding.ivAvatar,
            mLiveAudienceOnlineListAdp.data[index].avatar,
            R.drawable.default_picture,
            R.drawable.default_picture,
            false
        )
    }

}
