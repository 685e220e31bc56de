package com.gardavio.xinyueyin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardavio.xinyueyin.databinding.AdpSweetPurchaseRewardBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpWishingBlindBoxRewardBindingImpl;
import com.gardavio.xinyueyin.databinding.AdpWishingBlindBoxRuleBindingImpl;
import com.gardavio.xinyueyin.databinding.AreasPickDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.BindPhoneActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.CollectionMineActivityBindingImpl;
import com.gardavio.xinyueyin.databinding.CommentChildListItemBindingImpl;
import com.gardavio.xinyueyin.databinding.CommentEditDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.CommentListDialogBindingImpl;
import com.gardavio.xinyueyin.databinding.CommentListItemBindingImpl;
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

/**
 * The mapper keeps no fields. Every successful lookup constructs a new binding instance from the
 * given component and view, so two calls with the same view produce two separate binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps a layout ID and tag to the matching generated binding class for
   * layout IDs 51 through 100; returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one ID with exactly one layout name and one binding class, and the tag
    // string and the class must name the same layout. If an ID is paired with the wrong name, a
    // view carrying the correct tag for that ID fails with IllegalArgumentException. If the ID
    // gets the wrong class while the tag still matches, the wrong binding is built with no error
    // at all. Example: ID 61 with tag "layout/confirm_dialog_0" yields a ConfirmDialogBindingImpl,
    // while the same tag sent with ID 62 throws. Within this block, the IDs follow the
    // alphabetical order of the layout names.
    switch(internalId) {
        case  51: {
          // The string literal is the receiver of equals, so a null tag compares false and falls
          // through to the throw below instead of raising a NullPointerException. The match is
          // exact: the "layout/" prefix, the layout name and the "_0" suffix must all agree, so a
          // tag that differs only in prefix or suffix is rejected here.
          if ("layout/adp_sweet_purchase_reward_0".equals(tag)) {
            return new AdpSweetPurchaseRewardBindingImpl(component, view);
          }
          // A known ID with a mismatched tag is treated as an error, unlike an unknown ID, which
          // gets null from the default branch. The message embeds the received tag through string
          // concatenation, so a null tag shows up as "Received: null".
          throw new IllegalArgumentException("The tag for adp_sweet_purchase_reward is invalid. Received: " + tag);
        }
        // From here through case 98, every layout name starts with "dialog_". The prefix is part
        // of the tag and must appear in the literal exactly as written.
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
        // Cases 96 to 98 are three separate layouts. Their IDs must stay distinct even though the
        // names share a prefix, because the switch cannot tell them apart by anything else.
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
        case  97: {
          if ("layout/dialog_wishing_blind_box_rule_0".equals(tag)) {
            return new DialogWishingBlindBoxRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wishing_blind_box_rule is invalid. Received: " + tag);
        }
        // The layout names in these tags are matched character for character exactly as they
        // stand. For example, this case expects "blindbox" while the two cases above expect
        // "blind_box". Renaming a layout means changing both the tag literal and the message
        // below, or views inflated from it will be rejected.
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
        // The same exact-match rule applies to the final case: only
        // "layout/fans_group_list_item_0" is accepted for ID 100.
        case  100: {
          if ("layout/fans_group_list_item_0".equals(tag)) {
            return new FansGroupListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fans_group_list_item is invalid. Received: " + tag);
        }
        // Any ID outside 51 through 100 lands here. This block does not throw for it.
        default: {
          return null;
        } }
  }
}
