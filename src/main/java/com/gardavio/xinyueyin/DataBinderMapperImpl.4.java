package com.gardavio.xinyueyin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardavio.xinyueyin.databinding.FlashSaleGoodsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.FlashSaleTimeItemBindingImpl;
import com.gardavio.xinyueyin.databinding.FmLiveAudienceRoomBindingImpl;
import com.gardavio.xinyueyin.databinding.FragmentMainShopBindingImpl;
import com.gardavio.xinyueyin.databinding.GetCouponItemBindingImpl;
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

/**
 * Maps internal layout ids 101 to 150 onto their binding classes, with one case per layout. Each
 * case checks the root view's tag before any binding is built. Within a case the layout name
 * appears three times: in the tag literal, in the class constructed and in the error text.
 * Renaming a layout means changing all three together, or the tag check rejects every inflation of
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Given an internal layout id and its tag, checks the tag and creates the matching
   * view binding implementation; returns null for ids not handled here. */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run consecutively from 101 to 150, in alphabetical order of layout name. An id
    // outside that range falls through the switch and yields null. A known id with a mismatched
    // tag throws instead, so a caller can tell an id not handled here from a handled id whose view
    // carries the wrong tag.
    switch(internalId) {
        case  101: {
          // The literal is placed first, so a null or non-String tag makes equals return false
          // instead of throwing NullPointerException. Such a view then reaches the throw below,
          // and the message shows "null" or the object's string form. Only the "_0" variant of
          // each layout is accepted, so a tag such as "layout/flash_sale_goods_item_1" is rejected
          // here as well.
          if ("layout/flash_sale_goods_item_0".equals(tag)) {
            // The binding is constructed only after the tag matches, so a binding class never
            // receives a view inflated from a different layout.
            return new FlashSaleGoodsItemBindingImpl(component, view);
          }
          // Throwing rather than returning null keeps a wrong tag for a known id from looking like
          // an id this method does not handle. IllegalArgumentException is unchecked, so the
          // method needs no throws clause.
          throw new IllegalArgumentException("The tag for flash_sale_goods_item is invalid. Received: " + tag);
        }
        // Every later case repeats the pattern of case 101 and differs only in its id, its tag
        // literal and its binding class.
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
            // The tag must match the layout name exactly as spelled, "inclued_title". Because
            // equals compares every character, changing the spelling only in the layout file would
            // make this check fail.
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
          // This tag reads "layout/layout_anchor_challenge_name_0", with "layout" twice. The first
          // is the prefix shared by every case, the second belongs to the layout name itself, and
          // both must be present for the match.
          if ("layout/group_edit_user_name_activity_0".equals(tag)) {
            // The tag again carries "layout" twice, "layout/layout_title_bar_0": once as the
            // common prefix and once as part of the layout name.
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
        // This is the highest id handled. Id 151 and any id above it take no case and reach the
        // null return below.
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
        case  150: {
          if ("layout/live_audience_shopping_item_0".equals(tag)) {
            return new LiveAudienceShoppingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_audience_shopping_item is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 101 to 150, because every handled case either returns a binding
    // or throws. Null here therefore never signals a tag mismatch.
    return null;
  }

}
