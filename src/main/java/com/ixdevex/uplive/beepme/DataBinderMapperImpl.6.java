package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentRedAndRobBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRedEnvelopeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterSuccessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterUserInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRobOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSVipBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSameCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSameCityItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectManInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSettingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentShowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentShowLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSplashActiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSplashBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUpperCoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUserLocationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVerifyDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoPublishBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoRedEnvelopeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoclipBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVipDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVipNewDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoicePreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentWebviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GiftShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GiftWheatbitItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.HeaderRedEnvelopeListHeaderLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.InvitationItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumAddBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageBottomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageImgBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageQaBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageQaLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageTextBindingImpl;

import unnamed.CommonUtils;

/**
 * Maps a numeric layout id plus the tag found on an inflated root view to the generated binding
 * class for that layout. Each case ties three things together: the id, the layout tag string and
 * the binding class. If one of them is changed, the other two in the same case must change with
 * it, or a view gets bound by a class built for another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ID_FIVE = 5;

  // Picks the binding implementation for layout ids 201 to 250 and checks the layout tag before creating it.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 201 to 250 have cases here. Any other id matches no case, skips every throw and
    // reaches the null return at the end. An id in range with a tag that does not match never gets
    // that null; it throws instead.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag simply compares false and ends in
        // the IllegalArgumentException below, not a NullPointerException. A tag that is not a
        // String, or a String for a different layout, also never matches. The "layout/<name>_0"
        // form is the tag that data binding writes on the root of a binding layout.
        if ("layout/fragment_red_and_rob_0".equals(tag)) {
          return new FragmentRedAndRobBindingImpl(component, view);
        }
        // Once the id has matched, a wrong tag is an error, not a miss. It means the view came
        // from some other layout or its tag was overwritten. Building this binding anyway would
        // tie its fields to a view tree it was not made for, so the call fails and the message
        // carries the tag that was actually received.
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_red_and_rob is invalid. Received: ", tag));
      }
      case  202: {
        if ("layout/fragment_red_envelope_0".equals(tag)) {
          return new FragmentRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_red_envelope is invalid. Received: ", tag));
      }
      case  203: {
        if ("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_register_success is invalid. Received: ", tag));
      }
      case  204: {
        if ("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_register_user_info is invalid. Received: ", tag));
      }
      case  205: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_report_layout is invalid. Received: ", tag));
      }
      case  206: {
        if ("layout/fragment_rob_order_0".equals(tag)) {
          return new FragmentRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rob_order is invalid. Received: ", tag));
      }
      case  207: {
        if ("layout/fragment_s_vip_0".equals(tag)) {
          return new FragmentSVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_s_vip is invalid. Received: ", tag));
      }
      case  208: {
        if ("layout/fragment_same_city_0".equals(tag)) {
          return new FragmentSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_same_city is invalid. Received: ", tag));
      }
      case  209: {
        if ("layout/fragment_same_city_item_0".equals(tag)) {
          return new FragmentSameCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_same_city_item is invalid. Received: ", tag));
      }
      case  210: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_country is invalid. Received: ", tag));
      }
      case  211: {
        if ("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_country_guide is invalid. Received: ", tag));
      }
      case  212: {
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_login_register is invalid. Received: ", tag));
      }
      case  213: {
        if ("layout/fragment_select_man_info_0".equals(tag)) {
          return new FragmentSelectManInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_man_info is invalid. Received: ", tag));
      }
      case  214: {
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_phone_country is invalid. Received: ", tag));
      }
      case  215: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_setting is invalid. Received: ", tag));
      }
      case  216: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_show_list is invalid. Received: ", tag));
      }
      case  217: {
        if ("layout/fragment_show_live_0".equals(tag)) {
          return new FragmentShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_show_live is invalid. Received: ", tag));
      }
      case  218: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_splash is invalid. Received: ", tag));
      }
      case  219: {
        if ("layout/fragment_splash_active_0".equals(tag)) {
          return new FragmentSplashActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_splash_active is invalid. Received: ", tag));
      }
      case  220: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_task_center is invalid. Received: ", tag));
      }
      case  221: {
        if ("layout/fragment_upper_cover_0".equals(tag)) {
          return new FragmentUpperCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_upper_cover is invalid. Received: ", tag));
      }
      case  222: {
        if ("layout/fragment_user_location_layout_0".equals(tag)) {
          return new FragmentUserLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_user_location_layout is invalid. Received: ", tag));
      }
      case  223: {
        if ("layout/fragment_verify_desc_0".equals(tag)) {
          return new FragmentVerifyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_verify_desc is invalid. Received: ", tag));
      }
      // Binding class names come from the layout name with each underscore-separated word
      // capitalised and "BindingImpl" appended. For example, fragment_s_vip becomes
      // FragmentSVipBindingImpl, and fragment_video_red_envelope_layout becomes
      // FragmentVideoRedEnvelopeLayoutBindingImpl. A class name that breaks this pattern would
      // point to a different generated class.
      case  224: {
        if ("layout/fragment_video_chat_0".equals(tag)) {
          // Ids in this range follow the layout names in sorted order, so a name and its longer
          // extension sit next to each other. Here fragment_same_city is 208 and
          // fragment_same_city_item is 209. Ids are matched exactly, so giving two layouts the
          // same number would be rejected by the switch, and pointing an id at a neighbour's tag
          // would make every lookup for it throw.
          return new FragmentVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_video_chat is invalid. Received: ", tag));
      }
      case  225: {
        if ("layout/fragment_video_publish_0".equals(tag)) {
          return new FragmentVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_video_publish is invalid. Received: ", tag));
      }
      case  226: {
        if ("layout/fragment_video_red_envelope_layout_0".equals(tag)) {
          return new FragmentVideoRedEnvelopeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_video_red_envelope_layout is invalid. Received: ", tag));
      }
      case  227: {
        if ("layout/fragment_videoclip_0".equals(tag)) {
          // fragment_videoclip has no underscore between "video" and "clip", so the class is
          // FragmentVideoclipBindingImpl with a lower-case "c". Only the underscores in the layout
          // name mark where a capital letter goes.
          return new FragmentVideoclipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_videoclip is invalid. Received: ", tag));
      }
      case  228: {
        if ("layout/fragment_vip_dialog_0".equals(tag)) {
          return new FragmentVipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_vip_dialog is invalid. Received: ", tag));
      }
      case  229: {
        if ("layout/fragment_vip_new_dialog_0".equals(tag)) {
          return new FragmentVipNewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_vip_new_dialog is invalid. Received: ", tag));
      }
      case  230: {
        // item_album takes 244 and item_album_add takes 245, following name order. The imports
        // list ItemAlbumAddBindingImpl before ItemAlbumBindingImpl, so their order says nothing
        // about ids.
        if ("layout/fragment_visitor_0".equals(tag)) {
          return new FragmentVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_visitor is invalid. Received: ", tag));
      }
      // item_auto_message_qa_layout is a separate layout from item_auto_message_qa at 248, with
      // its own tag and its own binding class. The two must not be merged even though one name
      // extends the other.
      case  231: {
        // 250 is the highest id with a case here. A layout that needs id 251 or above has nothing
        // to match in this switch and falls through to the null return.
        if ("layout/fragment_visitor_item_0".equals(tag)) {
          return new FragmentVisitorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_visitor_item is invalid. Received: ", tag));
      }
      case  232: {
        if ("layout/fragment_voice_0".equals(tag)) {
          return new FragmentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice is invalid. Received: ", tag));
      }
      case  233: {
        if ("layout/fragment_voice_chat_0".equals(tag)) {
          return new FragmentVoiceChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_chat is invalid. Received: ", tag));
      }
      case  234: {
        if ("layout/fragment_voice_gift_0".equals(tag)) {
          return new FragmentVoiceGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_gift is invalid. Received: ", tag));
      }
      case  235: {
        if ("layout/fragment_voice_preview_0".equals(tag)) {
          return new FragmentVoicePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_preview is invalid. Received: ", tag));
      }
      case  236: {
        if ("layout/fragment_voice_record_0".equals(tag)) {
          return new FragmentVoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_record is invalid. Received: ", tag));
      }
      case  237: {
        if ("layout/fragment_voice_room_0".equals(tag)) {
          return new FragmentVoiceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_room is invalid. Received: ", tag));
      }
      case  238: {
        if ("layout/fragment_voice_room_setting_0".equals(tag)) {
          return new FragmentVoiceRoomSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_room_setting is invalid. Received: ", tag));
      }
      case  239: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_webview is invalid. Received: ", tag));
      }
      case  240: {
        if ("layout/gift_show_layout_0".equals(tag)) {
          return new GiftShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for gift_show_layout is invalid. Received: ", tag));
      }
      case  241: {
        if ("layout/gift_wheatbit_item_0".equals(tag)) {
          return new GiftWheatbitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for gift_wheatbit_item is invalid. Received: ", tag));
      }
      case  242: {
        if ("layout/header_red_envelope_list_header_layout_0".equals(tag)) {
          return new HeaderRedEnvelopeListHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for header_red_envelope_list_header_layout is invalid. Received: ", tag));
      }
      case  243: {
        if ("layout/invitation_item_0".equals(tag)) {
          return new InvitationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for invitation_item is invalid. Received: ", tag));
      }
      case  244: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_album is invalid. Received: ", tag));
      }
      case  245: {
        if ("layout/item_album_add_0".equals(tag)) {
          return new ItemAlbumAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_album_add is invalid. Received: ", tag));
      }
      case  246: {
        if ("layout/item_auto_message_bottom_0".equals(tag)) {
          return new ItemAutoMessageBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_bottom is invalid. Received: ", tag));
      }
      case  247: {
        if ("layout/item_auto_message_img_0".equals(tag)) {
          return new ItemAutoMessageImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_img is invalid. Received: ", tag));
      }
      case  248: {
        if ("layout/item_auto_message_qa_0".equals(tag)) {
          return new ItemAutoMessageQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_qa is invalid. Received: ", tag));
      }
      case  249: {
        if ("layout/item_auto_message_qa_layout_0".equals(tag)) {
          return new ItemAutoMessageQaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_qa_layout is invalid. Received: ", tag));
      }
      case  250: {
        if ("layout/item_auto_message_text_0".equals(tag)) {
          return new ItemAutoMessageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_text is invalid. Received: ", tag));
      }
    }
    // Null means only that this id has no case in 201 to 250. It is never returned for a known id
    // with a bad tag; that case throws above. Callers have to check for null before using the
    // result.
    return null;
  }

}
