package com.gardavio.xinyueyin;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 281 matches the highest internal id in use. Keys are platform layout ids, and values
   * are the internal ids 1 to 281 used for dispatch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(281);

  /**
   * Holding the tag map in a nested class delays building it until getLayoutId first touches
   * sKeys. JVM class initialization also makes that first build thread-safe.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(281);
  }

  /**
   * Handles internal ids 251 to 281. The view's tag must equal the exact "layout/<name>_0" string
   * for that id; any other tag throws IllegalArgumentException. Ids outside this range return
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // equals is called on the literal, so an unexpected tag type fails the comparison and
        // reaches the throw instead of causing a cast or null error.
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
      case  281: {
        if ("layout/withdraw_way_item_0".equals(tag)) {
          return new WithdrawWayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_way_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 281. Every matching case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for a key it does not hold, so 0 means "layout not known to this
    // mapper". Internal ids therefore start at 1, and only positive values are dispatched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id skips the tag check entirely and returns null. A known id with a wrong
    // tag throws instead.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view is rejected before dispatch for any known layout, so the per-group
      // methods never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 land here: (50 - 1) / 50 = 0 and (51 - 1) / 50 = 1. Subtracting 1 first
        // keeps every multiple of 50 in its own group rather than the next one.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 281 land here: (251 - 1) / 50 = 5 and (281 - 1) / 50 = 5. A new id of 301 or
        // more would give 6, which no case handles, so it would return null.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. Whatever its value, this overload returns null
      // for every layout id once the check passes.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unrecognised tag give 0, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded: a missing key yields 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new instances of the seven dependency mappers. Results are not cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new cn.zenbeno.takephoto.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dd.base.DataBinderMapperImpl());
    result.add(new com.dylanc.viewbinding.base.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    return result;
  }
}
