package com.gardavio.xinyueyin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binder mapper: a layout id is matched to the binding class that inflates that layout,
 * after the tag is checked against the expected layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one internal id in the range 151 to 200. The tag must be the exact
   * layout tag for that id. A known id with any other tag throws IllegalArgumentException, and an
   * id outside the range returns null. Every successful call creates a new binding instance from
   * the given component and view.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases run from 151 to 200 without gaps, fifty ids in all. The layout names follow in
    // alphabetical order, from live_barrage_list_item first to message_trends_activity last. Each
    // id is tied to exactly one tag string and one binding class, so all three must change
    // together.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null or non-String tag yields false and
        // reaches the throw rather than a NullPointerException. The match is exact, including the
        // "layout/" prefix and the "_0" suffix.
        if ("layout/live_barrage_list_item_0".equals(tag)) {
          // The component and view are handed to the constructor unchanged. This method keeps no
          // reference to the binding it returns.
          return new LiveBarrageListItemBindingImpl(component, view);
        }
        // The throw ends the case block, so a mismatch never falls through into case 152. The
        // message names the layout expected for the id and shows the tag actually received. For
        // example, id 151 with a null tag gives "The tag for live_barrage_list_item is invalid.
        // Received: null".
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
      // Ids 154 to 157 pair a dialog layout and an item layout for the anchor side and for the
      // audience side. Each accepts only its own full tag, even though the names share the
      // live_gift_desire prefix.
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
      // live_link_manager_selected_item and live_link_manager_unselect_item (id 167) are separate
      // layouts with separate bindings. The tag check keeps a view inflated from one from being
      // bound by the other's class.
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
      // Ids 181 to 183 are three layouts sharing the live_select_gift_desire prefix. A count item
      // tag given to id 183 throws here rather than being accepted by a near match.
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
      // The id alone picks the class, and the tag only confirms it. Id 185 with tag
      // "layout/login_activity_0" returns LoginActivityBindingImpl. The same id with
      // "layout/login_one_key_activity_0", which is the tag for id 186, throws.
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
      // main_activity at id 190 is checked the same way as every other layout in this range.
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
      case  200: {
        if ("layout/message_trends_activity_0".equals(tag)) {
          return new MessageTrendsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_trends_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200, because every case above either returns
    // or throws. A null here tells the caller that this range does not own the id. A tag mismatch
    // on an id inside the range throws instead.
    return null;
  }

}
