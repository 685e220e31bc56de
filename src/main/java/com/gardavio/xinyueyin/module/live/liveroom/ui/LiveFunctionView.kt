/*
 * Builds the overlay drawn on top of a live room: room header, audience avatars, barrage list,
 * gift bullets and animations, PK score bar, activity entry buttons and blessing-bag badges. It
 * inflates its layout at construction, but init must run before setDelegate, because setListener
 * and most other methods read the lateinit mActivity and mLiveInfo. Server and IM results reach
 * the view through the delegates registered in setListener on the shared LiveFunction, PkFunction,
 * LiveRecreationFunction and blessing-bag singletons. Incoming gift messages are split into a
 * two-slot bullet display with an overflow list, and a queue of SVGA animations played one at a
 * time. Timers started here are collected in disposableList and released by onDestroy, which also
 * tears down the shared singletons.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.dd.base.base.BaseActivity
import com.dd.base.util.ImageLoadUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lib.net.CommonNetCallback
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGASoundManager
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ruffian.library.widget.RImageView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.adapter.barrage.LiveBarrageListAdapter
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.bean.DesireCountBean
import com.gardavio.xinyueyin.bean.GiftModel
import com.gardavio.xinyueyin.bean.GoodsInfoBean
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.LiveFunctionViewBinding
import com.gardavio.xinyueyin.dialog.LiveBlessingBgListDialog
import com.gardavio.xinyueyin.dialog.comment.CommentEditDialog
import com.gardavio.xinyueyin.dialog.live.gift.LiveGiftDialog
import com.gardavio.xinyueyin.dialog.live.user.LiveUserInfoDialog
import com.gardavio.xinyueyin.module.live.ext.isAnchor
import com.gardavio.xinyueyin.module.live.ext.videoLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPerformingContentBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPkInfoBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.UserLevelBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.dialog.BlessingBgDetailsDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.LiveBlessingBgFunction
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.LiveBlessingBgImpl
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.LiveFunction
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.LiveFunctionListener
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.LiveRecreationFunction
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.LiveRecreationListener
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.PkFunction
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.PkLiveFunctionListener
import com.gardavio.xinyueyin.module.live.liveroom.ui.online.dialog.LiveAnchorOnlineListDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.online.dialog.LiveAudienceOnlineListDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.ActivityResultDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.PowerStorageGameDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.SweetPurchaseDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.WishingBlindBoxDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.util.IMMessageUtils
import com.gardavio.xinyueyin.module.live.liveroom.ui.video.LiveAnchorAct
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity
import com.gardavio.xinyueyin.module.web.WebActivity
import com.gardavio.xinyueyin.net.CommonNetRepository
import com.gardavio.xinyueyin.services.login.LoginService
import com.gardavio.xinyueyin.services.login.UserInfoService
import com.gardavio.xinyueyin.util.LayoutHelper
import com.gardavio.xinyueyin.util.permission.PermissionCheck
import com.gardavio.xinyueyin.widget.LikeView
import io.reactivex.disposables.Disposable
import java.io.File
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque

class LiveFunctionView(context: Context, attributeSet: AttributeSet) :
    FrameLayout(context, attributeSet) {

    companion object {
        /**
         * Shared by every instance through the companion object; onDestroy resets it to an empty
         * string, and nothing else in this class writes it.
         */
        var watchingLiveId = ""
    }

    /**
     * Inflated with attachToRoot true, so the layout is already a child of this FrameLayout when
     * the constructor finishes, before init is called.
     */
    val binding: LiveFunctionViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.live_function_view, this, true)

    /**
     * Assigned only in init; any click handler, clearScreen or onDestroy that runs before init
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mActivity: BaseActivity
    lateinit var mLiveInfo: LiveInfoBean
    /**
     * The four function objects come from sharedInstance accessors, and onDestroy calls
     * destroySharedInstance on them; PkFunction is destroyed only for anchors.
     */
    val mLiveFunction = LiveFunction.sharedInstance()
    private val mPkFunction = PkFunction.sharedInstance()
    val mLiveRecreationFunction = LiveRecreationFunction.sharedInstance()
    val mLiveBlessingBgFunction: LiveBlessingBgImpl = LiveBlessingBgFunction.sharedInstance()
    var mLiveFunctionViewListener: LiveFunctionViewListener? = null
    var mUserLevelBean: UserLevelBean? = null
    /**
     * Attached to rvBarrage in setListener; it receives both chat messages and the notices built
     * for gift messages.
     */
    private var barrageListAdapter = LiveBarrageListAdapter()
    /**
     * Overflow list for gift bullets that arrive while both gift1 and gift2 are animating; an
     * equal gift already waiting here has its count added to rather than a second entry.
     */
    private val allGift: MutableList<GiftModel> = ArrayList()
    /**
     * FIFO of gifts that carry an animation URL; showGiftLottie takes one at a time and
     * giftIsAnimating keeps a second from starting.
     */
    private val lottieGift = LinkedBlockingDeque<GiftModel>()
    var isGiftAnimEnable = true
    var allowViewUserChange = true
    private val avatarDefaultDrawable = ResourceUtils.getDrawable(R.drawable.default_picture)
    /**
     * Every interval and countdown started in this class is added here so onDestroy can close them
     * together.
     */
    private val disposableList = arrayListOf<Disposable>()
    /**
     * Created lazily in showGiftLottie and kept for later gifts; the parser set up in init is a
     * separate local value.
     */
    private var parser: SVGAParser? = null
    /**
     * Snapshot of the audience from the last memberListChange; the audience-count click does
     * nothing while it is empty.
     */
    private val memberList: MutableList<AudienceInfo> = ArrayList()
    /**
     * Mirrors the mute state last given to mutePkaAnchor; the mute button sends its opposite to
     * LiveFunction.
     */
    private var mutePkaAnchor = false
    /**
     * sendEnterRoomMsg keeps retrying until both userLevel and userLiveLevel are non-zero.
     */
    var userLevel = 0
    var userLiveLevel = 0
    /**
     * For audience members clearScreen restores clGiftDesire only when this is non-null and total
     * is above zero.
     */
    var desireData: DesireCountBean? = null
    var chargeGameProgress: Double = 0.0
    /**
     * Guards setChargeGameProgress so that reaching 100% fetches the charge-game rule only while
     * no countdown has started.
     */
    var chargeGameCountDownStart = false
    /**
     * Non-empty while a countdown blessing bag is active; its click handler and clearScreen both
     * test for emptiness.
     */
    var blessingId = ""
    /**
     * Last parsed immediate blessing-bag count; clearScreen shows that entry only when it is above
     * zero.
     */
    private var imBlessingBgNum = 0
    var mPowerStorageGameDialog: PowerStorageGameDialog? = null
    var mWishingBlindBoxDialog: WishingBlindBoxDialog? = null
    var mSweetPurchaseDialog: SweetPurchaseDialog? = null
    var mBlessingBgDetailsDialog: BlessingBgDetailsDialog? = null
    var mLiveBlessingBgListDialog: LiveBlessingBgListDialog? = null

    /**
     * Order matters: SVGA cache, parser and sound are set up first, then the header is drawn, the
     * live-room service is handed to LiveFunction, and only then do periodic and one-off loads
     * start.
     */
    fun init(activity: BaseActivity, liveInfo: LiveInfoBean, liveRoom: TRTCLiveRoom) {
        mActivity = activity
        mLiveInfo = liveInfo
        SVGACache.onCreate(activity, SVGACache.Type.FILE)
        // This local shadows the parser field, so the field stays null until showGiftLottie
        // creates its own.
        val parser = SVGAParser.shareParser()
        parser.init(activity)
        SVGASoundManager.init()

        setLiveBaseInfo(liveInfo)
        mLiveFunction.setLiveRoomService(liveRoom)

        // Repeats requestLiveBaseData at an interval of 10 in startIntervalTask's unit; the
        // returned Disposable is kept for onDestroy.
        disposableList.add(startIntervalTask(10, block = {
            requestLiveBaseData(liveInfo.id)
        }))
        loadGiftDesireData()
        blessingBgIng()
        mLiveRecreationFunction.chargeGameProgress {
            setChargeGameProgress(it)
        }
        // Observed with the activity as lifecycle owner, so updates stop with the activity; each
        // post replaces the whole commodities list.
        LiveEventBus.get<ArrayList<GoodsInfoBean>>("KEY_ADD_GOODS").observe(activity) {
            mLiveInfo.commodities = it
        }
    }

    /**
     * Must be called after init, since setListener reads mLiveInfo and registers the
     * shared-function delegates.
     */
    fun setDelegate(mLiveFunctionViewListener: LiveFunctionViewListener) {
        this.mLiveFunctionViewListener = mLiveFunctionViewListener
        setListener()
    }

    /**
     * Changes only the local flag and icon; it sends nothing, so it is meant to be called once the
     * mute state has actually changed.
     */
    fun mutePkaAnchor(mute: Boolean) {
        mutePkaAnchor = mute
        binding.ivMutePkAnchor.setImageResource(if (mute) R.drawable.ic_mute_pk_anchor else R.drawable.ic_unmute_pk_anchor)
    }

    fun allowViewUser(value: Boolean) {
        this.allowViewUserChange = value
    }

    /**
     * Follow text and selection both come from isFocusOnMark; the PK, link and cart buttons go
     * through the *BtnIsShow rules at the bottom of the class.
     */
    private fun setLiveBaseInfo(liveInfo: LiveInfoBean) {
        mLiveInfo = liveInfo
        ImageLoadUtils.loadImage(
            binding.ivAvatar, liveInfo.userUrl, avatarDefaultDrawable, avatarDefaultDrawable, 0
        )
        binding.tvAnchorName.text = liveInfo.userName
        // A null zanCount is shown as 0.
        binding.tvLike.text = "${liveInfo.zanCount ?: 0}本场点赞"
        binding.tvFollow.text = if (liveInfo.liveUser.isFocusOnMark) "已关注" else "关注"
        binding.tvFollow.isSelected = liveInfo.liveUser.isFocusOnMark
        binding.ivPk.visible(pkBtnIsShow())
        binding.ivLink.visible(linkBtnIsShow())
        binding.ivShoppingCart.visible(shoppingBtnIsShow())
        // Follow, like and gift controls are only switched on for audience members; for the anchor
        // they keep whatever visibility the layout gives them.
        if (!liveInfo.isAnchor) {
            binding.tvFollow.visible(true)
            binding.likeView.visible(true)
            binding.ivGift.visible(giftBtnIsShow())
        }
        binding.flow.visible(true)
        // The song and poetry entries need both their server flag equal to "y" and a video room.
        binding.flSongChallenge.visible(
            songChallengeBtnIsShow() && liveInfo.videoLiveRoom()
        )
        binding.flPoetryChallenge.visible(
            poetryChallengeBtnIsShow() && liveInfo.videoLiveRoom()
        )
        // Both blessing-bag entries start hidden; blessingBgNum, imBlessingBgNum and
        // blessingBgCountDownUi reveal them when data arrives.
        binding.flCountDownBlessingBg.visible(false)
        binding.flImmediateBlessingBg.visible(false)
    }

    /**
     * The three loads only start requests; their results come back through the LiveFunction
     * delegate set in setListener.
     */
    fun requestLiveBaseData(roomId: String) {
        mLiveFunction.loadLiveLikeCount(roomId)
        mLiveFunction.loadRankData(roomId)
        mLiveFunction.getLevel(roomId)
    }

    /**
     * A countdown from 10 writes each tick into tvPreparationTime, and at the end hides
     * clPreparationTime before calling onComplete.
     */
    fun startInterpretationCountDown(onComplete: () -> Unit) {
        disposableList.add(startCountdown(10, onStart = InterpretationCountDownStart(binding), onNext = {
            binding.tvPreparationTime.text = it.toString()
        }, onComplete = {
            binding.clPreparationTime.visible(false)
            onComplete()
        }))
    }

    /**
     * Only type 0 (song) and type 2 (poetry) set the name and type label; any other type keeps the
     * previous name and label but still overwrites the author.
     */
    fun performingContent(data: CustomPerformingContentBean) {
        binding.clPerformingContent.visible(true)
        when (data.type) {
            // song
            0 -> {
                binding.tvPerformingName.text = data.name
                binding.tvPerformingType.helper.setIconNormalLeft(ResourceUtils.getDrawable(R.drawable.live_song_ic))
                binding.tvPerformingType.text = "歌曲"
            }
            // poetry
            2 -> {
                // Poetry titles are wrapped in book-title marks, song names are shown as-is.
                binding.tvPerformingName.text = "《${data.name}》"
                binding.tvPerformingType.helper.setIconNormalLeft(ResourceUtils.getDrawable(R.drawable.live_poetry_ic))
                binding.tvPerformingType.text = "诗词"
            }
        }
        binding.tvPerformingAuthor.text = data.author.toString()
    }

    fun finishInterpretation() {
        binding.clPerformingContent.visible(false)
    }

    fun refreshDetailsData() {
        mLiveFunction.loadLiveLikeCount(mLiveInfo.id)
    }

    /**
     * Clears the LiveFunction delegate before destroying the shared instance, then closes all
     * timers and empties the list so none is closed twice.
     */
    fun onDestroy() {
        watchingLiveId = ""
        mLiveFunction.setDelegate(null)
        mLiveFunction.destroySharedInstance()
        mLiveRecreationFunction.destroySharedInstance()
        mLiveBlessingBgFunction.destroySharedInstance()

        for (disposable in disposableList) {
            disposable.close()
        }
        disposableList.clear()

        // PkFunction only got a delegate for anchors in setListener, so only anchors detach and
        // destroy it.
        if (mLiveInfo.isAnchor) {
            mPkFunction.setDelegate(null)
            mPkFunction.destroySharedInstance()
        }
    }

    /**
     * Acts only for an anchor in a video room: PK hides the exit-PK button, STOP shows it, every
     * other state is ignored.
     */
    fun anchorSetPkStatus(pkStatus: LiveAnchorAct.PKBtnState) {
        if (mLiveInfo.isAnchor) {
            if (mLiveInfo.videoLiveRoom()) {
                when (pkStatus) {
                    LiveAnchorAct.PKBtnState.PK -> {
                        binding.ivExitPk.visible(false)
                    }
                    LiveAnchorAct.PKBtnState.STOP -> {
                        binding.ivExitPk.visible(true)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Dispatches custom IM commands by name; commands not listed here are dropped, and the sender
     * info is not used.
     */
    fun onReceiveCustomMessage(
        cmd: String,
        message: String,
        userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo
    ) {
        when (cmd) {
            "cmd_pk_info" -> {
                analyzingPkMsg(message)
            }
            "cmd_give_gift_desire" -> {
                loadGiftDesireData()
            }
            "cmd_refresh_goods" -> LiveEventBus.get<Boolean>("KEY_REFRESH_LIVE_GOODS_LIST")
                .post(true)
        }
    }

    /**
     * Gift messages (type 2) feed the bullet and animation flow and add a short notice to the
     * barrage; only the non-gift branch scrolls the list to the end.
     */
    fun onReceiveGroupMessage(message: IMMessage) {
        // type 2 is a gift message
        if (message.type == 2) {
            processGiftMessage(message)
            val msg = IMMessageUtils.createNotifyIMMessage("送" + message.gitName + "x" + message.gitCount)
            barrageListAdapter.addData(msg)
        } else {
            barrageListAdapter.addData(message)
            binding.rvBarrage.smoothScrollToPosition(barrageListAdapter.itemCount)
        }
    }

    /**
     * When count and list.size disagree the map size wins, so the label always equals list.size;
     * for count 10 with 7 entries it shows 7.
     */
    fun memberListChange(count: Int, list: ConcurrentHashMap<String, AudienceInfo>) {
        val audienceCount = if (list.size != count) list.size else count

        // The member snapshot and the avatar row are rebuilt from scratch on each call.
        memberList.clear()
        binding.tvAudienceCount.text = audienceCount.toString()
        binding.rvAudienceTop.removeAllViews()
        val iterator: MutableIterator<Map.Entry<String, AudienceInfo>> = list.entries.iterator()
        val userList: MutableList<AudienceInfo> = ArrayList()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // The check runs before adding, so sizes 0, 1, 2 and 3 all pass and up to four avatars
            // are shown; memberList still gets every entry.
            if (userList.size <= 3) userList.add(next.value)
            memberList.add(next.value)
        }
        userList.forEach {
            // Each avatar is a new circular image, 30 by 30 with a right margin of 3, in whatever
            // order the map iterator returns.
            val user = RImageView(context)
            user.isCircle(true)
            ImageLoadUtils.loadImage(user, it.avatar, avatarDefaultDrawable, avatarDefaultDrawable, 0)
            binding.rvAudienceTop.addView(
                user,
                LayoutHelper.createLinear(
                    30f,
                    30f,
                    rightMargin = 3f
                )
            )
        }
    }

    /**
     * Releases any gift sound still playing when the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * True from the moment an SVGA decode starts until it finishes, fails or is never started;
     * showGiftLottie returns at once while it is set.
     */
    var giftIsAnimating = false

    /**
     * Wires every click, both bullet slots, the like view, the barrage adapter, the four
     * shared-function delegates and the SVGA finish callback; called once, from setDelegate.
     */
    private fun setListener() {
        binding.ivAvatar.setOnClickListener {
            // The anchor tapping their own avatar does nothing; viewers open the anchor's home
            // page.
            if (mLiveInfo.isAnchor) return@setOnClickListener
            UserHomeActivity.open(mActivity, mLiveInfo.userId)
        }
        binding.tvFollow.setOnClickListener {
            mLiveFunction.follow(mLiveInfo.userId, mLiveInfo.liveUser.isFocusOnMark)
        }
        binding.ivClose.setOnClickListener {
            mLiveFunctionViewListener?.closeClick()
        }
        binding.tvAudienceCount.setOnClickListener {
            // Anchors and audience get different online-list dialogs; the audience one receives
            // allowViewUserChange.
            if (memberList.isEmpty()) return@setOnClickListener
            if (mLiveInfo.isAnchor) {
                mActivity.showCustomDialog(
                    LiveAnchorOnlineListDialog(mActivity, mLiveInfo, memberList)
                )
            } else {
                mActivity.showCustomDialog(
                    LiveAudienceOnlineListDialog(mActivity, memberList, allowViewUserChange) {
                        // The audience list dialog's callback also stops any gift sound.
                        mediaPlayer?.release()
                        mediaPlayer = null
                    }
                )
            }
        }
        binding.tvRank.setOnClickListener {
            clickRank(
                mActivity,
                mLiveInfo
            ) {
                showGiftDialog()
            }
        }
        binding.tvEdit.setOnClickListener { showCommentDialog("") }
        binding.ivShoppingCart.setOnClickListener {
            clickShopping(
                mActivity,
                mLiveInfo,
                SetCommoditiesAction(this)
            )
        }
        binding.ivGift.setOnClickListener {
            // The user info is reloaded before the gift dialog opens, and the loading dialog is
            // dismissed in the same callback.
            mActivity.showLoadingDialog()
            UserInfoService.newInstance().loadUserInfo {
                mActivity.dismissLoadingDialog()
                showGiftDialog()
            }
        }
        binding.ivPk.setOnClickListener {
            mLiveFunctionViewListener?.pkClick()
        }
        binding.ivLink.setOnClickListener {
            PermissionCheck.checkLinkPermission(mActivity, "连麦") {
                mLiveFunctionViewListener?.linkClick()
            }
        }
        binding.ivMore.setOnClickListener {
            clickMore(
                mActivity,
                mLiveInfo,
                allowViewUserChange,
                { clearScreen(true) },
                GiftAnimToggleAction(this, binding),
                AllowViewUserHomeAction(this),
                SendBlessingBgDialogAction(this)
            )
        }
        binding.ivClearScreen.setOnClickListener {
            clearScreen(false)
        }
        binding.ivMutePkAnchor.setOnClickListener {
            // Only the anchor can toggle; the icon changes later, when mutePkaAnchor is called
            // with the new state.
            if (!mLiveInfo.isAnchor) return@setOnClickListener
            mLiveFunction.setMutePkAnchor(!mutePkaAnchor)
        }
        // Set here rather than in init, so barrage messages arriving before setDelegate are added
        // to an adapter not yet shown.
        binding.rvBarrage.adapter = barrageListAdapter
        binding.clGiftDesire.setOnClickListener {
            clickGiftDesire(
                mActivity,
                mLiveInfo,
                SendGiveGiftDesireAction(this),
                { mLiveFunction.sendGiftMessage(mLiveInfo.id, it.setting, 1) }
            )
        }
        // When either bullet slot finishes, the oldest waiting gift in allGift is moved into a
        // free slot.
        binding.gift1.setOnAnimatorEndListener {
            checkHasNextGiftBullet()
        }
        binding.gift2.setOnAnimatorEndListener {
            checkHasNextGiftBullet()
        }
        // The like view reports a value that is passed with the room id to liveLike.
        binding.likeView.setOnClickListener(LikeView.LikeClickListener {
            mLiveFunction.liveLike(mLiveInfo.id, it)
        })
        ClickUtils.applyGlobalDebouncing(binding.flLucky) {
            // The page address starts from the system property xyy.h5Url, with a fallback value,
            // and carries the current login token as a query parameter.
            WebActivity.open(mActivity, "抽奖", "${System.getProperty("xyy.h5Url", "https://h5.example")}/h5/#/?token=${LoginService.getInstance().token}")
        }
        ClickUtils.applyGlobalDebouncing(binding.flSongChallenge) {
            mLiveFunctionViewListener?.songChallenge()
        }
        ClickUtils.applyGlobalDebouncing(binding.flPoetryChallenge) {
            mLiveFunctionViewListener?.poetryChallenge()
        }
        ClickUtils.applyGlobalDebouncing(binding.flSweetPurchase) {
            sweetRush()
        }
        ClickUtils.applyGlobalDebouncing(binding.flWishingBlindBox) {
            wishingBlindBox()
        }
        ClickUtils.applyGlobalDebouncing(binding.flPowerStorageGame) {
            chargeGame()
        }
        ClickUtils.applyGlobalDebouncing(binding.clPerformingContent) {
            mLiveFunctionViewListener?.clickPerformingView()
        }
        ClickUtils.applyGlobalDebouncing(binding.flCountDownBlessingBg) {
            // With no active countdown bag there is no id to look up, so the tap is ignored.
            if (blessingId.isEmpty()) return@applyGlobalDebouncing
            getBlessingBgDetail(blessingId)
        }
        ClickUtils.applyGlobalDebouncing(binding.flImmediateBlessingBg) {
            mLiveBlessingBgFunction.luckyBagIngData(mLiveInfo.id, BlessingBgListOpener(this))
        }

        // The fully qualified name picks the package-level LiveFunctionViewListener class; the
        // plain name inside this class would mean the nested interface, which cannot be
        // constructed.
        mLiveFunction.setDelegate(com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionViewListener(this))
        if (mLiveInfo.isAnchor) {
            mPkFunction.setDelegate(PkFunctionViewListener(this))
        }
        mLiveRecreationFunction.setDelegate(LiveRecreationListenerOne(this))
        mLiveBlessingBgFunction.setDelegate(LiveRecreationListenerTwo(this))
        barrageListAdapter.setListener {
            // Tapping a barrage user opens their info dialog, except for an empty id or the
            // current user's own id; that dialog can start an @-reply through showCommentDialog.
            if (!it.isNullOrEmpty() && it != UserInfoService.newInstance().userInfo.id) {
                LiveUserInfoDialog.newInstance(it).setListener(::showCommentDialog).show(mActivity.supportFragmentManager)
            }
        }
        // When an SVGA gift ends, its sound is released, the busy flag is cleared, and the next
        // queued gift is tried.
        binding.giftView.setCallback(object : SVGACallback {
            override fun onFinished() {
                giftIsAnimating = false
                mediaPlayer?.release()
                mediaPlayer = null
                showGiftLottie()
            }

            override fun onPause() {
            }

            override fun onRepeat() {
            }

            override fun onStep(frame: Int, percentage: Double) {
            }
        })
    }

    /**
     * Retries every 1000 ms on the main looper, with no limit, until both level values are
     * non-zero; nothing cancels a pending retry.
     */
    fun sendEnterRoomMsg() {
        if (userLiveLevel != 0 && userLevel != 0) {
            val message = IMMessageUtils.createEnterRoomIMMessage(userLiveLevel, userLevel)
            mLiveFunction.sendTextMessage(message)
        } else {
            // levels not loaded yet, retry later
            Handler(Looper.getMainLooper()).postDelayed({
                sendEnterRoomMsg()
            }, 1000)
        }
    }

    private fun sweetRush() {
        mLiveRecreationFunction.sweetRushData(SweetRushOpenAction(this))
    }

    private fun wishingBlindBox() {
        mLiveRecreationFunction.wishingBlindBoxData(WishingBlindBoxOpenAction(this))
    }

    private fun chargeGame() {
        mLiveRecreationFunction.chargeGameData(ChargeGameCallback(this))
    }

    fun setChargeGameProgress(progress: String) {
        chargeGameProgress = progress.toDouble()
        mPowerStorageGameDialog?.updateProgress(chargeGameProgress)
        binding.tvGameProgress.text = "${chargeGameProgress.toInt()}%"
        if (chargeGameProgress.toInt() == 100 && !chargeGameCountDownStart) {
            CommonNetRepository.newInstance().getChargeGameRule(ChargeGameRuleCallback(this))
        }
    }

    /**
     * Starts a countdown only at full progress and only when endTime, in milliseconds, is still in
     * the future; the span is measured in seconds.
     */
    fun chargeGameCountDown(endTime: Long) {
        if (chargeGameProgress.toInt() < 100) return
        if (endTime <= TimeUtils.getNowMills()) return
        disposableList.add(
            startCountdown(
                TimeUtils.getTimeSpan(endTime, TimeUtils.getNowMills(), TimeConstants.SEC),
                onStart = ChargeGameCountDownStartCallback(this),
                onNext = {
                    binding.tvGameProgress.text = "${it}s"
                    ChargeGameCountDownTickCallback(this)(it)
                },
                onComplete = ChargeGameCountDownEndCallback(this))
        )
    }

    fun showActResultDialog(
        actType: Int,
        isSuccess: Boolean,
        errorMsg: String = "",
        giftName: String = "",
        giftPic: String = ""
    ) {
        mActivity.showCustomDialog(
            ActivityResultDialog(context, actType, isSuccess, errorMsg, giftName, giftPic)
        )
    }

    /**
     * System and prize notices go through the same path as group messages, so they land in the
     * barrage list.
     */
    fun addSystemMsg(content: String) {
        val message = IMMessageUtils.createWinningPrizeIMMessage(content)
        onReceiveGroupMessage(message)
    }

    fun showSendBlessingBgDialog() {
        mLiveBlessingBgFunction.blessingBagRule(SendBlessingBgRuleHandler(this))
    }

    fun blessingBgIng() {
        mLiveBlessingBgFunction.luckyBagIngData(mLiveInfo.id, BlessingBgIngCallback(this))
    }

    /**
     * Clearing blessingId makes later clicks on the countdown entry and clearScreen treat the bag
     * as gone.
     */
    fun hideCountDownBlessingBgUi() {
        blessingId = ""
        binding.flCountDownBlessingBg.visible(false)
        binding.tvBlessingBgCountDown.visible(false)
        mBlessingBgDetailsDialog?.dismiss()
    }

    /**
     * "3" shows the entry with badge 3, "0" hides both views, and text that does not parse as an
     * Int also hides them.
     */
    fun blessingBgNum(count: String) {
        if (count.isEmpty()) {
            binding.flCountDownBlessingBg.visible(false)
            binding.tvCountDownRedBadNum.visible(false)
        } else {
            runCatching {
                count.toInt()
            }.onSuccess {
                binding.flCountDownBlessingBg.visible(it > 0)
                binding.tvCountDownRedBadNum.visible(it > 0)
                binding.tvCountDownRedBadNum.text = count
            }.onFailure {
                binding.flCountDownBlessingBg.visible(false)
                binding.tvCountDownRedBadNum.visible(false)
            }
        }
    }

    /**
     * Same parsing as blessingBgNum, but a parsed value is also stored in imBlessingBgNum for
     * clearScreen.
     */
    fun imBlessingBgNum(count: String) {
        if (count.isEmpty()) {
            binding.flImmediateBlessingBg.visible(false)
            binding.tvImmediateRedBadNum.visible(false)
        } else {
            runCatching {
                count.toInt()
            }.onSuccess {
                imBlessingBgNum = it
                binding.flImmediateBlessingBg.visible(it > 0)
                binding.tvImmediateRedBadNum.visible(it > 0)
                binding.tvImmediateRedBadNum.text = count
            }.onFailure {
                binding.flImmediateBlessingBg.visible(false)
                binding.tvImmediateRedBadNum.visible(false)
            }
        }
    }

    /**
     * Zeroing the stored count keeps clearScreen from showing the entry again.
     */
    fun hideImBlessingBgUi() {
        imBlessingBgNum = 0
        binding.flImmediateBlessingBg.visible(false)
        binding.tvImmediateRedBadNum.visible(false)
    }

    fun blessingLotteryResult(id: String) {
        mLiveBlessingBgFunction.luckyBagOpenDetail(id, BlessingLotteryResultCallback(this))
    }

    private fun getBlessingBgDetail(id: String) {
        mLiveBlessingBgFunction.blessingBgDetail(id, BlessingBagDetailHandler(this, id))
    }

    /**
     * The span runs from endTime to now in seconds, with endTime parsed by TimeUtils' default date
     * pattern; ticks go to BlessingBgCountDownUiDisposable.
     */
    fun blessingBgCountDownUi(endTime: String) {
        binding.tvBlessingBgCountDown.visible(true)
        disposableList.add(
            startCountdown(
                TimeUtils.getTimeSpan(endTime, TimeUtils.getNowString(), TimeConstants.SEC),
                onNext = BlessingBgCountDownUiDisposable(this))
        )
    }

    /**
     * successful runs right after the send call returns, without waiting for any delivery result.
     */
    fun sendBlessingBgComment(msg: String, successful: () -> Unit) {
        val message = IMMessageUtils.createRoomImMessage(msg, userLiveLevel, userLevel)
        mLiveFunction.sendTextMessage(message)
        successful()
    }

    /**
     * The dialog is stored in mLiveGiftDialog so setLevelDataToDialog can reach it after it is
     * shown.
     */
    fun showGiftDialog() {
        mLiveGiftDialog = LiveGiftDialog.newInstance(
            mLiveInfo.id,
            mLiveInfo.liveUser.name,
            mLiveInfo.liveUser.photoUrl
        ).setListener {
            // Only when gitBackId is 0 does the local platform-coin balance get updated with the
            // gift's value before the gift message is sent.
            if (it.gitBackId == 0L) {
                val userInfoService = UserInfoService.newInstance()
                userInfoService.updatePlatCoin(it.value.toInt(), true)
            }
            mLiveFunction.sendGiftMessage(mLiveInfo.id, it, 0)
        }
        mLiveGiftDialog?.show(mActivity.supportFragmentManager)
        setLevelDataToDialog(mUserLevelBean)
    }

    private var mLiveGiftDialog: LiveGiftDialog? = null

    /**
     * Polls every 500 ms on the main looper until the gift dialog exists and is showing; if it
     * never shows, the polling keeps going.
     */
    fun setLevelDataToDialog(data: UserLevelBean?) {
        // wait until the gift dialog is showing
        if (mLiveGiftDialog == null || mLiveGiftDialog?.isShowing == false) {
            Handler(Looper.getMainLooper()).postDelayed({
                setLevelDataToDialog(data)
            }, 500)
            return
        }
        mLiveGiftDialog?.setLevelData(data)
    }

    /**
     * Despite its name, show = true hides the room widgets and shows only ivClearScreen; false
     * puts them back under the same visibility rules setLiveBaseInfo uses.
     */
    fun clearScreen(show: Boolean) {
        binding.rvAudienceTop.visible(!show)
        binding.tvAudienceCount.visible(!show)
        // The rank label comes back only if it has text.
        binding.tvRank.visible(!show && !TextUtils.isEmpty(binding.tvRank.text))
        binding.ivMore.visible(!show)
        binding.tvEdit.visible(!show)
        binding.rvBarrage.visible(!show)
        binding.llGiftBullet.visible(!show)
        binding.flow.visible(!show)
        binding.flSongChallenge.visible(
            (!show && songChallengeBtnIsShow()) && mLiveInfo.videoLiveRoom()
        )
        binding.flPoetryChallenge.visible(
            (!show && poetryChallengeBtnIsShow()) && mLiveInfo.videoLiveRoom()
        )
        binding.flCountDownBlessingBg.visible(!show && blessingId.isNotEmpty())
        binding.flImmediateBlessingBg.visible(!show && imBlessingBgNum > 0)

        // Gift controls are touched only in gift-enabled rooms; audience members get clGiftDesire
        // back only when desireData.total is above zero, anchors always.
        if (giftBtnIsShow()) {
            if (!mLiveInfo.isAnchor) {
                binding.ivGift.visible(!show)
                if (desireData != null && desireData!!.total > 0) {
                    binding.clGiftDesire.visible(!show)
                }
            } else {
                binding.clGiftDesire.visible(!show)
            }
        }
        if (linkBtnIsShow()) {
            binding.ivLink.visible(!show)
        }
        if (shoppingBtnIsShow()) {
            binding.ivShoppingCart.visible(!show)
        }
        if (pkBtnIsShow()) {
            binding.ivPk.visible(!show)
        }
        binding.ivClearScreen.visible(show)
    }

    /**
     * Plays at most one SVGA gift at a time: returns while busy, polls the next model, and sets
     * the busy flag before the async decode starts.
     */
    fun showGiftLottie() {
        if (giftIsAnimating) return
        // poll returns null on an empty queue, which ends the chain.
        val model = lottieGift.poll() ?: return
        try {
            if (parser == null) {
                parser = SVGAParser(mActivity)
            }
            giftIsAnimating = true
            // The URL constructor throws MalformedURLException for a bad address, which the catch
            // turns into skipping this gift.
            parser?.decodeFromURL(URL(model.giftAnimationUrl), object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    binding.giftView.setVideoItem(videoItem)
                    binding.giftView.startAnimation()
                }

                // A decode error clears the busy flag and moves on to the next queued gift.
                override fun onError() {
                    giftIsAnimating = false
                    showGiftLottie()
                }
            }, object : SVGAParser.PlayCallback {
                // Only the first audio file is played, and its player is released in onFinished or
                // on detach.
                override fun onPlay(file: List<File>) {
                    if (file.isNotEmpty()) {
                        mediaPlayer = MediaPlayer.create(context, Uri.fromFile(file[0]))
                        mediaPlayer?.start()
                    }
                }
            })
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            giftIsAnimating = false
        } finally {
            // move on to the next queued gift if this one did not start
            if (!giftIsAnimating) {
                showGiftLottie()
            }
        }
    }

    var mediaPlayer: MediaPlayer? = null

    /**
     * Skipped in rooms where the gift button is off; the result comes back through the
     * LiveFunction delegate.
     */
    fun loadGiftDesireData() {
        if (!giftBtnIsShow()) return
        mLiveFunction.loadWishGiftData(mLiveInfo.userId, mLiveInfo.id)
    }

    private fun showCommentDialog(at: String) {
        // Emoji input is turned off; the text is wrapped with the user's two levels before being
        // sent.
        val dialog = CommentEditDialog.newInstance().setAt(at).showEmoji(false).setListener {
            val message = IMMessageUtils.createRoomImMessage(it, userLiveLevel, userLevel)
            mLiveFunction.sendTextMessage(message)
        }
        dialog.show(mActivity.supportFragmentManager)
    }

    /**
     * Copies the gift fields of the IM message into a new GiftModel, so each message produces its
     * own model.
     */
    private fun processGiftMessage(message: IMMessage) {
        val model = GiftModel()
        model.userPortrait = message.userPortrait
        model.userName = message.userName
        model.userId = message.userId
        model.giftIcon = message.gitIconUrl
        model.giftId = message.gitId
        model.giftName = message.gitName
        model.count = message.gitCount
        model.giftAnimationUrl = message.gitAnimUrl
        showGiftBullet(model)
        // Gifts without an animation URL get only a bullet; showGiftLottie is still called and
        // simply returns if nothing is queued.
        if (!TextUtils.isEmpty(model.giftAnimationUrl)) {
            lottieGift.offer(model)
        }
        showGiftLottie()
    }

    /**
     * Takes the oldest waiting gift, so waiting bullets show in arrival order.
     */
    private fun checkHasNextGiftBullet() {
        if (allGift.isNotEmpty()) {
            showGiftBullet(allGift.removeAt(0))
        }
    }

    private fun showGiftBullet(giftModel: GiftModel) {
        // If either slot already reports this gift as current, it is not queued again; the slot
        // view decides what counts as current.
        if (binding.gift1.isCurrentGift(giftModel)) {
            return
        }
        if (binding.gift2.isCurrentGift(giftModel)) {
            return
        }
        if (!binding.gift1.isAnim()) {
            binding.gift1.setGift(giftModel)
        } else if (!binding.gift2.isAnim()) {
            binding.gift2.setGift(giftModel)
        } else if (allGift.contains(giftModel)) {
            val index = allGift.indexOf(giftModel)
            val model = allGift[index]
            model.count = model.count + giftModel.count
        } else {
            allGift.add(giftModel)
        }
    }

    /**
     * Empty or unparsable JSON clears the PK UI; parsed statuses other than the two handled ones
     * leave it unchanged.
     */
    private fun analyzingPkMsg(msg: String) {
        if (msg.isNotEmpty()) {
            kotlin.runCatching {
                GsonUtils.fromJson(msg, CustomPkInfoBean::class.java)
            }.onSuccess {
                when (it.status) {
                    // 1.pk进行中 3.pk惩罚中
                    CustomPkInfoBean.PK_STATUS_ING -> {
                        setPkIngUi(it)
                    }
                    CustomPkInfoBean.PK_STATUS_DISCIPLINE_ING -> {
                        setPkDisciplineUi(it)
                    }
                }
            }.onFailure {
                pkUiClear()
            }
        } else {
            pkUiClear()
        }
    }

    fun startRequestPkData() {
        // Starts PkFunction's timed requests with the room id as a string and the anchor's user
        // id.
        mPkFunction.startRequestTimedTasks(mLiveInfo.id.toString(), mLiveInfo.userId)
    }

    /**
     * Posted to the UI thread because PK data may arrive off the main thread.
     */
    fun setPkIngUi(pkInfo: CustomPkInfoBean) {
        ThreadUtils.runOnUiThread {
            binding.pkContainer.visible(true)
            binding.tvPkTime.text = pkInfo.countDown
            val max = pkInfo.giftMaxNum
            val current = pkInfo.giftOwnerNum
            // With max and current both 0 the bar shows 50 of 100; with max 200 and current 80 it
            // shows 80 of 200, labels 80 and 120.
            binding.pkPb.max = if (max == 0) 100 else max
            binding.pkPb.progress = if (current == 0 && max == 0) 50 else current
            binding.tvPkTotal1.text = current.toString()
            binding.tvPkTotal2.text = (max - current).toString()
        }
    }

    /**
     * The winning side gets pk_win_ic and the other pk_lose_ic: an owner win puts win on result1
     * and lose on result2, a loss the reverse.
     */
    fun setPkDisciplineUi(pkInfo: CustomPkInfoBean) {
        ThreadUtils.runOnUiThread {
            binding.pkContainer.visible(true)
            binding.ivPkTime.visible(false)
            binding.tvPkCf.visible(true)
            binding.ivPkResult1.visible(true)
            binding.ivPkResult2.visible(true)
            binding.tvPkTime.text = pkInfo.countDown
            if (pkInfo.ownerPkResultWin) {
                binding.ivPkResult1.setImageResource(R.drawable.pk_win_ic)
            } else {
                binding.ivPkResult2.setImageResource(R.drawable.pk_win_ic)
            }
            if (!pkInfo.ownerPkResultWin) {
                binding.ivPkResult1.setImageResource(R.drawable.pk_lose_ic)
            } else {
                binding.ivPkResult2.setImageResource(R.drawable.pk_lose_ic)
            }
        }
    }

    fun stopRequestPkData() {
        mPkFunction.finishPk()
    }

    /**
     * Resets the PK area to the same neutral state setPkIngUi uses for no data: bar 50 of 100,
     * both totals 0, result icons hidden.
     */
    fun pkUiClear() {
        binding.pkContainer.visible(false)
        binding.ivPkTime.visible(true)
        binding.tvPkCf.visible(false)
        binding.ivPkResult1.visible(false)
        binding.ivPkResult2.visible(false)
        binding.tvPkTime.text = ""
        binding.tvPkTotal1.text = "0"
        binding.tvPkTotal2.text = "0"
        binding.pkPb.max = 100
        binding.pkPb.progress = 50
    }

    /**
     * PK is offered only to the anchor of a video room.
     */
    private fun pkBtnIsShow(): Boolean = mLiveInfo.isAnchor && mLiveInfo.videoLiveRoom()

    /**
     * The link button is hidden only when the room is both a video room and a shopping room.
     */
    private fun linkBtnIsShow(): Boolean = !(mLiveInfo.videoLiveRoom() && shoppingBtnIsShow())

    private fun shoppingBtnIsShow(): Boolean = mLiveInfo.isShoppingLive

    /**
     * Gift features need gitType to equal the string "1".
     */
    private fun giftBtnIsShow(): Boolean = mLiveInfo.gitType == "1"

    private fun songChallengeBtnIsShow(): Boolean = mLiveInfo.cdefaultvar == "y"

    private fun poetryChallengeBtnIsShow(): Boolean = mLiveInfo.bdefaultvar == "y"

    /**
     * pkClick and clickPerformingView have empty default bodies, so implementers must supply only
     * the other four.
     */
    interface LiveFunctionViewListener {
        fun closeClick()
        fun pkClick() {}
        fun linkClick()
        fun songChallenge()
        fun poetryChallenge()
        fun clickPerformingView() {}
    }
}
