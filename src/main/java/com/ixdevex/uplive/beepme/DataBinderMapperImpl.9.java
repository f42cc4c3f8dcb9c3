package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemUserEvaluateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatGiftMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatTextMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoEnvelopeGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVipDialogListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceBackpackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceDemoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceReadyLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutCommonGiftDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVipDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MainPromptDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCarGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCarItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallFriendsItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPicGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPicItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPresentedItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MatchHistoryFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MatchHistoryTopItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MatchHistoryUserBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopPaymentBankListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopPermissionBottomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopTaskSigninLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopTaskSuccessDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubViewContributourTabBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubVoiceRoomFragmentNoticBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubWebviewHalfScreenBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupTaskRewardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserMemberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ProfileCarItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RatingLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendListCountryItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendListCountrysBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendOtherCountryTitleItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendOtherCountryUserItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendSelectCountryItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.SVipListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.SplashLottieAnimationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.UpperCoverItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewBarrageItemBindingImpl;

import unnamed.CommonUtils;

/**
 * Maps a layout key and the view's tag to the generated binding class for that layout. In
 * createBinding2 every binding is built from the bindingComponent and view passed in, unchanged.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int bindingVersion3 = 8;

  // Creates the binding for layout keys 351 to 400 after checking the view's layout tag.
  private final ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View view,
      int internalKey, Object tag) {
    // The key alone selects the binding class and the tag only confirms it. A key paired with the
    // wrong tag string would make every inflation of that layout throw, so a key, its tag literal
    // and its binding class must always change together.
    switch(internalKey) {
        case 351: {
          // The literal is the receiver of equals, so a view whose tag is null gets false and
          // falls through to the IllegalArgumentException below instead of a NullPointerException.
          // The same holds for every case in this switch.
          if ("layout/item_user_evaluate_0".equals(tag)) {
            return new ItemUserEvaluateBindingImpl(bindingComponent, view);
          }
          // The received tag goes into the message so that a mismatch between key and layout can
          // be traced from the exception alone. Reaching this line means the key named
          // item_user_evaluate but the view carried some other tag or none.
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_evaluate is invalid. Received: ", tag));
        }
        case 352: {
          // Matching is whole-string and case-sensitive, not by prefix. For example key 352 with
          // tag "layout/item_user_level_0" builds ItemUserLevelBindingImpl, while key 352 with
          // "layout/item_user_level_diamond_0" throws, because that tag belongs to key 353.
          if ("layout/item_user_level_0".equals(tag)) {
            return new ItemUserLevelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_level is invalid. Received: ", tag));
        }
        case 353: {
          // The trailing "_0" is part of the literal, so a view tagged
          // "layout/item_user_level_diamond_1", or one whose tag lacks the suffix, fails this
          // check and throws.
          if ("layout/item_user_level_diamond_0".equals(tag)) {
            return new ItemUserLevelDiamondBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_level_diamond is invalid. Received: ", tag));
        }
        case 354: {
          if ("layout/item_user_member_0".equals(tag)) {
            return new ItemUserMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_member is invalid. Received: ", tag));
        }
        case 355: {
          // Key 355 differs from key 354 only by the "_diamond" part of the tag, so swapping the
          // two keys would still compile but would throw at runtime for both layouts.
          if ("layout/item_user_member_diamond_0".equals(tag)) {
            return new ItemUserMemberDiamondBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_member_diamond is invalid. Received: ", tag));
        }
        case 356: {
          if ("layout/item_user_music_list_0".equals(tag)) {
            return new ItemUserMusicListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_music_list is invalid. Received: ", tag));
        }
        case 357: {
          if ("layout/item_video_chat_gift_message_0".equals(tag)) {
            return new ItemVideoChatGiftMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_video_chat_gift_message is invalid. Received: ", tag));
        }
        case 358: {
          if ("layout/item_video_chat_system_message_0".equals(tag)) {
            return new ItemVideoChatSystemMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_video_chat_system_message is invalid. Received: ", tag));
        }
        case 359: {
          if ("layout/item_video_chat_text_message_0".equals(tag)) {
            return new ItemVideoChatTextMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_video_chat_text_message is invalid. Received: ", tag));
        }
        case 360: {
          if ("layout/item_video_envelope_gift_0".equals(tag)) {
            return new ItemVideoEnvelopeGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_video_envelope_gift is invalid. Received: ", tag));
        }
        case 361: {
          if ("layout/item_vip_dialog_list_layout_0".equals(tag)) {
            return new ItemVipDialogListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_vip_dialog_list_layout is invalid. Received: ", tag));
        }
        case 362: {
          if ("layout/item_voice_backpack_gift_0".equals(tag)) {
            return new ItemVoiceBackpackGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_voice_backpack_gift is invalid. Received: ", tag));
        }
        case 363: {
          if ("layout/item_voice_demo_0".equals(tag)) {
            return new ItemVoiceDemoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_voice_demo is invalid. Received: ", tag));
        }
        case 364: {
          if ("layout/item_voice_gift_0".equals(tag)) {
            return new ItemVoiceGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_voice_gift is invalid. Received: ", tag));
        }
        case 365: {
          if ("layout/item_voice_ready_label_0".equals(tag)) {
            return new ItemVoiceReadyLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_voice_ready_label is invalid. Received: ", tag));
        }
        case 366: {
          if ("layout/layout_common_gift_dialog_0".equals(tag)) {
            return new LayoutCommonGiftDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_common_gift_dialog is invalid. Received: ", tag));
        }
        case 367: {
          if ("layout/layout_vip_desc_0".equals(tag)) {
            return new LayoutVipDescBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_vip_desc is invalid. Received: ", tag));
        }
        case 368: {
          if ("layout/main_prompt_dialog_0".equals(tag)) {
            return new MainPromptDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for main_prompt_dialog is invalid. Received: ", tag));
        }
        case 369: {
          // Keys 369 to 372 cover four near-identical names: mall_car_grid_item, mall_car_item,
          // mall_card_grid_item and mall_card_item. A "car" tag never satisfies a "card" case or
          // the reverse, because the comparison is by full equality.
          if ("layout/mall_car_grid_item_0".equals(tag)) {
            return new MallCarGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_car_grid_item is invalid. Received: ", tag));
        }
        case 370: {
          if ("layout/mall_car_item_0".equals(tag)) {
            return new MallCarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_car_item is invalid. Received: ", tag));
        }
        case 371: {
          if ("layout/mall_card_grid_item_0".equals(tag)) {
            return new MallCardGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_card_grid_item is invalid. Received: ", tag));
        }
        case 372: {
          if ("layout/mall_card_item_0".equals(tag)) {
            return new MallCardItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_card_item is invalid. Received: ", tag));
        }
        case 373: {
          if ("layout/mall_friends_item_0".equals(tag)) {
            return new MallFriendsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_friends_item is invalid. Received: ", tag));
        }
        case 374: {
          // Keys 374 and 375 differ only by "_grid", so a grid view and a list view of the same
          // kind each need their own key and cannot share one binding class here.
          if ("layout/mall_pic_grid_item_0".equals(tag)) {
            return new MallPicGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_pic_grid_item is invalid. Received: ", tag));
        }
        case 375: {
          if ("layout/mall_pic_item_0".equals(tag)) {
            return new MallPicItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_pic_item is invalid. Received: ", tag));
        }
        case 376: {
          if ("layout/mall_presented_item_0".equals(tag)) {
            return new MallPresentedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_presented_item is invalid. Received: ", tag));
        }
        case 377: {
          if ("layout/match_history_fragment_0".equals(tag)) {
            return new MatchHistoryFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for match_history_fragment is invalid. Received: ", tag));
        }
        case 378: {
          if ("layout/match_history_top_item_0".equals(tag)) {
            return new MatchHistoryTopItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for match_history_top_item is invalid. Received: ", tag));
        }
        case 379: {
          if ("layout/match_history_user_0".equals(tag)) {
            return new MatchHistoryUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for match_history_user is invalid. Received: ", tag));
        }
        case 380: {
          if ("layout/pop_payment_bank_list_0".equals(tag)) {
            return new PopPaymentBankListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for pop_payment_bank_list is invalid. Received: ", tag));
        }
        case 381: {
          if ("layout/pop_permission_bottom_0".equals(tag)) {
            return new PopPermissionBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for pop_permission_bottom is invalid. Received: ", tag));
        }
        case 382: {
          if ("layout/pop_task_signin_layout_0".equals(tag)) {
            return new PopTaskSigninLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for pop_task_signin_layout is invalid. Received: ", tag));
        }
        case 383: {
          if ("layout/pop_task_success_dialog_0".equals(tag)) {
            return new PopTaskSuccessDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for pop_task_success_dialog is invalid. Received: ", tag));
        }
        case 384: {
          // The tags for keys 384 to 386 begin with "popub_" and those for keys 387 to 389 with
          // "popup_". Each must match its layout name character for character, and changing either
          // spelling in one place only makes that case throw.
          if ("layout/popub_view_contributour_tab_0".equals(tag)) {
            return new PopubViewContributourTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popub_view_contributour_tab is invalid. Received: ", tag));
        }
        case 385: {
          if ("layout/popub_voice_room_fragment_notic_0".equals(tag)) {
            return new PopubVoiceRoomFragmentNoticBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popub_voice_room_fragment_notic is invalid. Received: ", tag));
        }
        case 386: {
          if ("layout/popub_webview_half_screen_0".equals(tag)) {
            return new PopubWebviewHalfScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popub_webview_half_screen is invalid. Received: ", tag));
        }
        case 387: {
          if ("layout/popup_task_reward_0".equals(tag)) {
            return new PopupTaskRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popup_task_reward is invalid. Received: ", tag));
        }
        case 388: {
          if ("layout/popup_user_level_0".equals(tag)) {
            return new PopupUserLevelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popup_user_level is invalid. Received: ", tag));
        }
        case 389: {
          if ("layout/popup_user_member_0".equals(tag)) {
            return new PopupUserMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popup_user_member is invalid. Received: ", tag));
        }
        case 390: {
          if ("layout/profile_car_item_0".equals(tag)) {
            return new ProfileCarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for profile_car_item is invalid. Received: ", tag));
        }
        case 391: {
          if ("layout/rating_label_0".equals(tag)) {
            return new RatingLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for rating_label is invalid. Received: ", tag));
        }
        case 392: {
          if ("layout/recommend_list_country_item_0".equals(tag)) {
            return new RecommendListCountryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for recommend_list_country_item is invalid. Received: ", tag));
        }
        case 393: {
          // Key 393 expects "recommend_list_countrys" and key 392 "recommend_list_country_item".
          // Neither tag matches the other's case, so each layout resolves only through its own
          // key.
          if ("layout/recommend_list_countrys_0".equals(tag)) {
            return new RecommendListCountrysBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for recommend_list_countrys is invalid. Received: ", tag));
        }
        case 394: {
          if ("layout/recommend_other_country_title_item_0".equals(tag)) {
            return new RecommendOtherCountryTitleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for recommend_other_country_title_item is invalid. Received: ", tag));
        }
        case 395: {
          if ("layout/recommend_other_country_user_item_0".equals(tag)) {
            return new RecommendOtherCountryUserItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for recommend_other_country_user_item is invalid. Received: ", tag));
        }
        case 396: {
          if ("layout/recommend_select_country_item_0".equals(tag)) {
            return new RecommendSelectCountryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for recommend_select_country_item is invalid. Received: ", tag));
        }
        case 397: {
          if ("layout/s_vip_list_item_0".equals(tag)) {
            return new SVipListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for s_vip_list_item is invalid. Received: ", tag));
        }
        case 398: {
          if ("layout/splash_lottie_animation_0".equals(tag)) {
            return new SplashLottieAnimationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for splash_lottie_animation is invalid. Received: ", tag));
        }
        case 399: {
          if ("layout/upper_cover_item_0".equals(tag)) {
            return new UpperCoverItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for upper_cover_item is invalid. Received: ", tag));
        }
        case 400: {
          // Key 400 is the top of this method's range. A key above it has no case here and returns
          // null at the end of the method.
          if ("layout/view_barrage_item_0".equals(tag)) {
            return new ViewBarrageItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for view_barrage_item is invalid. Received: ", tag));
        }
    }
    // Only a key outside 351 to 400 reaches this line, and it yields null instead of an exception.
    // Every key inside the range either returns a binding or throws, so a null result here means
    // this method has no case for the key, not that the tag was bad.
    return null;
  }

}
