package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.DialogUserMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogVideoCommentEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogVoiceRoomOnlineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAddPhraseDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthControlBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBindPhoneBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCameraBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCancelAccountBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvironmentLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageMoreInfoLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandNewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChildRecommendBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChlidRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsGuideDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCompleteInformationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentConfirmAvatarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCoverselectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCropBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumBlankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDialogDiamondPurchaseBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBindingImpl;

import unnamed.CommonUtils;

/**
 * Maps a layout index to its generated binding class for the cases handled here, checking the
 * inflated root view's tag against the expected layout before building anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COUNT = 34;

  // Creates the binding for layout indices 51..100 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Each index is tied to exactly one tag string and one binding class. All three must change
    // together, because a mismatch makes every inflation of that layout throw or build the wrong
    // binding type.
    switch(layoutId) {
        // Indices rise with the alphabetical order of the layout names, so the dialog_* layouts
        // (51 to 53) come before the fragment_* layouts starting at 54.
        case 51:{
          // The constant is the receiver of equals, so a view with no tag fails this check and
          // throws IllegalArgumentException instead of a NullPointerException. Any non-String tag
          // fails the same way.
          if (!"layout/dialog_user_music_list_0".equals(tag)) {
            // The received tag goes into the message, which shows what the view actually carried
            // when the check fails. That tag may be null or belong to a different layout.
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_user_music_list is invalid. Received: ", tag));
          }
          // A new binding object is built on every call, and nothing is cached here. This line is
          // reached only after the tag check passes, so no binding is built for a mismatched view.
          return new DialogUserMusicListBindingImpl(bindingComponent, view);
        }
        case 52:{
          if (!"layout/dialog_video_comment_edit_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_video_comment_edit is invalid. Received: ", tag));
          }
          return new DialogVideoCommentEditBindingImpl(bindingComponent, view);
        }
        case 53:{
          if (!"layout/dialog_voice_room_online_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_voice_room_online is invalid. Received: ", tag));
          }
          return new DialogVoiceRoomOnlineBindingImpl(bindingComponent, view);
        }
        case 54:{
          if (!"layout/fragment_about_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_about is invalid. Received: ", tag));
          }
          return new FragmentAboutBindingImpl(bindingComponent, view);
        }
        case 55:{
          if (!"layout/fragment_add_phrase_dialog_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_phrase_dialog is invalid. Received: ", tag));
          }
          return new FragmentAddPhraseDialogBindingImpl(bindingComponent, view);
        }
        case 56:{
          if (!"layout/fragment_album_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album is invalid. Received: ", tag));
          }
          return new FragmentAlbumBindingImpl(bindingComponent, view);
        }
        case 57:{
          if (!"layout/fragment_album_edit_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_edit is invalid. Received: ", tag));
          }
          return new FragmentAlbumEditBindingImpl(bindingComponent, view);
        }
        case 58:{
          if (!"layout/fragment_album_edit_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_edit_item is invalid. Received: ", tag));
          }
          return new FragmentAlbumEditItemBindingImpl(bindingComponent, view);
        }
        case 59:{
          if (!"layout/fragment_album_edit_play_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_edit_play_item is invalid. Received: ", tag));
          }
          return new FragmentAlbumEditPlayItemBindingImpl(bindingComponent, view);
        }
        case 60:{
          if (!"layout/fragment_album_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_item is invalid. Received: ", tag));
          }
          return new FragmentAlbumItemBindingImpl(bindingComponent, view);
        }
        case 61:{
          if (!"layout/fragment_album_preview_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_preview is invalid. Received: ", tag));
          }
          return new FragmentAlbumPreviewBindingImpl(bindingComponent, view);
        }
        case 62:{
          if (!"layout/fragment_album_preview_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_preview_item is invalid. Received: ", tag));
          }
          return new FragmentAlbumPreviewItemBindingImpl(bindingComponent, view);
        }
        case 63:{
          if (!"layout/fragment_auth_control_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_auth_control is invalid. Received: ", tag));
          }
          return new FragmentAuthControlBindingImpl(bindingComponent, view);
        }
        case 64:{
          // The tag must match the layout file name character for character. Changing the spelling
          // here without renaming the layout makes every inflation of this layout throw.
          if (!"layout/fragment_auth_verifing_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_auth_verifing is invalid. Received: ", tag));
          }
          return new FragmentAuthVerifingBindingImpl(bindingComponent, view);
        }
        case 65:{
          if (!"layout/fragment_auto_message_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_auto_message_layout is invalid. Received: ", tag));
          }
          return new FragmentAutoMessageLayoutBindingImpl(bindingComponent, view);
        }
        case 66:{
          if (!"layout/fragment_backpack_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_backpack is invalid. Received: ", tag));
          }
          return new FragmentBackpackBindingImpl(bindingComponent, view);
        }
        case 67:{
          if (!"layout/fragment_backpack_receive_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_backpack_receive is invalid. Received: ", tag));
          }
          return new FragmentBackpackReceiveBindingImpl(bindingComponent, view);
        }
        case 68:{
          if (!"layout/fragment_bind_phone_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_bind_phone is invalid. Received: ", tag));
          }
          return new FragmentBindPhoneBindingImpl(bindingComponent, view);
        }
        case 69:{
          if (!"layout/fragment_camera_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_camera is invalid. Received: ", tag));
          }
          return new FragmentCameraBindingImpl(bindingComponent, view);
        }
        case 70:{
          if (!"layout/fragment_cancel_account_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_cancel_account is invalid. Received: ", tag));
          }
          return new FragmentCancelAccountBindingImpl(bindingComponent, view);
        }
        // Comparison is exact, not by prefix. "layout/fragment_change_env_0" never matches the
        // fragment_change_environment_layout tag in case 72, and neither tag matches the other.
        case 71:{
          if (!"layout/fragment_change_env_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_env is invalid. Received: ", tag));
          }
          return new FragmentChangeEnvBindingImpl(bindingComponent, view);
        }
        case 72:{
          if (!"layout/fragment_change_environment_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_environment_layout is invalid. Received: ", tag));
          }
          return new FragmentChangeEnvironmentLayoutBindingImpl(bindingComponent, view);
        }
        case 73:{
          if (!"layout/fragment_chat_page_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_chat_page is invalid. Received: ", tag));
          }
          return new FragmentChatPageBindingImpl(bindingComponent, view);
        }
        case 74:{
          if (!"layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_chat_page_more_info_layout is invalid. Received: ", tag));
          }
          return new FragmentChatPageMoreInfoLayoutBindingImpl(bindingComponent, view);
        }
        case 75:{
          if (!"layout/fragment_checkstand_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_checkstand_layout is invalid. Received: ", tag));
          }
          return new FragmentCheckstandLayoutBindingImpl(bindingComponent, view);
        }
        case 76:{
          if (!"layout/fragment_checkstand_new_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_checkstand_new_layout is invalid. Received: ", tag));
          }
          return new FragmentCheckstandNewLayoutBindingImpl(bindingComponent, view);
        }
        // Case 77 (fragment_child_recommend) sorts before case 78 (fragment_chlid_ranking), since
        // 'i' comes before 'l' in the fourth letter.
        case 77:{
          if (!"layout/fragment_child_recommend_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_child_recommend is invalid. Received: ", tag));
          }
          return new FragmentChildRecommendBindingImpl(bindingComponent, view);
        }
        case 78:{
          // This tag is kept letter for letter as the layout is named. Editing it alone breaks the
          // match for every view inflated from that layout.
          if (!"layout/fragment_chlid_ranking_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_chlid_ranking is invalid. Received: ", tag));
          }
          return new FragmentChlidRankingBindingImpl(bindingComponent, view);
        }
        case 79:{
          if (!"layout/fragment_comments_dialog_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_comments_dialog_layout is invalid. Received: ", tag));
          }
          return new FragmentCommentsDialogLayoutBindingImpl(bindingComponent, view);
        }
        // fragment_comments_dialog_layout and fragment_comments_guide_dialog_layout sit at 79 and
        // 80, ahead of fragment_common_gift at 81, because "comme" sorts before "commo".
        case 80:{
          if (!"layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_comments_guide_dialog_layout is invalid. Received: ", tag));
          }
          return new FragmentCommentsGuideDialogLayoutBindingImpl(bindingComponent, view);
        }
        case 81:{
          if (!"layout/fragment_common_gift_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_common_gift is invalid. Received: ", tag));
          }
          return new FragmentCommonGiftBindingImpl(bindingComponent, view);
        }
        case 82:{
          if (!"layout/fragment_complete_information_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complete_information_layout is invalid. Received: ", tag));
          }
          return new FragmentCompleteInformationLayoutBindingImpl(bindingComponent, view);
        }
        case 83:{
          if (!"layout/fragment_confirm_avatar_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_confirm_avatar is invalid. Received: ", tag));
          }
          return new FragmentConfirmAvatarBindingImpl(bindingComponent, view);
        }
        case 84:{
          if (!"layout/fragment_contributor_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_contributor is invalid. Received: ", tag));
          }
          return new FragmentContributorBindingImpl(bindingComponent, view);
        }
        case 85:{
          if (!"layout/fragment_contributor_list_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_contributor_list is invalid. Received: ", tag));
          }
          return new FragmentContributorListBindingImpl(bindingComponent, view);
        }
        case 86:{
          if (!"layout/fragment_coverselect_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_coverselect is invalid. Received: ", tag));
          }
          return new FragmentCoverselectBindingImpl(bindingComponent, view);
        }
        case 87:{
          if (!"layout/fragment_crop_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_crop is invalid. Received: ", tag));
          }
          return new FragmentCropBindingImpl(bindingComponent, view);
        }
        // Ordering follows the layout names, not the class names. So 88 fragment_date, 89
        // fragment_date_detail and 90 fragment_date_detail_album_blank run in that order, while
        // the import list puts FragmentDateDetailAlbumBlankBindingImpl before
        // FragmentDateDetailBindingImpl.
        case 88:{
          if (!"layout/fragment_date_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_date is invalid. Received: ", tag));
          }
          return new FragmentDateBindingImpl(bindingComponent, view);
        }
        case 89:{
          if (!"layout/fragment_date_detail_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_date_detail is invalid. Received: ", tag));
          }
          return new FragmentDateDetailBindingImpl(bindingComponent, view);
        }
        case 90:{
          if (!"layout/fragment_date_detail_album_blank_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_date_detail_album_blank is invalid. Received: ", tag));
          }
          return new FragmentDateDetailAlbumBlankBindingImpl(bindingComponent, view);
        }
        case 91:{
          if (!"layout/fragment_date_detail_album_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_date_detail_album_item is invalid. Received: ", tag));
          }
          return new FragmentDateDetailAlbumItemBindingImpl(bindingComponent, view);
        }
        case 92:{
          if (!"layout/fragment_date_detail_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_date_detail_item is invalid. Received: ", tag));
          }
          return new FragmentDateDetailItemBindingImpl(bindingComponent, view);
        }
        // fragment_dialog_diamond_purchase sorts before fragment_diamond_center because "dial"
        // comes before "diam". This is why the purchase dialog takes 93 and the diamond layouts
        // follow from 94.
        case 93:{
          if (!"layout/fragment_dialog_diamond_purchase_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_dialog_diamond_purchase is invalid. Received: ", tag));
          }
          return new FragmentDialogDiamondPurchaseBindingImpl(bindingComponent, view);
        }
        case 94:{
          if (!"layout/fragment_diamond_center_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_diamond_center is invalid. Received: ", tag));
          }
          return new FragmentDiamondCenterBindingImpl(bindingComponent, view);
        }
        case 95:{
          if (!"layout/fragment_diamond_dialog_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_diamond_dialog is invalid. Received: ", tag));
          }
          return new FragmentDiamondDialogBindingImpl(bindingComponent, view);
        }
        case 96:{
          if (!"layout/fragment_diamond_new_style_center_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_diamond_new_style_center is invalid. Received: ", tag));
          }
          return new FragmentDiamondNewStyleCenterBindingImpl(bindingComponent, view);
        }
        case 97:{
          if (!"layout/fragment_diamond_popup_dialog_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_diamond_popup_dialog is invalid. Received: ", tag));
          }
          return new FragmentDiamondPopupDialogBindingImpl(bindingComponent, view);
        }
        case 98:{
          if (!"layout/fragment_edit_autograph_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_autograph is invalid. Received: ", tag));
          }
          return new FragmentEditAutographBindingImpl(bindingComponent, view);
        }
        case 99:{
          if (!"layout/fragment_edit_info_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_info is invalid. Received: ", tag));
          }
          return new FragmentEditInfoBindingImpl(bindingComponent, view);
        }
        case 100:{
          if (!"layout/fragment_edit_name_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_name is invalid. Received: ", tag));
          }
          return new FragmentEditNameBindingImpl(bindingComponent, view);
        }
    }
    // Null means the layoutId is not one of the indices in this switch. No tag check has run in
    // that case, and a caller must not treat the result as a created binding.
    return null;
  }

}
