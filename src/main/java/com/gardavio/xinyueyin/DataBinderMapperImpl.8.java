package com.gardavio.xinyueyin;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two fixed lookup tables for data binding in this module, each filled once and only read
 * after that. InnerBrLookup maps small int ids to variable names, and InnerLayoutIdLookup maps
 * string keys built from layout names to layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class: its static block runs once, on the first use of InnerBrLookup, not when
   * DataBinderMapperImpl itself is loaded. The JVM runs class initialisation under a lock, so
   * every thread that reads sKeys sees the fully filled array. sKeys is still a mutable
   * SparseArray, and nothing here guards against writes after initialisation.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 57 matches the 57 keys, 0 through 56, put below, so the backing arrays never grow
     * while the static block runs. SparseArray keeps its keys sorted and finds them by binary
     * search. Because the keys are put in ascending order, each put lands at the end of the array
     * and no existing elements are shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Key 0 holds "_all", which sorts ahead of every name below because they all start with a
      // lowercase letter. Keys 1 to 56 then follow the names in alphabetical order, one key per
      // name, with no gaps and no repeats. A repeated key in put would silently replace the
      // earlier name rather than add a second one. SparseArray.get returns null for any int
      // outside 0 to 56.
      sKeys.put(0, "_all");
      // Each number is the name's position in the alphabetical list, counting "_all" as 0. Keeping
      // that rule means a name added in the middle moves every later name to a number one higher.
      // For example, a name sorting between "collect" and "collectCount" would take 7 and push
      // "collectCount" to 8.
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
      // Highest key, 56, is one below the capacity of 57. A 58th name would still work, but the
      // array would have to grow once during the fill.
      sKeys.put(56, "zanCount");
    }
  }

  /**
   * Same holder pattern as InnerBrLookup: the 281-entry map is built only on the first access to
   * this class, under the JVM's class-initialisation lock. Each key has the form "layout/" +
   * layout resource name + "_0", and its value is that layout's R.layout id. For example,
   * "layout/main_activity_0" maps to R.layout.main_activity. get with a key not listed returns a
   * null Integer rather than an id, and unboxing that null into an int throws
   * NullPointerException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 281 equals the number of entries put below. HashMap rounds it up to a table
     * of 512 buckets, whose resize threshold at the default 0.75 load factor is 384 (512 × 0.75).
     * All 281 puts therefore fit without a rehash, and up to 103 more entries could be added
     * before one happens. The capacity only affects speed, never which keys are found, so a stale
     * number here changes nothing but allocation.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(281);

    static {
      // The text between "layout/" and "_0" matches the R.layout field on the same line character
      // for character, spelling included. For example, "layout/activity_aera_0" goes with
      // R.layout.activity_aera. Entries run in alphabetical order of that name, and each key
      // appears once. A second put with the same key would overwrite the first value and leave the
      // map one entry short of 281.
      sKeys.put("layout/act_all_group_users_0", R.layout.act_all_group_users);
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
      sKeys.put("layout/comment_list_dialog_0", R.layout.comment_list_dialog);
      sKeys.put("layout/comment_list_item_0", R.layout.comment_list_item);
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
      sKeys.put("layout/withdraw_way_item_0", R.layout.withdraw_way_item);
    }
  }
}
