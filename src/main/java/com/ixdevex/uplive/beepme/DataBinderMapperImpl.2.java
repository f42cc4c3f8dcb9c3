package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.databinding.BackpackListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BackpackReceiveListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BaseDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BigAnimationViewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BottomXpopLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CarShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ContributorTabFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CustomInfoContentsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallCloseBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomHeartbeatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCancelAccountBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogChosePkTimeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonRedEnvelopReminderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogDeleteMusicTipsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogDjPlayerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogFemaleGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGameMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGiftSelectNumberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGuideLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogJoinQueueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveStartBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLogUploadBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceSelectLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPermissionLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRegisterProtocolLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogReportBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogReportItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomBarrageCardOverdueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomFollowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomShareBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTimerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTurnOnMessageNotificationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUpdateLayoutBindingImpl;

import unnamed.CommonUtils;

/**
 * Maps each layout's internal id, 1 to 50, to its generated binding class. Every id accepts
 * exactly one tag string, "layout/" plus the layout name plus "_0". Ids are numbered in
 * alphabetical order of layout names, so a layout added or removed in the middle of the list moves
 * the number of every layout after it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Must stay equal to the case that builds DialogLogUploadBindingImpl, which is 34 below. If the
   * ids are renumbered and this is not, anything that uses this constant gets a different layout's
   * binding or a tag mismatch.
   */
  private static final int LAYOUT_DIALOGLOGUPLOAD = 34;

  // Creates the binding for an internal layout id after checking the view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch. Any id outside 1 to 50 falls through to the null return at the
    // end rather than throwing.
    switch(internalId) {
      // Every case follows the same pattern: check the tag, build the binding, otherwise throw. A
      // new layout needs its own case with a tag string and a binding class that match each other.
      // Copying a case without updating both gives a binding that never matches or builds the
      // wrong class.
      case  1: {
        // equals is called on the literal, so a null tag does not fail here with a
        // NullPointerException. It simply fails the check and reaches the throw below. The
        // comparison is exact and case-sensitive. Only the "_0" suffix is accepted, so a tag with
        // the same layout name and any other suffix is rejected.
        if ("layout/backpack_list_item_0".equals(tag)) {
          return new BackpackListItemBindingImpl(component, view);
        }
        // Reached when the id and the view's tag disagree. For example, a view inflated from
        // another layout or a view whose tag was overwritten after inflation. The message includes
        // the received tag so the layout that was actually passed can be seen.
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for backpack_list_item is invalid. Received: ", tag));
      }
      case  2: {
        if ("layout/backpack_receive_list_item_0".equals(tag)) {
          return new BackpackReceiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for backpack_receive_list_item is invalid. Received: ", tag));
      }
      case  3: {
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for base_dialog_layout is invalid. Received: ", tag));
      }
      case  4: {
        if ("layout/big_animation_view_layout_0".equals(tag)) {
          return new BigAnimationViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for big_animation_view_layout is invalid. Received: ", tag));
      }
      case  5: {
        if ("layout/bottom_xpop_layout_0".equals(tag)) {
          return new BottomXpopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottom_xpop_layout is invalid. Received: ", tag));
      }
      case  6: {
        if ("layout/car_show_layout_0".equals(tag)) {
          return new CarShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for car_show_layout is invalid. Received: ", tag));
      }
      case  7: {
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for common_recyclerview_layout is invalid. Received: ", tag));
      }
      case  8: {
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for common_toolbar_layout is invalid. Received: ", tag));
      }
      case  9: {
        if ("layout/contributor_tab_fragment_0".equals(tag)) {
          return new ContributorTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for contributor_tab_fragment is invalid. Received: ", tag));
      }
      case  10: {
        if ("layout/custom_info_contents_0".equals(tag)) {
          return new CustomInfoContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for custom_info_contents is invalid. Received: ", tag));
      }
      // Ids 11 to 14 share the "dialog_auto_call" prefix. Exact matching keeps them apart, so a
      // dialog_auto_call_item view passed with id 11 throws instead of binding as
      // dialog_auto_call.
      case  11: {
        if ("layout/dialog_auto_call_0".equals(tag)) {
          return new DialogAutoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_auto_call is invalid. Received: ", tag));
      }
      case  12: {
        if ("layout/dialog_auto_call_close_0".equals(tag)) {
          return new DialogAutoCallCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_auto_call_close is invalid. Received: ", tag));
      }
      case  13: {
        if ("layout/dialog_auto_call_item_0".equals(tag)) {
          return new DialogAutoCallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_auto_call_item is invalid. Received: ", tag));
      }
      // The order 13 before 14 holds because "_" sorts before "i". "dialog_auto_call_item"
      // therefore comes before "dialog_auto_calling", and the same byte ordering decides every
      // neighbouring pair.
      case  14: {
        if ("layout/dialog_auto_calling_0".equals(tag)) {
          return new DialogAutoCallingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_auto_calling is invalid. Received: ", tag));
      }
      case  15: {
        if ("layout/dialog_bottom_heartbeat_0".equals(tag)) {
          return new DialogBottomHeartbeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_bottom_heartbeat is invalid. Received: ", tag));
      }
      case  16: {
        if ("layout/dialog_cancel_account_0".equals(tag)) {
          return new DialogCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_cancel_account is invalid. Received: ", tag));
      }
      case  17: {
        if ("layout/dialog_chose_pk_time_0".equals(tag)) {
          return new DialogChosePkTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_chose_pk_time is invalid. Received: ", tag));
      }
      // Ids 18 to 23 all start with "dialog_common". Only the plain "layout/dialog_common_0" tag
      // matches id 18. Each longer name is checked only under its own id.
      case  18: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common is invalid. Received: ", tag));
      }
      case  19: {
        if ("layout/dialog_common_center_0".equals(tag)) {
          return new DialogCommonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common_center is invalid. Received: ", tag));
      }
      case  20: {
        if ("layout/dialog_common_live_over_0".equals(tag)) {
          return new DialogCommonLiveOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common_live_over is invalid. Received: ", tag));
      }
      case  21: {
        if ("layout/dialog_common_multi_close_layout_0".equals(tag)) {
          return new DialogCommonMultiCloseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common_multi_close_layout is invalid. Received: ", tag));
      }
      case  22: {
        if ("layout/dialog_common_normal_0".equals(tag)) {
          return new DialogCommonNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common_normal is invalid. Received: ", tag));
      }
      case  23: {
        if ("layout/dialog_common_red_envelop_reminder_0".equals(tag)) {
          return new DialogCommonRedEnvelopReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common_red_envelop_reminder is invalid. Received: ", tag));
      }
      case  24: {
        if ("layout/dialog_delete_music_tips_0".equals(tag)) {
          return new DialogDeleteMusicTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_delete_music_tips is invalid. Received: ", tag));
      }
      case  25: {
        if ("layout/dialog_dj_player_0".equals(tag)) {
          return new DialogDjPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_dj_player is invalid. Received: ", tag));
      }
      case  26: {
        if ("layout/dialog_female_guide_0".equals(tag)) {
          return new DialogFemaleGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_female_guide is invalid. Received: ", tag));
      }
      case  27: {
        if ("layout/dialog_game_more_0".equals(tag)) {
          return new DialogGameMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_game_more is invalid. Received: ", tag));
      }
      case  28: {
        if ("layout/dialog_gift_select_number_0".equals(tag)) {
          return new DialogGiftSelectNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_gift_select_number is invalid. Received: ", tag));
      }
      case  29: {
        if ("layout/dialog_guide_live_0".equals(tag)) {
          return new DialogGuideLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_guide_live is invalid. Received: ", tag));
      }
      case  30: {
        if ("layout/dialog_join_queue_0".equals(tag)) {
          return new DialogJoinQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_join_queue is invalid. Received: ", tag));
      }
      case  31: {
        if ("layout/dialog_live_more_0".equals(tag)) {
          return new DialogLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_live_more is invalid. Received: ", tag));
      }
      case  32: {
        if ("layout/dialog_live_start_0".equals(tag)) {
          return new DialogLiveStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_live_start is invalid. Received: ", tag));
      }
      case  33: {
        if ("layout/dialog_local_music_list_0".equals(tag)) {
          return new DialogLocalMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_local_music_list is invalid. Received: ", tag));
      }
      // This is the id that LAYOUT_DIALOGLOGUPLOAD refers to. Changing this number or moving this
      // case means the constant has to change with it.
      case  34: {
        if ("layout/dialog_log_upload_0".equals(tag)) {
          return new DialogLogUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_log_upload is invalid. Received: ", tag));
      }
      case  35: {
        if ("layout/dialog_multi_voice_select_label_0".equals(tag)) {
          return new DialogMultiVoiceSelectLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_multi_voice_select_label is invalid. Received: ", tag));
      }
      case  36: {
        if ("layout/dialog_permission_layout_0".equals(tag)) {
          return new DialogPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_permission_layout is invalid. Received: ", tag));
      }
      case  37: {
        if ("layout/dialog_register_protocol_layout_0".equals(tag)) {
          return new DialogRegisterProtocolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_register_protocol_layout is invalid. Received: ", tag));
      }
      // dialog_report (38) and dialog_report_item (39) are separate layouts with separate
      // bindings. A list item view tagged for 39 is rejected if it is passed with id 38.
      case  38: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_report is invalid. Received: ", tag));
      }
      case  39: {
        if ("layout/dialog_report_item_0".equals(tag)) {
          return new DialogReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_report_item is invalid. Received: ", tag));
      }
      case  40: {
        if ("layout/dialog_room_barrage_card_overdue_0".equals(tag)) {
          return new DialogRoomBarrageCardOverdueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_room_barrage_card_overdue is invalid. Received: ", tag));
      }
      case  41: {
        if ("layout/dialog_room_follow_0".equals(tag)) {
          return new DialogRoomFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_room_follow is invalid. Received: ", tag));
      }
      case  42: {
        if ("layout/dialog_room_share_0".equals(tag)) {
          return new DialogRoomShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_room_share is invalid. Received: ", tag));
      }
      // Ids 43 to 47 share the "dialog_select" prefix. The base dialogs and their item layouts get
      // distinct ids, and a prefix match is never enough.
      case  43: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_select is invalid. Received: ", tag));
      }
      case  44: {
        if ("layout/dialog_select_city_0".equals(tag)) {
          return new DialogSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_select_city is invalid. Received: ", tag));
      }
      case  45: {
        if ("layout/dialog_select_city_item_0".equals(tag)) {
          return new DialogSelectCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_select_city_item is invalid. Received: ", tag));
      }
      case  46: {
        if ("layout/dialog_select_interest_0".equals(tag)) {
          return new DialogSelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_select_interest is invalid. Received: ", tag));
      }
      case  47: {
        if ("layout/dialog_select_interest_item_0".equals(tag)) {
          return new DialogSelectInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_select_interest_item is invalid. Received: ", tag));
      }
      case  48: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_timer is invalid. Received: ", tag));
      }
      case  49: {
        if ("layout/dialog_turn_on_message_notification_0".equals(tag)) {
          return new DialogTurnOnMessageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_turn_on_message_notification is invalid. Received: ", tag));
      }
      case  50: {
        if ("layout/dialog_update_layout_0".equals(tag)) {
          return new DialogUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_update_layout is invalid. Received: ", tag));
      }
    }
    // Only ids with no case get here. A known id with a bad tag always throws above and never
    // returns null. Callers must handle null as "id not known to this mapper".
    return null;
  }
}
