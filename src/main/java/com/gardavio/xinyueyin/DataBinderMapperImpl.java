/*
 * Maps the app's data binding layouts to the binding classes that serve them, and maps view tags
 * back to layout resource ids. A static SparseIntArray turns each R.layout id into a private
 * internal id from 1 to 288. getDataBinder reads the view's tag and sends the internal id to one
 * of six switch methods, chosen by (id - 1) / 50; each case checks the exact tag string before it
 * constructs its BindingImpl. getLayoutId and convertBrIdToString answer from two nested holder
 * tables that are filled on first use, and collectDependencies returns mappers from seven other
 * packages. Each layout appears in four places that must agree: its constant, its lookup put, its
 * switch case and its tag-map entry.
 */
package com.gardavio.xinyueyin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.databinding.ActAllGroupUsersBindingImpl;
import com.gardavio.xinyueyin.databinding.ActAnchorChallengeListBindingImpl;
import com.gardavio.xinyueyin.databinding.ActAnchorChallengeListDetailsBindingImpl;
import com.gardavio.xinyueyin.databinding.ActAnchorChallengeRecordBindingImpl;
import com.gardavio.xinyueyin.databinding.ActAnchorChallengeRecordDetailsBindingImpl;
import com.gardavio.xinyueyin.databinding.ActAnchorReceivingOrdersBindingImpl;
import com.gardavio.xinyueyin.databinding.ActChallengeListBindingImpl;
import com.gardavio.xinyueyin.databinding.ActChallengeRecordBindingImpl;
import com.gardavio.xinyueyin.databinding.ActChallengeResultBindingImpl;
import com.gardavio.xinyueyin.databinding.ActEntertainmentMainBindingImpl;
import com.gardavio.xinyueyin.databinding.ActLiveAnchorRoomBindingImpl;
import com.gardavio.xinyueyin.databinding.ActLiveAudienceBindingImpl;
import com.gardavio.xinyueyin.databinding.ActLivePlaybackDetailsBindingImpl;
import com.gardavio.xinyueyin.databinding.ActLiveRoomVideoBindingImpl;
import com.gardavio.xinyueyin.databinding.ActPoetryChallengeBindingImpl;
import com.gardavio.xinyueyin.databinding.ActPreviewVideoBindingImpl;
import com.gardavio.xinyueyin.databinding.ActSongChallengeBindingImpl;
import com.gardavio.xinyueyin.databinding.ActSystemMsgDetailsBindingImpl;
import com.gardavio.xinyueyin.databinding.ActTheChartsBindingImpl;
import com.gardavio.xinyueyin.databinding.ActivityAddressBindingImpl;
import com.gardavio.xinyueyin.databinding.ActivityAddressModifyBindingImpl;
import com.gardavio.xinyueyin.databinding.ActivityAeraBindingImpl;
import com.gardavio.xinyueyin.databinding.ActivityConfirmOrderBindingImpl;
import com.gardavio.xinyueyin.databinding.ActivityFlashSaleBindingImpl;
import com.gardavio.xinyueyin.databinding.ActivityGoodsCarBindingImpl;
import com.gardavio.xinyueyin.databinding.ActivityGoodsCommentBindingImpl;
import com.gardavio.xinyueyin.databinding.ActivityGoodsCouponBindingImpl;
import com.gardavio.xinyueyin.databinding.ActivityGoodsDetailsBindingImpl;
import com.gardavio.xinyueyin.databinding.AdapterGroupAllMemberBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpAnchorChallengeBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpAnchorChallengeListDetailsBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpAnchorChallengeRecordBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpAnchorReceivingOrdersBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpAnswerOptionsBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpBlessingBgSelectBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpChallengeListBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpChallengeRecordItemBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpChartsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpGoodsBrandBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpGoodsFcategoryBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpLiveBlessingBgListBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpMediaBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpPanicBuyingSuccessfulGiftBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpPoetryExplanationTaskBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpPowerStorageGameItemBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpPowerStorageGamePageBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpPowerStorageGameRuleBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpSelectChallengeTypeBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpSelectorMediaBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpShowcaseWindowAddGoodsBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpSongInterpretationTaskBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpSweetPurchaseRewardBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpWishingBlindBoxRewardBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpWishingBlindBoxRuleBindingImpl;
import com.gardavio.xinyueyin.databinding.AreasPickDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.BindPhoneActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.CollectionMineActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.CommentChildListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.CommentEditDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.CommentImgItemBindingImpl;
import com.gardavio.xinyueyin.databinding.CommentListDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.CommentListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.CommentNewImgItemBindingImpl;
import com.gardavio.xinyueyin.databinding.ConfirmDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.CouponGetDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.CouponSelectorDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.DateSelectedDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogActivityResultBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogBlessingBgDetailsBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogBlessingBgResultBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogBlessingBgRulesBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogChallengeFailBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogChallengeSuccessBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogChallengeTipsBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogCloseTeenageModeBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogDeductionRewardBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogDeductionTipsBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogExitChallengeBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogGoodsBrandBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogGoodsCategoryBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogGoodsCommentDeleteBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogGoodsScreenBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogLiveBlessingBgListBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogNotEnoughCoinsBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogPanicBuyingSuccessfulBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogPoetryExplanationBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogPoetryExplanationTaskBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogPowerStorageGameBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogPowerStorageGameRuleBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogPrivacyAgreementBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogSelectBlessingTimeBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogSelectParticipantsBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogSelectorChallengeTypeBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogSendBlessingBgBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogSetTeenageModePwdBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogSongInterpretationTaskBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogSweetPurchaseBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogSweetPurchaseRuleBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogWindowGoodsOperaBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogWishingBlindBoxBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogWishingBlindBoxRuleBindingImpl;
import com.gardavio.xinyueyin.databinding.DialogWishingBlindboxAwardBindingImpl;
import com.gardavio.xinyueyin.databinding.FansGroupListActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.FansGroupListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.FlashSaleGoodsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.FlashSaleTimeItemBindingImpl;
import com.gardavio.xinyueyin.databinding.FmLiveAudienceRoomBindingImpl;
import com.gardavio.xinyueyin.databinding.FragmentMainShopBindingImpl;
import com.gardavio.xinyueyin.databinding.GetCouponItemBindingImpl;
import com.gardavio.xinyueyin.databinding.GoodsBrandItemBindingImpl;
import com.gardavio.xinyueyin.databinding.GoodsCommentItemBindingImpl;
import com.gardavio.xinyueyin.databinding.GoodsCouponItemBindingImpl;
import com.gardavio.xinyueyin.databinding.GoodsShopActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.GoodsShopItemBindingImpl;
import com.gardavio.xinyueyin.databinding.GoodsSkusDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.GoodsSkusItemBindingImpl;
import com.gardavio.xinyueyin.databinding.GroupCreateActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.GroupEditUserNameActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.GroupInfoActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.GroupMemberItemBindingImpl;
import com.gardavio.xinyueyin.databinding.GroupReportDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.GroupReportItemBindingImpl;
import com.gardavio.xinyueyin.databinding.HomeCityTrendsFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.HomeFollowTrendsFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.HomeLiveListFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.HomeLiveListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.HomeSearchActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.HomeSearchHistoryItemBindingImpl;
import com.gardavio.xinyueyin.databinding.HomeTrendsFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.HomeTrendsItemFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.HomeTrendsListFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.HomeTrendsListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.IncluedTitleBindingImpl;
import com.gardavio.xinyueyin.databinding.IncomeRecordFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.IncomeRecordItemBindingImpl;
import com.gardavio.xinyueyin.databinding.IntegralGoodsDetailActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.IntegralOrderConfirmActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.IntegralOrderDetailActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.IntegralOrderListActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.IntegralOrderListFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.IntegralOrderListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.IssueAcceptDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.ItemInvoiceBindingImpl;
import com.gardavio.xinyueyin.databinding.LayoutAnchorChallengeNameBindingImpl;
import com.gardavio.xinyueyin.databinding.LayoutTitleBarBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveAddGoodsActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveAddGoodsListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveAnchorOnlineListDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveAnchorOnlineListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveAnchorShoppingDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveAnchorShoppingItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveAudienceOnlineListDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveAudienceOnlineListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveAudienceShoppingDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveAudienceShoppingItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveBarrageListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveBlacklistDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveFunctionViewBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveGiftDesireAnchorDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveGiftDesireAnchorItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveGiftDesireAudienceDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveGiftDesireAudienceItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveGiftDesireBannerItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveGiftDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveGiftFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveGiftListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveHotDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveHotItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveLinkApplyDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveLinkManagerDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveLinkManagerSelectedItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveLinkManagerUnselectItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveMoreDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveMoreItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LivePkInviteDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LivePkListDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LivePkListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LivePkManagerDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LivePlaybackActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.LivePlaybackItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveRankDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveRankFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveRankListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveReportDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveReportItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveSelectGiftDesireCountItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveSelectGiftDesireDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveSelectGiftDesireItemBindingImpl;
import com.gardavio.xinyueyin.databinding.LiveUserInfoDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.LoginActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.LoginOneKeyActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.LogisticsActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.LogisticsAddActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.LogisticsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.MainActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.MainHomeFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.MainMessageFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.MainMessageImItemBindingImpl;
import com.gardavio.xinyueyin.databinding.MainMessageNoticeItemBindingImpl;
import com.gardavio.xinyueyin.databinding.MainMineFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.MessageOrderActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.MessageOrderItemBindingImpl;
import com.gardavio.xinyueyin.databinding.MessageSystemActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.MessageSystemItemBindingImpl;
import com.gardavio.xinyueyin.databinding.MessageTrendsActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.MessageTrendsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleApplyActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleApplyItemBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleDetailActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleDetailImageItemBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleItemBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderCommentActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderDetailActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderInfoSelectDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderInvoiceDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderListActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderListFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderListGoodsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.PayWaySelectDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.ProtocolActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.PublishDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.PublishIssueActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.PublishLiveActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.PublishLiveGoodsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.PublishMoneyItemBindingImpl;
import com.gardavio.xinyueyin.databinding.PublishPhotoItemBindingImpl;
import com.gardavio.xinyueyin.databinding.PublishTrendsActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.PublishTypeItemBindingImpl;
import com.gardavio.xinyueyin.databinding.RealNameAuthActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.RealNameAuthResultActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.RechargeDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.RechargeMoneyItemBindingImpl;
import com.gardavio.xinyueyin.databinding.RecycleLiveRoomActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.RecycleLiveRoomItemBindingImpl;
import com.gardavio.xinyueyin.databinding.RegisterActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.SearchGoodsFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.SearchGoodsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.SearchLiveFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.SearchLiveItemBindingImpl;
import com.gardavio.xinyueyin.databinding.SearchTrendsFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.SearchTrendsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.SearchUserFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.SearchUserItemBindingImpl;
import com.gardavio.xinyueyin.databinding.SelectorCouponItemBindingImpl;
import com.gardavio.xinyueyin.databinding.SettingActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.ShareDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.ShopCarDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.ShopCommentItemBindingImpl;
import com.gardavio.xinyueyin.databinding.ShopInfoActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.ShopItemAddressBindingImpl;
import com.gardavio.xinyueyin.databinding.ShopItemCarBindingImpl;
import com.gardavio.xinyueyin.databinding.ShopItemItemOrderBindingImpl;
import com.gardavio.xinyueyin.databinding.ShopListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.ShopMoreDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.SplashActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.TrendsDetailActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.TrendsListActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.UserBackgroundActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.UserEditActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.UserFansListActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.UserFansListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.UserFocusListActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.UserFocusListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.UserHomeActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.UserPortraitActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.UserTrendsFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.UserTrendsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.UserTrendsListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.ViewAddMediaBindingImpl;
import com.gardavio.xinyueyin.databinding.ViewBlessingWinnersListBindingImpl;
import com.gardavio.xinyueyin.databinding.ViewCountViewBindingImpl;
import com.gardavio.xinyueyin.databinding.ViewRewardCoinBindingImpl;
import com.gardavio.xinyueyin.databinding.VoiceRoomSeatItemBindingImpl;
import com.gardavio.xinyueyin.databinding.WalletActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.WalletIncomeFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.WalletIntegralFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.WalletIntegralGoodsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.WalletRecordActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.WalletRecordItemBindingImpl;
import com.gardavio.xinyueyin.databinding.WalletXnbFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.WalletYlbFragmentBindingImpl;
import com.gardavio.xinyueyin.databinding.WebActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.WithdrawActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.WithdrawConfirmActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.WithdrawMoneyItemBindingImpl;
import com.gardavio.xinyueyin.databinding.WithdrawWayItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper holding the internal IDs of the app's data binding layouts
 * and the table that looks them up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The IDs run as a dense sequence from 1 through 288, and each layout gets exactly one. No value
   * may repeat, because each value must pick out a single layout. The sequence starts at 1, not 0,
   * so no ID can be confused with the 0 that SparseIntArray.get returns for an absent key. The
   * fields are private static final ints, so they are compile-time constants used only inside this
   * class. A new layout takes the next free number, 289, and no existing value shifts.
   */
  private static final int LAYOUT_ACTALLGROUPUSERS = 1;

  /**
   * The switch methods do not use these int fields. Each case there writes the number as a
   * literal, so changing a value here also means changing the matching case label. If the two
   * differ, the lookup sends that layout to the wrong case or to no case at all.
   */
  private static final int LAYOUT_ACTANCHORCHALLENGELIST = 2;

  private static final int LAYOUT_ACTANCHORCHALLENGELISTDETAILS = 3;

  private static final int LAYOUT_ACTANCHORCHALLENGERECORD = 4;

  private static final int LAYOUT_ACTANCHORCHALLENGERECORDDETAILS = 5;

  private static final int LAYOUT_ACTANCHORRECEIVINGORDERS = 6;

  private static final int LAYOUT_ACTCHALLENGELIST = 7;

  private static final int LAYOUT_ACTCHALLENGERECORD = 8;

  private static final int LAYOUT_ACTCHALLENGERESULT = 9;

  private static final int LAYOUT_ACTENTERTAINMENTMAIN = 10;

  private static final int LAYOUT_ACTLIVEANCHORROOM = 11;

  private static final int LAYOUT_ACTLIVEAUDIENCE = 12;

  private static final int LAYOUT_ACTLIVEPLAYBACKDETAILS = 13;

  /**
   * This constant sits in alphabetical place among the act_ layouts but holds 282, a number above
   * the withdraw layouts. Its case is therefore in internalGetViewDataBinding5, because (282 - 1)
   * / 50 = 5, and not in the first switch method with the other act_ layouts.
   */
  private static final int LAYOUT_ACTLIVEROOMVIDEO = 282;

  private static final int LAYOUT_ACTPOETRYCHALLENGE = 14;

  private static final int LAYOUT_ACTPREVIEWVIDEO = 15;

  private static final int LAYOUT_ACTSONGCHALLENGE = 16;

  private static final int LAYOUT_ACTSYSTEMMSGDETAILS = 17;

  private static final int LAYOUT_ACTTHECHARTS = 18;

  private static final int LAYOUT_ACTIVITYADDRESS = 19;

  private static final int LAYOUT_ACTIVITYADDRESSMODIFY = 20;

  private static final int LAYOUT_ACTIVITYAERA = 21;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 22;

  private static final int LAYOUT_ACTIVITYFLASHSALE = 23;

  private static final int LAYOUT_ACTIVITYGOODSCAR = 24;

  private static final int LAYOUT_ACTIVITYGOODSCOMMENT = 25;

  private static final int LAYOUT_ACTIVITYGOODSCOUPON = 26;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 27;

  private static final int LAYOUT_ADAPTERGROUPALLMEMBER = 28;

  private static final int LAYOUT_ADPANCHORCHALLENGE = 29;

  private static final int LAYOUT_ADPANCHORCHALLENGELISTDETAILS = 30;

  private static final int LAYOUT_ADPANCHORCHALLENGERECORD = 31;

  private static final int LAYOUT_ADPANCHORRECEIVINGORDERS = 32;

  private static final int LAYOUT_ADPANSWEROPTIONS = 33;

  private static final int LAYOUT_ADPBLESSINGBGSELECT = 34;

  private static final int LAYOUT_ADPCHALLENGELIST = 35;

  private static final int LAYOUT_ADPCHALLENGERECORDITEM = 36;

  private static final int LAYOUT_ADPCHARTSITEM = 37;

  private static final int LAYOUT_ADPGOODSBRAND = 38;

  private static final int LAYOUT_ADPGOODSFCATEGORY = 39;

  private static final int LAYOUT_ADPLIVEBLESSINGBGLIST = 40;

  private static final int LAYOUT_ADPMEDIA = 41;

  private static final int LAYOUT_ADPPANICBUYINGSUCCESSFULGIFT = 42;

  private static final int LAYOUT_ADPPOETRYEXPLANATIONTASK = 43;

  private static final int LAYOUT_ADPPOWERSTORAGEGAMEITEM = 44;

  private static final int LAYOUT_ADPPOWERSTORAGEGAMEPAGE = 45;

  private static final int LAYOUT_ADPPOWERSTORAGEGAMERULE = 46;

  private static final int LAYOUT_ADPSELECTCHALLENGETYPE = 47;

  private static final int LAYOUT_ADPSELECTORMEDIA = 48;

  private static final int LAYOUT_ADPSHOWCASEWINDOWADDGOODS = 49;

  /**
   * This is the last id of the first group. (50 - 1) / 50 = 0, so it is the final case in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ADPSONGINTERPRETATIONTASK = 50;

  /**
   * (51 - 1) / 50 = 1, so this id is handled in internalGetViewDataBinding1, whose first case is
   * 51.
   */
  private static final int LAYOUT_ADPSWEETPURCHASEREWARD = 51;

  private static final int LAYOUT_ADPWISHINGBLINDBOXREWARD = 52;

  private static final int LAYOUT_ADPWISHINGBLINDBOXRULE = 53;

  private static final int LAYOUT_AREASPICKDIALOG = 54;

  private static final int LAYOUT_BINDPHONEACTIVITY = 55;

  private static final int LAYOUT_COLLECTIONMINEACTIVITY = 56;

  private static final int LAYOUT_COMMENTCHILDLISTITEM = 57;

  private static final int LAYOUT_COMMENTEDITDIALOG = 58;

  /**
   * This constant holds 283 although it sits among the comment_ constants that hold 57 to 60. (283
   * - 1) / 50 = 5 sends it to case 283 in the last switch method.
   */
  private static final int LAYOUT_COMMENTIMGITEM = 283;

  private static final int LAYOUT_COMMENTLISTDIALOG = 59;

  private static final int LAYOUT_COMMENTLISTITEM = 60;

  /**
   * This constant holds 284, not a number next to its neighbours 60 and 61, so its binding is
   * built in internalGetViewDataBinding5 and not in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COMMENTNEWIMGITEM = 284;

  private static final int LAYOUT_CONFIRMDIALOG = 61;

  private static final int LAYOUT_COUPONGETDIALOG = 62;

  private static final int LAYOUT_COUPONSELECTORDIALOG = 63;

  private static final int LAYOUT_DATESELECTEDDIALOG = 64;

  private static final int LAYOUT_DIALOGACTIVITYRESULT = 65;

  private static final int LAYOUT_DIALOGBLESSINGBGDETAILS = 66;

  private static final int LAYOUT_DIALOGBLESSINGBGRESULT = 67;

  private static final int LAYOUT_DIALOGBLESSINGBGRULES = 68;

  private static final int LAYOUT_DIALOGCHALLENGEFAIL = 69;

  private static final int LAYOUT_DIALOGCHALLENGESUCCESS = 70;

  private static final int LAYOUT_DIALOGCHALLENGETIPS = 71;

  private static final int LAYOUT_DIALOGCLOSETEENAGEMODE = 72;

  private static final int LAYOUT_DIALOGDEDUCTIONREWARD = 73;

  private static final int LAYOUT_DIALOGDEDUCTIONTIPS = 74;

  private static final int LAYOUT_DIALOGEXITCHALLENGE = 75;

  private static final int LAYOUT_DIALOGGOODSBRAND = 76;

  private static final int LAYOUT_DIALOGGOODSCATEGORY = 77;

  private static final int LAYOUT_DIALOGGOODSCOMMENTDELETE = 78;

  private static final int LAYOUT_DIALOGGOODSSCREEN = 79;

  private static final int LAYOUT_DIALOGLIVEBLESSINGBGLIST = 80;

  private static final int LAYOUT_DIALOGNOTENOUGHCOINS = 81;

  /**
   * This constant holds 285 while the dialog constants around it hold 81 and 82. Dispatch goes by
   * value, so it is handled by case 285 in the last switch method.
   */
  private static final int LAYOUT_DIALOGPANICBUYINGSUCCESSFUL = 285;

  private static final int LAYOUT_DIALOGPOETRYEXPLANATION = 82;

  private static final int LAYOUT_DIALOGPOETRYEXPLANATIONTASK = 83;

  private static final int LAYOUT_DIALOGPOWERSTORAGEGAME = 84;

  private static final int LAYOUT_DIALOGPOWERSTORAGEGAMERULE = 85;

  private static final int LAYOUT_DIALOGPRIVACYAGREEMENT = 86;

  private static final int LAYOUT_DIALOGSELECTBLESSINGTIME = 87;

  /**
   * This constant is declared before LAYOUT_DIALOGSELECTPARTICIPANTS but holds 89, one above it.
   * The lookup and the cases work only with the value, so the order of declarations has no effect
   * on dispatch.
   */
  private static final int LAYOUT_DIALOGSELECTORCHALLENGETYPE = 89;

  /**
   * Case 88 in internalGetViewDataBinding1 handles this id, since (88 - 1) / 50 = 1. That case
   * checks the dialog_select_participants tag.
   */
  private static final int LAYOUT_DIALOGSELECTPARTICIPANTS = 88;

  private static final int LAYOUT_DIALOGSENDBLESSINGBG = 90;

  private static final int LAYOUT_DIALOGSETTEENAGEMODEPWD = 91;

  private static final int LAYOUT_DIALOGSONGINTERPRETATIONTASK = 92;

  private static final int LAYOUT_DIALOGSWEETPURCHASE = 93;

  private static final int LAYOUT_DIALOGSWEETPURCHASERULE = 94;

  private static final int LAYOUT_DIALOGWINDOWGOODSOPERA = 95;

  private static final int LAYOUT_DIALOGWISHINGBLINDBOX = 96;

  /**
   * The award layout holds 98 and the rule layout below it holds 97, the reverse of how they are
   * declared. Each case still checks its own layout's tag.
   */
  private static final int LAYOUT_DIALOGWISHINGBLINDBOXAWARD = 98;

  /**
   * 97 is handled by case 97 in internalGetViewDataBinding1, where the tag must be the one for
   * dialog_wishing_blind_box_rule.
   */
  private static final int LAYOUT_DIALOGWISHINGBLINDBOXRULE = 97;

  private static final int LAYOUT_FANSGROUPLISTACTIVITY = 99;

  /**
   * (100 - 1) / 50 = 1, so this is the last case of internalGetViewDataBinding1. Id 101 moves on
   * to the next method.
   */
  private static final int LAYOUT_FANSGROUPLISTITEM = 100;

  /**
   * (101 - 1) / 50 = 2, which makes this the first id of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FLASHSALEGOODSITEM = 101;

  private static final int LAYOUT_FLASHSALETIMEITEM = 102;

  private static final int LAYOUT_FMLIVEAUDIENCEROOM = 103;

  private static final int LAYOUT_FRAGMENTMAINSHOP = 104;

  private static final int LAYOUT_GETCOUPONITEM = 105;

  /**
   * This constant holds 286 while its neighbours hold 105 and 106. Its case is near the end of
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_GOODSBRANDITEM = 286;

  private static final int LAYOUT_GOODSCOMMENTITEM = 106;

  private static final int LAYOUT_GOODSCOUPONITEM = 107;

  private static final int LAYOUT_GOODSSHOPACTIVITY = 108;

  private static final int LAYOUT_GOODSSHOPITEM = 109;

  private static final int LAYOUT_GOODSSKUSDIALOG = 110;

  private static final int LAYOUT_GOODSSKUSITEM = 111;

  private static final int LAYOUT_GROUPCREATEACTIVITY = 112;

  private static final int LAYOUT_GROUPEDITUSERNAMEACTIVITY = 113;

  private static final int LAYOUT_GROUPINFOACTIVITY = 114;

  private static final int LAYOUT_GROUPMEMBERITEM = 115;

  private static final int LAYOUT_GROUPREPORTDIALOG = 116;

  private static final int LAYOUT_GROUPREPORTITEM = 117;

  private static final int LAYOUT_HOMECITYTRENDSFRAGMENT = 118;

  private static final int LAYOUT_HOMEFOLLOWTRENDSFRAGMENT = 119;

  private static final int LAYOUT_HOMELIVELISTFRAGMENT = 120;

  private static final int LAYOUT_HOMELIVELISTITEM = 121;

  private static final int LAYOUT_HOMESEARCHACTIVITY = 122;

  private static final int LAYOUT_HOMESEARCHHISTORYITEM = 123;

  private static final int LAYOUT_HOMETRENDSFRAGMENT = 124;

  private static final int LAYOUT_HOMETRENDSITEMFRAGMENT = 125;

  private static final int LAYOUT_HOMETRENDSLISTFRAGMENT = 126;

  private static final int LAYOUT_HOMETRENDSLISTITEM = 127;

  private static final int LAYOUT_INCLUEDTITLE = 128;

  private static final int LAYOUT_INCOMERECORDFRAGMENT = 129;

  private static final int LAYOUT_INCOMERECORDITEM = 130;

  private static final int LAYOUT_INTEGRALGOODSDETAILACTIVITY = 131;

  private static final int LAYOUT_INTEGRALORDERCONFIRMACTIVITY = 132;

  private static final int LAYOUT_INTEGRALORDERDETAILACTIVITY = 133;

  private static final int LAYOUT_INTEGRALORDERLISTACTIVITY = 134;

  private static final int LAYOUT_INTEGRALORDERLISTFRAGMENT = 135;

  private static final int LAYOUT_INTEGRALORDERLISTITEM = 136;

  private static final int LAYOUT_ISSUEACCEPTDIALOG = 137;

  private static final int LAYOUT_ITEMINVOICE = 138;

  private static final int LAYOUT_LAYOUTANCHORCHALLENGENAME = 139;

  private static final int LAYOUT_LAYOUTTITLEBAR = 140;

  private static final int LAYOUT_LIVEADDGOODSACTIVITY = 141;

  private static final int LAYOUT_LIVEADDGOODSLISTITEM = 142;

  private static final int LAYOUT_LIVEANCHORONLINELISTDIALOG = 143;

  private static final int LAYOUT_LIVEANCHORONLINELISTITEM = 144;

  private static final int LAYOUT_LIVEANCHORSHOPPINGDIALOG = 145;

  private static final int LAYOUT_LIVEANCHORSHOPPINGITEM = 146;

  private static final int LAYOUT_LIVEAUDIENCEONLINELISTDIALOG = 147;

  private static final int LAYOUT_LIVEAUDIENCEONLINELISTITEM = 148;

  private static final int LAYOUT_LIVEAUDIENCESHOPPINGDIALOG = 149;

  /**
   * (150 - 1) / 50 = 2, so this is the last case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LIVEAUDIENCESHOPPINGITEM = 150;

  /**
   * (151 - 1) / 50 = 3, which opens internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LIVEBARRAGELISTITEM = 151;

  private static final int LAYOUT_LIVEBLACKLISTDIALOG = 152;

  private static final int LAYOUT_LIVEFUNCTIONVIEW = 153;

  private static final int LAYOUT_LIVEGIFTDESIREANCHORDIALOG = 154;

  private static final int LAYOUT_LIVEGIFTDESIREANCHORITEM = 155;

  private static final int LAYOUT_LIVEGIFTDESIREAUDIENCEDIALOG = 156;

  private static final int LAYOUT_LIVEGIFTDESIREAUDIENCEITEM = 157;

  private static final int LAYOUT_LIVEGIFTDESIREBANNERITEM = 158;

  private static final int LAYOUT_LIVEGIFTDIALOG = 159;

  private static final int LAYOUT_LIVEGIFTFRAGMENT = 160;

  private static final int LAYOUT_LIVEGIFTLISTITEM = 161;

  private static final int LAYOUT_LIVEHOTDIALOG = 162;

  private static final int LAYOUT_LIVEHOTITEM = 163;

  private static final int LAYOUT_LIVELINKAPPLYDIALOG = 164;

  private static final int LAYOUT_LIVELINKMANAGERDIALOG = 165;

  private static final int LAYOUT_LIVELINKMANAGERSELECTEDITEM = 166;

  private static final int LAYOUT_LIVELINKMANAGERUNSELECTITEM = 167;

  private static final int LAYOUT_LIVEMOREDIALOG = 168;

  private static final int LAYOUT_LIVEMOREITEM = 169;

  private static final int LAYOUT_LIVEPKINVITEDIALOG = 170;

  private static final int LAYOUT_LIVEPKLISTDIALOG = 171;

  private static final int LAYOUT_LIVEPKLISTITEM = 172;

  private static final int LAYOUT_LIVEPKMANAGERDIALOG = 173;

  private static final int LAYOUT_LIVEPLAYBACKACTIVITY = 174;

  private static final int LAYOUT_LIVEPLAYBACKITEM = 175;

  private static final int LAYOUT_LIVERANKDIALOG = 176;

  private static final int LAYOUT_LIVERANKFRAGMENT = 177;

  private static final int LAYOUT_LIVERANKLISTITEM = 178;

  private static final int LAYOUT_LIVEREPORTDIALOG = 179;

  private static final int LAYOUT_LIVEREPORTITEM = 180;

  private static final int LAYOUT_LIVESELECTGIFTDESIRECOUNTITEM = 181;

  private static final int LAYOUT_LIVESELECTGIFTDESIREDIALOG = 182;

  private static final int LAYOUT_LIVESELECTGIFTDESIREITEM = 183;

  private static final int LAYOUT_LIVEUSERINFODIALOG = 184;

  private static final int LAYOUT_LOGINACTIVITY = 185;

  private static final int LAYOUT_LOGINONEKEYACTIVITY = 186;

  private static final int LAYOUT_LOGISTICSACTIVITY = 187;

  private static final int LAYOUT_LOGISTICSADDACTIVITY = 188;

  private static final int LAYOUT_LOGISTICSITEM = 189;

  /**
   * Worked path: getDataBinder receives R.layout.main_activity, the lookup gives 190, and (190 -
   * 1) / 50 = 3 selects internalGetViewDataBinding3. There case 190 accepts only the tag
   * "layout/main_activity_0".
   */
  private static final int LAYOUT_MAINACTIVITY = 190;

  private static final int LAYOUT_MAINHOMEFRAGMENT = 191;

  private static final int LAYOUT_MAINMESSAGEFRAGMENT = 192;

  private static final int LAYOUT_MAINMESSAGEIMITEM = 193;

  private static final int LAYOUT_MAINMESSAGENOTICEITEM = 194;

  private static final int LAYOUT_MAINMINEFRAGMENT = 195;

  private static final int LAYOUT_MESSAGEORDERACTIVITY = 196;

  private static final int LAYOUT_MESSAGEORDERITEM = 197;

  private static final int LAYOUT_MESSAGESYSTEMACTIVITY = 198;

  private static final int LAYOUT_MESSAGESYSTEMITEM = 199;

  /**
   * (200 - 1) / 50 = 3, so this is the final case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MESSAGETRENDSACTIVITY = 200;

  /**
   * (201 - 1) / 50 = 4, which makes this the first case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MESSAGETRENDSITEM = 201;

  private static final int LAYOUT_ORDERAFTERSALEACTIVITY = 202;

  private static final int LAYOUT_ORDERAFTERSALEAPPLYACTIVITY = 203;

  private static final int LAYOUT_ORDERAFTERSALEAPPLYITEM = 204;

  private static final int LAYOUT_ORDERAFTERSALEDETAILACTIVITY = 205;

  /**
   * This constant holds 287 while its neighbours hold 205 and 206. The image-item binding is built
   * in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ORDERAFTERSALEDETAILIMAGEITEM = 287;

  private static final int LAYOUT_ORDERAFTERSALEITEM = 206;

  private static final int LAYOUT_ORDERCOMMENTACTIVITY = 207;

  private static final int LAYOUT_ORDERDETAILACTIVITY = 208;

  private static final int LAYOUT_ORDERINFOSELECTDIALOG = 209;

  private static final int LAYOUT_ORDERINVOICEDIALOG = 210;

  private static final int LAYOUT_ORDERLISTACTIVITY = 211;

  private static final int LAYOUT_ORDERLISTFRAGMENT = 212;

  private static final int LAYOUT_ORDERLISTGOODSITEM = 213;

  private static final int LAYOUT_ORDERLISTITEM = 214;

  private static final int LAYOUT_PAYWAYSELECTDIALOG = 215;

  private static final int LAYOUT_PROTOCOLACTIVITY = 216;

  private static final int LAYOUT_PUBLISHDIALOG = 217;

  private static final int LAYOUT_PUBLISHISSUEACTIVITY = 218;

  private static final int LAYOUT_PUBLISHLIVEACTIVITY = 219;

  private static final int LAYOUT_PUBLISHLIVEGOODSITEM = 220;

  private static final int LAYOUT_PUBLISHMONEYITEM = 221;

  /**
   * This constant holds 288, the highest internal id, and its case is the last one in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_PUBLISHPHOTOITEM = 288;

  private static final int LAYOUT_PUBLISHTRENDSACTIVITY = 222;

  private static final int LAYOUT_PUBLISHTYPEITEM = 223;

  private static final int LAYOUT_REALNAMEAUTHACTIVITY = 224;

  private static final int LAYOUT_REALNAMEAUTHRESULTACTIVITY = 225;

  private static final int LAYOUT_RECHARGEDIALOG = 226;

  private static final int LAYOUT_RECHARGEMONEYITEM = 227;

  private static final int LAYOUT_RECYCLELIVEROOMACTIVITY = 228;

  private static final int LAYOUT_RECYCLELIVEROOMITEM = 229;

  private static final int LAYOUT_REGISTERACTIVITY = 230;

  private static final int LAYOUT_SEARCHGOODSFRAGMENT = 231;

  private static final int LAYOUT_SEARCHGOODSITEM = 232;

  private static final int LAYOUT_SEARCHLIVEFRAGMENT = 233;

  private static final int LAYOUT_SEARCHLIVEITEM = 234;

  private static final int LAYOUT_SEARCHTRENDSFRAGMENT = 235;

  private static final int LAYOUT_SEARCHTRENDSITEM = 236;

  private static final int LAYOUT_SEARCHUSERFRAGMENT = 237;

  private static final int LAYOUT_SEARCHUSERITEM = 238;

  private static final int LAYOUT_SELECTORCOUPONITEM = 239;

  private static final int LAYOUT_SETTINGACTIVITY = 240;

  private static final int LAYOUT_SHAREDIALOG = 241;

  private static final int LAYOUT_SHOPCARDIALOG = 242;

  private static final int LAYOUT_SHOPCOMMENTITEM = 243;

  private static final int LAYOUT_SHOPINFOACTIVITY = 244;

  private static final int LAYOUT_SHOPITEMADDRESS = 245;

  private static final int LAYOUT_SHOPITEMCAR = 246;

  private static final int LAYOUT_SHOPITEMITEMORDER = 247;

  private static final int LAYOUT_SHOPLISTITEM = 248;

  private static final int LAYOUT_SHOPMOREDIALOG = 249;

  /**
   * (250 - 1) / 50 = 4, which closes internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SPLASHACTIVITY = 250;

  /**
   * (251 - 1) / 50 = 5, so ids from here on go to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_TRENDSDETAILACTIVITY = 251;

  private static final int LAYOUT_TRENDSLISTACTIVITY = 252;

  private static final int LAYOUT_USERBACKGROUNDACTIVITY = 253;

  private static final int LAYOUT_USEREDITACTIVITY = 254;

  private static final int LAYOUT_USERFANSLISTACTIVITY = 255;

  private static final int LAYOUT_USERFANSLISTITEM = 256;

  private static final int LAYOUT_USERFOCUSLISTACTIVITY = 257;

  private static final int LAYOUT_USERFOCUSLISTITEM = 258;

  private static final int LAYOUT_USERHOMEACTIVITY = 259;

  private static final int LAYOUT_USERPORTRAITACTIVITY = 260;

  private static final int LAYOUT_USERTRENDSFRAGMENT = 261;

  private static final int LAYOUT_USERTRENDSITEM = 262;

  private static final int LAYOUT_USERTRENDSLISTITEM = 263;

  private static final int LAYOUT_VIEWADDMEDIA = 264;

  private static final int LAYOUT_VIEWBLESSINGWINNERSLIST = 265;

  private static final int LAYOUT_VIEWCOUNTVIEW = 266;

  private static final int LAYOUT_VIEWREWARDCOIN = 267;

  private static final int LAYOUT_VOICEROOMSEATITEM = 268;

  private static final int LAYOUT_WALLETACTIVITY = 269;

  private static final int LAYOUT_WALLETINCOMEFRAGMENT = 270;

  private static final int LAYOUT_WALLETINTEGRALFRAGMENT = 271;

  private static final int LAYOUT_WALLETINTEGRALGOODSITEM = 272;

  private static final int LAYOUT_WALLETRECORDACTIVITY = 273;

  private static final int LAYOUT_WALLETRECORDITEM = 274;

  private static final int LAYOUT_WALLETXNBFRAGMENT = 275;

  private static final int LAYOUT_WALLETYLBFRAGMENT = 276;

  private static final int LAYOUT_WEBACTIVITY = 277;

  private static final int LAYOUT_WITHDRAWACTIVITY = 278;

  private static final int LAYOUT_WITHDRAWCONFIRMACTIVITY = 279;

  /**
   * 280 and the 281 below are the last ids in name order. The seven ids after them, 282 to 288,
   * belong to layouts declared earlier in the list.
   */
  private static final int LAYOUT_WITHDRAWMONEYITEM = 280;

  /**
   * The highest ID, 288, equals both the constant count and the table capacity below. If
   * a constant is added or removed, update the capacity too so the three stay equal.
   */
  private static final int LAYOUT_WITHDRAWWAYITEM = 281;

  /**
   * Initial capacity 288 matches the number of LAYOUT_ constants, so filling the table never has
   * to grow its arrays. It is only a starting size: adding more entries than this still works,
   * because SparseIntArray grows as needed. SparseIntArray.get returns 0 for a missing key unless
   * another default is passed. Since no LAYOUT_ value is 0, a result of 0 can only mean the key is
   * not in the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

  static {
    // Keys are R.layout resource ids and values are the internal ids above. SparseIntArray keeps
    // its keys sorted, so these puts may come in any order, and get later finds a key by binary
    // search. If the same R.layout id were put twice, only the last value would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_all_group_users, LAYOUT_ACTALLGROUPUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_anchor_challenge_list, LAYOUT_ACTANCHORCHALLENGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_anchor_challenge_list_details, LAYOUT_ACTANCHORCHALLENGELISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_anchor_challenge_record, LAYOUT_ACTANCHORCHALLENGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_anchor_challenge_record_details, LAYOUT_ACTANCHORCHALLENGERECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_anchor_receiving_orders, LAYOUT_ACTANCHORRECEIVINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_challenge_list, LAYOUT_ACTCHALLENGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_challenge_record, LAYOUT_ACTCHALLENGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_challenge_result, LAYOUT_ACTCHALLENGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_entertainment_main, LAYOUT_ACTENTERTAINMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_live_anchor_room, LAYOUT_ACTLIVEANCHORROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_live_audience, LAYOUT_ACTLIVEAUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_live_playback_details, LAYOUT_ACTLIVEPLAYBACKDETAILS);
    // This entry maps to 282, while the entries on either side map to 13 and 14. getDataBinder
    // therefore routes this layout to internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_live_room_video, LAYOUT_ACTLIVEROOMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_poetry_challenge, LAYOUT_ACTPOETRYCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_preview_video, LAYOUT_ACTPREVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_song_challenge, LAYOUT_ACTSONGCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_system_msg_details, LAYOUT_ACTSYSTEMMSGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_the_charts, LAYOUT_ACTTHECHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_modify, LAYOUT_ACTIVITYADDRESSMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aera, LAYOUT_ACTIVITYAERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flash_sale, LAYOUT_ACTIVITYFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_car, LAYOUT_ACTIVITYGOODSCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_comment, LAYOUT_ACTIVITYGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_coupon, LAYOUT_ACTIVITYGOODSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_group_all_member, LAYOUT_ADAPTERGROUPALLMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_anchor_challenge, LAYOUT_ADPANCHORCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_anchor_challenge_list_details, LAYOUT_ADPANCHORCHALLENGELISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_anchor_challenge_record, LAYOUT_ADPANCHORCHALLENGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_anchor_receiving_orders, LAYOUT_ADPANCHORRECEIVINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_answer_options, LAYOUT_ADPANSWEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_blessing_bg_select, LAYOUT_ADPBLESSINGBGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_challenge_list, LAYOUT_ADPCHALLENGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_challenge_record_item, LAYOUT_ADPCHALLENGERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_charts_item, LAYOUT_ADPCHARTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_goods_brand, LAYOUT_ADPGOODSBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_goods_fcategory, LAYOUT_ADPGOODSFCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_live_blessing_bg_list, LAYOUT_ADPLIVEBLESSINGBGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_media, LAYOUT_ADPMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_panic_buying_successful_gift, LAYOUT_ADPPANICBUYINGSUCCESSFULGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_poetry_explanation_task, LAYOUT_ADPPOETRYEXPLANATIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_power_storage_game_item, LAYOUT_ADPPOWERSTORAGEGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_power_storage_game_page, LAYOUT_ADPPOWERSTORAGEGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_power_storage_game_rule, LAYOUT_ADPPOWERSTORAGEGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_select_challenge_type, LAYOUT_ADPSELECTCHALLENGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_selector_media, LAYOUT_ADPSELECTORMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_showcase_window_add_goods, LAYOUT_ADPSHOWCASEWINDOWADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_song_interpretation_task, LAYOUT_ADPSONGINTERPRETATIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_sweet_purchase_reward, LAYOUT_ADPSWEETPURCHASEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_wishing_blind_box_reward, LAYOUT_ADPWISHINGBLINDBOXREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_wishing_blind_box_rule, LAYOUT_ADPWISHINGBLINDBOXRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.areas_pick_dialog, LAYOUT_AREASPICKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_phone_activity, LAYOUT_BINDPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_mine_activity, LAYOUT_COLLECTIONMINEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_child_list_item, LAYOUT_COMMENTCHILDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_edit_dialog, LAYOUT_COMMENTEDITDIALOG);
    // This entry stores 283 between the entries for 58 and 59. The order of the puts does not
    // matter, only the value paired with each key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_img_item, LAYOUT_COMMENTIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_list_dialog, LAYOUT_COMMENTLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_list_item, LAYOUT_COMMENTLISTITEM);
    // This entry stores 284, and its case is in the last switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_new_img_item, LAYOUT_COMMENTNEWIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_dialog, LAYOUT_CONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_get_dialog, LAYOUT_COUPONGETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_selector_dialog, LAYOUT_COUPONSELECTORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_selected_dialog, LAYOUT_DATESELECTEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_result, LAYOUT_DIALOGACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_blessing_bg_details, LAYOUT_DIALOGBLESSINGBGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_blessing_bg_result, LAYOUT_DIALOGBLESSINGBGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_blessing_bg_rules, LAYOUT_DIALOGBLESSINGBGRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_fail, LAYOUT_DIALOGCHALLENGEFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_success, LAYOUT_DIALOGCHALLENGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_tips, LAYOUT_DIALOGCHALLENGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_teenage_mode, LAYOUT_DIALOGCLOSETEENAGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deduction_reward, LAYOUT_DIALOGDEDUCTIONREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deduction_tips, LAYOUT_DIALOGDEDUCTIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_challenge, LAYOUT_DIALOGEXITCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_brand, LAYOUT_DIALOGGOODSBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_category, LAYOUT_DIALOGGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_comment_delete, LAYOUT_DIALOGGOODSCOMMENTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_screen, LAYOUT_DIALOGGOODSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_blessing_bg_list, LAYOUT_DIALOGLIVEBLESSINGBGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_enough_coins, LAYOUT_DIALOGNOTENOUGHCOINS);
    // This entry stores 285, although the puts before and after it store 81 and 82.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_panic_buying_successful, LAYOUT_DIALOGPANICBUYINGSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poetry_explanation, LAYOUT_DIALOGPOETRYEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poetry_explanation_task, LAYOUT_DIALOGPOETRYEXPLANATIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_power_storage_game, LAYOUT_DIALOGPOWERSTORAGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_power_storage_game_rule, LAYOUT_DIALOGPOWERSTORAGEGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_agreement, LAYOUT_DIALOGPRIVACYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_blessing_time, LAYOUT_DIALOGSELECTBLESSINGTIME);
    // Participants maps to 88 and selector_challenge_type on the next line maps to 89. This
    // pairing matches cases 88 and 89 in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_participants, LAYOUT_DIALOGSELECTPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selector_challenge_type, LAYOUT_DIALOGSELECTORCHALLENGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_blessing_bg, LAYOUT_DIALOGSENDBLESSINGBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_teenage_mode_pwd, LAYOUT_DIALOGSETTEENAGEMODEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_song_interpretation_task, LAYOUT_DIALOGSONGINTERPRETATIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sweet_purchase, LAYOUT_DIALOGSWEETPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sweet_purchase_rule, LAYOUT_DIALOGSWEETPURCHASERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_window_goods_opera, LAYOUT_DIALOGWINDOWGOODSOPERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wishing_blind_box, LAYOUT_DIALOGWISHINGBLINDBOX);
    // The rule layout gets 97 and the award layout on the next line gets 98. These are the same
    // values that cases 97 and 98 check tags for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wishing_blind_box_rule, LAYOUT_DIALOGWISHINGBLINDBOXRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wishing_blindbox_award, LAYOUT_DIALOGWISHINGBLINDBOXAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fans_group_list_activity, LAYOUT_FANSGROUPLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fans_group_list_item, LAYOUT_FANSGROUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_sale_goods_item, LAYOUT_FLASHSALEGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_sale_time_item, LAYOUT_FLASHSALETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_live_audience_room, LAYOUT_FMLIVEAUDIENCEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_shop, LAYOUT_FRAGMENTMAINSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_coupon_item, LAYOUT_GETCOUPONITEM);
    // This entry stores 286, and its case is in internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_brand_item, LAYOUT_GOODSBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_comment_item, LAYOUT_GOODSCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_coupon_item, LAYOUT_GOODSCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shop_activity, LAYOUT_GOODSSHOPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shop_item, LAYOUT_GOODSSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_skus_dialog, LAYOUT_GOODSSKUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_skus_item, LAYOUT_GOODSSKUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_create_activity, LAYOUT_GROUPCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_edit_user_name_activity, LAYOUT_GROUPEDITUSERNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_info_activity, LAYOUT_GROUPINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_member_item, LAYOUT_GROUPMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_report_dialog, LAYOUT_GROUPREPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_report_item, LAYOUT_GROUPREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_city_trends_fragment, LAYOUT_HOMECITYTRENDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_follow_trends_fragment, LAYOUT_HOMEFOLLOWTRENDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_live_list_fragment, LAYOUT_HOMELIVELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_live_list_item, LAYOUT_HOMELIVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_search_activity, LAYOUT_HOMESEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_search_history_item, LAYOUT_HOMESEARCHHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_trends_fragment, LAYOUT_HOMETRENDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_trends_item_fragment, LAYOUT_HOMETRENDSITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_trends_list_fragment, LAYOUT_HOMETRENDSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_trends_list_item, LAYOUT_HOMETRENDSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclued_title, LAYOUT_INCLUEDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.income_record_fragment, LAYOUT_INCOMERECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.income_record_item, LAYOUT_INCOMERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_goods_detail_activity, LAYOUT_INTEGRALGOODSDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_order_confirm_activity, LAYOUT_INTEGRALORDERCONFIRMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_order_detail_activity, LAYOUT_INTEGRALORDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_order_list_activity, LAYOUT_INTEGRALORDERLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_order_list_fragment, LAYOUT_INTEGRALORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_order_list_item, LAYOUT_INTEGRALORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.issue_accept_dialog, LAYOUT_ISSUEACCEPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_anchor_challenge_name, LAYOUT_LAYOUTANCHORCHALLENGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_add_goods_activity, LAYOUT_LIVEADDGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_add_goods_list_item, LAYOUT_LIVEADDGOODSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_anchor_online_list_dialog, LAYOUT_LIVEANCHORONLINELISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_anchor_online_list_item, LAYOUT_LIVEANCHORONLINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_anchor_shopping_dialog, LAYOUT_LIVEANCHORSHOPPINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_anchor_shopping_item, LAYOUT_LIVEANCHORSHOPPINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_audience_online_list_dialog, LAYOUT_LIVEAUDIENCEONLINELISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_audience_online_list_item, LAYOUT_LIVEAUDIENCEONLINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_audience_shopping_dialog, LAYOUT_LIVEAUDIENCESHOPPINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_audience_shopping_item, LAYOUT_LIVEAUDIENCESHOPPINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_barrage_list_item, LAYOUT_LIVEBARRAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_blacklist_dialog, LAYOUT_LIVEBLACKLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_function_view, LAYOUT_LIVEFUNCTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_desire_anchor_dialog, LAYOUT_LIVEGIFTDESIREANCHORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_desire_anchor_item, LAYOUT_LIVEGIFTDESIREANCHORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_desire_audience_dialog, LAYOUT_LIVEGIFTDESIREAUDIENCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_desire_audience_item, LAYOUT_LIVEGIFTDESIREAUDIENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_desire_banner_item, LAYOUT_LIVEGIFTDESIREBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_dialog, LAYOUT_LIVEGIFTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_fragment, LAYOUT_LIVEGIFTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_list_item, LAYOUT_LIVEGIFTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_hot_dialog, LAYOUT_LIVEHOTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_hot_item, LAYOUT_LIVEHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_link_apply_dialog, LAYOUT_LIVELINKAPPLYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_link_manager_dialog, LAYOUT_LIVELINKMANAGERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_link_manager_selected_item, LAYOUT_LIVELINKMANAGERSELECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_link_manager_unselect_item, LAYOUT_LIVELINKMANAGERUNSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_more_dialog, LAYOUT_LIVEMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_more_item, LAYOUT_LIVEMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_pk_invite_dialog, LAYOUT_LIVEPKINVITEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_pk_list_dialog, LAYOUT_LIVEPKLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_pk_list_item, LAYOUT_LIVEPKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_pk_manager_dialog, LAYOUT_LIVEPKMANAGERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_playback_activity, LAYOUT_LIVEPLAYBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_playback_item, LAYOUT_LIVEPLAYBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_rank_dialog, LAYOUT_LIVERANKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_rank_fragment, LAYOUT_LIVERANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_rank_list_item, LAYOUT_LIVERANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_report_dialog, LAYOUT_LIVEREPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_report_item, LAYOUT_LIVEREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_select_gift_desire_count_item, LAYOUT_LIVESELECTGIFTDESIRECOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_select_gift_desire_dialog, LAYOUT_LIVESELECTGIFTDESIREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_select_gift_desire_item, LAYOUT_LIVESELECTGIFTDESIREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_user_info_dialog, LAYOUT_LIVEUSERINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_one_key_activity, LAYOUT_LOGINONEKEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_activity, LAYOUT_LOGISTICSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_add_activity, LAYOUT_LOGISTICSADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_item, LAYOUT_LOGISTICSITEM);
    // A view inflated from main_activity reaches getDataBinder with R.layout.main_activity, and
    // this entry turns it into 190.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_fragment, LAYOUT_MAINHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_message_fragment, LAYOUT_MAINMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_message_im_item, LAYOUT_MAINMESSAGEIMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_message_notice_item, LAYOUT_MAINMESSAGENOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_mine_fragment, LAYOUT_MAINMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_order_activity, LAYOUT_MESSAGEORDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_order_item, LAYOUT_MESSAGEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_system_activity, LAYOUT_MESSAGESYSTEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_system_item, LAYOUT_MESSAGESYSTEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_trends_activity, LAYOUT_MESSAGETRENDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_trends_item, LAYOUT_MESSAGETRENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_sale_activity, LAYOUT_ORDERAFTERSALEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_sale_apply_activity, LAYOUT_ORDERAFTERSALEAPPLYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_sale_apply_item, LAYOUT_ORDERAFTERSALEAPPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_sale_detail_activity, LAYOUT_ORDERAFTERSALEDETAILACTIVITY);
    // This entry stores 287, between entries for 205 and 206.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_sale_detail_image_item, LAYOUT_ORDERAFTERSALEDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_sale_item, LAYOUT_ORDERAFTERSALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_comment_activity, LAYOUT_ORDERCOMMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_activity, LAYOUT_ORDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_info_select_dialog, LAYOUT_ORDERINFOSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_invoice_dialog, LAYOUT_ORDERINVOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_activity, LAYOUT_ORDERLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_fragment, LAYOUT_ORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_goods_item, LAYOUT_ORDERLISTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_way_select_dialog, LAYOUT_PAYWAYSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.protocol_activity, LAYOUT_PROTOCOLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_dialog, LAYOUT_PUBLISHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_issue_activity, LAYOUT_PUBLISHISSUEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_live_activity, LAYOUT_PUBLISHLIVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_live_goods_item, LAYOUT_PUBLISHLIVEGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_money_item, LAYOUT_PUBLISHMONEYITEM);
    // This entry stores 288, the largest value in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_photo_item, LAYOUT_PUBLISHPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_trends_activity, LAYOUT_PUBLISHTRENDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_type_item, LAYOUT_PUBLISHTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_name_auth_activity, LAYOUT_REALNAMEAUTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_name_auth_result_activity, LAYOUT_REALNAMEAUTHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_dialog, LAYOUT_RECHARGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_money_item, LAYOUT_RECHARGEMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_live_room_activity, LAYOUT_RECYCLELIVEROOMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_live_room_item, LAYOUT_RECYCLELIVEROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_goods_fragment, LAYOUT_SEARCHGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_goods_item, LAYOUT_SEARCHGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_live_fragment, LAYOUT_SEARCHLIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_live_item, LAYOUT_SEARCHLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_trends_fragment, LAYOUT_SEARCHTRENDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_trends_item, LAYOUT_SEARCHTRENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_user_fragment, LAYOUT_SEARCHUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_user_item, LAYOUT_SEARCHUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_coupon_item, LAYOUT_SELECTORCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog, LAYOUT_SHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_car_dialog, LAYOUT_SHOPCARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_comment_item, LAYOUT_SHOPCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_info_activity, LAYOUT_SHOPINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_address, LAYOUT_SHOPITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_car, LAYOUT_SHOPITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_item_order, LAYOUT_SHOPITEMITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_item, LAYOUT_SHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_more_dialog, LAYOUT_SHOPMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trends_detail_activity, LAYOUT_TRENDSDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trends_list_activity, LAYOUT_TRENDSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_background_activity, LAYOUT_USERBACKGROUNDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_edit_activity, LAYOUT_USEREDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fans_list_activity, LAYOUT_USERFANSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fans_list_item, LAYOUT_USERFANSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_focus_list_activity, LAYOUT_USERFOCUSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_focus_list_item, LAYOUT_USERFOCUSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_home_activity, LAYOUT_USERHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_portrait_activity, LAYOUT_USERPORTRAITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_trends_fragment, LAYOUT_USERTRENDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_trends_item, LAYOUT_USERTRENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_trends_list_item, LAYOUT_USERTRENDSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_add_media, LAYOUT_VIEWADDMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_blessing_winners_list, LAYOUT_VIEWBLESSINGWINNERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_count_view, LAYOUT_VIEWCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_reward_coin, LAYOUT_VIEWREWARDCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_room_seat_item, LAYOUT_VOICEROOMSEATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity, LAYOUT_WALLETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_income_fragment, LAYOUT_WALLETINCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_integral_fragment, LAYOUT_WALLETINTEGRALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_integral_goods_item, LAYOUT_WALLETINTEGRALGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_record_activity, LAYOUT_WALLETRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_record_item, LAYOUT_WALLETRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_xnb_fragment, LAYOUT_WALLETXNBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_ylb_fragment, LAYOUT_WALLETYLBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_activity, LAYOUT_WEBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_activity, LAYOUT_WITHDRAWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_confirm_activity, LAYOUT_WITHDRAWCONFIRMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_money_item, LAYOUT_WITHDRAWMONEYITEM);
    // This is the last of 288 puts. If a layout is left out here, get returns 0 for its R.layout
    // id, and getDataBinder then returns null for it without looking at the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_way_item, LAYOUT_WITHDRAWWAYITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the one
   * string its layout must carry. On a match it constructs that layout's BindingImpl from the
   * given component and view. Any other tag throws IllegalArgumentException naming the layout and
   * echoing the tag. getDataBinder calls this method only for ids where (id - 1) / 50 is 0.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal id, not on the R.layout id. The case labels are the literal
    // values of the LAYOUT_ constants.
    switch(internalId) {
        // Internal id 1 is LAYOUT_ACTALLGROUPUSERS. A view tagged "layout/act_all_group_users_0"
        // gets an ActAllGroupUsersBindingImpl.
        case  1: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // compares false and falls to the throw. A tag that names another layout does the same.
          if ("layout/act_all_group_users_0".equals(tag)) {
              // A new binding object is created on every call. Nothing is cached in this class.
              return new ActAllGroupUsersBindingImpl(component, view);
          }
          // The message joins the tag by string concatenation, which uses its toString, so the
          // value actually received appears in the exception text.
          throw new IllegalArgumentException("The tag for act_all_group_users is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/act_anchor_challenge_list_0".equals(tag)) {
              return new ActAnchorChallengeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_anchor_challenge_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/act_anchor_challenge_list_details_0".equals(tag)) {
              return new ActAnchorChallengeListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_anchor_challenge_list_details is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/act_anchor_challenge_record_0".equals(tag)) {
              return new ActAnchorChallengeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_anchor_challenge_record is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/act_anchor_challenge_record_details_0".equals(tag)) {
              return new ActAnchorChallengeRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_anchor_challenge_record_details is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/act_anchor_receiving_orders_0".equals(tag)) {
              return new ActAnchorReceivingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_anchor_receiving_orders is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/act_challenge_list_0".equals(tag)) {
              return new ActChallengeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_challenge_list is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/act_challenge_record_0".equals(tag)) {
              return new ActChallengeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_challenge_record is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/act_challenge_result_0".equals(tag)) {
              return new ActChallengeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_challenge_result is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/act_entertainment_main_0".equals(tag)) {
              return new ActEntertainmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_entertainment_main is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/act_live_anchor_room_0".equals(tag)) {
              return new ActLiveAnchorRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_live_anchor_room is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/act_live_audience_0".equals(tag)) {
              return new ActLiveAudienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_live_audience is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/act_live_playback_details_0".equals(tag)) {
              return new ActLivePlaybackDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_live_playback_details is invalid. Received: " + tag);
        }
        // act_live_playback_details is 13 and act_poetry_challenge is 14, so the two cases are
        // adjacent. act_live_room_video sorts between them by name but has no case in this method.
        case  14: {
          if ("layout/act_poetry_challenge_0".equals(tag)) {
              return new ActPoetryChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_poetry_challenge is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/act_preview_video_0".equals(tag)) {
              return new ActPreviewVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_preview_video is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/act_song_challenge_0".equals(tag)) {
              return new ActSongChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_song_challenge is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/act_system_msg_details_0".equals(tag)) {
              return new ActSystemMsgDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_system_msg_details is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/act_the_charts_0".equals(tag)) {
              return new ActTheChartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_the_charts is invalid. Received: " + tag);
        }
        // The activity_ layouts follow the act_ ones by name and take ids 19 to 27.
        case  19: {
          if ("layout/activity_address_0".equals(tag)) {
              return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_address_modify_0".equals(tag)) {
              return new ActivityAddressModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_modify is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_aera_0".equals(tag)) {
              return new ActivityAeraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aera is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
              return new ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_flash_sale_0".equals(tag)) {
              return new ActivityFlashSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flash_sale is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_goods_car_0".equals(tag)) {
              return new ActivityGoodsCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_car is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_goods_comment_0".equals(tag)) {
              return new ActivityGoodsCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_comment is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_goods_coupon_0".equals(tag)) {
              return new ActivityGoodsCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_coupon is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_goods_details_0".equals(tag)) {
              return new ActivityGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
        }
        // adapter_group_all_member sorts before the adp_ layouts and takes 28. The adp_ layouts
        // then take 29 to 53, and this method ends at 50.
        case  28: {
          if ("layout/adapter_group_all_member_0".equals(tag)) {
              return new AdapterGroupAllMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_group_all_member is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/adp_anchor_challenge_0".equals(tag)) {
              return new AdpAnchorChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_anchor_challenge is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/adp_anchor_challenge_list_details_0".equals(tag)) {
              return new AdpAnchorChallengeListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_anchor_challenge_list_details is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/adp_anchor_challenge_record_0".equals(tag)) {
              return new AdpAnchorChallengeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_anchor_challenge_record is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/adp_anchor_receiving_orders_0".equals(tag)) {
              return new AdpAnchorReceivingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_anchor_receiving_orders is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/adp_answer_options_0".equals(tag)) {
              return new AdpAnswerOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_answer_options is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/adp_blessing_bg_select_0".equals(tag)) {
              return new AdpBlessingBgSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_blessing_bg_select is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/adp_challenge_list_0".equals(tag)) {
              return new AdpChallengeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_challenge_list is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/adp_challenge_record_item_0".equals(tag)) {
              return new AdpChallengeRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_challenge_record_item is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/adp_charts_item_0".equals(tag)) {
              return new AdpChartsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_charts_item is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/adp_goods_brand_0".equals(tag)) {
              return new AdpGoodsBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_goods_brand is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/adp_goods_fcategory_0".equals(tag)) {
              return new AdpGoodsFcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_goods_fcategory is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/adp_live_blessing_bg_list_0".equals(tag)) {
              return new AdpLiveBlessingBgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_live_blessing_bg_list is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/adp_media_0".equals(tag)) {
              return new AdpMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_media is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/adp_panic_buying_successful_gift_0".equals(tag)) {
              return new AdpPanicBuyingSuccessfulGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_panic_buying_successful_gift is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/adp_poetry_explanation_task_0".equals(tag)) {
              return new AdpPoetryExplanationTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_poetry_explanation_task is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/adp_power_storage_game_item_0".equals(tag)) {
              return new AdpPowerStorageGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_power_storage_game_item is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/adp_power_storage_game_page_0".equals(tag)) {
              return new AdpPowerStorageGamePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_power_storage_game_page is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/adp_power_storage_game_rule_0".equals(tag)) {
              return new AdpPowerStorageGameRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_power_storage_game_rule is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/adp_select_challenge_type_0".equals(tag)) {
              return new AdpSelectChallengeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_select_challenge_type is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/adp_selector_media_0".equals(tag)) {
              return new AdpSelectorMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_selector_media is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/adp_showcase_window_add_goods_0".equals(tag)) {
              return new AdpShowcaseWindowAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_showcase_window_add_goods is invalid. Received: " + tag);
        }
        // This is the last case of this method. Id 51 belongs to internalGetViewDataBinding1.
        case  50: {
          if ("layout/adp_song_interpretation_task_0".equals(tag)) {
              return new AdpSongInterpretationTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_song_interpretation_task is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is not between 1 and 50. Every case above either returns a
    // binding or throws, so none falls through to here.
    return null;
  }

  /*
   * Maps a layout ID and tag to the matching generated binding class for
   * layout IDs 51 through 100; returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers internal ids 51 to 100, the ids for which getDataBinder computes (id - 1) / 50 = 1.
    switch(internalId) {
        // Example: R.layout.adp_sweet_purchase_reward maps to 51 in the lookup. (51 - 1) / 50 = 1
        // lands here, and the tag must be "layout/adp_sweet_purchase_reward_0".
        case  51: {
          if ("layout/adp_sweet_purchase_reward_0".equals(tag)) {
            return new AdpSweetPurchaseRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_sweet_purchase_reward is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/adp_wishing_blind_box_reward_0".equals(tag)) {
            return new AdpWishingBlindBoxRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_wishing_blind_box_reward is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/adp_wishing_blind_box_rule_0".equals(tag)) {
            return new AdpWishingBlindBoxRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_wishing_blind_box_rule is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/areas_pick_dialog_0".equals(tag)) {
            return new AreasPickDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for areas_pick_dialog is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/bind_phone_activity_0".equals(tag)) {
            return new BindPhoneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bind_phone_activity is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/collection_mine_activity_0".equals(tag)) {
            return new CollectionMineActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_mine_activity is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/comment_child_list_item_0".equals(tag)) {
            return new CommentChildListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_child_list_item is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/comment_edit_dialog_0".equals(tag)) {
            return new CommentEditDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_edit_dialog is invalid. Received: " + tag);
        }
        // comment_img_item sorts between comment_edit_dialog and comment_list_dialog, but it is
        // not handled here. Its id is 283, so case 58 is followed directly by 59.
        case  59: {
          if ("layout/comment_list_dialog_0".equals(tag)) {
            return new CommentListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_list_dialog is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/comment_list_item_0".equals(tag)) {
            return new CommentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_list_item is invalid. Received: " + tag);
        }
        // comment_new_img_item sorts between comment_list_item and confirm_dialog but holds 284,
        // so 60 is followed directly by 61.
        case  61: {
          if ("layout/confirm_dialog_0".equals(tag)) {
            return new ConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_dialog is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/coupon_get_dialog_0".equals(tag)) {
            return new CouponGetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_get_dialog is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/coupon_selector_dialog_0".equals(tag)) {
            return new CouponSelectorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_selector_dialog is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/date_selected_dialog_0".equals(tag)) {
            return new DateSelectedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_selected_dialog is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/dialog_activity_result_0".equals(tag)) {
            return new DialogActivityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_result is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/dialog_blessing_bg_details_0".equals(tag)) {
            return new DialogBlessingBgDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_blessing_bg_details is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/dialog_blessing_bg_result_0".equals(tag)) {
            return new DialogBlessingBgResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_blessing_bg_result is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/dialog_blessing_bg_rules_0".equals(tag)) {
            return new DialogBlessingBgRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_blessing_bg_rules is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/dialog_challenge_fail_0".equals(tag)) {
            return new DialogChallengeFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_challenge_fail is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/dialog_challenge_success_0".equals(tag)) {
            return new DialogChallengeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_challenge_success is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/dialog_challenge_tips_0".equals(tag)) {
            return new DialogChallengeTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_challenge_tips is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/dialog_close_teenage_mode_0".equals(tag)) {
            return new DialogCloseTeenageModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close_teenage_mode is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/dialog_deduction_reward_0".equals(tag)) {
            return new DialogDeductionRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deduction_reward is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/dialog_deduction_tips_0".equals(tag)) {
            return new DialogDeductionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deduction_tips is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/dialog_exit_challenge_0".equals(tag)) {
            return new DialogExitChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_challenge is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/dialog_goods_brand_0".equals(tag)) {
            return new DialogGoodsBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_brand is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/dialog_goods_category_0".equals(tag)) {
            return new DialogGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_category is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/dialog_goods_comment_delete_0".equals(tag)) {
            return new DialogGoodsCommentDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_comment_delete is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/dialog_goods_screen_0".equals(tag)) {
            return new DialogGoodsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_screen is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/dialog_live_blessing_bg_list_0".equals(tag)) {
            return new DialogLiveBlessingBgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_blessing_bg_list is invalid. Received: " + tag);
        }
        // dialog_panic_buying_successful sorts between case 81 and case 82 by name. It holds 285,
        // so this method has no case for it.
        case  81: {
          if ("layout/dialog_not_enough_coins_0".equals(tag)) {
            return new DialogNotEnoughCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_not_enough_coins is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/dialog_poetry_explanation_0".equals(tag)) {
            return new DialogPoetryExplanationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poetry_explanation is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/dialog_poetry_explanation_task_0".equals(tag)) {
            return new DialogPoetryExplanationTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poetry_explanation_task is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/dialog_power_storage_game_0".equals(tag)) {
            return new DialogPowerStorageGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_power_storage_game is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/dialog_power_storage_game_rule_0".equals(tag)) {
            return new DialogPowerStorageGameRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_power_storage_game_rule is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/dialog_privacy_agreement_0".equals(tag)) {
            return new DialogPrivacyAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_agreement is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/dialog_select_blessing_time_0".equals(tag)) {
            return new DialogSelectBlessingTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_blessing_time is invalid. Received: " + tag);
        }
        // Cases 88 and 89 follow numeric order, which is the reverse of how their two constants
        // are declared. What matters is that 88 checks the participants tag and 89 the selector
        // tag, the same pairing the lookup puts use.
        case  88: {
          if ("layout/dialog_select_participants_0".equals(tag)) {
            return new DialogSelectParticipantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_participants is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/dialog_selector_challenge_type_0".equals(tag)) {
            return new DialogSelectorChallengeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selector_challenge_type is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/dialog_send_blessing_bg_0".equals(tag)) {
            return new DialogSendBlessingBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_blessing_bg is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/dialog_set_teenage_mode_pwd_0".equals(tag)) {
            return new DialogSetTeenageModePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_teenage_mode_pwd is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/dialog_song_interpretation_task_0".equals(tag)) {
            return new DialogSongInterpretationTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_song_interpretation_task is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/dialog_sweet_purchase_0".equals(tag)) {
            return new DialogSweetPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sweet_purchase is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/dialog_sweet_purchase_rule_0".equals(tag)) {
            return new DialogSweetPurchaseRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sweet_purchase_rule is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/dialog_window_goods_opera_0".equals(tag)) {
            return new DialogWindowGoodsOperaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_window_goods_opera is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/dialog_wishing_blind_box_0".equals(tag)) {
            return new DialogWishingBlindBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wishing_blind_box is invalid. Received: " + tag);
        }
        // Case 97 checks the rule tag and case 98 the award tag, matching the values the lookup
        // stores for those two layouts.
        case  97: {
          if ("layout/dialog_wishing_blind_box_rule_0".equals(tag)) {
            return new DialogWishingBlindBoxRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wishing_blind_box_rule is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/dialog_wishing_blindbox_award_0".equals(tag)) {
            return new DialogWishingBlindboxAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wishing_blindbox_award is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/fans_group_list_activity_0".equals(tag)) {
            return new FansGroupListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fans_group_list_activity is invalid. Received: " + tag);
        }
        // This is the last case here, since (100 - 1) / 50 = 1 while 101 gives 2.
        case  100: {
          if ("layout/fans_group_list_item_0".equals(tag)) {
            return new FansGroupListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fans_group_list_item is invalid. Received: " + tag);
        }
        // Same outcome as the return null after the switch in the other methods: any id outside 51
        // to 100 yields null.
        default: {
          return null;
        } }
  }

  /** Given an internal layout id and its tag, checks the tag and creates the matching
   * view binding implementation; returns null for ids not handled here. */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves ids 101 to 150, which getDataBinder selects when (id - 1) / 50 = 2.
    switch(internalId) {
        // This is the first id of the group, since (101 - 1) / 50 = 2.
        case  101: {
          if ("layout/flash_sale_goods_item_0".equals(tag)) {
            return new FlashSaleGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_sale_goods_item is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/flash_sale_time_item_0".equals(tag)) {
            return new FlashSaleTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_sale_time_item is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fm_live_audience_room_0".equals(tag)) {
            return new FmLiveAudienceRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_live_audience_room is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_main_shop_0".equals(tag)) {
            return new FragmentMainShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_shop is invalid. Received: " + tag);
        }
        // goods_brand_item sorts between get_coupon_item and goods_comment_item but holds 286.
        // Case 105 is therefore followed directly by case 106.
        case  105: {
          if ("layout/get_coupon_item_0".equals(tag)) {
            return new GetCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_coupon_item is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/goods_comment_item_0".equals(tag)) {
            return new GoodsCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_comment_item is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/goods_coupon_item_0".equals(tag)) {
            return new GoodsCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_coupon_item is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/goods_shop_activity_0".equals(tag)) {
            return new GoodsShopActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shop_activity is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/goods_shop_item_0".equals(tag)) {
            return new GoodsShopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shop_item is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/goods_skus_dialog_0".equals(tag)) {
            return new GoodsSkusDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_skus_dialog is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/goods_skus_item_0".equals(tag)) {
            return new GoodsSkusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_skus_item is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/group_create_activity_0".equals(tag)) {
            return new GroupCreateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_create_activity is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/group_edit_user_name_activity_0".equals(tag)) {
            return new GroupEditUserNameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_edit_user_name_activity is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/group_info_activity_0".equals(tag)) {
            return new GroupInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_info_activity is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/group_member_item_0".equals(tag)) {
            return new GroupMemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_member_item is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/group_report_dialog_0".equals(tag)) {
            return new GroupReportDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_report_dialog is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/group_report_item_0".equals(tag)) {
            return new GroupReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_report_item is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/home_city_trends_fragment_0".equals(tag)) {
            return new HomeCityTrendsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_city_trends_fragment is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/home_follow_trends_fragment_0".equals(tag)) {
            return new HomeFollowTrendsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_follow_trends_fragment is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/home_live_list_fragment_0".equals(tag)) {
            return new HomeLiveListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_live_list_fragment is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/home_live_list_item_0".equals(tag)) {
            return new HomeLiveListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_live_list_item is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/home_search_activity_0".equals(tag)) {
            return new HomeSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_search_activity is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/home_search_history_item_0".equals(tag)) {
            return new HomeSearchHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_search_history_item is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/home_trends_fragment_0".equals(tag)) {
            return new HomeTrendsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_trends_fragment is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/home_trends_item_fragment_0".equals(tag)) {
            return new HomeTrendsItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_trends_item_fragment is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/home_trends_list_fragment_0".equals(tag)) {
            return new HomeTrendsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_trends_list_fragment is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/home_trends_list_item_0".equals(tag)) {
            return new HomeTrendsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_trends_list_item is invalid. Received: " + tag);
        }
        // The tag literal must equal the layout name exactly as it is written. Renaming the layout
        // means changing this literal, the message, the lookup put and the tag-map key together.
        case  128: {
          if ("layout/inclued_title_0".equals(tag)) {
            return new IncluedTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inclued_title is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/income_record_fragment_0".equals(tag)) {
            return new IncomeRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for income_record_fragment is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/income_record_item_0".equals(tag)) {
            return new IncomeRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for income_record_item is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/integral_goods_detail_activity_0".equals(tag)) {
            return new IntegralGoodsDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_goods_detail_activity is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/integral_order_confirm_activity_0".equals(tag)) {
            return new IntegralOrderConfirmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_order_confirm_activity is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/integral_order_detail_activity_0".equals(tag)) {
            return new IntegralOrderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_order_detail_activity is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/integral_order_list_activity_0".equals(tag)) {
            return new IntegralOrderListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_order_list_activity is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/integral_order_list_fragment_0".equals(tag)) {
            return new IntegralOrderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_order_list_fragment is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/integral_order_list_item_0".equals(tag)) {
            return new IntegralOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_order_list_item is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/issue_accept_dialog_0".equals(tag)) {
            return new IssueAcceptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for issue_accept_dialog is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/layout_anchor_challenge_name_0".equals(tag)) {
            return new LayoutAnchorChallengeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_anchor_challenge_name is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/live_add_goods_activity_0".equals(tag)) {
            return new LiveAddGoodsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_add_goods_activity is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/live_add_goods_list_item_0".equals(tag)) {
            return new LiveAddGoodsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_add_goods_list_item is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/live_anchor_online_list_dialog_0".equals(tag)) {
            return new LiveAnchorOnlineListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_anchor_online_list_dialog is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/live_anchor_online_list_item_0".equals(tag)) {
            return new LiveAnchorOnlineListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_anchor_online_list_item is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/live_anchor_shopping_dialog_0".equals(tag)) {
            return new LiveAnchorShoppingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_anchor_shopping_dialog is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/live_anchor_shopping_item_0".equals(tag)) {
            return new LiveAnchorShoppingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_anchor_shopping_item is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/live_audience_online_list_dialog_0".equals(tag)) {
            return new LiveAudienceOnlineListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_audience_online_list_dialog is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/live_audience_online_list_item_0".equals(tag)) {
            return new LiveAudienceOnlineListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_audience_online_list_item is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/live_audience_shopping_dialog_0".equals(tag)) {
            return new LiveAudienceShoppingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_audience_shopping_dialog is invalid. Received: " + tag);
        }
        // This is the last case in this method. Id 151 goes to internalGetViewDataBinding3.
        case  150: {
          if ("layout/live_audience_shopping_item_0".equals(tag)) {
            return new LiveAudienceShoppingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_audience_shopping_item is invalid. Received: " + tag);
        }
    }
    // Returned only for an id outside 101 to 150.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200, the fourth group of fifty. It uses the same
   * tag check and throw as the other groups.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder reaches this switch when (id - 1) / 50 = 3.
    switch(internalId) {
      // (151 - 1) / 50 = 3, so this is the first id in the group.
      case  151: {
        if ("layout/live_barrage_list_item_0".equals(tag)) {
          return new LiveBarrageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_barrage_list_item is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/live_blacklist_dialog_0".equals(tag)) {
          return new LiveBlacklistDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_blacklist_dialog is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/live_function_view_0".equals(tag)) {
          return new LiveFunctionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_function_view is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/live_gift_desire_anchor_dialog_0".equals(tag)) {
          return new LiveGiftDesireAnchorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_gift_desire_anchor_dialog is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/live_gift_desire_anchor_item_0".equals(tag)) {
          return new LiveGiftDesireAnchorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_gift_desire_anchor_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/live_gift_desire_audience_dialog_0".equals(tag)) {
          return new LiveGiftDesireAudienceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_gift_desire_audience_dialog is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/live_gift_desire_audience_item_0".equals(tag)) {
          return new LiveGiftDesireAudienceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_gift_desire_audience_item is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/live_gift_desire_banner_item_0".equals(tag)) {
          return new LiveGiftDesireBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_gift_desire_banner_item is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/live_gift_dialog_0".equals(tag)) {
          return new LiveGiftDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_gift_dialog is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/live_gift_fragment_0".equals(tag)) {
          return new LiveGiftFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_gift_fragment is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/live_gift_list_item_0".equals(tag)) {
          return new LiveGiftListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_gift_list_item is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/live_hot_dialog_0".equals(tag)) {
          return new LiveHotDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_hot_dialog is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/live_hot_item_0".equals(tag)) {
          return new LiveHotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_hot_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/live_link_apply_dialog_0".equals(tag)) {
          return new LiveLinkApplyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_link_apply_dialog is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/live_link_manager_dialog_0".equals(tag)) {
          return new LiveLinkManagerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_link_manager_dialog is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/live_link_manager_selected_item_0".equals(tag)) {
          return new LiveLinkManagerSelectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_link_manager_selected_item is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/live_link_manager_unselect_item_0".equals(tag)) {
          return new LiveLinkManagerUnselectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_link_manager_unselect_item is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/live_more_dialog_0".equals(tag)) {
          return new LiveMoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_more_dialog is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/live_more_item_0".equals(tag)) {
          return new LiveMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_more_item is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/live_pk_invite_dialog_0".equals(tag)) {
          return new LivePkInviteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_pk_invite_dialog is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/live_pk_list_dialog_0".equals(tag)) {
          return new LivePkListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_pk_list_dialog is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/live_pk_list_item_0".equals(tag)) {
          return new LivePkListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_pk_list_item is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/live_pk_manager_dialog_0".equals(tag)) {
          return new LivePkManagerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_pk_manager_dialog is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/live_playback_activity_0".equals(tag)) {
          return new LivePlaybackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_activity is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/live_playback_item_0".equals(tag)) {
          return new LivePlaybackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_item is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/live_rank_dialog_0".equals(tag)) {
          return new LiveRankDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_rank_dialog is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/live_rank_fragment_0".equals(tag)) {
          return new LiveRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_rank_fragment is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/live_rank_list_item_0".equals(tag)) {
          return new LiveRankListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_rank_list_item is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/live_report_dialog_0".equals(tag)) {
          return new LiveReportDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_report_dialog is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/live_report_item_0".equals(tag)) {
          return new LiveReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_report_item is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/live_select_gift_desire_count_item_0".equals(tag)) {
          return new LiveSelectGiftDesireCountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_select_gift_desire_count_item is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/live_select_gift_desire_dialog_0".equals(tag)) {
          return new LiveSelectGiftDesireDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_select_gift_desire_dialog is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/live_select_gift_desire_item_0".equals(tag)) {
          return new LiveSelectGiftDesireItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_select_gift_desire_item is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/live_user_info_dialog_0".equals(tag)) {
          return new LiveUserInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_user_info_dialog is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/login_one_key_activity_0".equals(tag)) {
          return new LoginOneKeyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_one_key_activity is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/logistics_activity_0".equals(tag)) {
          return new LogisticsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logistics_activity is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/logistics_add_activity_0".equals(tag)) {
          return new LogisticsAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logistics_add_activity is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/logistics_item_0".equals(tag)) {
          return new LogisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logistics_item is invalid. Received: " + tag);
      }
      // Worked path: R.layout.main_activity becomes 190 in INTERNAL_LAYOUT_ID_LOOKUP, and (190 -
      // 1) / 50 = 3 leads to this case. It returns a MainActivityBindingImpl only for the tag
      // "layout/main_activity_0".
      case  190: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/main_home_fragment_0".equals(tag)) {
          return new MainHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_home_fragment is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/main_message_fragment_0".equals(tag)) {
          return new MainMessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_message_fragment is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/main_message_im_item_0".equals(tag)) {
          return new MainMessageImItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_message_im_item is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/main_message_notice_item_0".equals(tag)) {
          return new MainMessageNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_message_notice_item is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/main_mine_fragment_0".equals(tag)) {
          return new MainMineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_mine_fragment is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/message_order_activity_0".equals(tag)) {
          return new MessageOrderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_order_activity is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/message_order_item_0".equals(tag)) {
          return new MessageOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_order_item is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/message_system_activity_0".equals(tag)) {
          return new MessageSystemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_system_activity is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/message_system_item_0".equals(tag)) {
          return new MessageSystemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_system_item is invalid. Received: " + tag);
      }
      // Case 200 closes the group. (200 - 1) / 50 = 3, but (201 - 1) / 50 = 4.
      case  200: {
        if ("layout/message_trends_activity_0".equals(tag)) {
          return new MessageTrendsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_trends_activity is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 151 to 200.
    return null;
  }

  /**
   * Creates the binding for internal layout ids 201 to 250 after checking the layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatches ids 201 to 250, the ids for which (id - 1) / 50 = 4.
    switch(internalId) {
      // message_trends_item is 201, while message_trends_activity at 200 is in the previous
      // method. The split goes by number only, not by which layouts belong together.
      case 201: {
        if ("layout/message_trends_item_0".equals(tag)) {
          return new MessageTrendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_trends_item is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/order_after_sale_activity_0".equals(tag)) {
          return new OrderAfterSaleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_sale_activity is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/order_after_sale_apply_activity_0".equals(tag)) {
          return new OrderAfterSaleApplyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_sale_apply_activity is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/order_after_sale_apply_item_0".equals(tag)) {
          return new OrderAfterSaleApplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_sale_apply_item is invalid. Received: " + tag);
      }
      // order_after_sale_detail_image_item comes next by name but holds 287. Case 206 therefore
      // follows 205 here, and the image item's case is in internalGetViewDataBinding5.
      case 205: {
        if ("layout/order_after_sale_detail_activity_0".equals(tag)) {
          return new OrderAfterSaleDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_sale_detail_activity is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/order_after_sale_item_0".equals(tag)) {
          return new OrderAfterSaleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_sale_item is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/order_comment_activity_0".equals(tag)) {
          return new OrderCommentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_comment_activity is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/order_detail_activity_0".equals(tag)) {
          return new OrderDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_activity is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/order_info_select_dialog_0".equals(tag)) {
          return new OrderInfoSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_info_select_dialog is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/order_invoice_dialog_0".equals(tag)) {
          return new OrderInvoiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_invoice_dialog is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/order_list_activity_0".equals(tag)) {
          return new OrderListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_activity is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/order_list_fragment_0".equals(tag)) {
          return new OrderListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_fragment is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/order_list_goods_item_0".equals(tag)) {
          return new OrderListGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_goods_item is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/pay_way_select_dialog_0".equals(tag)) {
          return new PayWaySelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_way_select_dialog is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/protocol_activity_0".equals(tag)) {
          return new ProtocolActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for protocol_activity is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/publish_dialog_0".equals(tag)) {
          return new PublishDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_dialog is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/publish_issue_activity_0".equals(tag)) {
          return new PublishIssueActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_issue_activity is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/publish_live_activity_0".equals(tag)) {
          return new PublishLiveActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_live_activity is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/publish_live_goods_item_0".equals(tag)) {
          return new PublishLiveGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_live_goods_item is invalid. Received: " + tag);
      }
      // publish_photo_item comes next by name but holds 288, so this switch has no case for it.
      case 221: {
        if ("layout/publish_money_item_0".equals(tag)) {
          return new PublishMoneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_money_item is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/publish_trends_activity_0".equals(tag)) {
          return new PublishTrendsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_trends_activity is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/publish_type_item_0".equals(tag)) {
          return new PublishTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_type_item is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/real_name_auth_activity_0".equals(tag)) {
          return new RealNameAuthActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for real_name_auth_activity is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/real_name_auth_result_activity_0".equals(tag)) {
          return new RealNameAuthResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for real_name_auth_result_activity is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/recharge_dialog_0".equals(tag)) {
          return new RechargeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_dialog is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/recharge_money_item_0".equals(tag)) {
          return new RechargeMoneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_money_item is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/recycle_live_room_activity_0".equals(tag)) {
          return new RecycleLiveRoomActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_live_room_activity is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/recycle_live_room_item_0".equals(tag)) {
          return new RecycleLiveRoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_live_room_item is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/register_activity_0".equals(tag)) {
          return new RegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/search_goods_fragment_0".equals(tag)) {
          return new SearchGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_goods_fragment is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/search_goods_item_0".equals(tag)) {
          return new SearchGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_goods_item is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/search_live_fragment_0".equals(tag)) {
          return new SearchLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_live_fragment is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/search_live_item_0".equals(tag)) {
          return new SearchLiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_live_item is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/search_trends_fragment_0".equals(tag)) {
          return new SearchTrendsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_trends_fragment is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/search_trends_item_0".equals(tag)) {
          return new SearchTrendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_trends_item is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/search_user_fragment_0".equals(tag)) {
          return new SearchUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_user_fragment is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/search_user_item_0".equals(tag)) {
          return new SearchUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_user_item is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/selector_coupon_item_0".equals(tag)) {
          return new SelectorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selector_coupon_item is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/share_dialog_0".equals(tag)) {
          return new ShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/shop_car_dialog_0".equals(tag)) {
          return new ShopCarDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_car_dialog is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/shop_comment_item_0".equals(tag)) {
          return new ShopCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_comment_item is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/shop_info_activity_0".equals(tag)) {
          return new ShopInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_info_activity is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/shop_item_address_0".equals(tag)) {
          return new ShopItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_address is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/shop_item_car_0".equals(tag)) {
          return new ShopItemCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_car is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/shop_item_item_order_0".equals(tag)) {
          return new ShopItemItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_item_order is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/shop_list_item_0".equals(tag)) {
          return new ShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_item is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/shop_more_dialog_0".equals(tag)) {
          return new ShopMoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_more_dialog is invalid. Received: " + tag);
      }
      // This is the last case of this method, since (250 - 1) / 50 = 4.
      case 250: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 201 to 250.
    return null;
  }

  /**
   * Handles internal ids 251 to 288. The view's tag must equal the exact "layout/<name>_0" string
   * for that id; any other tag throws IllegalArgumentException. Ids outside this range return
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 251 to 288 all give (id - 1) / 50 = 5. This switch has 38 cases, fewer than the fifty in
    // each of the other methods.
    switch(internalId) {
      // This is the first case of the last group.
      case  251: {
        if ("layout/trends_detail_activity_0".equals(tag)) {
          return new TrendsDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trends_detail_activity is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/trends_list_activity_0".equals(tag)) {
          return new TrendsListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trends_list_activity is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/user_background_activity_0".equals(tag)) {
          return new UserBackgroundActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_background_activity is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/user_edit_activity_0".equals(tag)) {
          return new UserEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_edit_activity is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/user_fans_list_activity_0".equals(tag)) {
          return new UserFansListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fans_list_activity is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/user_fans_list_item_0".equals(tag)) {
          return new UserFansListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fans_list_item is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/user_focus_list_activity_0".equals(tag)) {
          return new UserFocusListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_focus_list_activity is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/user_focus_list_item_0".equals(tag)) {
          return new UserFocusListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_focus_list_item is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/user_home_activity_0".equals(tag)) {
          return new UserHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_home_activity is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/user_portrait_activity_0".equals(tag)) {
          return new UserPortraitActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_portrait_activity is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/user_trends_fragment_0".equals(tag)) {
          return new UserTrendsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_trends_fragment is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/user_trends_item_0".equals(tag)) {
          return new UserTrendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_trends_item is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/user_trends_list_item_0".equals(tag)) {
          return new UserTrendsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_trends_list_item is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/view_add_media_0".equals(tag)) {
          return new ViewAddMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_media is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/view_blessing_winners_list_0".equals(tag)) {
          return new ViewBlessingWinnersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blessing_winners_list is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/view_count_view_0".equals(tag)) {
          return new ViewCountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_count_view is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/view_reward_coin_0".equals(tag)) {
          return new ViewRewardCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reward_coin is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/voice_room_seat_item_0".equals(tag)) {
          return new VoiceRoomSeatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_seat_item is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/wallet_activity_0".equals(tag)) {
          return new WalletActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_activity is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/wallet_income_fragment_0".equals(tag)) {
          return new WalletIncomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_income_fragment is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/wallet_integral_fragment_0".equals(tag)) {
          return new WalletIntegralFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_integral_fragment is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/wallet_integral_goods_item_0".equals(tag)) {
          return new WalletIntegralGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_integral_goods_item is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/wallet_record_activity_0".equals(tag)) {
          return new WalletRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_record_activity is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/wallet_record_item_0".equals(tag)) {
          return new WalletRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_record_item is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/wallet_xnb_fragment_0".equals(tag)) {
          return new WalletXnbFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_xnb_fragment is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/wallet_ylb_fragment_0".equals(tag)) {
          return new WalletYlbFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_ylb_fragment is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/web_activity_0".equals(tag)) {
          return new WebActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_activity is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/withdraw_activity_0".equals(tag)) {
          return new WithdrawActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_activity is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/withdraw_confirm_activity_0".equals(tag)) {
          return new WithdrawConfirmActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_confirm_activity is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/withdraw_money_item_0".equals(tag)) {
          return new WithdrawMoneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_money_item is invalid. Received: " + tag);
      }
      // 281 is the last id of the name-ordered run that started at 1. The cases after it are the
      // seven layouts numbered 282 to 288, which are out of name order.
      case  281: {
        if ("layout/withdraw_way_item_0".equals(tag)) {
          return new WithdrawWayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_way_item is invalid. Received: " + tag);
      }
      // 282 belongs to act_live_room_video, whose constant is declared among the act_ layouts near
      // the top of the class.
      case  282: {
        if ("layout/act_live_room_video_0".equals(tag)) {
          return new ActLiveRoomVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_live_room_video is invalid. Received: " + tag);
      }
      // 283 belongs to comment_img_item, whose lookup entry sits between the entries for 58 and
      // 59.
      case  283: {
        if ("layout/comment_img_item_0".equals(tag)) {
          return new CommentImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_img_item is invalid. Received: " + tag);
      }
      // 284 belongs to comment_new_img_item.
      case  284: {
        if ("layout/comment_new_img_item_0".equals(tag)) {
          return new CommentNewImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_new_img_item is invalid. Received: " + tag);
      }
      // 285 belongs to dialog_panic_buying_successful.
      case  285: {
        if ("layout/dialog_panic_buying_successful_0".equals(tag)) {
          return new DialogPanicBuyingSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_panic_buying_successful is invalid. Received: " + tag);
      }
      // 286 belongs to goods_brand_item.
      case  286: {
        if ("layout/goods_brand_item_0".equals(tag)) {
          return new GoodsBrandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_brand_item is invalid. Received: " + tag);
      }
      // 287 belongs to order_after_sale_detail_image_item.
      case  287: {
        if ("layout/order_after_sale_detail_image_item_0".equals(tag)) {
          return new OrderAfterSaleDetailImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_sale_detail_image_item is invalid. Received: " + tag);
      }
      // 288 is the highest internal id and the last case in any of the switch methods.
      case  288: {
        if ("layout/publish_photo_item_0".equals(tag)) {
          return new PublishPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_photo_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 288. Every matching case either returns or throws.
    return null;
  }

  /**
   * Turns an R.layout id into a binding for a single root view. The id is first mapped to its
   * internal id. A result of 0 means the layout is not one of this class's 288, and null is
   * returned without reading the view. For a known layout the view must carry a non-null tag. The
   * internal id then picks one of six methods of fifty ids each, and that method either returns a
   * new BindingImpl or throws IllegalArgumentException for a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any int that is not one of the
    // 288 layout ids put above gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are internal ids. The 0 from a failed lookup skips straight to return
    // null.
    if(localizedLayoutId > 0) {
      // getTag is called on view, so view must be non-null whenever the layout is known. For an
      // unknown layout the view is never read.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here with a plain RuntimeException and never reaches a case, so no
        // switch method is entered without a tag.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // This is integer division, so ids 1 to 50 give 0. Subtracting 1 first keeps 50 in group
        // 0. Without it, 50 / 50 would be 1, and id 50 would reach a method with no case for it
        // and return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For example, (75 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. For example, (120 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200. main_activity's 190 gives (190 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250. For example, (250 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 288 land here: (251 - 1) / 50 = 5 and (288 - 1) / 50 = 5. A new id of 301 or
        // more would give 6, which no case handles, so it would return null.
        case 5: {
          // Ids 289 to 300 would also give 5. A new id in that range needs its case added to
          // internalGetViewDataBinding5, or this call returns null for it.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, and for a known id whose group number has no case in this
    // switch.
    return null;
  }

  /**
   * Overload that takes several root views. It returns null for a null or empty array and for an
   * unknown layout id. For a known layout it requires the first view to have a tag and throws
   * RuntimeException otherwise. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check comes first, so views[0] is read only when the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload, with 0 for any layout id not put
    // into the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read here. The other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message is the same as the one the single-view overload uses for a missing tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-layout path and the known-layout path with a tag end here with null.
    return null;
  }

  /**
   * Maps a view tag back to its R.layout id through InnerLayoutIdLookup. The first call that reads
   * InnerLayoutIdLookup.sKeys runs that class's static block and fills all 288 entries; later
   * calls only read the map. It returns 0 for a null tag or for a tag not in the map. 0 is the
   * not-found answer here, as it is for the layout lookup in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives 0 for a null tag without reading the map. The holder class is
    // therefore not loaded by a call that passes null.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/main_activity_0" gives R.layout.main_activity. "layout/main_activity_1" or
    // "main_activity" gives null, because the key must match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so a missing key becomes 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a BR id, from the 57-entry InnerBrLookup table, whose
   * class is loaded on the first call. Ids 0 to 56 map to names. Any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 0 gives "_all", 55 gives "vm" and 57 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result is returned as it is, so callers must handle null for an unknown id.
    return tmpVal;
  }

  /**
   * Returns a list of seven mapper instances, one for each package named below. The list and every
   * mapper in it are created anew on each call, and nothing is cached. The seven mapper instances
   * are separate from this class's own layout and BR tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of adds that follow, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The list holds the mappers in the order they are added, starting with the one from the
    // androidx data binding base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each remaining line creates one more package's mapper class by its fully qualified name, so
    // these classes need no import.
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new cn.zenbeno.takephoto.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dd.base.DataBinderMapperImpl());
    result.add(new com.dylanc.viewbinding.base.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changing it does not affect later calls, which
    // build a new list.
    return result;
  }

  /**
   * Holds the table from BR id to name. As a static nested class it is initialised on the first
   * access to sKeys, so the table is built the first time convertBrIdToString runs, not when
   * DataBinderMapperImpl loads. The JVM runs the static block once under its class-initialisation
   * lock, and no code here writes to sKeys after that.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 57 equals the number of puts, which use keys 0 through 56.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Key 0 is "_all". Keys from 1 upward follow the alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "accessCount");
      sKeys.put(2, "address");
      sKeys.put(3, "admin");
      sKeys.put(4, "adoptStatus");
      sKeys.put(5, "bean");
      sKeys.put(6, "collect");
      sKeys.put(7, "collectCount");
      sKeys.put(8, "comment");
      sKeys.put(9, "count");
      sKeys.put(10, "couponType");
      sKeys.put(11, "discounts");
      sKeys.put(12, "dzan");
      sKeys.put(13, "fansCount");
      sKeys.put(14, "finishCount");
      sKeys.put(15, "flag");
      sKeys.put(16, "focus");
      sKeys.put(17, "focusOnMark");
      sKeys.put(18, "focusStatus");
      sKeys.put(19, "forwardCount");
      sKeys.put(20, "group");
      // Keys 21 to 25 hold "image" and "image1" to "image4", one key each.
      sKeys.put(21, "image");
      sKeys.put(22, "image1");
      sKeys.put(23, "image2");
      sKeys.put(24, "image3");
      sKeys.put(25, "image4");
      sKeys.put(26, "index");
      sKeys.put(27, "info");
      sKeys.put(28, "isCanUse");
      sKeys.put(29, "isCheckAll");
      sKeys.put(30, "isCheckDiscounts");
      sKeys.put(31, "isCheckGoods");
      sKeys.put(32, "isOpen");
      sKeys.put(33, "isSelf");
      sKeys.put(34, "isTime");
      sKeys.put(35, "itemEventHandler");
      sKeys.put(36, "model");
      sKeys.put(37, "money");
      // Each name is stored exactly as written, and convertBrIdToString returns that string
      // unchanged.
      sKeys.put(38, "mute");
      sKeys.put(39, "params");
      sKeys.put(40, "position");
      sKeys.put(41, "qaStatus");
      sKeys.put(42, "rate");
      sKeys.put(43, "readMark");
      sKeys.put(44, "selectPosition");
      sKeys.put(45, "selectedList");
      sKeys.put(46, "selectedPosition");
      sKeys.put(47, "selector");
      sKeys.put(48, "skus");
      sKeys.put(49, "topCount");
      sKeys.put(50, "trends");
      sKeys.put(51, "type");
      sKeys.put(52, "user");
      sKeys.put(53, "viewHolder");
      sKeys.put(54, "viewmodel");
      sKeys.put(55, "vm");
      // This is the last key, 56. convertBrIdToString returns null for 57 and above.
      sKeys.put(56, "zanCount");
    }
  }

  /**
   * Same holder pattern as InnerBrLookup: the 288-entry map is built only on the first access to
   * this class, under the JVM's class-initialisation lock. Each key has the form "layout/" +
   * layout resource name + "_0", and its value is that layout's R.layout id. For example,
   * "layout/main_activity_0" maps to R.layout.main_activity. get with a key not listed returns a
   * null Integer rather than an id, and unboxing that null into an int throws
   * NullPointerException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 288 equals the number of entries put below. HashMap rounds it up to a table
     * of 512 buckets, whose resize threshold at the default 0.75 load factor is 384 (512 × 0.75).
     * All 288 puts therefore fit without a rehash, and up to 96 more entries could be added
     * before one happens. The capacity only affects speed, never which keys are found, so a stale
     * number here changes nothing but allocation.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);

    static {
      // The text between "layout/" and "_0" matches the R.layout field on the same line character
      // for character, spelling included. For example, "layout/activity_aera_0" goes with
      // R.layout.activity_aera. Entries run in alphabetical order of that name, and each key
      // appears once. A second put with the same key would overwrite the first value and leave the
      // map one entry short of 288.
      sKeys.put("layout/act_all_group_users_0", R.layout.act_all_group_users);
      // The entries follow layout name order. That is why act_live_room_video appears below,
      // between act_live_playback_details and act_poetry_challenge, even though its internal id is
      // 282.
      sKeys.put("layout/act_anchor_challenge_list_0", R.layout.act_anchor_challenge_list);
      sKeys.put("layout/act_anchor_challenge_list_details_0", R.layout.act_anchor_challenge_list_details);
      sKeys.put("layout/act_anchor_challenge_record_0", R.layout.act_anchor_challenge_record);
      sKeys.put("layout/act_anchor_challenge_record_details_0", R.layout.act_anchor_challenge_record_details);
      sKeys.put("layout/act_anchor_receiving_orders_0", R.layout.act_anchor_receiving_orders);
      sKeys.put("layout/act_challenge_list_0", R.layout.act_challenge_list);
      sKeys.put("layout/act_challenge_record_0", R.layout.act_challenge_record);
      sKeys.put("layout/act_challenge_result_0", R.layout.act_challenge_result);
      sKeys.put("layout/act_entertainment_main_0", R.layout.act_entertainment_main);
      sKeys.put("layout/act_live_anchor_room_0", R.layout.act_live_anchor_room);
      sKeys.put("layout/act_live_audience_0", R.layout.act_live_audience);
      sKeys.put("layout/act_live_playback_details_0", R.layout.act_live_playback_details);
      // This table is keyed by tag, not by internal id, so the 282 this layout has in
      // INTERNAL_LAYOUT_ID_LOOKUP plays no part here.
      sKeys.put("layout/act_live_room_video_0", R.layout.act_live_room_video);
      sKeys.put("layout/act_poetry_challenge_0", R.layout.act_poetry_challenge);
      sKeys.put("layout/act_preview_video_0", R.layout.act_preview_video);
      sKeys.put("layout/act_song_challenge_0", R.layout.act_song_challenge);
      sKeys.put("layout/act_system_msg_details_0", R.layout.act_system_msg_details);
      sKeys.put("layout/act_the_charts_0", R.layout.act_the_charts);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_address_modify_0", R.layout.activity_address_modify);
      sKeys.put("layout/activity_aera_0", R.layout.activity_aera);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_flash_sale_0", R.layout.activity_flash_sale);
      sKeys.put("layout/activity_goods_car_0", R.layout.activity_goods_car);
      sKeys.put("layout/activity_goods_comment_0", R.layout.activity_goods_comment);
      sKeys.put("layout/activity_goods_coupon_0", R.layout.activity_goods_coupon);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/adapter_group_all_member_0", R.layout.adapter_group_all_member);
      sKeys.put("layout/adp_anchor_challenge_0", R.layout.adp_anchor_challenge);
      sKeys.put("layout/adp_anchor_challenge_list_details_0", R.layout.adp_anchor_challenge_list_details);
      sKeys.put("layout/adp_anchor_challenge_record_0", R.layout.adp_anchor_challenge_record);
      sKeys.put("layout/adp_anchor_receiving_orders_0", R.layout.adp_anchor_receiving_orders);
      sKeys.put("layout/adp_answer_options_0", R.layout.adp_answer_options);
      sKeys.put("layout/adp_blessing_bg_select_0", R.layout.adp_blessing_bg_select);
      sKeys.put("layout/adp_challenge_list_0", R.layout.adp_challenge_list);
      sKeys.put("layout/adp_challenge_record_item_0", R.layout.adp_challenge_record_item);
      sKeys.put("layout/adp_charts_item_0", R.layout.adp_charts_item);
      sKeys.put("layout/adp_goods_brand_0", R.layout.adp_goods_brand);
      sKeys.put("layout/adp_goods_fcategory_0", R.layout.adp_goods_fcategory);
      sKeys.put("layout/adp_live_blessing_bg_list_0", R.layout.adp_live_blessing_bg_list);
      sKeys.put("layout/adp_media_0", R.layout.adp_media);
      sKeys.put("layout/adp_panic_buying_successful_gift_0", R.layout.adp_panic_buying_successful_gift);
      sKeys.put("layout/adp_poetry_explanation_task_0", R.layout.adp_poetry_explanation_task);
      sKeys.put("layout/adp_power_storage_game_item_0", R.layout.adp_power_storage_game_item);
      sKeys.put("layout/adp_power_storage_game_page_0", R.layout.adp_power_storage_game_page);
      sKeys.put("layout/adp_power_storage_game_rule_0", R.layout.adp_power_storage_game_rule);
      sKeys.put("layout/adp_select_challenge_type_0", R.layout.adp_select_challenge_type);
      sKeys.put("layout/adp_selector_media_0", R.layout.adp_selector_media);
      sKeys.put("layout/adp_showcase_window_add_goods_0", R.layout.adp_showcase_window_add_goods);
      sKeys.put("layout/adp_song_interpretation_task_0", R.layout.adp_song_interpretation_task);
      sKeys.put("layout/adp_sweet_purchase_reward_0", R.layout.adp_sweet_purchase_reward);
      sKeys.put("layout/adp_wishing_blind_box_reward_0", R.layout.adp_wishing_blind_box_reward);
      sKeys.put("layout/adp_wishing_blind_box_rule_0", R.layout.adp_wishing_blind_box_rule);
      sKeys.put("layout/areas_pick_dialog_0", R.layout.areas_pick_dialog);
      sKeys.put("layout/bind_phone_activity_0", R.layout.bind_phone_activity);
      sKeys.put("layout/collection_mine_activity_0", R.layout.collection_mine_activity);
      sKeys.put("layout/comment_child_list_item_0", R.layout.comment_child_list_item);
      sKeys.put("layout/comment_edit_dialog_0", R.layout.comment_edit_dialog);
      // This table stores only comment_img_item's R.layout id. The 283 used for it elsewhere does
      // not appear here.
      sKeys.put("layout/comment_img_item_0", R.layout.comment_img_item);
      sKeys.put("layout/comment_list_dialog_0", R.layout.comment_list_dialog);
      sKeys.put("layout/comment_list_item_0", R.layout.comment_list_item);
      // comment_new_img_item is stored next to its name-order neighbours here, although its
      // internal id elsewhere is 284.
      sKeys.put("layout/comment_new_img_item_0", R.layout.comment_new_img_item);
      sKeys.put("layout/confirm_dialog_0", R.layout.confirm_dialog);
      sKeys.put("layout/coupon_get_dialog_0", R.layout.coupon_get_dialog);
      sKeys.put("layout/coupon_selector_dialog_0", R.layout.coupon_selector_dialog);
      sKeys.put("layout/date_selected_dialog_0", R.layout.date_selected_dialog);
      sKeys.put("layout/dialog_activity_result_0", R.layout.dialog_activity_result);
      sKeys.put("layout/dialog_blessing_bg_details_0", R.layout.dialog_blessing_bg_details);
      sKeys.put("layout/dialog_blessing_bg_result_0", R.layout.dialog_blessing_bg_result);
      sKeys.put("layout/dialog_blessing_bg_rules_0", R.layout.dialog_blessing_bg_rules);
      sKeys.put("layout/dialog_challenge_fail_0", R.layout.dialog_challenge_fail);
      sKeys.put("layout/dialog_challenge_success_0", R.layout.dialog_challenge_success);
      sKeys.put("layout/dialog_challenge_tips_0", R.layout.dialog_challenge_tips);
      sKeys.put("layout/dialog_close_teenage_mode_0", R.layout.dialog_close_teenage_mode);
      sKeys.put("layout/dialog_deduction_reward_0", R.layout.dialog_deduction_reward);
      sKeys.put("layout/dialog_deduction_tips_0", R.layout.dialog_deduction_tips);
      sKeys.put("layout/dialog_exit_challenge_0", R.layout.dialog_exit_challenge);
      sKeys.put("layout/dialog_goods_brand_0", R.layout.dialog_goods_brand);
      sKeys.put("layout/dialog_goods_category_0", R.layout.dialog_goods_category);
      sKeys.put("layout/dialog_goods_comment_delete_0", R.layout.dialog_goods_comment_delete);
      sKeys.put("layout/dialog_goods_screen_0", R.layout.dialog_goods_screen);
      sKeys.put("layout/dialog_live_blessing_bg_list_0", R.layout.dialog_live_blessing_bg_list);
      sKeys.put("layout/dialog_not_enough_coins_0", R.layout.dialog_not_enough_coins);
      // Stored in name order between dialog_not_enough_coins and dialog_poetry_explanation,
      // although its internal id is 285.
      sKeys.put("layout/dialog_panic_buying_successful_0", R.layout.dialog_panic_buying_successful);
      sKeys.put("layout/dialog_poetry_explanation_0", R.layout.dialog_poetry_explanation);
      sKeys.put("layout/dialog_poetry_explanation_task_0", R.layout.dialog_poetry_explanation_task);
      sKeys.put("layout/dialog_power_storage_game_0", R.layout.dialog_power_storage_game);
      sKeys.put("layout/dialog_power_storage_game_rule_0", R.layout.dialog_power_storage_game_rule);
      sKeys.put("layout/dialog_privacy_agreement_0", R.layout.dialog_privacy_agreement);
      sKeys.put("layout/dialog_select_blessing_time_0", R.layout.dialog_select_blessing_time);
      sKeys.put("layout/dialog_select_participants_0", R.layout.dialog_select_participants);
      sKeys.put("layout/dialog_selector_challenge_type_0", R.layout.dialog_selector_challenge_type);
      sKeys.put("layout/dialog_send_blessing_bg_0", R.layout.dialog_send_blessing_bg);
      sKeys.put("layout/dialog_set_teenage_mode_pwd_0", R.layout.dialog_set_teenage_mode_pwd);
      sKeys.put("layout/dialog_song_interpretation_task_0", R.layout.dialog_song_interpretation_task);
      sKeys.put("layout/dialog_sweet_purchase_0", R.layout.dialog_sweet_purchase);
      sKeys.put("layout/dialog_sweet_purchase_rule_0", R.layout.dialog_sweet_purchase_rule);
      sKeys.put("layout/dialog_window_goods_opera_0", R.layout.dialog_window_goods_opera);
      sKeys.put("layout/dialog_wishing_blind_box_0", R.layout.dialog_wishing_blind_box);
      sKeys.put("layout/dialog_wishing_blind_box_rule_0", R.layout.dialog_wishing_blind_box_rule);
      sKeys.put("layout/dialog_wishing_blindbox_award_0", R.layout.dialog_wishing_blindbox_award);
      sKeys.put("layout/fans_group_list_activity_0", R.layout.fans_group_list_activity);
      sKeys.put("layout/fans_group_list_item_0", R.layout.fans_group_list_item);
      sKeys.put("layout/flash_sale_goods_item_0", R.layout.flash_sale_goods_item);
      sKeys.put("layout/flash_sale_time_item_0", R.layout.flash_sale_time_item);
      sKeys.put("layout/fm_live_audience_room_0", R.layout.fm_live_audience_room);
      sKeys.put("layout/fragment_main_shop_0", R.layout.fragment_main_shop);
      sKeys.put("layout/get_coupon_item_0", R.layout.get_coupon_item);
      // goods_brand_item's entry is in name order, although its internal id is 286.
      sKeys.put("layout/goods_brand_item_0", R.layout.goods_brand_item);
      sKeys.put("layout/goods_comment_item_0", R.layout.goods_comment_item);
      sKeys.put("layout/goods_coupon_item_0", R.layout.goods_coupon_item);
      sKeys.put("layout/goods_shop_activity_0", R.layout.goods_shop_activity);
      sKeys.put("layout/goods_shop_item_0", R.layout.goods_shop_item);
      sKeys.put("layout/goods_skus_dialog_0", R.layout.goods_skus_dialog);
      sKeys.put("layout/goods_skus_item_0", R.layout.goods_skus_item);
      sKeys.put("layout/group_create_activity_0", R.layout.group_create_activity);
      sKeys.put("layout/group_edit_user_name_activity_0", R.layout.group_edit_user_name_activity);
      sKeys.put("layout/group_info_activity_0", R.layout.group_info_activity);
      sKeys.put("layout/group_member_item_0", R.layout.group_member_item);
      sKeys.put("layout/group_report_dialog_0", R.layout.group_report_dialog);
      sKeys.put("layout/group_report_item_0", R.layout.group_report_item);
      sKeys.put("layout/home_city_trends_fragment_0", R.layout.home_city_trends_fragment);
      sKeys.put("layout/home_follow_trends_fragment_0", R.layout.home_follow_trends_fragment);
      sKeys.put("layout/home_live_list_fragment_0", R.layout.home_live_list_fragment);
      sKeys.put("layout/home_live_list_item_0", R.layout.home_live_list_item);
      sKeys.put("layout/home_search_activity_0", R.layout.home_search_activity);
      sKeys.put("layout/home_search_history_item_0", R.layout.home_search_history_item);
      sKeys.put("layout/home_trends_fragment_0", R.layout.home_trends_fragment);
      sKeys.put("layout/home_trends_item_fragment_0", R.layout.home_trends_item_fragment);
      sKeys.put("layout/home_trends_list_fragment_0", R.layout.home_trends_list_fragment);
      sKeys.put("layout/home_trends_list_item_0", R.layout.home_trends_list_item);
      sKeys.put("layout/inclued_title_0", R.layout.inclued_title);
      sKeys.put("layout/income_record_fragment_0", R.layout.income_record_fragment);
      sKeys.put("layout/income_record_item_0", R.layout.income_record_item);
      sKeys.put("layout/integral_goods_detail_activity_0", R.layout.integral_goods_detail_activity);
      sKeys.put("layout/integral_order_confirm_activity_0", R.layout.integral_order_confirm_activity);
      sKeys.put("layout/integral_order_detail_activity_0", R.layout.integral_order_detail_activity);
      sKeys.put("layout/integral_order_list_activity_0", R.layout.integral_order_list_activity);
      sKeys.put("layout/integral_order_list_fragment_0", R.layout.integral_order_list_fragment);
      sKeys.put("layout/integral_order_list_item_0", R.layout.integral_order_list_item);
      sKeys.put("layout/issue_accept_dialog_0", R.layout.issue_accept_dialog);
      sKeys.put("layout/item_invoice_0", R.layout.item_invoice);
      sKeys.put("layout/layout_anchor_challenge_name_0", R.layout.layout_anchor_challenge_name);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/live_add_goods_activity_0", R.layout.live_add_goods_activity);
      sKeys.put("layout/live_add_goods_list_item_0", R.layout.live_add_goods_list_item);
      sKeys.put("layout/live_anchor_online_list_dialog_0", R.layout.live_anchor_online_list_dialog);
      sKeys.put("layout/live_anchor_online_list_item_0", R.layout.live_anchor_online_list_item);
      sKeys.put("layout/live_anchor_shopping_dialog_0", R.layout.live_anchor_shopping_dialog);
      sKeys.put("layout/live_anchor_shopping_item_0", R.layout.live_anchor_shopping_item);
      sKeys.put("layout/live_audience_online_list_dialog_0", R.layout.live_audience_online_list_dialog);
      sKeys.put("layout/live_audience_online_list_item_0", R.layout.live_audience_online_list_item);
      sKeys.put("layout/live_audience_shopping_dialog_0", R.layout.live_audience_shopping_dialog);
      sKeys.put("layout/live_audience_shopping_item_0", R.layout.live_audience_shopping_item);
      sKeys.put("layout/live_barrage_list_item_0", R.layout.live_barrage_list_item);
      sKeys.put("layout/live_blacklist_dialog_0", R.layout.live_blacklist_dialog);
      sKeys.put("layout/live_function_view_0", R.layout.live_function_view);
      sKeys.put("layout/live_gift_desire_anchor_dialog_0", R.layout.live_gift_desire_anchor_dialog);
      sKeys.put("layout/live_gift_desire_anchor_item_0", R.layout.live_gift_desire_anchor_item);
      sKeys.put("layout/live_gift_desire_audience_dialog_0", R.layout.live_gift_desire_audience_dialog);
      sKeys.put("layout/live_gift_desire_audience_item_0", R.layout.live_gift_desire_audience_item);
      sKeys.put("layout/live_gift_desire_banner_item_0", R.layout.live_gift_desire_banner_item);
      sKeys.put("layout/live_gift_dialog_0", R.layout.live_gift_dialog);
      sKeys.put("layout/live_gift_fragment_0", R.layout.live_gift_fragment);
      sKeys.put("layout/live_gift_list_item_0", R.layout.live_gift_list_item);
      sKeys.put("layout/live_hot_dialog_0", R.layout.live_hot_dialog);
      sKeys.put("layout/live_hot_item_0", R.layout.live_hot_item);
      sKeys.put("layout/live_link_apply_dialog_0", R.layout.live_link_apply_dialog);
      sKeys.put("layout/live_link_manager_dialog_0", R.layout.live_link_manager_dialog);
      sKeys.put("layout/live_link_manager_selected_item_0", R.layout.live_link_manager_selected_item);
      sKeys.put("layout/live_link_manager_unselect_item_0", R.layout.live_link_manager_unselect_item);
      sKeys.put("layout/live_more_dialog_0", R.layout.live_more_dialog);
      sKeys.put("layout/live_more_item_0", R.layout.live_more_item);
      sKeys.put("layout/live_pk_invite_dialog_0", R.layout.live_pk_invite_dialog);
      sKeys.put("layout/live_pk_list_dialog_0", R.layout.live_pk_list_dialog);
      sKeys.put("layout/live_pk_list_item_0", R.layout.live_pk_list_item);
      sKeys.put("layout/live_pk_manager_dialog_0", R.layout.live_pk_manager_dialog);
      sKeys.put("layout/live_playback_activity_0", R.layout.live_playback_activity);
      sKeys.put("layout/live_playback_item_0", R.layout.live_playback_item);
      sKeys.put("layout/live_rank_dialog_0", R.layout.live_rank_dialog);
      sKeys.put("layout/live_rank_fragment_0", R.layout.live_rank_fragment);
      sKeys.put("layout/live_rank_list_item_0", R.layout.live_rank_list_item);
      sKeys.put("layout/live_report_dialog_0", R.layout.live_report_dialog);
      sKeys.put("layout/live_report_item_0", R.layout.live_report_item);
      sKeys.put("layout/live_select_gift_desire_count_item_0", R.layout.live_select_gift_desire_count_item);
      sKeys.put("layout/live_select_gift_desire_dialog_0", R.layout.live_select_gift_desire_dialog);
      sKeys.put("layout/live_select_gift_desire_item_0", R.layout.live_select_gift_desire_item);
      sKeys.put("layout/live_user_info_dialog_0", R.layout.live_user_info_dialog);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/login_one_key_activity_0", R.layout.login_one_key_activity);
      sKeys.put("layout/logistics_activity_0", R.layout.logistics_activity);
      sKeys.put("layout/logistics_add_activity_0", R.layout.logistics_add_activity);
      sKeys.put("layout/logistics_item_0", R.layout.logistics_item);
      // This is the same R.layout id that getDataBinder looks up to internal id 190, so the tag
      // and the dispatch refer to the same layout.
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/main_home_fragment_0", R.layout.main_home_fragment);
      sKeys.put("layout/main_message_fragment_0", R.layout.main_message_fragment);
      sKeys.put("layout/main_message_im_item_0", R.layout.main_message_im_item);
      sKeys.put("layout/main_message_notice_item_0", R.layout.main_message_notice_item);
      sKeys.put("layout/main_mine_fragment_0", R.layout.main_mine_fragment);
      sKeys.put("layout/message_order_activity_0", R.layout.message_order_activity);
      sKeys.put("layout/message_order_item_0", R.layout.message_order_item);
      sKeys.put("layout/message_system_activity_0", R.layout.message_system_activity);
      sKeys.put("layout/message_system_item_0", R.layout.message_system_item);
      sKeys.put("layout/message_trends_activity_0", R.layout.message_trends_activity);
      sKeys.put("layout/message_trends_item_0", R.layout.message_trends_item);
      sKeys.put("layout/order_after_sale_activity_0", R.layout.order_after_sale_activity);
      sKeys.put("layout/order_after_sale_apply_activity_0", R.layout.order_after_sale_apply_activity);
      sKeys.put("layout/order_after_sale_apply_item_0", R.layout.order_after_sale_apply_item);
      sKeys.put("layout/order_after_sale_detail_activity_0", R.layout.order_after_sale_detail_activity);
      // The image item, internal id 287, is listed between its name neighbours.
      sKeys.put("layout/order_after_sale_detail_image_item_0", R.layout.order_after_sale_detail_image_item);
      sKeys.put("layout/order_after_sale_item_0", R.layout.order_after_sale_item);
      sKeys.put("layout/order_comment_activity_0", R.layout.order_comment_activity);
      sKeys.put("layout/order_detail_activity_0", R.layout.order_detail_activity);
      sKeys.put("layout/order_info_select_dialog_0", R.layout.order_info_select_dialog);
      sKeys.put("layout/order_invoice_dialog_0", R.layout.order_invoice_dialog);
      sKeys.put("layout/order_list_activity_0", R.layout.order_list_activity);
      sKeys.put("layout/order_list_fragment_0", R.layout.order_list_fragment);
      sKeys.put("layout/order_list_goods_item_0", R.layout.order_list_goods_item);
      sKeys.put("layout/order_list_item_0", R.layout.order_list_item);
      sKeys.put("layout/pay_way_select_dialog_0", R.layout.pay_way_select_dialog);
      sKeys.put("layout/protocol_activity_0", R.layout.protocol_activity);
      sKeys.put("layout/publish_dialog_0", R.layout.publish_dialog);
      sKeys.put("layout/publish_issue_activity_0", R.layout.publish_issue_activity);
      sKeys.put("layout/publish_live_activity_0", R.layout.publish_live_activity);
      sKeys.put("layout/publish_live_goods_item_0", R.layout.publish_live_goods_item);
      sKeys.put("layout/publish_money_item_0", R.layout.publish_money_item);
      // publish_photo_item, internal id 288, is listed in name order like every other entry.
      sKeys.put("layout/publish_photo_item_0", R.layout.publish_photo_item);
      sKeys.put("layout/publish_trends_activity_0", R.layout.publish_trends_activity);
      sKeys.put("layout/publish_type_item_0", R.layout.publish_type_item);
      sKeys.put("layout/real_name_auth_activity_0", R.layout.real_name_auth_activity);
      sKeys.put("layout/real_name_auth_result_activity_0", R.layout.real_name_auth_result_activity);
      sKeys.put("layout/recharge_dialog_0", R.layout.recharge_dialog);
      sKeys.put("layout/recharge_money_item_0", R.layout.recharge_money_item);
      sKeys.put("layout/recycle_live_room_activity_0", R.layout.recycle_live_room_activity);
      sKeys.put("layout/recycle_live_room_item_0", R.layout.recycle_live_room_item);
      sKeys.put("layout/register_activity_0", R.layout.register_activity);
      sKeys.put("layout/search_goods_fragment_0", R.layout.search_goods_fragment);
      sKeys.put("layout/search_goods_item_0", R.layout.search_goods_item);
      sKeys.put("layout/search_live_fragment_0", R.layout.search_live_fragment);
      sKeys.put("layout/search_live_item_0", R.layout.search_live_item);
      sKeys.put("layout/search_trends_fragment_0", R.layout.search_trends_fragment);
      sKeys.put("layout/search_trends_item_0", R.layout.search_trends_item);
      sKeys.put("layout/search_user_fragment_0", R.layout.search_user_fragment);
      sKeys.put("layout/search_user_item_0", R.layout.search_user_item);
      sKeys.put("layout/selector_coupon_item_0", R.layout.selector_coupon_item);
      sKeys.put("layout/setting_activity_0", R.layout.setting_activity);
      sKeys.put("layout/share_dialog_0", R.layout.share_dialog);
      sKeys.put("layout/shop_car_dialog_0", R.layout.shop_car_dialog);
      sKeys.put("layout/shop_comment_item_0", R.layout.shop_comment_item);
      sKeys.put("layout/shop_info_activity_0", R.layout.shop_info_activity);
      sKeys.put("layout/shop_item_address_0", R.layout.shop_item_address);
      sKeys.put("layout/shop_item_car_0", R.layout.shop_item_car);
      sKeys.put("layout/shop_item_item_order_0", R.layout.shop_item_item_order);
      sKeys.put("layout/shop_list_item_0", R.layout.shop_list_item);
      sKeys.put("layout/shop_more_dialog_0", R.layout.shop_more_dialog);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/trends_detail_activity_0", R.layout.trends_detail_activity);
      sKeys.put("layout/trends_list_activity_0", R.layout.trends_list_activity);
      sKeys.put("layout/user_background_activity_0", R.layout.user_background_activity);
      sKeys.put("layout/user_edit_activity_0", R.layout.user_edit_activity);
      sKeys.put("layout/user_fans_list_activity_0", R.layout.user_fans_list_activity);
      sKeys.put("layout/user_fans_list_item_0", R.layout.user_fans_list_item);
      sKeys.put("layout/user_focus_list_activity_0", R.layout.user_focus_list_activity);
      sKeys.put("layout/user_focus_list_item_0", R.layout.user_focus_list_item);
      sKeys.put("layout/user_home_activity_0", R.layout.user_home_activity);
      sKeys.put("layout/user_portrait_activity_0", R.layout.user_portrait_activity);
      sKeys.put("layout/user_trends_fragment_0", R.layout.user_trends_fragment);
      sKeys.put("layout/user_trends_item_0", R.layout.user_trends_item);
      sKeys.put("layout/user_trends_list_item_0", R.layout.user_trends_list_item);
      sKeys.put("layout/view_add_media_0", R.layout.view_add_media);
      sKeys.put("layout/view_blessing_winners_list_0", R.layout.view_blessing_winners_list);
      sKeys.put("layout/view_count_view_0", R.layout.view_count_view);
      sKeys.put("layout/view_reward_coin_0", R.layout.view_reward_coin);
      sKeys.put("layout/voice_room_seat_item_0", R.layout.voice_room_seat_item);
      sKeys.put("layout/wallet_activity_0", R.layout.wallet_activity);
      sKeys.put("layout/wallet_income_fragment_0", R.layout.wallet_income_fragment);
      sKeys.put("layout/wallet_integral_fragment_0", R.layout.wallet_integral_fragment);
      sKeys.put("layout/wallet_integral_goods_item_0", R.layout.wallet_integral_goods_item);
      sKeys.put("layout/wallet_record_activity_0", R.layout.wallet_record_activity);
      sKeys.put("layout/wallet_record_item_0", R.layout.wallet_record_item);
      sKeys.put("layout/wallet_xnb_fragment_0", R.layout.wallet_xnb_fragment);
      sKeys.put("layout/wallet_ylb_fragment_0", R.layout.wallet_ylb_fragment);
      sKeys.put("layout/web_activity_0", R.layout.web_activity);
      sKeys.put("layout/withdraw_activity_0", R.layout.withdraw_activity);
      sKeys.put("layout/withdraw_confirm_activity_0", R.layout.withdraw_confirm_activity);
      sKeys.put("layout/withdraw_money_item_0", R.layout.withdraw_money_item);
      // This is the last of 288 entries. The map holds 288 keys after this block only as long as
      // no key repeats.
      sKeys.put("layout/withdraw_way_item_0", R.layout.withdraw_way_item);
    }
  }
}
