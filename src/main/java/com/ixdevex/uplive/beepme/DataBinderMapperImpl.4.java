package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentErrorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFeedBackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFreeRandomChatDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFriendBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameMoreDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameNewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameWebviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGetGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGetVideoGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHotListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInnerPrincessLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInterestTagBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackPictureFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveNoticeBoardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLivemanagementBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallCarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFansBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFollowsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallItemCardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallPictureFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMassMessageTipsLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMatchingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMemberCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMemberNewStyleCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBindingImpl;

import unnamed.CommonUtils;

/**
 * Maps a layout id and the tag on its root view to the matching binding class. Each id from 101 to
 * 150 belongs to exactly one layout. Within a case, the id, the tag literal, the binding class and
 * the error text must all name the same layout. Otherwise a view inflated from one layout gets
 * bound with another layout's class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int bindingVersion = 3;

  /**
   * Returns a new binding for the view, or null when layoutId has no case here. The tag is
   * compared with String.equals called on the literal. A null tag or a non-String tag therefore
   * never matches and ends in this id's IllegalArgumentException, not in a NullPointerException
   * from the comparison. bindingComponent and view go to the binding constructor as received.
   */
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case either returns or throws, so none falls through into the next. The ids run
    // without gaps from 101 to 150, in the same order as the layout names sorted alphabetically.
    switch(layoutId) {
      case  101: {
        // The accepted tag is "layout/" plus the layout name plus "_0", and only that exact string
        // passes. Example: layoutId 101 with tag "layout/fragment_empty_0" yields a
        // FragmentEmptyBindingImpl. The same id with "layout/fragment_error_0" throws, even though
        // that tag is the valid one for id 102.
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(bindingComponent, view);
        }
        // The received tag goes into the message so a mismatch shows what the view actually
        // carried. IllegalArgumentException is unchecked, so it reaches the caller of this method
        // unless caught there.
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_empty is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_error is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/fragment_face_auth_0".equals(tag)) {
          return new FragmentFaceAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_face_auth is invalid. Received: ", tag));
      }
      case  104: {
        // fragment_face_auth_desc shares its prefix with fragment_face_auth at id 103. The exact
        // comparison keeps them apart: the tag for 103 throws under 104, and the tag for 104
        // throws under 103.
        if ("layout/fragment_face_auth_desc_0".equals(tag)) {
          return new FragmentFaceAuthDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_face_auth_desc is invalid. Received: ", tag));
      }
      case  105: {
        if ("layout/fragment_feed_back_layout_0".equals(tag)) {
          return new FragmentFeedBackLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
      }
      case  106: {
        if ("layout/fragment_first_protocol_0".equals(tag)) {
          return new FragmentFirstProtocolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_first_protocol is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(bindingComponent, view);
        }
        // fragment_follow, fragment_follow_detail, fragment_follow_item and fragment_follow_list
        // (ids 107 to 110) each need their own exact tag. A view tagged for one of them throws
        // under any of the other three ids.
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_follow is invalid. Received: ", tag));
      }
      case  108: {
        if ("layout/fragment_follow_detail_0".equals(tag)) {
          return new FragmentFollowDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_follow_detail is invalid. Received: ", tag));
      }
      case  109: {
        if ("layout/fragment_follow_item_0".equals(tag)) {
          return new FragmentFollowItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_follow_item is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/fragment_follow_list_0".equals(tag)) {
          return new FragmentFollowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_follow_list is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/fragment_free_random_chat_dialog_0".equals(tag)) {
          // Ids 129 to 133 all start with "fragment_live". An id paired with a neighbouring tag
          // throws rather than binding the wrong class.
          return new FragmentFreeRandomChatDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_free_random_chat_dialog is invalid. Received: ", tag));
      }
      case  112: {
        if ("layout/fragment_friend_0".equals(tag)) {
          // The lover group, ids 135 to 138, follows the same pattern. fragment_lover_record_item
          // at 138 accepts only its own full tag, not the tag of fragment_lover_record at 137.
          return new FragmentFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_friend is invalid. Received: ", tag));
      }
      case  113: {
        // The names fragment_mall through fragment_mall_picture_frame (ids 140 to 145) all share
        // the "fragment_mall" prefix. Each tag is matched whole, so no case accepts another one's
        // tag.
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_game is invalid. Received: ", tag));
      }
      case  114: {
        if ("layout/fragment_game_more_dialog_0".equals(tag)) {
          return new FragmentGameMoreDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_game_more_dialog is invalid. Received: ", tag));
      }
      case  115: {
        if ("layout/fragment_game_new_0".equals(tag)) {
          return new FragmentGameNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_game_new is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/fragment_game_webview_0".equals(tag)) {
          return new FragmentGameWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_game_webview is invalid. Received: ", tag));
      }
      case  117: {
        if ("layout/fragment_get_gift_layout_0".equals(tag)) {
          return new FragmentGetGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_get_gift_layout is invalid. Received: ", tag));
      }
      case  118: {
        if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
          return new FragmentGetVideoGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_get_video_gift_layout is invalid. Received: ", tag));
      }
      case  119: {
        if ("layout/fragment_gift_0".equals(tag)) {
          return new FragmentGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_gift is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/fragment_hot_list_0".equals(tag)) {
          return new FragmentHotListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_hot_list is invalid. Received: ", tag));
      }
      case  121: {
        if ("layout/fragment_inner_princess_live_0".equals(tag)) {
          return new FragmentInnerPrincessLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inner_princess_live is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/fragment_inner_show_live_0".equals(tag)) {
          return new FragmentInnerShowLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inner_show_live is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/fragment_interest_tag_0".equals(tag)) {
          return new FragmentInterestTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_interest_tag is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/fragment_knapsack_0".equals(tag)) {
          return new FragmentKnapsackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_knapsack is invalid. Received: ", tag));
      }
      case  125: {
        if ("layout/fragment_knapsack_call_0".equals(tag)) {
          return new FragmentKnapsackCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_knapsack_call is invalid. Received: ", tag));
      }
      case  126: {
        if ("layout/fragment_knapsack_card_0".equals(tag)) {
          return new FragmentKnapsackCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_knapsack_card is invalid. Received: ", tag));
      }
      case  127: {
        if ("layout/fragment_knapsack_gift_0".equals(tag)) {
          return new FragmentKnapsackGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_knapsack_gift is invalid. Received: ", tag));
      }
      case  128: {
        if ("layout/fragment_knapsack_picture_frame_0".equals(tag)) {
          return new FragmentKnapsackPictureFrameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_knapsack_picture_frame is invalid. Received: ", tag));
      }
      case  129: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_live is invalid. Received: ", tag));
      }
      case  130: {
        if ("layout/fragment_live_end_0".equals(tag)) {
          return new FragmentLiveEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_live_end is invalid. Received: ", tag));
      }
      case  131: {
        if ("layout/fragment_live_gift_0".equals(tag)) {
          return new FragmentLiveGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_live_gift is invalid. Received: ", tag));
      }
      case  132: {
        if ("layout/fragment_live_notice_board_0".equals(tag)) {
          return new FragmentLiveNoticeBoardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_live_notice_board is invalid. Received: ", tag));
      }
      case  133: {
        // "_fragment" is part of this layout's name. The tag is therefore
        // "layout/fragment_live_over_fragment_0", and the binding class keeps the doubled word.
        if ("layout/fragment_live_over_fragment_0".equals(tag)) {
          return new FragmentLiveOverFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_live_over_fragment is invalid. Received: ", tag));
      }
      case  134: {
        // The literal keeps the layout name exactly as written, "fragment_livemanagement" with no
        // inner underscore. A tag spelled "layout/fragment_live_management_0" fails this check and
        // throws.
        if ("layout/fragment_livemanagement_0".equals(tag)) {
          return new FragmentLivemanagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_livemanagement is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/fragment_lover_0".equals(tag)) {
          return new FragmentLoverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_lover is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/fragment_lover_item_0".equals(tag)) {
          return new FragmentLoverItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_lover_item is invalid. Received: ", tag));
      }
      case  137: {
        if ("layout/fragment_lover_record_0".equals(tag)) {
          return new FragmentLoverRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_lover_record is invalid. Received: ", tag));
      }
      case  138: {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_lover_record_item is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_main is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall_car is invalid. Received: ", tag));
      }
      case  142: {
        if ("layout/fragment_mall_fans_0".equals(tag)) {
          return new FragmentMallFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall_fans is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/fragment_mall_follows_0".equals(tag)) {
          return new FragmentMallFollowsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall_follows is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/fragment_mall_item_card_0".equals(tag)) {
          return new FragmentMallItemCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall_item_card is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/fragment_mall_picture_frame_0".equals(tag)) {
          return new FragmentMallPictureFrameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall_picture_frame is invalid. Received: ", tag));
      }
      case  146: {
        if ("layout/fragment_mass_message_tips_layout_0".equals(tag)) {
          return new FragmentMassMessageTipsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mass_message_tips_layout is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/fragment_matching_0".equals(tag)) {
          return new FragmentMatchingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_matching is invalid. Received: ", tag));
      }
      case  148: {
        if ("layout/fragment_member_center_0".equals(tag)) {
          return new FragmentMemberCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_member_center is invalid. Received: ", tag));
      }
      case  149: {
        // Ids 148 and 149 have similar names, but equals is exact.
        // "layout/fragment_member_center_0" never matches here and throws under 149.
        if ("layout/fragment_member_new_style_center_0".equals(tag)) {
          return new FragmentMemberNewStyleCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_member_new_style_center is invalid. Received: ", tag));
      }
      // Highest id handled here. A layout added after fragment_message needs its own case, binding
      // import, tag literal and error text. Without them, its id skips every case and gets the
      // null return.
      case  150: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message is invalid. Received: ", tag));
      }
    }
    // Reached only when layoutId is outside 101 to 150. Callers get null here, not an exception,
    // so a missing id is not reported at this point. For example, layoutId 151 returns null even
    // with a well-formed tag.
    return null;
  }
}
