package com.gardavio.xinyueyin;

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

/**
 * Resolves a layout's internal id and the tag on its root view to the binding class made for that
 * layout. Each id from 1 to 50 is paired with exactly one tag and one binding class, and all three
 * must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds a fresh binding for the given view. Preconditions: internalId is one of the ids handled
   * here, and tag is the exact tag string of that layout's root view. A matching pair yields a new
   * binding object on every call. A known id with a different tag throws IllegalArgumentException.
   * An id outside 1 to 50 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case numbers run from 1 to 50 in the alphabetical order of the layout names. The id alone
    // picks the branch, and the tag only confirms it. Example: id 19 with
    // "layout/activity_address_0" yields ActivityAddressBindingImpl. Id 19 with
    // "layout/activity_address_modify_0" throws, because that tag belongs to id 20.
    switch(internalId) {
        case  1: {
          // The literal is the receiver of equals, so a null tag compares as false instead of
          // raising a NullPointerException. It then reaches the throw below, and the message reads
          // "Received: null". Every case behaves the same way.
          if ("layout/act_all_group_users_0".equals(tag)) {
              return new ActAllGroupUsersBindingImpl(component, view);
          }
          // A known id with a wrong tag is an error rather than a null result, so a view inflated
          // from some other layout is never bound with this layout's class. The received tag goes
          // into the message to show which layout the view came from. The comparison is exact and
          // case-sensitive, so a tag with any suffix other than "_0", or with extra whitespace,
          // fails as well.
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
        // This is the only "adapter_" name among the "adp_" item layouts. It sorts before them
        // alphabetically, which places it at id 28, ahead of adp_anchor_challenge.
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
        // This is the highest id handled here. A layout added to this mapping needs its own case,
        // with a new id and its own tag. An id above 50 falls through to the null return below.
        case  50: {
          if ("layout/adp_song_interpretation_task_0".equals(tag)) {
              return new AdpSongInterpretationTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adp_song_interpretation_task is invalid. Received: " + tag);
        }
    }
    // Reached only when no case matches: id 0, negative ids and ids above 50. The tag is not
    // inspected on this path, so even a well-formed tag yields null here. Callers get null, not an
    // exception, for an unknown id.
    return null;
  }

}
