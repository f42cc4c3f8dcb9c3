package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageEditDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftNewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageReadAllDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiRoomListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceEndBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceOverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPayGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneGuidePayBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallChildLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhotoPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPresentedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessUploadVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrivacyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPropsMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentQaMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemFirstBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemSecondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentReceiveMissionRedenvelopeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendAndSameCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendMoreCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordPublishBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordRewardBindingImpl;

import unnamed.CommonUtils;

/**
 * Maps internal layout ids to the binding classes for those layouts. Each id pairs with exactly
 * one layout name and one Impl class, and the ids run in alphabetical order of layout name.
 * Renumbering a case without changing the id the caller passes would build the wrong binding class
 * or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDING_VERSION = 4;

  // Creates the binding for layout ids 151..200 after checking the root view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Every case block ends in a return or a throw, so no case falls through into the next one.
    // Only ids 151 through 200 are handled here.
    switch(internalId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below rather than causing a NullPointerException. The tag comes in as a parameter
        // and is not read from view here, so the caller must pass the tag of the same view it
        // hands over. The match is exact: the "layout/" prefix, the layout name and the "_0"
        // suffix must all be present.
        if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
          // A new binding is constructed on every call that passes the check, and nothing is
          // cached here.
          return new FragmentMessageEditDialogLayoutBindingImpl(bindingComponent, view);
        }
        // A known id with a mismatched tag is treated as an error, not as a miss. The received tag
        // goes into the message so the layout that was actually inflated can be identified.
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message_edit_dialog_layout is invalid. Received: ", tag));
      }
      case 152: {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
      }
      case 153: {
        if ("layout/fragment_message_gift_new_layout_0".equals(tag)) {
          return new FragmentMessageGiftNewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message_gift_new_layout is invalid. Received: ", tag));
      }
      case 154: {
        if ("layout/fragment_message_manager_0".equals(tag)) {
          return new FragmentMessageManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message_manager is invalid. Received: ", tag));
      }
      case 155: {
        if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
          return new FragmentMessageReadAllDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message_read_all_dialog_layout is invalid. Received: ", tag));
      }
      case 156: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mine is invalid. Received: ", tag));
      }
      case 157: {
        if ("layout/fragment_multi_chat_0".equals(tag)) {
          return new FragmentMultiChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_chat is invalid. Received: ", tag));
      }
      case 158: {
        if ("layout/fragment_multi_room_list_0".equals(tag)) {
          return new FragmentMultiRoomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_room_list is invalid. Received: ", tag));
      }
      case 159: {
        if ("layout/fragment_multi_voice_0".equals(tag)) {
          return new FragmentMultiVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_voice is invalid. Received: ", tag));
      }
      case 160: {
        if ("layout/fragment_multi_voice_end_0".equals(tag)) {
          return new FragmentMultiVoiceEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_voice_end is invalid. Received: ", tag));
      }
      case 161: {
        if ("layout/fragment_multi_voice_over_0".equals(tag)) {
          return new FragmentMultiVoiceOverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_voice_over is invalid. Received: ", tag));
      }
      case 162: {
        if ("layout/fragment_multi_voice_princess_0".equals(tag)) {
          return new FragmentMultiVoicePrincessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_voice_princess is invalid. Received: ", tag));
      }
      case 163: {
        if ("layout/fragment_multi_voice_ready_0".equals(tag)) {
          return new FragmentMultiVoiceReadyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_voice_ready is invalid. Received: ", tag));
      }
      case 164: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_notice is invalid. Received: ", tag));
      }
      case 165: {
        if ("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      case 166: {
        if ("layout/fragment_pay_guide_0".equals(tag)) {
          // fragment_multi_voice_end and fragment_multi_voice_over (next case) are separate
          // layouts with separate binding classes. A tag for one never satisfies the other.
          return new FragmentPayGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_pay_guide is invalid. Received: ", tag));
      }
      case 167: {
        if ("layout/fragment_pay_status_0".equals(tag)) {
          return new FragmentPayStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_pay_status is invalid. Received: ", tag));
      }
      case 168: {
        if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
      }
      case 169: {
        if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
      }
      case 170: {
        if ("layout/fragment_phone_guide_pay_0".equals(tag)) {
          return new FragmentPhoneGuidePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_phone_guide_pay is invalid. Received: ", tag));
      }
      case 171: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(bindingComponent, view);
        }
        // The names sort after fragment_recommend, which keeps the ids in alphabetical order. Any
        // insert into this run has to respect that ordering against the caller's id assignment.
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      case 172: {
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      case 173: {
        if ("layout/fragment_phonecall_child_layout_0".equals(tag)) {
          return new FragmentPhonecallChildLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_phonecall_child_layout is invalid. Received: ", tag));
      }
      case 174: {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      case 175: {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      case 176: {
        if ("layout/fragment_presented_0".equals(tag)) {
          return new FragmentPresentedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_presented is invalid. Received: ", tag));
      }
      case 177: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_preview is invalid. Received: ", tag));
      }
      case 178: {
        if ("layout/fragment_princess_upload_video_0".equals(tag)) {
          return new FragmentPrincessUploadVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_princess_upload_video is invalid. Received: ", tag));
      }
      case 179: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_privacy is invalid. Received: ", tag));
      }
      case 180: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case 181: {
        if ("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_props_mall is invalid. Received: ", tag));
      }
      case 182: {
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      case 183: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      case 184: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      case 185: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_ranking_item is invalid. Received: ", tag));
      }
      case 186: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_ranking_item_first is invalid. Received: ", tag));
      }
      case 187: {
        if ("layout/fragment_ranking_item_second_0".equals(tag)) {
          return new FragmentRankingItemSecondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_ranking_item_second is invalid. Received: ", tag));
      }
      case 188: {
        if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
          return new FragmentReceiveMissionRedenvelopeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_receive_mission_redenvelope is invalid. Received: ", tag));
      }
      case 189: {
        if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recharge_dialog_layout is invalid. Received: ", tag));
      }
      case 190: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recharge_list is invalid. Received: ", tag));
      }
      case 191: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend is invalid. Received: ", tag));
      }
      case 192: {
        if ("layout/fragment_recommend_and_same_city_0".equals(tag)) {
          return new FragmentRecommendAndSameCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_and_same_city is invalid. Received: ", tag));
      }
      case 193: {
        if ("layout/fragment_recommend_banner_0".equals(tag)) {
          return new FragmentRecommendBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_banner is invalid. Received: ", tag));
      }
      case 194: {
        if ("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_item is invalid. Received: ", tag));
      }
      case 195: {
        if ("layout/fragment_recommend_list_0".equals(tag)) {
          return new FragmentRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_list is invalid. Received: ", tag));
      }
      case 196: {
        if ("layout/fragment_recommend_more_country_0".equals(tag)) {
          return new FragmentRecommendMoreCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_more_country is invalid. Received: ", tag));
      }
      case 197: {
        if ("layout/fragment_recommend_select_country_0".equals(tag)) {
          return new FragmentRecommendSelectCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_select_country is invalid. Received: ", tag));
      }
      case 198: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_record is invalid. Received: ", tag));
      }
      case 199: {
        if ("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_record_publish is invalid. Received: ", tag));
      }
      case 200: {
        if ("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_record_reward is invalid. Received: ", tag));
      }
    }
    // Ids outside 151..200 reach this line and get null rather than an exception. Callers must
    // treat null as "not handled by this range" and not as a failed tag check.
    return null;
  }

}
