package com.gardavio.xinyueyin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardavio.xinyueyin.databinding.MessageTrendsItemBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleApplyActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleApplyItemBindingImpl;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleDetailActivityBindingImpl;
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

/**
 * Extends DataBinderMapper so that an internal layout id, together with the tag on the inflated
 * root view, selects the generated binding class for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for internal layout ids 201 to 250 after checking the layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the next
    // one. The ids are consecutive with one per layout, and they follow the layout names in
    // alphabetical order from message_trends_item to splash_activity.
    switch(internalId) {
      // The id alone is not enough to build a binding. The tag on the root view must name the same
      // layout, so a view inflated from a different layout is rejected before any binding object
      // is wrapped around it.
      case 201: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the exception below rather than causing a NullPointerException. The match is exact and
        // case-sensitive, including the layout/ prefix and the _0 suffix.
        if ("layout/message_trends_item_0".equals(tag)) {
          // A new binding object is built on every call from the component and view as passed in,
          // and nothing is cached here. Calling this twice for the same view therefore yields two
          // separate bindings.
          return new MessageTrendsItemBindingImpl(component, view);
        }
        // A wrong tag on a known id is treated as an error rather than a miss, so this throws
        // instead of returning null. The message includes whatever tag was received, including
        // null, which shows what was actually on the view.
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
      case 250: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 201 to 250. A null result therefore
    // never means a tag was checked and failed, because every failed check for a known id has
    // already thrown above.
    return null;
  }

}
