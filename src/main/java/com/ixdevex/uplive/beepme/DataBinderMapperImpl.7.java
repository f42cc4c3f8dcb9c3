package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageVoiceBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemBaseDataBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemBottomPermissionBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatIncomingLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveImgMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatRedPacketTipLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVoiceMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemEmptyMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChosePkTimeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemCompleteInformationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributouListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDateMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleTwoLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiscountPayDiamondLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiscountPayDiamondNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFriendHeaderLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFriendLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFriendNoDataBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerPicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftNumberSelectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGuildBarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHeaderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooterBindingImpl;

import unnamed.CommonUtils;

/**
 * Resolves layout ids 251 to 300 to their generated binding classes,
 * checking each view tag before construction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VERSION = 6;
  /**
   * Builds the binding for one layout id in the range 251 to 300. There are two distinct outcomes
   * for bad input. An id outside the range falls out of the switch and yields null. An id inside
   * the range whose view carries any other tag throws IllegalArgumentException. A caller can
   * therefore treat null as "not one of these ids", but a throw means the view and the id
   * disagree.
   */
  private final ViewDataBinding bindingForLayoutId(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The ids are contiguous, one layout per id, fifty in all. The layout names run in
    // alphabetical order, from item_auto_message_voice at 251 to item_high_footer at 300. Within a
    // case, the id, the tag literal, the name in the error message and the Impl class must all
    // refer to the same layout. If one is changed without the others, views reach the wrong
    // binding class, or every view of that layout is rejected.
    switch(localizedLayoutId) {
        case  251: {
          // The literal is the receiver of equals, so a null tag compares false instead of raising
          // NullPointerException and goes on to the throw below. The match is exact over the whole
          // string. The "layout/" prefix, the layout name and the "_0" suffix must all agree, with
          // no trimming and no case folding.
          if ("layout/item_auto_message_voice_0".equals(tag)) {
            // The binding is constructed only after the tag matched, so it is never built over a
            // view whose tag names another layout.
            return new ItemAutoMessageVoiceBindingImpl(component, view);
          }
          // Every case ends in a return or a throw, so control never falls through into the next
          // case. The message names the expected layout and appends the tag actually received,
          // which shows which layout the view came from when the two disagree.
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_voice is invalid. Received: ", tag));
        }
        case  252: {
          if ("layout/item_base_data_0".equals(tag)) {
            return new ItemBaseDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_base_data is invalid. Received: ", tag));
        }
        case  253: {
          if ("layout/item_bottom_permission_0".equals(tag)) {
            return new ItemBottomPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_bottom_permission is invalid. Received: ", tag));
        }
        case  254: {
          if ("layout/item_car_title_0".equals(tag)) {
            return new ItemCarTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_car_title is invalid. Received: ", tag));
        }
        case  255: {
          if ("layout/item_chat_call_message_layout_0".equals(tag)) {
            return new ItemChatCallMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_call_message_layout is invalid. Received: ", tag));
        }
        case  256: {
          if ("layout/item_chat_incoming_layout_0".equals(tag)) {
            return new ItemChatIncomingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_incoming_layout is invalid. Received: ", tag));
        }
        case  257: {
          if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
            return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_gift_message_layout is invalid. Received: ", tag));
        }
        case  258: {
          if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
            return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_img_message_layout is invalid. Received: ", tag));
        }
        case  259: {
          if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ", tag));
        }
        case  260: {
          // This tag begins with the same words as the one in case 259. Because the comparison is
          // full-string equality, a view tagged for either layout is accepted only by its own
          // case.
          if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ", tag));
        }
        case  261: {
          if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_text_message_layout is invalid. Received: ", tag));
        }
        case  262: {
          if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: ", tag));
        }
        case  263: {
          if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_video_message_layout is invalid. Received: ", tag));
        }
        case  264: {
          if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_voice_message_layout is invalid. Received: ", tag));
        }
        case  265: {
          if ("layout/item_chat_red_packet_tip_layout_0".equals(tag)) {
            return new ItemChatRedPacketTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_red_packet_tip_layout is invalid. Received: ", tag));
        }
        case  266: {
          if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_gift_message_layout is invalid. Received: ", tag));
        }
        case  267: {
          if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
            return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_img_message_layout is invalid. Received: ", tag));
        }
        case  268: {
          if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
            return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_text_message_layout is invalid. Received: ", tag));
        }
        case  269: {
          if ("layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendVideoGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_video_gift_message_layout is invalid. Received: ", tag));
        }
        case  270: {
          if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
            return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_video_message_layout is invalid. Received: ", tag));
        }
        case  271: {
          if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
            return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_voice_message_layout is invalid. Received: ", tag));
        }
        case  272: {
          if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
            return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_system_empty_message_layout is invalid. Received: ", tag));
        }
        case  273: {
          // This tag and the one in case 272 share the item_chat_system prefix. Only a full match
          // selects this binding, so an empty-message view passed with id 273 throws.
          if ("layout/item_chat_system_message_layout_0".equals(tag)) {
            return new ItemChatSystemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_system_message_layout is invalid. Received: ", tag));
        }
        case  274: {
          if ("layout/item_chose_pk_time_0".equals(tag)) {
            return new ItemChosePkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chose_pk_time is invalid. Received: ", tag));
        }
        case  275: {
          if ("layout/item_complete_information_layout_0".equals(tag)) {
            return new ItemCompleteInformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_complete_information_layout is invalid. Received: ", tag));
        }
        case  276: {
          if ("layout/item_contributor_0".equals(tag)) {
            return new ItemContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_contributor is invalid. Received: ", tag));
        }
        case  277: {
          if ("layout/item_contributou_list_0".equals(tag)) {
            return new ItemContributouListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_contributou_list is invalid. Received: ", tag));
        }
        case  278: {
          if ("layout/item_date_more_0".equals(tag)) {
            return new ItemDateMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_date_more is invalid. Received: ", tag));
        }
        case  279: {
          if ("layout/item_diamond_dialog_list_layout_0".equals(tag)) {
            return new ItemDiamondDialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_diamond_dialog_list_layout is invalid. Received: ", tag));
        }
        case  280: {
          if ("layout/item_diamond_dialog_list_new_style_layout_0".equals(tag)) {
            return new ItemDiamondDialogListNewStyleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_diamond_dialog_list_new_style_layout is invalid. Received: ", tag));
        }
        case  281: {
          // This tag extends the tag in case 280 with "_two". Exact equality keeps the two layouts
          // apart, so a view from one is rejected by the other's case rather than bound to the
          // wrong class.
          if ("layout/item_diamond_dialog_list_new_style_two_layout_0".equals(tag)) {
            return new ItemDiamondDialogListNewStyleTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_diamond_dialog_list_new_style_two_layout is invalid. Received: ", tag));
        }
        case  282: {
          if ("layout/item_discount_pay_diamond_layout_0".equals(tag)) {
            return new ItemDiscountPayDiamondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_discount_pay_diamond_layout is invalid. Received: ", tag));
        }
        case  283: {
          // This tag extends the tag in case 282 with "_new_style". Only the exact string is
          // accepted here, so the older layout's views do not match this case.
          if ("layout/item_discount_pay_diamond_new_style_layout_0".equals(tag)) {
            return new ItemDiscountPayDiamondNewStyleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_discount_pay_diamond_new_style_layout is invalid. Received: ", tag));
        }
        case  284: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_empty is invalid. Received: ", tag));
        }
        case  285: {
          if ("layout/item_follow_list_0".equals(tag)) {
            return new ItemFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_follow_list is invalid. Received: ", tag));
        }
        case  286: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_footer is invalid. Received: ", tag));
        }
        case  287: {
          if ("layout/item_friend_header_layout_0".equals(tag)) {
            return new ItemFriendHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_friend_header_layout is invalid. Received: ", tag));
        }
        case  288: {
          if ("layout/item_friend_layout_0".equals(tag)) {
            return new ItemFriendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_friend_layout is invalid. Received: ", tag));
        }
        case  289: {
          if ("layout/item_friend_no_data_0".equals(tag)) {
            return new ItemFriendNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_friend_no_data is invalid. Received: ", tag));
        }
        case  290: {
          if ("layout/item_game_banner_0".equals(tag)) {
            return new ItemGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_banner is invalid. Received: ", tag));
        }
        case  291: {
          // This tag starts with the item_game_banner tag of case 290 and adds "_pic". Equality on
          // the whole string keeps the banner and the banner picture layouts from matching each
          // other.
          if ("layout/item_game_banner_pic_0".equals(tag)) {
            return new ItemGameBannerPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_banner_pic is invalid. Received: ", tag));
        }
        case  292: {
          if ("layout/item_game_detail_0".equals(tag)) {
            return new ItemGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_detail is invalid. Received: ", tag));
        }
        case  293: {
          if ("layout/item_game_recent_0".equals(tag)) {
            return new ItemGameRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_recent is invalid. Received: ", tag));
        }
        case  294: {
          // This tag starts with the item_game_recent tag of case 293 and adds "_item". Each of
          // the two layouts matches only its own case, and the other case throws.
          if ("layout/item_game_recent_item_0".equals(tag)) {
            return new ItemGameRecentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_recent_item is invalid. Received: ", tag));
        }
        case  295: {
          if ("layout/item_game_title_0".equals(tag)) {
            return new ItemGameTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_title is invalid. Received: ", tag));
        }
        case  296: {
          if ("layout/item_gift_number_select_0".equals(tag)) {
            return new ItemGiftNumberSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_gift_number_select is invalid. Received: ", tag));
        }
        case  297: {
          if ("layout/item_gift_view_0".equals(tag)) {
            return new ItemGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_gift_view is invalid. Received: ", tag));
        }
        case  298: {
          if ("layout/item_guild_bar_0".equals(tag)) {
            return new ItemGuildBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_guild_bar is invalid. Received: ", tag));
        }
        case  299: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_header is invalid. Received: ", tag));
        }
        case  300: {
          // This is the last id handled. A layout given id 301 or above has no case here and would
          // come back as null from below rather than as a binding or an exception.
          if ("layout/item_high_footer_0".equals(tag)) {
            return new ItemHighFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_high_footer is invalid. Received: ", tag));
        }
    }
    // Reached only for ids outside 251 to 300, since every case inside the switch returns or
    // throws. Null here is the "not handled" signal, not a failed construction, so callers must
    // check for it before using the result.
    return null;
  }

}
