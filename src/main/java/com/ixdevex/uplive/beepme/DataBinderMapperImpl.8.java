package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60NoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemInterestTagLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveBackpackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveNormalChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRoomChatNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveSpeedyGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveSystemChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveVipChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveVipTextChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMemberCenterVipLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftBackpackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageNotificationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageTagsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceMicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceOnlineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceSelectLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultivoiceQueueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeSubLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPhraseListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileInterestBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemQaMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingVocieLiveFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemReceiveHelloBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRechargeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemReportTypeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRoomownerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemSendHelloBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShowVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskSignInLayoutBindingImpl;

import unnamed.CommonUtils;

/**
 * Binding mapper whose lookup below covers layout ids 301 to 350, with one generated binding class
 * per id. Each id is paired with exactly one layout tag and one binding class, so the three must
 * change together. Pairing an id with another layout's class would hand back a binding built for a
 * different layout than the view came from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int groupSevenCode = 7;

  // Maps layout ids 301-350 to their generated binding implementations.
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
      // Each case ends in a return or a throw, so no case falls through into the next one. Adding
      // a case without both would let an id run on into a neighbouring layout's check and fail
      // with that layout's message.
      switch(localizedLayoutId) {
        // Ids run without gaps from 301, in alphabetical order of the layout names
        // (item_high_footer_60 first, item_task_sign_in_layout last). Inserting a layout in the
        // middle would shift every id after it, so the numbers here must stay in step with the ids
        // passed in.
        case  301: {
          // The literal is the receiver of equals, so a null tag compares false instead of
          // throwing NullPointerException, and a tag that is not a String also compares false.
          // Both cases end at the throw below. The trailing "_0" is part of the expected tag and
          // must match exactly.
          if ("layout/item_high_footer_60_0".equals(tag)) {
            return new ItemHighFooter60BindingImpl(component, view);
          }
          // A known id with an unexpected tag is treated as an error, not a miss. This throws
          // rather than returning null, and passes the received tag along for the message so the
          // mismatch shows up.
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_high_footer_60 is invalid. Received: ", tag));
        }
        case  302: {
          // Exact equality keeps this tag apart from item_high_footer_60 in case 301. One tag
          // being a prefix of the other has no effect on the match.
          if ("layout/item_high_footer_60_no_0".equals(tag)) {
            return new ItemHighFooter60NoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_high_footer_60_no is invalid. Received: ", tag));
        }
        case  303: {
          if ("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_hot_banner is invalid. Received: ", tag));
        }
        case  304: {
          if ("layout/item_hot_list_0".equals(tag)) {
            return new ItemHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_hot_list is invalid. Received: ", tag));
        }
        case  305: {
          if ("layout/item_interest_tag_layout_0".equals(tag)) {
            return new ItemInterestTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_interest_tag_layout is invalid. Received: ", tag));
        }
        case  306: {
          if ("layout/item_live_backpack_gift_0".equals(tag)) {
            return new ItemLiveBackpackGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_backpack_gift is invalid. Received: ", tag));
        }
        case  307: {
          if ("layout/item_live_gift_0".equals(tag)) {
            return new ItemLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_gift is invalid. Received: ", tag));
        }
        case  308: {
          if ("layout/item_live_manager_0".equals(tag)) {
            return new ItemLiveManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_manager is invalid. Received: ", tag));
        }
        case  309: {
          if ("layout/item_live_normal_chat_room_0".equals(tag)) {
            return new ItemLiveNormalChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_normal_chat_room is invalid. Received: ", tag));
        }
        case  310: {
          if ("layout/item_live_room_chat_notice_0".equals(tag)) {
            return new ItemLiveRoomChatNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_room_chat_notice is invalid. Received: ", tag));
        }
        case  311: {
          if ("layout/item_live_speedy_gift_0".equals(tag)) {
            return new ItemLiveSpeedyGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_speedy_gift is invalid. Received: ", tag));
        }
        case  312: {
          if ("layout/item_live_system_chat_room_0".equals(tag)) {
            return new ItemLiveSystemChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_system_chat_room is invalid. Received: ", tag));
        }
        case  313: {
          if ("layout/item_live_vip_chat_room_0".equals(tag)) {
            return new ItemLiveVipChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_vip_chat_room is invalid. Received: ", tag));
        }
        case  314: {
          if ("layout/item_live_vip_text_chat_room_0".equals(tag)) {
            return new ItemLiveVipTextChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_vip_text_chat_room is invalid. Received: ", tag));
        }
        case  315: {
          if ("layout/item_lover_0".equals(tag)) {
            return new ItemLoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_lover is invalid. Received: ", tag));
        }
        case  316: {
          if ("layout/item_member_center_vip_layout_0".equals(tag)) {
            return new ItemMemberCenterVipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_member_center_vip_layout is invalid. Received: ", tag));
        }
        case  317: {
          if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
            return new ItemMessageGiftBackpackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_message_gift_backpack_layout is invalid. Received: ", tag));
        }
        case  318: {
          if ("layout/item_message_gift_layout_0".equals(tag)) {
            return new ItemMessageGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_message_gift_layout is invalid. Received: ", tag));
        }
        case  319: {
          if ("layout/item_message_list_layout_0".equals(tag)) {
            return new ItemMessageListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_message_list_layout is invalid. Received: ", tag));
        }
        case  320: {
          if ("layout/item_message_notification_layout_0".equals(tag)) {
            return new ItemMessageNotificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_message_notification_layout is invalid. Received: ", tag));
        }
        case  321: {
          if ("layout/item_message_tags_0".equals(tag)) {
            return new ItemMessageTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_message_tags is invalid. Received: ", tag));
        }
        case  322: {
          if ("layout/item_more_city_0".equals(tag)) {
            return new ItemMoreCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_more_city is invalid. Received: ", tag));
        }
        case  323: {
          if ("layout/item_multi_voice_live_room_follow_list_0".equals(tag)) {
            return new ItemMultiVoiceLiveRoomFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multi_voice_live_room_follow_list is invalid. Received: ", tag));
        }
        case  324: {
          if ("layout/item_multi_voice_live_room_list_0".equals(tag)) {
            return new ItemMultiVoiceLiveRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multi_voice_live_room_list is invalid. Received: ", tag));
        }
        case  325: {
          if ("layout/item_multi_voice_mic_0".equals(tag)) {
            return new ItemMultiVoiceMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multi_voice_mic is invalid. Received: ", tag));
        }
        case  326: {
          if ("layout/item_multi_voice_online_0".equals(tag)) {
            return new ItemMultiVoiceOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multi_voice_online is invalid. Received: ", tag));
        }
        case  327: {
          if ("layout/item_multi_voice_select_label_0".equals(tag)) {
            return new ItemMultiVoiceSelectLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multi_voice_select_label is invalid. Received: ", tag));
        }
        case  328: {
          // This tag is written multivoice, without the underscore used by the neighbouring
          // multi_voice layouts. It has to stay exactly as the layout is named, or this case
          // throws for the view's real tag.
          if ("layout/item_multivoice_queue_0".equals(tag)) {
            return new ItemMultivoiceQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multivoice_queue is invalid. Received: ", tag));
        }
        case  329: {
          if ("layout/item_music_list_0".equals(tag)) {
            return new ItemMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_music_list is invalid. Received: ", tag));
        }
        case  330: {
          if ("layout/item_pay_diamond_layout_0".equals(tag)) {
            return new ItemPayDiamondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_pay_diamond_layout is invalid. Received: ", tag));
        }
        case  331: {
          if ("layout/item_pay_diamond_new_style_layout_0".equals(tag)) {
            return new ItemPayDiamondNewStyleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_pay_diamond_new_style_layout is invalid. Received: ", tag));
        }
        case  332: {
          if ("layout/item_pay_type_layout_0".equals(tag)) {
            return new ItemPayTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_pay_type_layout is invalid. Received: ", tag));
        }
        case  333: {
          if ("layout/item_pay_type_sub_layout_0".equals(tag)) {
            return new ItemPayTypeSubLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_pay_type_sub_layout is invalid. Received: ", tag));
        }
        case  334: {
          if ("layout/item_phrase_list_layout_0".equals(tag)) {
            return new ItemPhraseListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_phrase_list_layout is invalid. Received: ", tag));
        }
        case  335: {
          if ("layout/item_profile_interest_0".equals(tag)) {
            return new ItemProfileInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_profile_interest is invalid. Received: ", tag));
        }
        case  336: {
          if ("layout/item_qa_message_layout_0".equals(tag)) {
            return new ItemQaMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_qa_message_layout is invalid. Received: ", tag));
        }
        case  337: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_ranking is invalid. Received: ", tag));
        }
        case  338: {
          if ("layout/item_ranking_footer_0".equals(tag)) {
            return new ItemRankingFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_ranking_footer is invalid. Received: ", tag));
        }
        case  339: {
          // The expected tag is compared letter for letter, so its spelling has to follow the
          // layout name as it stands. Changing the spelling here alone would make this case throw.
          if ("layout/item_ranking_vocie_live_footer_0".equals(tag)) {
            return new ItemRankingVocieLiveFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_ranking_vocie_live_footer is invalid. Received: ", tag));
        }
        case  340: {
          if ("layout/item_receive_hello_0".equals(tag)) {
            return new ItemReceiveHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_receive_hello is invalid. Received: ", tag));
        }
        case  341: {
          if ("layout/item_recharge_layout_0".equals(tag)) {
            return new ItemRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_recharge_layout is invalid. Received: ", tag));
        }
        case  342: {
          if ("layout/item_report_type_layout_0".equals(tag)) {
            return new ItemReportTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_report_type_layout is invalid. Received: ", tag));
        }
        case  343: {
          if ("layout/item_roomowner_0".equals(tag)) {
            return new ItemRoomownerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_roomowner is invalid. Received: ", tag));
        }
        case  344: {
          if ("layout/item_select_country_0".equals(tag)) {
            return new ItemSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_select_country is invalid. Received: ", tag));
        }
        case  345: {
          if ("layout/item_send_hello_0".equals(tag)) {
            return new ItemSendHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_send_hello is invalid. Received: ", tag));
        }
        case  346: {
          if ("layout/item_show_list_0".equals(tag)) {
            return new ItemShowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_show_list is invalid. Received: ", tag));
        }
        case  347: {
          if ("layout/item_show_video_0".equals(tag)) {
            return new ItemShowVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_show_video is invalid. Received: ", tag));
        }
        case  348: {
          if ("layout/item_task_center_0".equals(tag)) {
            return new ItemTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_task_center is invalid. Received: ", tag));
        }
        case  349: {
          if ("layout/item_task_center_sign_0".equals(tag)) {
            return new ItemTaskCenterSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_task_center_sign is invalid. Received: ", tag));
        }
        // Highest id handled here. A layout given id 351 lies outside this switch and gets null
        // from this method.
        case  350: {
          if ("layout/item_task_sign_in_layout_0".equals(tag)) {
            return new ItemTaskSignInLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_task_sign_in_layout is invalid. Received: ", tag));
        }
      }
    // Reached only when no case matched, that is when localizedLayoutId is below 301 or above 350.
    // Every matched case either returns a binding or throws before this point, so null here means
    // the id is outside this range, never that the tag was wrong.
    return null;
  }

}
