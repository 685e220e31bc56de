/*
 * Shows a live room's link members in two lists, one for members already on a seat and one for
 * members waiting for approval. The host passes the full member list to notifyMemberData, which
 * sorts it by type into the two adapters. notifyMemberMuteData replaces a single on-seat row after
 * a mute change. Row button taps never edit the lists here: they go to the constructor callbacks,
 * so the caller must push updated data back through the notify methods.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.dialog

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.LiveLinkManagerDialogBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp.LiveLinkManagerSelectedAdapter
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp.LiveLinkManagerUnSelectAdapter
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.RoomLinkMemberData

/**
 * The four callbacks are the dialog's only outlet for host actions; each receives the tapped row's
 * data.
 */
class LiveLinkManagerDialog(
    context: Context,
    private val onAgree: (RoomLinkMemberData) -> Unit,
    private val onReject: (RoomLinkMemberData) -> Unit,
    private val onMute: (RoomLinkMemberData, Boolean) -> Unit,
    private val onKickOut: (RoomLinkMemberData) -> Unit
) : BottomPopupView(context) {
    private lateinit var binding: LiveLinkManagerDialogBinding

    /**
     * Working lists that notifyMemberData clears and refills on each call before handing them to
     * the adapters.
     */
    private val selectMember = mutableListOf<RoomLinkMemberData>()
    private val unselectMember = mutableListOf<RoomLinkMemberData>()
    private val mLiveLinkManagerSelectedAdapter by lazy { LiveLinkManagerSelectedAdapter() }
    private val mLiveLinkManagerUnSelectAdapter by lazy { LiveLinkManagerUnSelectAdapter() }

    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the layout from getImplLayoutId, so the binding can only be created
        // here, after super.onCreate has inflated it.
        binding = LiveLinkManagerDialogBinding.bind(popupImplView)

        binding.rvSelected.adapter = mLiveLinkManagerSelectedAdapter
        binding.rvUnselect.adapter = mLiveLinkManagerUnSelectAdapter

        // The listener below fires only for ids registered here, so any new row button must be
        // added to this call.
        mLiveLinkManagerSelectedAdapter.addChildClickViewIds(R.id.tvMute, R.id.tvKickOut)
        mLiveLinkManagerSelectedAdapter.setEmptyView(R.layout.live_link_manager_empty_layout)
        mLiveLinkManagerSelectedAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = mLiveLinkManagerSelectedAdapter.getItem(position)
            when (view.id) {
                R.id.tvMute -> {
                    // onMute receives the requested new state rather than the current one: a muted
                    // member yields false (unmute), an unmuted one yields true.
                    if (data.isMute) {
                        onMute(data, false)
                    } else {
                        onMute(data, true)
                    }
                }

                R.id.tvKickOut -> {
                    onKickOut(data)
                }
            }
        }

        mLiveLinkManagerUnSelectAdapter.setEmptyView(R.layout.live_link_manager_empty_layout)
        // Agree and reject apply only to pending rows, so they are registered on this adapter
        // alone.
        mLiveLinkManagerUnSelectAdapter.addChildClickViewIds(R.id.tvAgree, R.id.tvReject)
        mLiveLinkManagerUnSelectAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = mLiveLinkManagerUnSelectAdapter.getItem(position)
            when (view.id) {
                R.id.tvAgree -> {
                    onAgree(data)
                }

                R.id.tvReject -> {
                    onReject(data)
                }
            }
        }
    }

    fun notifyMemberData(memberList: MutableList<RoomLinkMemberData>) {
        // Clearing first makes each call a full replace, so calling it again with the same list
        // does not duplicate rows.
        selectMember.clear()
        unselectMember.clear()
        memberList.forEach {
            // type 1: already linked, type 0: pending request
            when (it.type) {
                // Members whose type matches neither constant fall through the when and appear in
                // neither list.
                RoomLinkMemberData.LINK_STATUS_IN_SEAT -> {
                    selectMember.add(it)
                }

                RoomLinkMemberData.LINK_STATUS_WAIT_AGREE -> {
                    unselectMember.add(it)
                }
            }
        }
        mLiveLinkManagerSelectedAdapter.setList(selectMember)
        mLiveLinkManagerUnSelectAdapter.setList(unselectMember)
    }


    /**
     * index is a position in the on-seat adapter's current list, not in the list given to
     * notifyMemberData, because pending members are split off.
     */
    fun notifyMemberMuteData(index: Int, itemData: RoomLinkMemberData) {
        mLiveLinkManagerSelectedAdapter.setData(index, itemData)
    }


    override fun getImplLayoutId(): Int {
        return R.layout.live_link_manager_dialog
    }


}
