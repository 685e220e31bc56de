/*
 * Shows the given blessing bags as pages of a centered banner pager. The isFlow and isAnchor flags
 * go to the adapter. When the adapter reports an action for a page, its id and name go to send and
 * that bag is marked as applied in place.
 */
package com.gardavio.xinyueyin.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.adapter.rvadp.LiveBlessingBgListAdp
import com.gardavio.xinyueyin.bean.BlessingBagDetailBean
import com.gardavio.xinyueyin.databinding.DialogLiveBlessingBgListBinding
import com.zhpan.bannerview.BannerViewPager

class LiveBlessingBgListDialog(
    context: Context,
    private val isFlow: Boolean,
    private val isAnchor: Boolean,
    private val blessingBgIng: List<BlessingBagDetailBean>,
    private val send: (String, String) -> Unit
) : CenterPopupView(context) {
    private lateinit var binding: DialogLiveBlessingBgListBinding
    private lateinit var mViewPager: BannerViewPager<BlessingBagDetailBean>

    override fun onCreate() {
        super.onCreate()

        binding = DialogLiveBlessingBgListBinding.bind(popupImplView)

        binding.ivClose.setOnClickListener { dismiss() }
        mViewPager = binding.root.findViewById(R.id.bannerView)
        mViewPager.apply {
            // This ties the pager to the popup's own lifecycle.
            setLifecycleRegistry(lifecycle)
        }.setAdapter(LiveBlessingBgListAdp(isFlow, isAnchor) { id, name, position ->
            send(id, name)
            // The shared list passed in by the caller is changed here. The caller therefore also
            // sees isApply set to "1" for that bag, and only that page is redrawn.
            blessingBgIng[position].isApply = "1"
            mViewPager.adapter.notifyItemChanged(position)
        })
        // The data is given to the pager only after the adapter has been set.
        mViewPager.create(blessingBgIng)
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_live_blessing_bg_list
}
