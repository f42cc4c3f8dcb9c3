/*
 * Finds the generated data binding class for an inflated layout. `getDataBinder` looks up the
 * layout resource id in `layoutGroupIds` to get a dense internal id from 1 to 409, and returns
 * null when the id is unknown. It then requires the root view to carry a tag. Nine helper switches
 * each cover a block of fifty ids, and `(id - 1) / 50` picks which helper runs. Each case builds
 * its binding only when the tag equals that layout's exact `"layout/<name>_0"` string, and throws
 * otherwise. `getLayoutId` goes the other way through `LayoutIds.layoutIdMap`,
 * `convertBrIdToString` reads names from `BindingNames`, and `collectDependencies` supplies two
 * further mappers.
 */
package com.ixdevex.uplive.beepme;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60NoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooterBindingImpl;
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
import com.ixdevex.uplive.beepme.databinding.ViewBarrageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowPhonecallRatingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopCarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopChangeRoomTopicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomLockLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomManagerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomOwnerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomWheatLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CommonUtils;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids that the static block stores in `layoutGroupIds`, one per layout, numbered
   * without gaps from 1 to 409 across the `LAYOUT_ACTIVITY`, `LAYOUT_LAYOUT*`, `LAYOUT_FRAGMENT`
   * and `LAYOUT_ITEM` constants. Only the value matters: `getDataBinder` derives the helper from
   * `(value - 1) / 50`, and the helper's case label is the same number. Starting at 1 keeps every
   * real entry above the 0 that `SparseIntArray.get` returns for a missing key.
   */
  private static final int LAYOUT_ACTIVITY1 = 1;

  private static final int LAYOUT_ACTIVITY2 = 2;

  private static final int LAYOUT_ACTIVITY3 = 3;

  private static final int LAYOUT_ACTIVITY4 = 4;

  private static final int LAYOUT_ACTIVITY5 = 5;

  private static final int LAYOUT_ACTIVITY6 = 6;

  private static final int LAYOUT_ACTIVITY7 = 7;

  private static final int LAYOUT_ACTIVITY8 = 8;

  private static final int LAYOUT_ACTIVITY9 = 9;

  private static final int LAYOUT_ACTIVITY10 = 10;

  private static final int LAYOUT_ACTIVITY11 = 11;

  private static final int LAYOUT_ACTIVITY12 = 12;

  private static final int LAYOUT_ACTIVITY13 = 13;

  private static final int LAYOUT_ACTIVITY14 = 14;

  private static final int LAYOUT_ACTIVITY15 = 15;

  private static final int LAYOUT_ACTIVITY16 = 16;

  private static final int LAYOUT_ACTIVITY17 = 17;

  private static final int LAYOUT_ACTIVITY18 = 18;

  private static final int LAYOUT_ACTIVITY19 = 19;

  private static final int LAYOUT_ACTIVITY20 = 20;

  private static final int LAYOUT_ACTIVITY21 = 21;

  private static final int LAYOUT_ACTIVITY22 = 22;

  private static final int LAYOUT_ACTIVITY23 = 23;

  private static final int LAYOUT_ACTIVITY24 = 24;

  private static final int LAYOUT_ACTIVITY25 = 25;

  private static final int LAYOUT_ACTIVITY26 = 26;

  private static final int LAYOUT_ACTIVITY27 = 27;

  private static final int LAYOUT_ACTIVITY28 = 28;

  private static final int LAYOUT_ACTIVITY29 = 29;

  private static final int LAYOUT_ACTIVITY30 = 30;

  private static final int LAYOUT_ACTIVITY31 = 31;

  private static final int LAYOUT_ACTIVITY32 = 32;

  private static final int LAYOUT_ACTIVITY33 = 33;

  private static final int LAYOUT_ACTIVITY34 = 34;

  private static final int LAYOUT_ACTIVITY35 = 35;

  private static final int LAYOUT_ACTIVITY36 = 36;

  private static final int LAYOUT_ACTIVITY37 = 37;

  private static final int LAYOUT_ACTIVITY38 = 38;

  private static final int LAYOUT_ACTIVITY39 = 39;

  private static final int LAYOUT_ACTIVITY40 = 40;

  private static final int LAYOUT_ACTIVITY41 = 41;

  private static final int LAYOUT_ACTIVITY42 = 42;

  private static final int LAYOUT_ACTIVITY43 = 43;

  private static final int LAYOUT_ACTIVITY44 = 44;

  private static final int LAYOUT_ACTIVITY45 = 45;

  private static final int LAYOUT_ACTIVITY46 = 46;

  private static final int LAYOUT_ACTIVITY47 = 47;

  private static final int LAYOUT_ACTIVITY48 = 48;

  private static final int LAYOUT_ACTIVITY49 = 49;

  private static final int LAYOUT_ACTIVITY50 = 50;

  private static final int LAYOUT_ACTIVITY51 = 51;

  private static final int LAYOUT_ACTIVITY52 = 52;

  private static final int LAYOUT_ACTIVITY53 = 53;

  private static final int LAYOUT_ACTIVITY54 = 54;

  private static final int LAYOUT_ACTIVITY55 = 55;

  private static final int LAYOUT_ACTIVITY56 = 56;

  private static final int LAYOUT_ACTIVITY57 = 57;

  private static final int LAYOUT_ACTIVITY58 = 58;

  private static final int LAYOUT_ACTIVITY59 = 59;

  private static final int LAYOUT_ACTIVITY60 = 60;

  private static final int LAYOUT_ACTIVITY61 = 61;

  private static final int LAYOUT_ACTIVITY62 = 62;

  private static final int LAYOUT_ACTIVITY63 = 63;

  private static final int LAYOUT_ACTIVITY64 = 64;

  private static final int LAYOUT_ACTIVITY65 = 65;

  private static final int LAYOUT_ACTIVITY66 = 66;

  private static final int LAYOUT_ACTIVITY67 = 67;

  private static final int LAYOUT_ACTIVITY68 = 68;

  private static final int LAYOUT_ACTIVITY69 = 69;

  private static final int LAYOUT_ACTIVITY70 = 70;

  private static final int LAYOUT_ACTIVITY71 = 71;

  private static final int LAYOUT_ACTIVITY72 = 72;

  private static final int LAYOUT_ACTIVITY73 = 73;

  private static final int LAYOUT_ACTIVITY74 = 74;

  private static final int LAYOUT_ACTIVITY75 = 75;

  private static final int LAYOUT_ACTIVITY76 = 76;

  private static final int LAYOUT_ACTIVITY77 = 77;

  private static final int LAYOUT_ACTIVITY78 = 78;

  private static final int LAYOUT_ACTIVITY79 = 79;

  private static final int LAYOUT_ACTIVITY80 = 80;

  private static final int LAYOUT_ACTIVITY81 = 81;

  private static final int LAYOUT_ACTIVITY82 = 82;

  private static final int LAYOUT_ACTIVITY83 = 83;

  private static final int LAYOUT_ACTIVITY84 = 84;

  private static final int LAYOUT_ACTIVITY85 = 85;

  private static final int LAYOUT_ACTIVITY86 = 86;

  private static final int LAYOUT_ACTIVITY87 = 87;

  private static final int LAYOUT_ACTIVITY88 = 88;

  private static final int LAYOUT_ACTIVITY89 = 89;

  private static final int LAYOUT_ACTIVITY90 = 90;

  private static final int LAYOUT_ACTIVITY91 = 91;

  /**
   * The naming pattern changes here, but the count continues at 92. The static block gives this
   * value to `fragment_date_detail_item`, and `createLayoutBinding2` case 92 builds its binding,
   * because `(92 - 1) / 50 = 1`.
   */
  private static final int LAYOUT_LAYOUTACTIVE1 = 92;

  private static final int LAYOUT_LAYOUTCARDFOLLOW1 = 93;

  private static final int LAYOUT_LAYOUTCHIP6 = 94;

  private static final int LAYOUT_LAYOUTDESCEPTION1 = 95;

  private static final int LAYOUT_LAYOUTDIAMOND3 = 96;

  private static final int LAYOUT_LAYOUTGOLD2 = 97;

  private static final int LAYOUT_LAYOUTHEADER2 = 98;

  private static final int LAYOUT_LAYOUTIMAGE4 = 99;

  private static final int LAYOUT_LAYOUTITEMBAGMESSAGE1 = 100;

  private static final int LAYOUT_LAYOUTITEMBAGMESSAGE2 = 101;

  private static final int LAYOUT_LAYOUTITEM2 = 102;

  private static final int LAYOUT_LAYOUTLIVEBAG1 = 103;

  private static final int LAYOUT_LAYOUTLIVEBILLBOARDIN1 = 104;

  private static final int LAYOUT_LAYOUTLIVEBILLBOARDITEM1 = 105;

  private static final int LAYOUT_LAYOUTLIVECHATKING1 = 106;

  private static final int LAYOUT_LAYOUTLIVECOST1 = 107;

  private static final int LAYOUT_LAYOUTLIVEFOLLOW1 = 108;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND1 = 109;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND2 = 110;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND3 = 111;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND4 = 112;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND5 = 113;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND6 = 114;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND7 = 115;

  private static final int LAYOUT_LAYOUTLIVEGIFTOTHER1 = 116;

  private static final int LAYOUT_LAYOUTLIVEGIFTOTHER2 = 117;

  private static final int LAYOUT_LAYOUTLIVEGIFTOTHER3 = 118;

  private static final int LAYOUT_LAYOUTLIVEGIFTOTHER4 = 119;

  private static final int LAYOUT_LAYOUTLIVEGIFTOTHER5 = 120;

  private static final int LAYOUT_LAYOUTLIVEGOLD1 = 121;

  private static final int LAYOUT_LAYOUTLIVEGOLD2 = 122;

  private static final int LAYOUT_LAYOUTLIVEGOLD3 = 123;

  private static final int LAYOUT_LAYOUTLIVEGOLD4 = 124;

  private static final int LAYOUT_LAYOUTLIVEGOLD5 = 125;

  private static final int LAYOUT_LAYOUTLIVEGOLD6 = 126;

  private static final int LAYOUT_LAYOUTLIVEINTIMACY1 = 127;

  private static final int LAYOUT_LAYOUTLIVEKIN1 = 128;

  private static final int LAYOUT_LAYOUTLIVELIKE1 = 129;

  private static final int LAYOUT_LAYOUTLIVELIKE2 = 130;

  private static final int LAYOUT_LAYOUTLIVEMVP1 = 131;

  private static final int LAYOUT_LAYOUTLIVEMVP2 = 132;

  private static final int LAYOUT_LAYOUTLIVEMVP3 = 133;

  private static final int LAYOUT_LAYOUTLIVERANKINGLISTSELF1 = 134;

  private static final int LAYOUT_LAYOUTLIVERANKCONTRIBUTIONLIST1 = 135;

  private static final int LAYOUT_LAYOUTLIVEROOM1 = 136;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE1 = 137;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE2 = 138;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE3 = 139;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE4 = 140;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE5 = 141;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE6 = 142;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE7 = 143;

  private static final int LAYOUT_LAYOUTLIVESHARE1 = 144;

  private static final int LAYOUT_LAYOUTLIVESHOWSMALL0 = 145;

  private static final int LAYOUT_LAYOUTLIVEVIEWREPORT = 146;

  private static final int LAYOUT_LAYOUTMVP2 = 147;

  private static final int LAYOUT_LAYOUTNOTCHEAD1 = 148;

  private static final int LAYOUT_LAYOUTORDHATPROGRESSLEVEL4 = 149;

  private static final int LAYOUT_LAYOUTPRIVILEGE2 = 150;

  private static final int LAYOUT_LAYOUTPROFILEVEDIO1 = 151;

  private static final int LAYOUT_LAYOUTPROGRESSLEVEL2 = 152;

  private static final int LAYOUT_LAYOUTRECHARGEUSE1 = 153;

  private static final int LAYOUT_LAYOUTSIGNBG3 = 154;

  private static final int LAYOUT_LAYOUTSTALL1 = 155;

  private static final int LAYOUT_LAYOUTTOPVIEW1 = 156;

  /**
   * `LAYOUT_FRAGMENT1` carries on at 157, right after `LAYOUT_LAYOUTTOPVIEW1 = 156`. The static
   * block assigns it to `fragment_multi_chat`, and `createBinding` handles it because `156 / 50 =
   * 3`.
   */
  private static final int LAYOUT_FRAGMENT1 = 157;

  private static final int LAYOUT_FRAGMENT2 = 158;

  private static final int LAYOUT_FRAGMENT3 = 159;

  private static final int LAYOUT_FRAGMENT4 = 160;

  private static final int LAYOUT_FRAGMENT5 = 161;

  private static final int LAYOUT_FRAGMENT6 = 162;

  private static final int LAYOUT_FRAGMENT7 = 163;

  private static final int LAYOUT_FRAGMENT8 = 164;

  private static final int LAYOUT_FRAGMENT9 = 165;

  private static final int LAYOUT_FRAGMENT10 = 166;

  private static final int LAYOUT_FRAGMENT11 = 167;

  private static final int LAYOUT_FRAGMENT12 = 168;

  private static final int LAYOUT_FRAGMENT13 = 169;

  private static final int LAYOUT_FRAGMENT14 = 170;

  private static final int LAYOUT_FRAGMENT15 = 171;

  private static final int LAYOUT_FRAGMENT16 = 172;

  private static final int LAYOUT_FRAGMENT17 = 173;

  private static final int LAYOUT_FRAGMENT18 = 174;

  private static final int LAYOUT_FRAGMENT19 = 175;

  private static final int LAYOUT_FRAGMENT20 = 176;

  private static final int LAYOUT_FRAGMENT21 = 177;

  private static final int LAYOUT_FRAGMENT22 = 178;

  private static final int LAYOUT_FRAGMENT23 = 179;

  private static final int LAYOUT_FRAGMENT24 = 180;

  private static final int LAYOUT_FRAGMENT25 = 181;

  private static final int LAYOUT_FRAGMENT26 = 182;

  private static final int LAYOUT_FRAGMENT27 = 183;

  private static final int LAYOUT_FRAGMENT28 = 184;

  private static final int LAYOUT_FRAGMENT29 = 185;

  private static final int LAYOUT_FRAGMENT30 = 186;

  private static final int LAYOUT_FRAGMENT31 = 187;

  private static final int LAYOUT_FRAGMENT32 = 188;

  private static final int LAYOUT_FRAGMENT33 = 189;

  private static final int LAYOUT_FRAGMENT34 = 190;

  private static final int LAYOUT_FRAGMENT35 = 191;

  private static final int LAYOUT_FRAGMENT36 = 192;

  private static final int LAYOUT_FRAGMENT37 = 193;

  private static final int LAYOUT_FRAGMENT38 = 194;

  private static final int LAYOUT_FRAGMENT39 = 195;

  private static final int LAYOUT_FRAGMENT40 = 196;

  private static final int LAYOUT_FRAGMENT41 = 197;

  private static final int LAYOUT_FRAGMENT42 = 198;

  private static final int LAYOUT_FRAGMENT43 = 199;

  private static final int LAYOUT_FRAGMENT44 = 200;

  private static final int LAYOUT_FRAGMENT45 = 201;

  private static final int LAYOUT_FRAGMENT46 = 202;

  private static final int LAYOUT_FRAGMENT47 = 203;

  private static final int LAYOUT_FRAGMENT48 = 204;

  private static final int LAYOUT_FRAGMENT49 = 205;

  private static final int LAYOUT_FRAGMENT50 = 206;

  private static final int LAYOUT_FRAGMENT51 = 207;

  private static final int LAYOUT_FRAGMENT52 = 208;

  private static final int LAYOUT_FRAGMENT53 = 209;

  private static final int LAYOUT_FRAGMENT54 = 210;

  private static final int LAYOUT_FRAGMENT55 = 211;

  private static final int LAYOUT_FRAGMENT56 = 212;

  private static final int LAYOUT_FRAGMENT57 = 213;

  private static final int LAYOUT_FRAGMENT58 = 214;

  private static final int LAYOUT_FRAGMENT59 = 215;

  private static final int LAYOUT_FRAGMENT60 = 216;

  private static final int LAYOUT_FRAGMENT61 = 217;

  private static final int LAYOUT_FRAGMENT62 = 218;

  private static final int LAYOUT_FRAGMENT63 = 219;

  private static final int LAYOUT_FRAGMENT64 = 220;

  private static final int LAYOUT_FRAGMENT65 = 221;

  private static final int LAYOUT_FRAGMENT66 = 222;

  private static final int LAYOUT_FRAGMENT67 = 223;

  private static final int LAYOUT_FRAGMENT68 = 224;

  private static final int LAYOUT_FRAGMENT69 = 225;

  private static final int LAYOUT_FRAGMENT70 = 226;

  private static final int LAYOUT_FRAGMENT71 = 227;

  private static final int LAYOUT_FRAGMENT72 = 228;

  private static final int LAYOUT_FRAGMENT73 = 229;

  private static final int LAYOUT_FRAGMENT74 = 230;

  private static final int LAYOUT_FRAGMENT75 = 231;

  private static final int LAYOUT_FRAGMENT76 = 232;

  private static final int LAYOUT_FRAGMENT77 = 233;

  private static final int LAYOUT_FRAGMENT78 = 234;

  private static final int LAYOUT_FRAGMENT79 = 235;

  private static final int LAYOUT_FRAGMENT80 = 236;

  private static final int LAYOUT_FRAGMENT81 = 237;

  private static final int LAYOUT_FRAGMENT82 = 238;

  private static final int LAYOUT_FRAGMENT83 = 239;

  private static final int LAYOUT_FRAGMENT84 = 240;

  private static final int LAYOUT_FRAGMENT85 = 241;

  private static final int LAYOUT_FRAGMENT86 = 242;

  private static final int LAYOUT_FRAGMENT87 = 243;

  private static final int LAYOUT_FRAGMENT88 = 244;

  private static final int LAYOUT_FRAGMENT89 = 245;

  private static final int LAYOUT_FRAGMENT90 = 246;

  private static final int LAYOUT_FRAGMENT91 = 247;

  private static final int LAYOUT_FRAGMENT92 = 248;

  private static final int LAYOUT_FRAGMENT93 = 249;

  private static final int LAYOUT_FRAGMENT94 = 250;

  private static final int LAYOUT_FRAGMENT95 = 251;

  private static final int LAYOUT_FRAGMENT96 = 252;

  private static final int LAYOUT_FRAGMENT97 = 253;

  private static final int LAYOUT_FRAGMENT98 = 254;

  private static final int LAYOUT_FRAGMENT99 = 255;

  private static final int LAYOUT_FRAGMENT100 = 256;

  private static final int LAYOUT_FRAGMENT101 = 257;

  private static final int LAYOUT_FRAGMENT102 = 258;

  private static final int LAYOUT_FRAGMENT103 = 259;

  private static final int LAYOUT_FRAGMENT104 = 260;

  private static final int LAYOUT_FRAGMENT105 = 261;

  private static final int LAYOUT_FRAGMENT106 = 262;

  private static final int LAYOUT_FRAGMENT107 = 263;

  private static final int LAYOUT_FRAGMENT108 = 264;

  private static final int LAYOUT_FRAGMENT109 = 265;

  private static final int LAYOUT_FRAGMENT110 = 266;

  private static final int LAYOUT_FRAGMENT111 = 267;

  private static final int LAYOUT_FRAGMENT112 = 268;

  private static final int LAYOUT_FRAGMENT113 = 269;

  private static final int LAYOUT_FRAGMENT114 = 270;

  private static final int LAYOUT_FRAGMENT115 = 271;

  private static final int LAYOUT_FRAGMENT116 = 272;

  private static final int LAYOUT_FRAGMENT117 = 273;

  private static final int LAYOUT_FRAGMENT118 = 274;

  private static final int LAYOUT_FRAGMENT119 = 275;

  private static final int LAYOUT_FRAGMENT120 = 276;

  private static final int LAYOUT_FRAGMENT121 = 277;

  private static final int LAYOUT_FRAGMENT122 = 278;

  private static final int LAYOUT_FRAGMENT123 = 279;

  private static final int LAYOUT_FRAGMENT124 = 280;

  private static final int LAYOUT_FRAGMENT125 = 281;

  private static final int LAYOUT_FRAGMENT126 = 282;

  private static final int LAYOUT_FRAGMENT127 = 283;

  private static final int LAYOUT_FRAGMENT128 = 284;

  private static final int LAYOUT_FRAGMENT129 = 285;

  /**
   * `LAYOUT_ITEM1` carries on at 286, right after `LAYOUT_FRAGMENT129 = 285`. `item_footer`
   * receives it, and `bindingForLayoutId` handles it because `285 / 50 = 5`.
   */
  private static final int LAYOUT_ITEM1 = 286;

  private static final int LAYOUT_ITEM2 = 287;

  private static final int LAYOUT_ITEM3 = 288;

  private static final int LAYOUT_ITEM4 = 289;

  private static final int LAYOUT_ITEM5 = 290;

  private static final int LAYOUT_ITEM6 = 291;

  private static final int LAYOUT_ITEM7 = 292;

  private static final int LAYOUT_ITEM8 = 293;

  private static final int LAYOUT_ITEM9 = 294;

  private static final int LAYOUT_ITEM10 = 295;

  private static final int LAYOUT_ITEM11 = 296;

  private static final int LAYOUT_ITEM12 = 297;

  private static final int LAYOUT_ITEM13 = 298;

  private static final int LAYOUT_ITEM14 = 299;

  private static final int LAYOUT_ITEM15 = 300;

  private static final int LAYOUT_ITEM16 = 301;

  private static final int LAYOUT_ITEM17 = 302;

  private static final int LAYOUT_ITEM18 = 303;

  private static final int LAYOUT_ITEM19 = 304;

  private static final int LAYOUT_ITEM20 = 305;

  private static final int LAYOUT_ITEM21 = 306;

  private static final int LAYOUT_ITEM22 = 307;

  private static final int LAYOUT_ITEM23 = 308;

  private static final int LAYOUT_ITEM24 = 309;

  private static final int LAYOUT_ITEM25 = 310;

  private static final int LAYOUT_ITEM26 = 311;

  private static final int LAYOUT_ITEM27 = 312;

  private static final int LAYOUT_ITEM28 = 313;

  private static final int LAYOUT_ITEM29 = 314;

  private static final int LAYOUT_ITEM30 = 315;

  private static final int LAYOUT_ITEM31 = 316;

  private static final int LAYOUT_ITEM32 = 317;

  private static final int LAYOUT_ITEM33 = 318;

  private static final int LAYOUT_ITEM34 = 319;

  private static final int LAYOUT_ITEM35 = 320;

  private static final int LAYOUT_ITEM36 = 321;

  private static final int LAYOUT_ITEM37 = 322;

  private static final int LAYOUT_ITEM38 = 323;

  private static final int LAYOUT_ITEM39 = 324;

  private static final int LAYOUT_ITEM40 = 325;

  private static final int LAYOUT_ITEM41 = 326;

  private static final int LAYOUT_ITEM42 = 327;

  private static final int LAYOUT_ITEM43 = 328;

  private static final int LAYOUT_ITEM44 = 329;

  private static final int LAYOUT_ITEM45 = 330;

  private static final int LAYOUT_ITEM46 = 331;

  private static final int LAYOUT_ITEM47 = 332;

  private static final int LAYOUT_ITEM48 = 333;

  private static final int LAYOUT_ITEM49 = 334;

  private static final int LAYOUT_ITEM50 = 335;

  private static final int LAYOUT_ITEM51 = 336;

  private static final int LAYOUT_ITEM52 = 337;

  private static final int LAYOUT_ITEM53 = 338;

  private static final int LAYOUT_ITEM54 = 339;

  private static final int LAYOUT_ITEM55 = 340;

  private static final int LAYOUT_ITEM56 = 341;

  private static final int LAYOUT_ITEM57 = 342;

  private static final int LAYOUT_ITEM58 = 343;

  private static final int LAYOUT_ITEM59 = 344;

  private static final int LAYOUT_ITEM60 = 345;

  private static final int LAYOUT_ITEM61 = 346;

  private static final int LAYOUT_ITEM62 = 347;

  private static final int LAYOUT_ITEM63 = 348;

  private static final int LAYOUT_ITEM64 = 349;

  private static final int LAYOUT_ITEM65 = 350;

  private static final int LAYOUT_ITEM66 = 351;

  private static final int LAYOUT_ITEM67 = 352;

  private static final int LAYOUT_ITEM68 = 353;

  private static final int LAYOUT_ITEM69 = 354;

  private static final int LAYOUT_ITEM70 = 355;

  private static final int LAYOUT_ITEM71 = 356;

  private static final int LAYOUT_ITEM72 = 357;

  private static final int LAYOUT_ITEM73 = 358;

  private static final int LAYOUT_ITEM74 = 359;

  private static final int LAYOUT_ITEM75 = 360;

  private static final int LAYOUT_ITEM76 = 361;

  private static final int LAYOUT_ITEM77 = 362;

  private static final int LAYOUT_ITEM78 = 363;

  private static final int LAYOUT_ITEM79 = 364;

  private static final int LAYOUT_ITEM80 = 365;

  private static final int LAYOUT_ITEM81 = 366;

  private static final int LAYOUT_ITEM82 = 367;

  private static final int LAYOUT_ITEM83 = 368;

  private static final int LAYOUT_ITEM84 = 369;

  private static final int LAYOUT_ITEM85 = 370;

  private static final int LAYOUT_ITEM86 = 371;

  private static final int LAYOUT_ITEM87 = 372;

  private static final int LAYOUT_ITEM88 = 373;

  private static final int LAYOUT_ITEM89 = 374;

  private static final int LAYOUT_ITEM90 = 375;

  private static final int LAYOUT_ITEM91 = 376;

  private static final int LAYOUT_ITEM92 = 377;

  private static final int LAYOUT_ITEM93 = 378;

  private static final int LAYOUT_ITEM94 = 379;

  private static final int LAYOUT_ITEM95 = 380;

  private static final int LAYOUT_ITEM96 = 381;

  private static final int LAYOUT_ITEM97 = 382;

  private static final int LAYOUT_ITEM98 = 383;

  private static final int LAYOUT_ITEM99 = 384;

  private static final int LAYOUT_ITEM100 = 385;

  private static final int LAYOUT_ITEM101 = 386;

  private static final int LAYOUT_ITEM102 = 387;

  private static final int LAYOUT_ITEM103 = 388;

  private static final int LAYOUT_ITEM104 = 389;

  private static final int LAYOUT_ITEM105 = 390;

  private static final int LAYOUT_ITEM106 = 391;

  private static final int LAYOUT_ITEM107 = 392;

  private static final int LAYOUT_ITEM108 = 393;

  private static final int LAYOUT_ITEM109 = 394;

  private static final int LAYOUT_ITEM110 = 395;

  private static final int LAYOUT_ITEM111 = 396;

  private static final int LAYOUT_ITEM112 = 397;

  private static final int LAYOUT_ITEM113 = 398;

  private static final int LAYOUT_ITEM114 = 399;

  private static final int LAYOUT_ITEM115 = 400;

  private static final int LAYOUT_ITEM116 = 401;

  private static final int LAYOUT_ITEM117 = 402;

  private static final int LAYOUT_ITEM118 = 403;

  private static final int LAYOUT_ITEM119 = 404;

  private static final int LAYOUT_ITEM120 = 405;

  private static final int LAYOUT_ITEM121 = 406;

  private static final int LAYOUT_ITEM122 = 407;

  private static final int LAYOUT_ITEM123 = 408;

  /**
   * The largest internal id, 409, assigned to `xpop_room_wheat_layout`. No value in
   * `layoutGroupIds` exceeds it, which is why block 8 defines only cases 401 to 409 of its
   * possible 401 to 450.
   */
  private static final int LAYOUT_ITEM124 = 409;



  private static final int LAYOUT_DIALOGLOGUPLOAD = 34;

  // Creates the binding for an internal layout id after checking the view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // `getDataBinder` sends only ids with `(id - 1) / 50 = 0` here, so this switch sees 1 to 50.
    // Each case returns a new binding when the tag equals its layout's string. Otherwise it throws
    // `IllegalArgumentException`, with the message built by `CommonUtils.concatWithObject` from a
    // fixed prefix and the received tag.
    switch(internalId) {
      // Id 1 (`LAYOUT_ACTIVITY1`, `backpack_list_item`) is the lowest internal id, and `(1 - 1) /
      // 50 = 0` selects this helper. Any tag other than this layout's exact string throws instead
      // of returning null.
      case  1: {
        if ("layout/backpack_list_item_0".equals(tag)) {
          return new BackpackListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for backpack_list_item is invalid. Received: ", tag));
      }
      // `backpack_receive_list_item` is stored as 2 through `LAYOUT_ACTIVITY2`, and `(2 - 1) / 50
      // = 0`. Because the test is exact `equals`, `backpack_list_item`'s tag cannot match here
      // despite the shared prefix.
      case  2: {
        if ("layout/backpack_receive_list_item_0".equals(tag)) {
          return new BackpackReceiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for backpack_receive_list_item is invalid. Received: ", tag));
      }
      // Id 3 (`LAYOUT_ACTIVITY3`) belongs to `base_dialog_layout`, and `(3 - 1) / 50 = 0`. A match
      // returns the binding built from the component and root view; a mismatch throws with the
      // received tag in the message.
      case  3: {
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for base_dialog_layout is invalid. Received: ", tag));
      }
      // `big_animation_view_layout` gets 4 from `LAYOUT_ACTIVITY4`, and `3 / 50 = 0` routes it
      // here. A non-String tag can never equal the literal, so it takes the throwing branch.
      case  4: {
        if ("layout/big_animation_view_layout_0".equals(tag)) {
          return new BigAnimationViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for big_animation_view_layout is invalid. Received: ", tag));
      }
      // Id 5 (`LAYOUT_ACTIVITY5`) is `bottom_xpop_layout`, and `4 / 50 = 0`. A null tag never
      // arrives here, because `getDataBinder` throws `RuntimeException` before choosing a helper.
      case  5: {
        if ("layout/bottom_xpop_layout_0".equals(tag)) {
          return new BottomXpopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottom_xpop_layout is invalid. Received: ", tag));
      }
      // `car_show_layout` is 6 through `LAYOUT_ACTIVITY6`, and `(6 - 1) / 50 = 0`. The case block
      // either returns or throws, so control never falls through to the next case.
      case  6: {
        if ("layout/car_show_layout_0".equals(tag)) {
          return new CarShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for car_show_layout is invalid. Received: ", tag));
      }
      // Id 7 (`LAYOUT_ACTIVITY7`, `common_recyclerview_layout`) lands in block 0 since `6 / 50 =
      // 0`. The view passed to the constructor is the same root whose tag was checked.
      case  7: {
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for common_recyclerview_layout is invalid. Received: ", tag));
      }
      // `common_toolbar_layout` uses 8 from `LAYOUT_ACTIVITY8`, and `7 / 50 = 0`. Its tag differs
      // from `common_recyclerview_layout`'s only after the shared `common_` prefix, and exact
      // comparison keeps them apart.
      case  8: {
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for common_toolbar_layout is invalid. Received: ", tag));
      }
      // Id 9 (`LAYOUT_ACTIVITY9`) maps to `contributor_tab_fragment`, and `8 / 50 = 0`. Only this
      // layout's exact tag produces `ContributorTabFragmentBindingImpl`; any other tag throws.
      case  9: {
        if ("layout/contributor_tab_fragment_0".equals(tag)) {
          return new ContributorTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for contributor_tab_fragment is invalid. Received: ", tag));
      }
      // `custom_info_contents` is stored as 10 via `LAYOUT_ACTIVITY10`, and `9 / 50 = 0`. The
      // exception names `custom_info_contents` so the log shows which layout rejected the tag.
      case  10: {
        if ("layout/custom_info_contents_0".equals(tag)) {
          return new CustomInfoContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for custom_info_contents is invalid. Received: ", tag));
      }
      // Id 11 (`LAYOUT_ACTIVITY11`, `dialog_auto_call`), with `10 / 50 = 0`. Ids 12 and 13 share
      // this name as a prefix, but `equals` needs the whole string, so their tags throw here.
      case  11: {
        if ("layout/dialog_auto_call_0".equals(tag)) {
          return new DialogAutoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_auto_call is invalid. Received: ", tag));
      }
      // `dialog_auto_call_close` has id 12 from `LAYOUT_ACTIVITY12`, and `11 / 50 = 0`. A tag for
      // `dialog_auto_call` would fail this test and throw.
      case  12: {
        if ("layout/dialog_auto_call_close_0".equals(tag)) {
          return new DialogAutoCallCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_auto_call_close is invalid. Received: ", tag));
      }
      // Id 13 (`LAYOUT_ACTIVITY13`) is `dialog_auto_call_item`, and `12 / 50 = 0`. The binding is
      // only built after the tag check passes, so a mismatch creates no object.
      case  13: {
        if ("layout/dialog_auto_call_item_0".equals(tag)) {
          return new DialogAutoCallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_auto_call_item is invalid. Received: ", tag));
      }
      // `dialog_auto_calling` gets 14 via `LAYOUT_ACTIVITY14`, and `13 / 50 = 0`. The extra `ing`
      // makes its tag distinct from `dialog_auto_call`'s under exact comparison.
      case  14: {
        if ("layout/dialog_auto_calling_0".equals(tag)) {
          return new DialogAutoCallingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_auto_calling is invalid. Received: ", tag));
      }
      // Id 15 (`LAYOUT_ACTIVITY15`, `dialog_bottom_heartbeat`) reaches this helper because `14 /
      // 50 = 0`. A matching tag yields `DialogBottomHeartbeatBindingImpl`.
      case  15: {
        if ("layout/dialog_bottom_heartbeat_0".equals(tag)) {
          return new DialogBottomHeartbeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_bottom_heartbeat is invalid. Received: ", tag));
      }
      // `dialog_cancel_account` is 16 through `LAYOUT_ACTIVITY16`, and `15 / 50 = 0`.
      // `fragment_cancel_account` has a separate id, 70, and is handled in `createLayoutBinding2`.
      case  16: {
        if ("layout/dialog_cancel_account_0".equals(tag)) {
          return new DialogCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_cancel_account is invalid. Received: ", tag));
      }
      // Id 17 (`LAYOUT_ACTIVITY17`) is `dialog_chose_pk_time`, and `16 / 50 = 0`.
      // `item_chose_pk_time` is a different layout, with id 274, handled in block 5.
      case  17: {
        if ("layout/dialog_chose_pk_time_0".equals(tag)) {
          return new DialogChosePkTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_chose_pk_time is invalid. Received: ", tag));
      }
      // `dialog_common` holds 18 via `LAYOUT_ACTIVITY18`, and `17 / 50 = 0`. Ids 19 to 23 all
      // start with this name; exact `equals` stops their tags from matching here.
      case  18: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common is invalid. Received: ", tag));
      }
      // Id 19 (`LAYOUT_ACTIVITY19`, `dialog_common_center`) routes here since `18 / 50 = 0`. Any
      // mismatch throws, with the received tag quoted in the message.
      case  19: {
        if ("layout/dialog_common_center_0".equals(tag)) {
          return new DialogCommonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common_center is invalid. Received: ", tag));
      }
      // `dialog_common_live_over` gets 20 from `LAYOUT_ACTIVITY20`, and `19 / 50 = 0`. A match
      // returns `DialogCommonLiveOverBindingImpl`.
      case  20: {
        if ("layout/dialog_common_live_over_0".equals(tag)) {
          return new DialogCommonLiveOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common_live_over is invalid. Received: ", tag));
      }
      // Id 21 (`LAYOUT_ACTIVITY21`) is `dialog_common_multi_close_layout`, and `20 / 50 = 0`. The
      // case never returns null: it either builds the binding or throws.
      case  21: {
        if ("layout/dialog_common_multi_close_layout_0".equals(tag)) {
          return new DialogCommonMultiCloseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common_multi_close_layout is invalid. Received: ", tag));
      }
      // `dialog_common_normal` is stored as 22 via `LAYOUT_ACTIVITY22`, and `21 / 50 = 0`. Exact
      // matching keeps it distinct from `dialog_common`, id 18.
      case  22: {
        if ("layout/dialog_common_normal_0".equals(tag)) {
          return new DialogCommonNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common_normal is invalid. Received: ", tag));
      }
      // Id 23 (`LAYOUT_ACTIVITY23`, `dialog_common_red_envelop_reminder`) lands in block 0 because
      // `22 / 50 = 0`. Only its exact tag string constructs the binding.
      case  23: {
        if ("layout/dialog_common_red_envelop_reminder_0".equals(tag)) {
          return new DialogCommonRedEnvelopReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_common_red_envelop_reminder is invalid. Received: ", tag));
      }
      // `dialog_delete_music_tips` uses 24 from `LAYOUT_ACTIVITY24`, and `23 / 50 = 0`. Any other
      // tag is reported through the thrown `IllegalArgumentException`.
      case  24: {
        if ("layout/dialog_delete_music_tips_0".equals(tag)) {
          return new DialogDeleteMusicTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_delete_music_tips is invalid. Received: ", tag));
      }
      // Id 25 (`LAYOUT_ACTIVITY25`) is `dialog_dj_player`, and `24 / 50 = 0`. On a tag match the
      // binding is created from the given component and view.
      case  25: {
        if ("layout/dialog_dj_player_0".equals(tag)) {
          return new DialogDjPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_dj_player is invalid. Received: ", tag));
      }
      // `dialog_female_guide` gets 26 through `LAYOUT_ACTIVITY26`, and `25 / 50 = 0`. A mismatched
      // tag throws rather than passing the call on to another case.
      case  26: {
        if ("layout/dialog_female_guide_0".equals(tag)) {
          return new DialogFemaleGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_female_guide is invalid. Received: ", tag));
      }
      // Id 27 (`LAYOUT_ACTIVITY27`, `dialog_game_more`) arrives since `26 / 50 = 0`.
      // `fragment_game_more_dialog` is a separate layout, id 114, handled by
      // `createBindingForLayout`.
      case  27: {
        if ("layout/dialog_game_more_0".equals(tag)) {
          return new DialogGameMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_game_more is invalid. Received: ", tag));
      }
      // `dialog_gift_select_number` is 28 via `LAYOUT_ACTIVITY28`, and `27 / 50 = 0`.
      // `item_gift_number_select` is another layout, id 296, in block 5.
      case  28: {
        if ("layout/dialog_gift_select_number_0".equals(tag)) {
          return new DialogGiftSelectNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_gift_select_number is invalid. Received: ", tag));
      }
      // Id 29 (`LAYOUT_ACTIVITY29`) belongs to `dialog_guide_live`, and `28 / 50 = 0`. A match
      // returns `DialogGuideLiveBindingImpl`; otherwise the call throws.
      case  29: {
        if ("layout/dialog_guide_live_0".equals(tag)) {
          return new DialogGuideLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_guide_live is invalid. Received: ", tag));
      }
      // `dialog_join_queue` has 30 from `LAYOUT_ACTIVITY30`, and `29 / 50 = 0`. Exact string
      // comparison is the only check between the id and the constructor.
      case  30: {
        if ("layout/dialog_join_queue_0".equals(tag)) {
          return new DialogJoinQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_join_queue is invalid. Received: ", tag));
      }
      // Id 31 (`LAYOUT_ACTIVITY31`, `dialog_live_more`) goes to block 0 since `30 / 50 = 0`.
      // `dialog_live_start`, id 32, shares the `dialog_live_` prefix but not the full tag.
      case  31: {
        if ("layout/dialog_live_more_0".equals(tag)) {
          return new DialogLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_live_more is invalid. Received: ", tag));
      }
      // `dialog_live_start` is stored as 32 via `LAYOUT_ACTIVITY32`, and `31 / 50 = 0`. Only its
      // own tag builds `DialogLiveStartBindingImpl`.
      case  32: {
        if ("layout/dialog_live_start_0".equals(tag)) {
          return new DialogLiveStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_live_start is invalid. Received: ", tag));
      }
      // Id 33 (`LAYOUT_ACTIVITY33`) is `dialog_local_music_list`, and `32 / 50 = 0`.
      // `dialog_user_music_list` has id 51 and is handled by the next helper.
      case  33: {
        if ("layout/dialog_local_music_list_0".equals(tag)) {
          return new DialogLocalMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_local_music_list is invalid. Received: ", tag));
      }
      // `dialog_log_upload` gets 34 through `LAYOUT_ACTIVITY34`, and `33 / 50 = 0`. A wrong tag
      // throws `IllegalArgumentException` that names `dialog_log_upload`.
      case  34: {
        if ("layout/dialog_log_upload_0".equals(tag)) {
          return new DialogLogUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_log_upload is invalid. Received: ", tag));
      }
      // Id 35 (`LAYOUT_ACTIVITY35`, `dialog_multi_voice_select_label`) routes here since `34 / 50
      // = 0`. `item_multi_voice_select_label` is id 327, in block 6.
      case  35: {
        if ("layout/dialog_multi_voice_select_label_0".equals(tag)) {
          return new DialogMultiVoiceSelectLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_multi_voice_select_label is invalid. Received: ", tag));
      }
      // `dialog_permission_layout` is 36 via `LAYOUT_ACTIVITY36`, and `35 / 50 = 0`. A match
      // yields `DialogPermissionLayoutBindingImpl`.
      case  36: {
        if ("layout/dialog_permission_layout_0".equals(tag)) {
          return new DialogPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_permission_layout is invalid. Received: ", tag));
      }
      // Id 37 (`LAYOUT_ACTIVITY37`) maps to `dialog_register_protocol_layout`, and `36 / 50 = 0`.
      // Any other tag string throws with the received value attached.
      case  37: {
        if ("layout/dialog_register_protocol_layout_0".equals(tag)) {
          return new DialogRegisterProtocolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_register_protocol_layout is invalid. Received: ", tag));
      }
      // `dialog_report` uses 38 from `LAYOUT_ACTIVITY38`, and `37 / 50 = 0`.
      // `dialog_report_item`'s tag starts the same but fails exact equality here.
      case  38: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_report is invalid. Received: ", tag));
      }
      // Id 39 (`LAYOUT_ACTIVITY39`, `dialog_report_item`) reaches block 0 because `38 / 50 = 0`.
      // Only its own full tag passes.
      case  39: {
        if ("layout/dialog_report_item_0".equals(tag)) {
          return new DialogReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_report_item is invalid. Received: ", tag));
      }
      // `dialog_room_barrage_card_overdue` gets 40 via `LAYOUT_ACTIVITY40`, and `39 / 50 = 0`. A
      // match returns `DialogRoomBarrageCardOverdueBindingImpl`.
      case  40: {
        if ("layout/dialog_room_barrage_card_overdue_0".equals(tag)) {
          return new DialogRoomBarrageCardOverdueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_room_barrage_card_overdue is invalid. Received: ", tag));
      }
      // Id 41 (`LAYOUT_ACTIVITY41`) is `dialog_room_follow`, and `40 / 50 = 0`. A mismatched tag
      // throws rather than returning null.
      case  41: {
        if ("layout/dialog_room_follow_0".equals(tag)) {
          return new DialogRoomFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_room_follow is invalid. Received: ", tag));
      }
      // `dialog_room_share` is stored as 42 through `LAYOUT_ACTIVITY42`, and `41 / 50 = 0`. The
      // root view is handed unchanged to the binding constructor.
      case  42: {
        if ("layout/dialog_room_share_0".equals(tag)) {
          return new DialogRoomShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_room_share is invalid. Received: ", tag));
      }
      // Id 43 (`LAYOUT_ACTIVITY43`, `dialog_select`) goes here since `42 / 50 = 0`. Ids 44 to 47
      // extend this name, and exact `equals` keeps their tags out.
      case  43: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_select is invalid. Received: ", tag));
      }
      // `dialog_select_city` has 44 via `LAYOUT_ACTIVITY44`, and `43 / 50 = 0`.
      // `dialog_select_city_item`, id 45, must not match, and exact comparison ensures it cannot.
      case  44: {
        if ("layout/dialog_select_city_0".equals(tag)) {
          return new DialogSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_select_city is invalid. Received: ", tag));
      }
      // Id 45 (`LAYOUT_ACTIVITY45`) is `dialog_select_city_item`, and `44 / 50 = 0`. A match
      // builds `DialogSelectCityItemBindingImpl`.
      case  45: {
        if ("layout/dialog_select_city_item_0".equals(tag)) {
          return new DialogSelectCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_select_city_item is invalid. Received: ", tag));
      }
      // `dialog_select_interest` gets 46 from `LAYOUT_ACTIVITY46`, and `45 / 50 = 0`. Any other
      // tag throws with `dialog_select_interest` named in the message.
      case  46: {
        if ("layout/dialog_select_interest_0".equals(tag)) {
          return new DialogSelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_select_interest is invalid. Received: ", tag));
      }
      // Id 47 (`LAYOUT_ACTIVITY47`, `dialog_select_interest_item`) lands in block 0 since `46 / 50
      // = 0`. Only this exact tag is accepted.
      case  47: {
        if ("layout/dialog_select_interest_item_0".equals(tag)) {
          return new DialogSelectInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_select_interest_item is invalid. Received: ", tag));
      }
      // `dialog_timer` uses 48 via `LAYOUT_ACTIVITY48`, and `47 / 50 = 0`. A match returns
      // `DialogTimerBindingImpl`.
      case  48: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_timer is invalid. Received: ", tag));
      }
      // Id 49 (`LAYOUT_ACTIVITY49`) belongs to `dialog_turn_on_message_notification`, and `48 / 50
      // = 0`. A mismatch throws `IllegalArgumentException`.
      case  49: {
        if ("layout/dialog_turn_on_message_notification_0".equals(tag)) {
          return new DialogTurnOnMessageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_turn_on_message_notification is invalid. Received: ", tag));
      }
      // `dialog_update_layout` is id 50, the last of block 0, since `(50 - 1) / 50 = 0`. Id 51
      // already gives `50 / 50 = 1` and goes to `createLayoutBinding2`.
      case  50: {
        if ("layout/dialog_update_layout_0".equals(tag)) {
          return new DialogUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_update_layout is invalid. Received: ", tag));
      }
    }
    // Every case from 1 to 50 returns or throws, so this null is reached only for an id outside
    // that range, which `getDataBinder` never sends here.
    return null;
  }

  private static final int LAYOUT_COUNT = 34;

  // Creates the binding for layout indices 51..100 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Same job as the other helpers, but each case tests for a mismatch and throws first, then
    // constructs the binding. For every tag the outcome is identical to the match-first form.
    // Reached when `(id - 1) / 50 = 1`.
    switch(layoutId) {
        // Id 51 (`LAYOUT_ACTIVITY51`, `dialog_user_music_list`) is the first in block 1, since
        // `(51 - 1) / 50 = 1`. A wrong tag throws before any binding is created.
        case 51:{
          if (!"layout/dialog_user_music_list_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_user_music_list is invalid. Received: ", tag));
          }
          return new DialogUserMusicListBindingImpl(bindingComponent, view);
        }
        // `dialog_video_comment_edit` gets 52 via `LAYOUT_ACTIVITY52`, and `51 / 50 = 1`. Only
        // after the negated check passes does the constructor run.
        case 52:{
          if (!"layout/dialog_video_comment_edit_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_video_comment_edit is invalid. Received: ", tag));
          }
          return new DialogVideoCommentEditBindingImpl(bindingComponent, view);
        }
        // Id 53 (`LAYOUT_ACTIVITY53`) is `dialog_voice_room_online`, and `52 / 50 = 1`.
        // `item_multi_voice_online`, id 326, is a separate layout in block 6.
        case 53:{
          if (!"layout/dialog_voice_room_online_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_voice_room_online is invalid. Received: ", tag));
          }
          return new DialogVoiceRoomOnlineBindingImpl(bindingComponent, view);
        }
        // `fragment_about` is stored as 54 through `LAYOUT_ACTIVITY54`, and `53 / 50 = 1`. This is
        // the first `fragment_` layout in sorted order; the ids follow the alphabetical order of
        // the names.
        case 54:{
          if (!"layout/fragment_about_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_about is invalid. Received: ", tag));
          }
          return new FragmentAboutBindingImpl(bindingComponent, view);
        }
        // Id 55 (`LAYOUT_ACTIVITY55`, `fragment_add_phrase_dialog`) reaches block 1 since `54 / 50
        // = 1`. A mismatch throws with the received tag.
        case 55:{
          if (!"layout/fragment_add_phrase_dialog_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_phrase_dialog is invalid. Received: ", tag));
          }
          return new FragmentAddPhraseDialogBindingImpl(bindingComponent, view);
        }
        // `fragment_album` has 56 via `LAYOUT_ACTIVITY56`, and `55 / 50 = 1`. Ids 57 to 62 extend
        // this name; the full-string `equals` rejects their tags here.
        case 56:{
          if (!"layout/fragment_album_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album is invalid. Received: ", tag));
          }
          return new FragmentAlbumBindingImpl(bindingComponent, view);
        }
        // Id 57 (`LAYOUT_ACTIVITY57`) is `fragment_album_edit`, and `56 / 50 = 1`.
        // `fragment_album_edit_item`, id 58, shares the prefix but not the tag.
        case 57:{
          if (!"layout/fragment_album_edit_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_edit is invalid. Received: ", tag));
          }
          return new FragmentAlbumEditBindingImpl(bindingComponent, view);
        }
        // `fragment_album_edit_item` gets 58 from `LAYOUT_ACTIVITY58`, and `57 / 50 = 1`. Only its
        // exact tag builds `FragmentAlbumEditItemBindingImpl`.
        case 58:{
          if (!"layout/fragment_album_edit_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_edit_item is invalid. Received: ", tag));
          }
          return new FragmentAlbumEditItemBindingImpl(bindingComponent, view);
        }
        // Id 59 (`LAYOUT_ACTIVITY59`, `fragment_album_edit_play_item`) lands here because `58 / 50
        // = 1`. Any other tag is rejected with an exception.
        case 59:{
          if (!"layout/fragment_album_edit_play_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_edit_play_item is invalid. Received: ", tag));
          }
          return new FragmentAlbumEditPlayItemBindingImpl(bindingComponent, view);
        }
        // `fragment_album_item` is 60 via `LAYOUT_ACTIVITY60`, and `59 / 50 = 1`. A match returns
        // `FragmentAlbumItemBindingImpl`.
        case 60:{
          if (!"layout/fragment_album_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_item is invalid. Received: ", tag));
          }
          return new FragmentAlbumItemBindingImpl(bindingComponent, view);
        }
        // Id 61 (`LAYOUT_ACTIVITY61`) maps to `fragment_album_preview`, and `60 / 50 = 1`.
        // `fragment_album_preview_item`'s tag cannot pass this exact test.
        case 61:{
          if (!"layout/fragment_album_preview_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_preview is invalid. Received: ", tag));
          }
          return new FragmentAlbumPreviewBindingImpl(bindingComponent, view);
        }
        // `fragment_album_preview_item` uses 62 through `LAYOUT_ACTIVITY62`, and `61 / 50 = 1`. A
        // mismatch throws, naming this layout.
        case 62:{
          if (!"layout/fragment_album_preview_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_album_preview_item is invalid. Received: ", tag));
          }
          return new FragmentAlbumPreviewItemBindingImpl(bindingComponent, view);
        }
        // Id 63 (`LAYOUT_ACTIVITY63`, `fragment_auth_control`) goes to block 1 since `62 / 50 =
        // 1`. Only its own tag string passes.
        case 63:{
          if (!"layout/fragment_auth_control_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_auth_control is invalid. Received: ", tag));
          }
          return new FragmentAuthControlBindingImpl(bindingComponent, view);
        }
        // `fragment_auth_verifing` gets 64 via `LAYOUT_ACTIVITY64`, and `63 / 50 = 1`. The name is
        // matched exactly as it is spelled in the tag.
        case 64:{
          if (!"layout/fragment_auth_verifing_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_auth_verifing is invalid. Received: ", tag));
          }
          return new FragmentAuthVerifingBindingImpl(bindingComponent, view);
        }
        // Id 65 (`LAYOUT_ACTIVITY65`) is `fragment_auto_message_layout`, and `64 / 50 = 1`. The
        // `item_auto_message_*` layouts have ids 246 to 251 and live in later blocks.
        case 65:{
          if (!"layout/fragment_auto_message_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_auto_message_layout is invalid. Received: ", tag));
          }
          return new FragmentAutoMessageLayoutBindingImpl(bindingComponent, view);
        }
        // `fragment_backpack` has 66 from `LAYOUT_ACTIVITY66`, and `65 / 50 = 1`.
        // `fragment_backpack_receive`, id 67, extends the name but fails exact comparison here.
        case 66:{
          if (!"layout/fragment_backpack_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_backpack is invalid. Received: ", tag));
          }
          return new FragmentBackpackBindingImpl(bindingComponent, view);
        }
        // Id 67 (`LAYOUT_ACTIVITY67`, `fragment_backpack_receive`) routes here as `66 / 50 = 1`. A
        // match builds `FragmentBackpackReceiveBindingImpl`.
        case 67:{
          if (!"layout/fragment_backpack_receive_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_backpack_receive is invalid. Received: ", tag));
          }
          return new FragmentBackpackReceiveBindingImpl(bindingComponent, view);
        }
        // `fragment_bind_phone` is stored as 68 via `LAYOUT_ACTIVITY68`, and `67 / 50 = 1`. Any
        // other tag throws before construction.
        case 68:{
          if (!"layout/fragment_bind_phone_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_bind_phone is invalid. Received: ", tag));
          }
          return new FragmentBindPhoneBindingImpl(bindingComponent, view);
        }
        // Id 68 is taken; this is 69 (`LAYOUT_ACTIVITY69`, `fragment_camera`), and `68 / 50 = 1`.
        // A mismatch produces an `IllegalArgumentException` carrying the received tag.
        case 69:{
          if (!"layout/fragment_camera_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_camera is invalid. Received: ", tag));
          }
          return new FragmentCameraBindingImpl(bindingComponent, view);
        }
        // `fragment_cancel_account` gets 70 through `LAYOUT_ACTIVITY70`, and `69 / 50 = 1`. It is
        // distinct from `dialog_cancel_account`, id 16.
        case 70:{
          if (!"layout/fragment_cancel_account_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_cancel_account is invalid. Received: ", tag));
          }
          return new FragmentCancelAccountBindingImpl(bindingComponent, view);
        }
        // Id 71 (`LAYOUT_ACTIVITY71`) is `fragment_change_env`, and `70 / 50 = 1`.
        // `fragment_change_environment_layout`, id 72, has a longer tag that fails this test.
        case 71:{
          if (!"layout/fragment_change_env_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_env is invalid. Received: ", tag));
          }
          return new FragmentChangeEnvBindingImpl(bindingComponent, view);
        }
        // `fragment_change_environment_layout` uses 72 via `LAYOUT_ACTIVITY72`, and `71 / 50 = 1`.
        // Only this exact tag passes the negated check.
        case 72:{
          if (!"layout/fragment_change_environment_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_environment_layout is invalid. Received: ", tag));
          }
          return new FragmentChangeEnvironmentLayoutBindingImpl(bindingComponent, view);
        }
        // Id 73 (`LAYOUT_ACTIVITY73`, `fragment_chat_page`) reaches block 1 since `72 / 50 = 1`.
        // `fragment_chat_page_more_info_layout`'s tag is rejected here.
        case 73:{
          if (!"layout/fragment_chat_page_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_chat_page is invalid. Received: ", tag));
          }
          return new FragmentChatPageBindingImpl(bindingComponent, view);
        }
        // `fragment_chat_page_more_info_layout` gets 74 from `LAYOUT_ACTIVITY74`, and `73 / 50 =
        // 1`. A match returns its binding.
        case 74:{
          if (!"layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_chat_page_more_info_layout is invalid. Received: ", tag));
          }
          return new FragmentChatPageMoreInfoLayoutBindingImpl(bindingComponent, view);
        }
        // Id 75 (`LAYOUT_ACTIVITY75`) belongs to `fragment_checkstand_layout`, and `74 / 50 = 1`.
        // `fragment_checkstand_new_layout`, id 76, is a separate case.
        case 75:{
          if (!"layout/fragment_checkstand_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_checkstand_layout is invalid. Received: ", tag));
          }
          return new FragmentCheckstandLayoutBindingImpl(bindingComponent, view);
        }
        // `fragment_checkstand_new_layout` is 76 via `LAYOUT_ACTIVITY76`, and `75 / 50 = 1`. A
        // mismatch throws naming this layout.
        case 76:{
          if (!"layout/fragment_checkstand_new_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_checkstand_new_layout is invalid. Received: ", tag));
          }
          return new FragmentCheckstandNewLayoutBindingImpl(bindingComponent, view);
        }
        // Id 77 (`LAYOUT_ACTIVITY77`, `fragment_child_recommend`) lands here since `76 / 50 = 1`.
        // A match builds `FragmentChildRecommendBindingImpl`.
        case 77:{
          if (!"layout/fragment_child_recommend_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_child_recommend is invalid. Received: ", tag));
          }
          return new FragmentChildRecommendBindingImpl(bindingComponent, view);
        }
        // `fragment_chlid_ranking` has 78 through `LAYOUT_ACTIVITY78`, and `77 / 50 = 1`. The tag
        // must carry the name spelled exactly as in the literal.
        case 78:{
          if (!"layout/fragment_chlid_ranking_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_chlid_ranking is invalid. Received: ", tag));
          }
          return new FragmentChlidRankingBindingImpl(bindingComponent, view);
        }
        // Id 79 (`LAYOUT_ACTIVITY79`) is `fragment_comments_dialog_layout`, and `78 / 50 = 1`.
        // Only its own full tag is accepted.
        case 79:{
          if (!"layout/fragment_comments_dialog_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_comments_dialog_layout is invalid. Received: ", tag));
          }
          return new FragmentCommentsDialogLayoutBindingImpl(bindingComponent, view);
        }
        // `fragment_comments_guide_dialog_layout` gets 80 via `LAYOUT_ACTIVITY80`, and `79 / 50 =
        // 1`. Any other tag throws.
        case 80:{
          if (!"layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_comments_guide_dialog_layout is invalid. Received: ", tag));
          }
          return new FragmentCommentsGuideDialogLayoutBindingImpl(bindingComponent, view);
        }
        // Id 81 (`LAYOUT_ACTIVITY81`, `fragment_common_gift`) is routed here as `80 / 50 = 1`.
        // `layout_common_gift_dialog` is a different layout, id 366.
        case 81:{
          if (!"layout/fragment_common_gift_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_common_gift is invalid. Received: ", tag));
          }
          return new FragmentCommonGiftBindingImpl(bindingComponent, view);
        }
        // `fragment_complete_information_layout` uses 82 from `LAYOUT_ACTIVITY82`, and `81 / 50 =
        // 1`. `item_complete_information_layout` is id 275 in block 5.
        case 82:{
          if (!"layout/fragment_complete_information_layout_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complete_information_layout is invalid. Received: ", tag));
          }
          return new FragmentCompleteInformationLayoutBindingImpl(bindingComponent, view);
        }
        // Id 83 (`LAYOUT_ACTIVITY83`) maps to `fragment_confirm_avatar`, and `82 / 50 = 1`. A
        // match returns `FragmentConfirmAvatarBindingImpl`.
        case 83:{
          if (!"layout/fragment_confirm_avatar_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_confirm_avatar is invalid. Received: ", tag));
          }
          return new FragmentConfirmAvatarBindingImpl(bindingComponent, view);
        }
        // `fragment_contributor` is stored as 84 via `LAYOUT_ACTIVITY84`, and `83 / 50 = 1`.
        // `fragment_contributor_list`'s tag fails this exact comparison.
        case 84:{
          if (!"layout/fragment_contributor_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_contributor is invalid. Received: ", tag));
          }
          return new FragmentContributorBindingImpl(bindingComponent, view);
        }
        // Id 85 (`LAYOUT_ACTIVITY85`, `fragment_contributor_list`) arrives since `84 / 50 = 1`. A
        // mismatch throws with the received tag.
        case 85:{
          if (!"layout/fragment_contributor_list_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_contributor_list is invalid. Received: ", tag));
          }
          return new FragmentContributorListBindingImpl(bindingComponent, view);
        }
        // `fragment_coverselect` gets 86 through `LAYOUT_ACTIVITY86`, and `85 / 50 = 1`. Only this
        // layout's tag builds the binding.
        case 86:{
          if (!"layout/fragment_coverselect_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_coverselect is invalid. Received: ", tag));
          }
          return new FragmentCoverselectBindingImpl(bindingComponent, view);
        }
        // Id 87 (`LAYOUT_ACTIVITY87`) is `fragment_crop`, and `86 / 50 = 1`. Any other string, or
        // a non-String tag, takes the throwing path.
        case 87:{
          if (!"layout/fragment_crop_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_crop is invalid. Received: ", tag));
          }
          return new FragmentCropBindingImpl(bindingComponent, view);
        }
        // `fragment_date` has 88 via `LAYOUT_ACTIVITY88`, and `87 / 50 = 1`. Ids 89 to 92 extend
        // this name and fail here under exact `equals`.
        case 88:{
          if (!"layout/fragment_date_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_date is invalid. Received: ", tag));
          }
          return new FragmentDateBindingImpl(bindingComponent, view);
        }
        // Id 89 (`LAYOUT_ACTIVITY89`, `fragment_date_detail`) routes here since `88 / 50 = 1`. Its
        // longer relatives, ids 90 to 92, are separate cases.
        case 89:{
          if (!"layout/fragment_date_detail_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_date_detail is invalid. Received: ", tag));
          }
          return new FragmentDateDetailBindingImpl(bindingComponent, view);
        }
        // `fragment_date_detail_album_blank` uses 90 from `LAYOUT_ACTIVITY90`, and `89 / 50 = 1`.
        // A match returns its binding; otherwise the call throws.
        case 90:{
          if (!"layout/fragment_date_detail_album_blank_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_date_detail_album_blank is invalid. Received: ", tag));
          }
          return new FragmentDateDetailAlbumBlankBindingImpl(bindingComponent, view);
        }
        // Id 91 (`LAYOUT_ACTIVITY91`) is `fragment_date_detail_album_item`, and `90 / 50 = 1`.
        // This is the last `LAYOUT_ACTIVITY` value.
        case 91:{
          if (!"layout/fragment_date_detail_album_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_date_detail_album_item is invalid. Received: ", tag));
          }
          return new FragmentDateDetailAlbumItemBindingImpl(bindingComponent, view);
        }
        // Id 92 comes from `LAYOUT_LAYOUTACTIVE1`, which the static block assigns to
        // `fragment_date_detail_item`, and `91 / 50 = 1`. Only the number links the static entry
        // to this case.
        case 92:{
          if (!"layout/fragment_date_detail_item_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_date_detail_item is invalid. Received: ", tag));
          }
          return new FragmentDateDetailItemBindingImpl(bindingComponent, view);
        }
        // `fragment_dialog_diamond_purchase` is 93 through `LAYOUT_LAYOUTCARDFOLLOW1`, and `92 /
        // 50 = 1`. A match builds `FragmentDialogDiamondPurchaseBindingImpl`.
        case 93:{
          if (!"layout/fragment_dialog_diamond_purchase_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_dialog_diamond_purchase is invalid. Received: ", tag));
          }
          return new FragmentDialogDiamondPurchaseBindingImpl(bindingComponent, view);
        }
        // Id 94 (`LAYOUT_LAYOUTCHIP6`) is given to `fragment_diamond_center`, and `93 / 50 = 1`.
        // `fragment_diamond_new_style_center`, id 96, is separate.
        case 94:{
          if (!"layout/fragment_diamond_center_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_diamond_center is invalid. Received: ", tag));
          }
          return new FragmentDiamondCenterBindingImpl(bindingComponent, view);
        }
        // `fragment_diamond_dialog` gets 95 via `LAYOUT_LAYOUTDESCEPTION1`, and `94 / 50 = 1`. A
        // mismatched tag throws.
        case 95:{
          if (!"layout/fragment_diamond_dialog_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_diamond_dialog is invalid. Received: ", tag));
          }
          return new FragmentDiamondDialogBindingImpl(bindingComponent, view);
        }
        // Id 96 (`LAYOUT_LAYOUTDIAMOND3`) is `fragment_diamond_new_style_center`, and `95 / 50 =
        // 1`. Only its exact tag passes.
        case 96:{
          if (!"layout/fragment_diamond_new_style_center_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_diamond_new_style_center is invalid. Received: ", tag));
          }
          return new FragmentDiamondNewStyleCenterBindingImpl(bindingComponent, view);
        }
        // `fragment_diamond_popup_dialog` holds 97 from `LAYOUT_LAYOUTGOLD2`, and `96 / 50 = 1`. A
        // match returns its binding.
        case 97:{
          if (!"layout/fragment_diamond_popup_dialog_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_diamond_popup_dialog is invalid. Received: ", tag));
          }
          return new FragmentDiamondPopupDialogBindingImpl(bindingComponent, view);
        }
        // Id 98 (`LAYOUT_LAYOUTHEADER2`) maps to `fragment_edit_autograph`, and `97 / 50 = 1`. Any
        // other tag throws, naming this layout.
        case 98:{
          if (!"layout/fragment_edit_autograph_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_autograph is invalid. Received: ", tag));
          }
          return new FragmentEditAutographBindingImpl(bindingComponent, view);
        }
        // `fragment_edit_info` uses 99 via `LAYOUT_LAYOUTIMAGE4`, and `98 / 50 = 1`. A match
        // yields `FragmentEditInfoBindingImpl`.
        case 99:{
          if (!"layout/fragment_edit_info_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_info is invalid. Received: ", tag));
          }
          return new FragmentEditInfoBindingImpl(bindingComponent, view);
        }
        // Id 100 (`LAYOUT_LAYOUTITEMBAGMESSAGE1`, `fragment_edit_name`) is the last of block 1,
        // since `99 / 50 = 1`. Id 101 moves to block 2.
        case 100:{
          if (!"layout/fragment_edit_name_0".equals(tag)) {
            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_name is invalid. Received: ", tag));
          }
          return new FragmentEditNameBindingImpl(bindingComponent, view);
        }
    }
    // Every id from 51 to 100 returns or throws above, so only an out-of-range id could reach this
    // null, and `getDataBinder` passes none.
    return null;
  }


  private static final int bindingVersion = 3;

  /**
   * Called by `getDataBinder` when `(id - 1) / 50 = 2`, which covers ids 101 to 150. It follows
   * the same rule as the other helpers: an exact tag match builds the binding, a mismatch throws,
   * and an unlisted id returns null.
   */
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    switch(layoutId) {
      // Id 101 (`LAYOUT_LAYOUTITEMBAGMESSAGE2`, `fragment_empty`) opens block 2, as `(101 - 1) /
      // 50 = 2`. A mismatch throws with the received tag.
      case  101: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_empty is invalid. Received: ", tag));
      }
      // `fragment_error` gets 102 from `LAYOUT_LAYOUTITEM2`, and `101 / 50 = 2`. A match builds
      // `FragmentErrorBindingImpl`.
      case  102: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_error is invalid. Received: ", tag));
      }
      // Id 103 (`LAYOUT_LAYOUTLIVEBAG1`) is `fragment_face_auth`, and `102 / 50 = 2`.
      // `fragment_face_auth_desc`'s tag fails the exact test here.
      case  103: {
        if ("layout/fragment_face_auth_0".equals(tag)) {
          return new FragmentFaceAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_face_auth is invalid. Received: ", tag));
      }
      // `fragment_face_auth_desc` is 104 via `LAYOUT_LAYOUTLIVEBILLBOARDIN1`, and `103 / 50 = 2`.
      // Only its full tag passes.
      case  104: {
        if ("layout/fragment_face_auth_desc_0".equals(tag)) {
          return new FragmentFaceAuthDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_face_auth_desc is invalid. Received: ", tag));
      }
      // Id 105 (`LAYOUT_LAYOUTLIVEBILLBOARDITEM1`, `fragment_feed_back_layout`) arrives since `104
      // / 50 = 2`. Any other tag throws.
      case  105: {
        if ("layout/fragment_feed_back_layout_0".equals(tag)) {
          return new FragmentFeedBackLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
      }
      // `fragment_first_protocol` uses 106 through `LAYOUT_LAYOUTLIVECHATKING1`, and `105 / 50 =
      // 2`. A match returns its binding.
      case  106: {
        if ("layout/fragment_first_protocol_0".equals(tag)) {
          return new FragmentFirstProtocolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_first_protocol is invalid. Received: ", tag));
      }
      // Id 107 (`LAYOUT_LAYOUTLIVECOST1`) is `fragment_follow`, and `106 / 50 = 2`. Ids 108 to 110
      // extend this name but fail exact comparison here.
      case  107: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_follow is invalid. Received: ", tag));
      }
      // `fragment_follow_detail` gets 108 via `LAYOUT_LAYOUTLIVEFOLLOW1`, and `107 / 50 = 2`. A
      // mismatch throws naming this layout.
      case  108: {
        if ("layout/fragment_follow_detail_0".equals(tag)) {
          return new FragmentFollowDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_follow_detail is invalid. Received: ", tag));
      }
      // Id 109 (`LAYOUT_LAYOUTLIVEGIFTDIAMOND1`, `fragment_follow_item`) routes here as `108 / 50
      // = 2`. A match builds `FragmentFollowItemBindingImpl`.
      case  109: {
        if ("layout/fragment_follow_item_0".equals(tag)) {
          return new FragmentFollowItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_follow_item is invalid. Received: ", tag));
      }
      // `fragment_follow_list` has 110 from `LAYOUT_LAYOUTLIVEGIFTDIAMOND2`, and `109 / 50 = 2`.
      // `item_follow_list` is a separate layout, id 285.
      case  110: {
        if ("layout/fragment_follow_list_0".equals(tag)) {
          return new FragmentFollowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_follow_list is invalid. Received: ", tag));
      }
      // Id 111 (`LAYOUT_LAYOUTLIVEGIFTDIAMOND3`) is `fragment_free_random_chat_dialog`, and `110 /
      // 50 = 2`. Only its exact tag passes.
      case  111: {
        if ("layout/fragment_free_random_chat_dialog_0".equals(tag)) {
          return new FragmentFreeRandomChatDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_free_random_chat_dialog is invalid. Received: ", tag));
      }
      // `fragment_friend` is 112 via `LAYOUT_LAYOUTLIVEGIFTDIAMOND4`, and `111 / 50 = 2`. A
      // mismatch throws.
      case  112: {
        if ("layout/fragment_friend_0".equals(tag)) {
          return new FragmentFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_friend is invalid. Received: ", tag));
      }
      // Id 113 (`LAYOUT_LAYOUTLIVEGIFTDIAMOND5`, `fragment_game`) goes to block 2 since `112 / 50
      // = 2`. Ids 114 to 116 share the prefix, not the tag.
      case  113: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_game is invalid. Received: ", tag));
      }
      // `fragment_game_more_dialog` gets 114 through `LAYOUT_LAYOUTLIVEGIFTDIAMOND6`, and `113 /
      // 50 = 2`. `dialog_game_more`, id 27, is different.
      case  114: {
        if ("layout/fragment_game_more_dialog_0".equals(tag)) {
          return new FragmentGameMoreDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_game_more_dialog is invalid. Received: ", tag));
      }
      // Id 115 (`LAYOUT_LAYOUTLIVEGIFTDIAMOND7`) is `fragment_game_new`, and `114 / 50 = 2`. A
      // match builds `FragmentGameNewBindingImpl`.
      case  115: {
        if ("layout/fragment_game_new_0".equals(tag)) {
          return new FragmentGameNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_game_new is invalid. Received: ", tag));
      }
      // `fragment_game_webview` uses 116 via `LAYOUT_LAYOUTLIVEGIFTOTHER1`, and `115 / 50 = 2`.
      // `fragment_webview`, id 239, is a separate case.
      case  116: {
        if ("layout/fragment_game_webview_0".equals(tag)) {
          return new FragmentGameWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_game_webview is invalid. Received: ", tag));
      }
      // Id 117 (`LAYOUT_LAYOUTLIVEGIFTOTHER2`, `fragment_get_gift_layout`) routes here as `116 /
      // 50 = 2`. Any other tag throws.
      case  117: {
        if ("layout/fragment_get_gift_layout_0".equals(tag)) {
          return new FragmentGetGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_get_gift_layout is invalid. Received: ", tag));
      }
      // `fragment_get_video_gift_layout` holds 118 from `LAYOUT_LAYOUTLIVEGIFTOTHER3`, and `117 /
      // 50 = 2`. Only its own tag passes.
      case  118: {
        if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
          return new FragmentGetVideoGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_get_video_gift_layout is invalid. Received: ", tag));
      }
      // Id 119 (`LAYOUT_LAYOUTLIVEGIFTOTHER4`) is `fragment_gift`, and `118 / 50 = 2`. A match
      // returns `FragmentGiftBindingImpl`.
      case  119: {
        if ("layout/fragment_gift_0".equals(tag)) {
          return new FragmentGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_gift is invalid. Received: ", tag));
      }
      // `fragment_hot_list` gets 120 via `LAYOUT_LAYOUTLIVEGIFTOTHER5`, and `119 / 50 = 2`.
      // `item_hot_list`, id 304, is a different layout.
      case  120: {
        if ("layout/fragment_hot_list_0".equals(tag)) {
          return new FragmentHotListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_hot_list is invalid. Received: ", tag));
      }
      // Id 121 (`LAYOUT_LAYOUTLIVEGOLD1`, `fragment_inner_princess_live`) arrives since `120 / 50
      // = 2`. A mismatch throws.
      case  121: {
        if ("layout/fragment_inner_princess_live_0".equals(tag)) {
          return new FragmentInnerPrincessLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inner_princess_live is invalid. Received: ", tag));
      }
      // `fragment_inner_show_live` is 122 through `LAYOUT_LAYOUTLIVEGOLD2`, and `121 / 50 = 2`. A
      // match builds its binding.
      case  122: {
        if ("layout/fragment_inner_show_live_0".equals(tag)) {
          return new FragmentInnerShowLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inner_show_live is invalid. Received: ", tag));
      }
      // Id 123 (`LAYOUT_LAYOUTLIVEGOLD3`) is `fragment_interest_tag`, and `122 / 50 = 2`.
      // `item_interest_tag_layout`, id 305, is separate.
      case  123: {
        if ("layout/fragment_interest_tag_0".equals(tag)) {
          return new FragmentInterestTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_interest_tag is invalid. Received: ", tag));
      }
      // `fragment_knapsack` uses 124 via `LAYOUT_LAYOUTLIVEGOLD4`, and `123 / 50 = 2`. Ids 125 to
      // 128 extend this name and fail here.
      case  124: {
        if ("layout/fragment_knapsack_0".equals(tag)) {
          return new FragmentKnapsackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_knapsack is invalid. Received: ", tag));
      }
      // Id 125 (`LAYOUT_LAYOUTLIVEGOLD5`, `fragment_knapsack_call`) goes here as `124 / 50 = 2`.
      // Only its exact tag passes.
      case  125: {
        if ("layout/fragment_knapsack_call_0".equals(tag)) {
          return new FragmentKnapsackCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_knapsack_call is invalid. Received: ", tag));
      }
      // `fragment_knapsack_card` gets 126 from `LAYOUT_LAYOUTLIVEGOLD6`, and `125 / 50 = 2`. A
      // mismatch throws with the received tag.
      case  126: {
        if ("layout/fragment_knapsack_card_0".equals(tag)) {
          return new FragmentKnapsackCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_knapsack_card is invalid. Received: ", tag));
      }
      // Id 127 (`LAYOUT_LAYOUTLIVEINTIMACY1`) is `fragment_knapsack_gift`, and `126 / 50 = 2`. A
      // match returns `FragmentKnapsackGiftBindingImpl`.
      case  127: {
        if ("layout/fragment_knapsack_gift_0".equals(tag)) {
          return new FragmentKnapsackGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_knapsack_gift is invalid. Received: ", tag));
      }
      // `fragment_knapsack_picture_frame` holds 128 via `LAYOUT_LAYOUTLIVEKIN1`, and `127 / 50 =
      // 2`. Any other tag throws.
      case  128: {
        if ("layout/fragment_knapsack_picture_frame_0".equals(tag)) {
          return new FragmentKnapsackPictureFrameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_knapsack_picture_frame is invalid. Received: ", tag));
      }
      // Id 129 (`LAYOUT_LAYOUTLIVELIKE1`, `fragment_live`) lands in block 2 since `128 / 50 = 2`.
      // Ids 130 to 133 start with this name but fail exact `equals`.
      case  129: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_live is invalid. Received: ", tag));
      }
      // `fragment_live_end` is 130 through `LAYOUT_LAYOUTLIVELIKE2`, and `129 / 50 = 2`. A match
      // builds its binding.
      case  130: {
        if ("layout/fragment_live_end_0".equals(tag)) {
          return new FragmentLiveEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_live_end is invalid. Received: ", tag));
      }
      // Id 131 (`LAYOUT_LAYOUTLIVEMVP1`) is `fragment_live_gift`, and `130 / 50 = 2`.
      // `item_live_gift`, id 307, is a separate layout.
      case  131: {
        if ("layout/fragment_live_gift_0".equals(tag)) {
          return new FragmentLiveGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_live_gift is invalid. Received: ", tag));
      }
      // `fragment_live_notice_board` gets 132 via `LAYOUT_LAYOUTLIVEMVP2`, and `131 / 50 = 2`. A
      // mismatch throws.
      case  132: {
        if ("layout/fragment_live_notice_board_0".equals(tag)) {
          return new FragmentLiveNoticeBoardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_live_notice_board is invalid. Received: ", tag));
      }
      // Id 133 (`LAYOUT_LAYOUTLIVEMVP3`, `fragment_live_over_fragment`) routes here as `132 / 50 =
      // 2`. Only its full tag passes.
      case  133: {
        if ("layout/fragment_live_over_fragment_0".equals(tag)) {
          return new FragmentLiveOverFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_live_over_fragment is invalid. Received: ", tag));
      }
      // `fragment_livemanagement` uses 134 from `LAYOUT_LAYOUTLIVERANKINGLISTSELF1`, and `133 / 50
      // = 2`. A match returns `FragmentLivemanagementBindingImpl`.
      case  134: {
        if ("layout/fragment_livemanagement_0".equals(tag)) {
          return new FragmentLivemanagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_livemanagement is invalid. Received: ", tag));
      }
      // Id 135 (`LAYOUT_LAYOUTLIVERANKCONTRIBUTIONLIST1`) is `fragment_lover`, and `134 / 50 = 2`.
      // Ids 136 to 138 extend the name and fail here.
      case  135: {
        if ("layout/fragment_lover_0".equals(tag)) {
          return new FragmentLoverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_lover is invalid. Received: ", tag));
      }
      // `fragment_lover_item` holds 136 via `LAYOUT_LAYOUTLIVEROOM1`, and `135 / 50 = 2`.
      // `item_lover`, id 315, is different.
      case  136: {
        if ("layout/fragment_lover_item_0".equals(tag)) {
          return new FragmentLoverItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_lover_item is invalid. Received: ", tag));
      }
      // Id 137 (`LAYOUT_LAYOUTLIVESENDMESSAGE1`, `fragment_lover_record`) arrives since `136 / 50
      // = 2`. A mismatch throws.
      case  137: {
        if ("layout/fragment_lover_record_0".equals(tag)) {
          return new FragmentLoverRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_lover_record is invalid. Received: ", tag));
      }
      // `fragment_lover_record_item` gets 138 through `LAYOUT_LAYOUTLIVESENDMESSAGE2`, and `137 /
      // 50 = 2`. Only this exact tag builds it.
      case  138: {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_lover_record_item is invalid. Received: ", tag));
      }
      // Id 139 (`LAYOUT_LAYOUTLIVESENDMESSAGE3`) is `fragment_main`, and `138 / 50 = 2`. A match
      // returns `FragmentMainBindingImpl`.
      case  139: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_main is invalid. Received: ", tag));
      }
      // `fragment_mall` is 140 via `LAYOUT_LAYOUTLIVESENDMESSAGE4`, and `139 / 50 = 2`. Ids 141 to
      // 145 share the prefix, not the tag.
      case  140: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall is invalid. Received: ", tag));
      }
      // Id 141 (`LAYOUT_LAYOUTLIVESENDMESSAGE5`, `fragment_mall_car`) routes here as `140 / 50 =
      // 2`. `mall_car_item`, id 370, is a separate layout.
      case  141: {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall_car is invalid. Received: ", tag));
      }
      // `fragment_mall_fans` uses 142 from `LAYOUT_LAYOUTLIVESENDMESSAGE6`, and `141 / 50 = 2`. A
      // mismatch throws.
      case  142: {
        if ("layout/fragment_mall_fans_0".equals(tag)) {
          return new FragmentMallFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall_fans is invalid. Received: ", tag));
      }
      // Id 143 (`LAYOUT_LAYOUTLIVESENDMESSAGE7`) is `fragment_mall_follows`, and `142 / 50 = 2`. A
      // match builds its binding.
      case  143: {
        if ("layout/fragment_mall_follows_0".equals(tag)) {
          return new FragmentMallFollowsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall_follows is invalid. Received: ", tag));
      }
      // `fragment_mall_item_card` gets 144 via `LAYOUT_LAYOUTLIVESHARE1`, and `143 / 50 = 2`. Only
      // its own tag passes.
      case  144: {
        if ("layout/fragment_mall_item_card_0".equals(tag)) {
          return new FragmentMallItemCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall_item_card is invalid. Received: ", tag));
      }
      // Id 145 (`LAYOUT_LAYOUTLIVESHOWSMALL0`, `fragment_mall_picture_frame`) lands here since
      // `144 / 50 = 2`. Any other tag throws.
      case  145: {
        if ("layout/fragment_mall_picture_frame_0".equals(tag)) {
          return new FragmentMallPictureFrameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mall_picture_frame is invalid. Received: ", tag));
      }
      // `fragment_mass_message_tips_layout` holds 146 through `LAYOUT_LAYOUTLIVEVIEWREPORT`, and
      // `145 / 50 = 2`. A match returns its binding.
      case  146: {
        if ("layout/fragment_mass_message_tips_layout_0".equals(tag)) {
          return new FragmentMassMessageTipsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mass_message_tips_layout is invalid. Received: ", tag));
      }
      // Id 147 (`LAYOUT_LAYOUTMVP2`) is `fragment_matching`, and `146 / 50 = 2`. A mismatch throws
      // naming `fragment_matching`.
      case  147: {
        if ("layout/fragment_matching_0".equals(tag)) {
          return new FragmentMatchingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_matching is invalid. Received: ", tag));
      }
      // `fragment_member_center` is 148 via `LAYOUT_LAYOUTNOTCHEAD1`, and `147 / 50 = 2`.
      // `fragment_member_new_style_center`, id 149, is separate.
      case  148: {
        if ("layout/fragment_member_center_0".equals(tag)) {
          return new FragmentMemberCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_member_center is invalid. Received: ", tag));
      }
      // Id 149 (`LAYOUT_LAYOUTORDHATPROGRESSLEVEL4`, `fragment_member_new_style_center`) routes
      // here as `148 / 50 = 2`. Only its tag passes.
      case  149: {
        if ("layout/fragment_member_new_style_center_0".equals(tag)) {
          return new FragmentMemberNewStyleCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_member_new_style_center is invalid. Received: ", tag));
      }
      // `fragment_message` gets 150 from `LAYOUT_LAYOUTPRIVILEGE2`, the last of block 2, since
      // `149 / 50 = 2`. Ids 151 to 155 extend the name and belong to block 3.
      case  150: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message is invalid. Received: ", tag));
      }
    }
    // Only an id outside 101 to 150 falls through to this null, and `getDataBinder` sends none.
    return null;
  }

  private static final int BINDING_VERSION = 4;

  // Creates the binding for layout ids 151..200 after checking the root view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Entered when `(id - 1) / 50 = 3`. For example, `fragment_mine` maps to 156, and `155 / 50 =
    // 3` sends it here.
    switch(internalId) {
      // Id 151 (`LAYOUT_LAYOUTPROFILEVEDIO1`, `fragment_message_edit_dialog_layout`) opens block
      // 3, as `150 / 50 = 3`. A mismatch throws.
      case 151: {
        if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
          return new FragmentMessageEditDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message_edit_dialog_layout is invalid. Received: ", tag));
      }
      // `fragment_message_gift_layout` gets 152 via `LAYOUT_LAYOUTPROGRESSLEVEL2`, and `151 / 50 =
      // 3`. `fragment_message_gift_new_layout`, id 153, is separate.
      case 152: {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
      }
      // Id 153 (`LAYOUT_LAYOUTRECHARGEUSE1`) is `fragment_message_gift_new_layout`, and `152 / 50
      // = 3`. Only its full tag passes.
      case 153: {
        if ("layout/fragment_message_gift_new_layout_0".equals(tag)) {
          return new FragmentMessageGiftNewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message_gift_new_layout is invalid. Received: ", tag));
      }
      // `fragment_message_manager` holds 154 through `LAYOUT_LAYOUTSIGNBG3`, and `153 / 50 = 3`. A
      // match returns its binding.
      case 154: {
        if ("layout/fragment_message_manager_0".equals(tag)) {
          return new FragmentMessageManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message_manager is invalid. Received: ", tag));
      }
      // Id 155 (`LAYOUT_LAYOUTSTALL1`, `fragment_message_read_all_dialog_layout`) routes here
      // since `154 / 50 = 3`. Any other tag throws.
      case 155: {
        if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
          return new FragmentMessageReadAllDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_message_read_all_dialog_layout is invalid. Received: ", tag));
      }
      // `fragment_mine` is 156 via `LAYOUT_LAYOUTTOPVIEW1`, and `155 / 50 = 3`. A match builds
      // `FragmentMineBindingImpl`.
      case 156: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mine is invalid. Received: ", tag));
      }
      // Id 157 (`LAYOUT_FRAGMENT1`, `fragment_multi_chat`) arrives as `156 / 50 = 3`. A mismatch
      // throws with the received tag.
      case 157: {
        if ("layout/fragment_multi_chat_0".equals(tag)) {
          return new FragmentMultiChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_chat is invalid. Received: ", tag));
      }
      // `fragment_multi_room_list` uses 158 from `LAYOUT_FRAGMENT2`, and `157 / 50 = 3`. Only this
      // exact tag passes.
      case 158: {
        if ("layout/fragment_multi_room_list_0".equals(tag)) {
          return new FragmentMultiRoomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_room_list is invalid. Received: ", tag));
      }
      // Id 159 (`LAYOUT_FRAGMENT3`) is `fragment_multi_voice`, and `158 / 50 = 3`. Ids 160 to 163
      // extend this name and fail exact comparison.
      case 159: {
        if ("layout/fragment_multi_voice_0".equals(tag)) {
          return new FragmentMultiVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_voice is invalid. Received: ", tag));
      }
      // `fragment_multi_voice_end` gets 160 via `LAYOUT_FRAGMENT4`, and `159 / 50 = 3`. A match
      // returns its binding.
      case 160: {
        if ("layout/fragment_multi_voice_end_0".equals(tag)) {
          return new FragmentMultiVoiceEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_voice_end is invalid. Received: ", tag));
      }
      // Id 161 (`LAYOUT_FRAGMENT5`, `fragment_multi_voice_over`) routes here since `160 / 50 = 3`.
      // A mismatch throws.
      case 161: {
        if ("layout/fragment_multi_voice_over_0".equals(tag)) {
          return new FragmentMultiVoiceOverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_voice_over is invalid. Received: ", tag));
      }
      // `fragment_multi_voice_princess` holds 162 through `LAYOUT_FRAGMENT6`, and `161 / 50 = 3`.
      // Only its own tag passes.
      case 162: {
        if ("layout/fragment_multi_voice_princess_0".equals(tag)) {
          return new FragmentMultiVoicePrincessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_voice_princess is invalid. Received: ", tag));
      }
      // Id 163 (`LAYOUT_FRAGMENT7`) is `fragment_multi_voice_ready`, and `162 / 50 = 3`. A match
      // builds `FragmentMultiVoiceReadyBindingImpl`.
      case 163: {
        if ("layout/fragment_multi_voice_ready_0".equals(tag)) {
          return new FragmentMultiVoiceReadyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_multi_voice_ready is invalid. Received: ", tag));
      }
      // `fragment_notice` is 164 via `LAYOUT_FRAGMENT8`, and `163 / 50 = 3`.
      // `fragment_notice_item`'s tag fails this exact test.
      case 164: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_notice is invalid. Received: ", tag));
      }
      // Id 165 (`LAYOUT_FRAGMENT9`, `fragment_notice_item`) arrives as `164 / 50 = 3`. Any other
      // tag throws.
      case 165: {
        if ("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      // `fragment_pay_guide` gets 166 from `LAYOUT_FRAGMENT10`, and `165 / 50 = 3`. A match
      // returns its binding.
      case 166: {
        if ("layout/fragment_pay_guide_0".equals(tag)) {
          return new FragmentPayGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_pay_guide is invalid. Received: ", tag));
      }
      // Id 167 (`LAYOUT_FRAGMENT11`) is `fragment_pay_status`, and `166 / 50 = 3`. A mismatch
      // throws naming this layout.
      case 167: {
        if ("layout/fragment_pay_status_0".equals(tag)) {
          return new FragmentPayStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_pay_status is invalid. Received: ", tag));
      }
      // `fragment_perfect_dialog_item` uses 168 via `LAYOUT_FRAGMENT12`, and `167 / 50 = 3`. Only
      // its full tag passes.
      case 168: {
        if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
      }
      // Id 169 (`LAYOUT_FRAGMENT13`, `fragment_perfect_dialog_layout`) routes here since `168 / 50
      // = 3`. A match builds its binding.
      case 169: {
        if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
      }
      // `fragment_phone_guide_pay` holds 170 through `LAYOUT_FRAGMENT14`, and `169 / 50 = 3`. Any
      // other tag throws.
      case 170: {
        if ("layout/fragment_phone_guide_pay_0".equals(tag)) {
          return new FragmentPhoneGuidePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_phone_guide_pay is invalid. Received: ", tag));
      }
      // Id 171 (`LAYOUT_FRAGMENT15`) is `fragment_phone_register_login`, and `170 / 50 = 3`. Only
      // its exact tag passes.
      case 171: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      // `fragment_phonecall` gets 172 via `LAYOUT_FRAGMENT16`, and `171 / 50 = 3`.
      // `fragment_phonecall_child_layout`, id 173, fails this test.
      case 172: {
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      // Id 173 (`LAYOUT_FRAGMENT17`, `fragment_phonecall_child_layout`) arrives as `172 / 50 = 3`.
      // A match returns its binding.
      case 173: {
        if ("layout/fragment_phonecall_child_layout_0".equals(tag)) {
          return new FragmentPhonecallChildLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_phonecall_child_layout is invalid. Received: ", tag));
      }
      // `fragment_photo_preview` is 174 from `LAYOUT_FRAGMENT18`, and `173 / 50 = 3`. A mismatch
      // throws.
      case 174: {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      // Id 175 (`LAYOUT_FRAGMENT19`) is `fragment_phrase_layout`, and `174 / 50 = 3`.
      // `item_phrase_list_layout`, id 334, is separate.
      case 175: {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      // `fragment_presented` uses 176 via `LAYOUT_FRAGMENT20`, and `175 / 50 = 3`. A match builds
      // `FragmentPresentedBindingImpl`.
      case 176: {
        if ("layout/fragment_presented_0".equals(tag)) {
          return new FragmentPresentedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_presented is invalid. Received: ", tag));
      }
      // Id 177 (`LAYOUT_FRAGMENT21`, `fragment_preview`) routes here since `176 / 50 = 3`. Only
      // its exact tag passes.
      case 177: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_preview is invalid. Received: ", tag));
      }
      // `fragment_princess_upload_video` holds 178 through `LAYOUT_FRAGMENT22`, and `177 / 50 =
      // 3`. Any other tag throws.
      case 178: {
        if ("layout/fragment_princess_upload_video_0".equals(tag)) {
          return new FragmentPrincessUploadVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_princess_upload_video is invalid. Received: ", tag));
      }
      // Id 179 (`LAYOUT_FRAGMENT23`) is `fragment_privacy`, and `178 / 50 = 3`. A match returns
      // its binding.
      case 179: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_privacy is invalid. Received: ", tag));
      }
      // `fragment_profile` gets 180 via `LAYOUT_FRAGMENT24`, and `179 / 50 = 3`. A mismatch throws
      // with the received tag.
      case 180: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_profile is invalid. Received: ", tag));
      }
      // Id 181 (`LAYOUT_FRAGMENT25`, `fragment_props_mall`) arrives as `180 / 50 = 3`. Only this
      // tag builds the binding.
      case 181: {
        if ("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_props_mall is invalid. Received: ", tag));
      }
      // `fragment_qa_message_layout` is 182 from `LAYOUT_FRAGMENT26`, and `181 / 50 = 3`.
      // `item_qa_message_layout`, id 336, is different.
      case 182: {
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      // Id 183 (`LAYOUT_FRAGMENT27`) is `fragment_ranking`, and `182 / 50 = 3`. Ids 184 to 187
      // extend this name and fail here.
      case 183: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      // `fragment_ranking_detail` uses 184 via `LAYOUT_FRAGMENT28`, and `183 / 50 = 3`. A match
      // returns its binding.
      case 184: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      // Id 185 (`LAYOUT_FRAGMENT29`, `fragment_ranking_item`) routes here since `184 / 50 = 3`.
      // Ids 186 and 187 add suffixes that fail this test.
      case 185: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_ranking_item is invalid. Received: ", tag));
      }
      // `fragment_ranking_item_first` holds 186 through `LAYOUT_FRAGMENT30`, and `185 / 50 = 3`. A
      // mismatch throws.
      case 186: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_ranking_item_first is invalid. Received: ", tag));
      }
      // Id 187 (`LAYOUT_FRAGMENT31`) is `fragment_ranking_item_second`, and `186 / 50 = 3`. Only
      // its exact tag passes.
      case 187: {
        if ("layout/fragment_ranking_item_second_0".equals(tag)) {
          return new FragmentRankingItemSecondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_ranking_item_second is invalid. Received: ", tag));
      }
      // `fragment_receive_mission_redenvelope` gets 188 via `LAYOUT_FRAGMENT32`, and `187 / 50 =
      // 3`. A match builds its binding.
      case 188: {
        if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
          return new FragmentReceiveMissionRedenvelopeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_receive_mission_redenvelope is invalid. Received: ", tag));
      }
      // Id 189 (`LAYOUT_FRAGMENT33`, `fragment_recharge_dialog_layout`) arrives as `188 / 50 = 3`.
      // Any other tag throws.
      case 189: {
        if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recharge_dialog_layout is invalid. Received: ", tag));
      }
      // `fragment_recharge_list` is 190 from `LAYOUT_FRAGMENT34`, and `189 / 50 = 3`. A match
      // returns its binding.
      case 190: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recharge_list is invalid. Received: ", tag));
      }
      // Id 191 (`LAYOUT_FRAGMENT35`) is `fragment_recommend`, and `190 / 50 = 3`. Ids 192 to 197
      // begin with this name but fail exact `equals`.
      case 191: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend is invalid. Received: ", tag));
      }
      // `fragment_recommend_and_same_city` uses 192 via `LAYOUT_FRAGMENT36`, and `191 / 50 = 3`.
      // `fragment_same_city`, id 208, is separate.
      case 192: {
        if ("layout/fragment_recommend_and_same_city_0".equals(tag)) {
          return new FragmentRecommendAndSameCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_and_same_city is invalid. Received: ", tag));
      }
      // Id 193 (`LAYOUT_FRAGMENT37`, `fragment_recommend_banner`) routes here since `192 / 50 =
      // 3`. A mismatch throws.
      case 193: {
        if ("layout/fragment_recommend_banner_0".equals(tag)) {
          return new FragmentRecommendBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_banner is invalid. Received: ", tag));
      }
      // `fragment_recommend_item` holds 194 through `LAYOUT_FRAGMENT38`, and `193 / 50 = 3`. Only
      // its full tag passes.
      case 194: {
        if ("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_item is invalid. Received: ", tag));
      }
      // Id 195 (`LAYOUT_FRAGMENT39`) is `fragment_recommend_list`, and `194 / 50 = 3`. A match
      // builds its binding.
      case 195: {
        if ("layout/fragment_recommend_list_0".equals(tag)) {
          return new FragmentRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_list is invalid. Received: ", tag));
      }
      // `fragment_recommend_more_country` gets 196 via `LAYOUT_FRAGMENT40`, and `195 / 50 = 3`.
      // Any other tag throws.
      case 196: {
        if ("layout/fragment_recommend_more_country_0".equals(tag)) {
          return new FragmentRecommendMoreCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_more_country is invalid. Received: ", tag));
      }
      // Id 197 (`LAYOUT_FRAGMENT41`, `fragment_recommend_select_country`) arrives as `196 / 50 =
      // 3`. `fragment_select_country`, id 210, is different.
      case 197: {
        if ("layout/fragment_recommend_select_country_0".equals(tag)) {
          return new FragmentRecommendSelectCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recommend_select_country is invalid. Received: ", tag));
      }
      // `fragment_record` is 198 from `LAYOUT_FRAGMENT42`, and `197 / 50 = 3`. Ids 199 and 200
      // extend the name and fail here.
      case 198: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_record is invalid. Received: ", tag));
      }
      // Id 199 (`LAYOUT_FRAGMENT43`) is `fragment_record_publish`, and `198 / 50 = 3`. A match
      // returns its binding.
      case 199: {
        if ("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_record_publish is invalid. Received: ", tag));
      }
      // `fragment_record_reward` uses 200 via `LAYOUT_FRAGMENT44`, the last of block 3, since `199
      // / 50 = 3`. Id 201 gives `200 / 50 = 4`.
      case 200: {
        if ("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_record_reward is invalid. Received: ", tag));
      }
    }
    // Only an id outside 151 to 200 could reach this null, and `getDataBinder` passes none.
    return null;
  }



  private static final int LAYOUT_ID_FIVE = 5;

  // Picks the binding implementation for layout ids 201 to 250 and checks the layout tag before creating it.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Entered for block 4. Id 201 gives `200 / 50 = 4` and id 250 gives `249 / 50 = 4`, while 251
    // already moves on to block 5.
    switch(internalId) {
      // Id 201 (`LAYOUT_FRAGMENT45`, `fragment_red_and_rob`) opens block 4. A mismatch throws with
      // the received tag.
      case  201: {
        if ("layout/fragment_red_and_rob_0".equals(tag)) {
          return new FragmentRedAndRobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_red_and_rob is invalid. Received: ", tag));
      }
      // `fragment_red_envelope` gets 202 via `LAYOUT_FRAGMENT46`, and `201 / 50 = 4`. A match
      // builds `FragmentRedEnvelopeBindingImpl`.
      case  202: {
        if ("layout/fragment_red_envelope_0".equals(tag)) {
          return new FragmentRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_red_envelope is invalid. Received: ", tag));
      }
      // Id 203 (`LAYOUT_FRAGMENT47`) is `fragment_register_success`, and `202 / 50 = 4`. Only its
      // exact tag passes.
      case  203: {
        if ("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_register_success is invalid. Received: ", tag));
      }
      // `fragment_register_user_info` holds 204 through `LAYOUT_FRAGMENT48`, and `203 / 50 = 4`.
      // Any other tag throws.
      case  204: {
        if ("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_register_user_info is invalid. Received: ", tag));
      }
      // Id 205 (`LAYOUT_FRAGMENT49`, `fragment_report_layout`) routes here since `204 / 50 = 4`. A
      // match returns its binding.
      case  205: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_report_layout is invalid. Received: ", tag));
      }
      // `fragment_rob_order` is 206 from `LAYOUT_FRAGMENT50`, and `205 / 50 = 4`. A mismatch
      // throws.
      case  206: {
        if ("layout/fragment_rob_order_0".equals(tag)) {
          return new FragmentRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rob_order is invalid. Received: ", tag));
      }
      // Id 207 (`LAYOUT_FRAGMENT51`) is `fragment_s_vip`, and `206 / 50 = 4`. `s_vip_list_item`,
      // id 397, is separate.
      case  207: {
        if ("layout/fragment_s_vip_0".equals(tag)) {
          return new FragmentSVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_s_vip is invalid. Received: ", tag));
      }
      // `fragment_same_city` uses 208 via `LAYOUT_FRAGMENT52`, and `207 / 50 = 4`.
      // `fragment_same_city_item`'s tag fails this exact test.
      case  208: {
        if ("layout/fragment_same_city_0".equals(tag)) {
          return new FragmentSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_same_city is invalid. Received: ", tag));
      }
      // Id 209 (`LAYOUT_FRAGMENT53`, `fragment_same_city_item`) arrives as `208 / 50 = 4`. Only
      // its full tag passes.
      case  209: {
        if ("layout/fragment_same_city_item_0".equals(tag)) {
          return new FragmentSameCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_same_city_item is invalid. Received: ", tag));
      }
      // `fragment_select_country` gets 210 through `LAYOUT_FRAGMENT54`, and `209 / 50 = 4`.
      // `fragment_select_country_guide`, id 211, fails here.
      case  210: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_country is invalid. Received: ", tag));
      }
      // Id 211 (`LAYOUT_FRAGMENT55`) is `fragment_select_country_guide`, and `210 / 50 = 4`. A
      // match builds its binding.
      case  211: {
        if ("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_country_guide is invalid. Received: ", tag));
      }
      // `fragment_select_login_register` holds 212 via `LAYOUT_FRAGMENT56`, and `211 / 50 = 4`.
      // Any other tag throws.
      case  212: {
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_login_register is invalid. Received: ", tag));
      }
      // Id 213 (`LAYOUT_FRAGMENT57`, `fragment_select_man_info`) routes here since `212 / 50 = 4`.
      // A match returns its binding.
      case  213: {
        if ("layout/fragment_select_man_info_0".equals(tag)) {
          return new FragmentSelectManInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_man_info is invalid. Received: ", tag));
      }
      // `fragment_select_phone_country` is 214 from `LAYOUT_FRAGMENT58`, and `213 / 50 = 4`. A
      // mismatch throws.
      case  214: {
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_phone_country is invalid. Received: ", tag));
      }
      // Id 215 (`LAYOUT_FRAGMENT59`) is `fragment_setting`, and `214 / 50 = 4`. Only its exact tag
      // passes.
      case  215: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_setting is invalid. Received: ", tag));
      }
      // `fragment_show_list` uses 216 via `LAYOUT_FRAGMENT60`, and `215 / 50 = 4`.
      // `item_show_list`, id 346, is separate.
      case  216: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_show_list is invalid. Received: ", tag));
      }
      // Id 217 (`LAYOUT_FRAGMENT61`, `fragment_show_live`) arrives as `216 / 50 = 4`. A match
      // builds `FragmentShowLiveBindingImpl`.
      case  217: {
        if ("layout/fragment_show_live_0".equals(tag)) {
          return new FragmentShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_show_live is invalid. Received: ", tag));
      }
      // `fragment_splash` gets 218 through `LAYOUT_FRAGMENT62`, and `217 / 50 = 4`.
      // `fragment_splash_active`'s tag fails exact comparison here.
      case  218: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_splash is invalid. Received: ", tag));
      }
      // Id 219 (`LAYOUT_FRAGMENT63`) is `fragment_splash_active`, and `218 / 50 = 4`. Any other
      // tag throws.
      case  219: {
        if ("layout/fragment_splash_active_0".equals(tag)) {
          return new FragmentSplashActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_splash_active is invalid. Received: ", tag));
      }
      // `fragment_task_center` holds 220 via `LAYOUT_FRAGMENT64`, and `219 / 50 = 4`.
      // `item_task_center`, id 348, is different.
      case  220: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_task_center is invalid. Received: ", tag));
      }
      // Id 221 (`LAYOUT_FRAGMENT65`, `fragment_upper_cover`) routes here since `220 / 50 = 4`. A
      // match returns its binding.
      case  221: {
        if ("layout/fragment_upper_cover_0".equals(tag)) {
          return new FragmentUpperCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_upper_cover is invalid. Received: ", tag));
      }
      // `fragment_user_location_layout` is 222 from `LAYOUT_FRAGMENT66`, and `221 / 50 = 4`. A
      // mismatch throws.
      case  222: {
        if ("layout/fragment_user_location_layout_0".equals(tag)) {
          return new FragmentUserLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_user_location_layout is invalid. Received: ", tag));
      }
      // Id 223 (`LAYOUT_FRAGMENT67`) is `fragment_verify_desc`, and `222 / 50 = 4`. Only its full
      // tag passes.
      case  223: {
        if ("layout/fragment_verify_desc_0".equals(tag)) {
          return new FragmentVerifyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_verify_desc is invalid. Received: ", tag));
      }
      // `fragment_video_chat` uses 224 via `LAYOUT_FRAGMENT68`, and `223 / 50 = 4`. A match builds
      // its binding.
      case  224: {
        if ("layout/fragment_video_chat_0".equals(tag)) {
          return new FragmentVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_video_chat is invalid. Received: ", tag));
      }
      // Id 225 (`LAYOUT_FRAGMENT69`, `fragment_video_publish`) arrives as `224 / 50 = 4`. Any
      // other tag throws.
      case  225: {
        if ("layout/fragment_video_publish_0".equals(tag)) {
          return new FragmentVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_video_publish is invalid. Received: ", tag));
      }
      // `fragment_video_red_envelope_layout` gets 226 through `LAYOUT_FRAGMENT70`, and `225 / 50 =
      // 4`. A match returns its binding.
      case  226: {
        if ("layout/fragment_video_red_envelope_layout_0".equals(tag)) {
          return new FragmentVideoRedEnvelopeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_video_red_envelope_layout is invalid. Received: ", tag));
      }
      // Id 227 (`LAYOUT_FRAGMENT71`) is `fragment_videoclip`, and `226 / 50 = 4`. A mismatch
      // throws with the received tag.
      case  227: {
        if ("layout/fragment_videoclip_0".equals(tag)) {
          return new FragmentVideoclipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_videoclip is invalid. Received: ", tag));
      }
      // `fragment_vip_dialog` holds 228 via `LAYOUT_FRAGMENT72`, and `227 / 50 = 4`.
      // `fragment_vip_new_dialog`, id 229, is a separate case.
      case  228: {
        if ("layout/fragment_vip_dialog_0".equals(tag)) {
          return new FragmentVipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_vip_dialog is invalid. Received: ", tag));
      }
      // Id 229 (`LAYOUT_FRAGMENT73`, `fragment_vip_new_dialog`) routes here since `228 / 50 = 4`.
      // Only its exact tag passes.
      case  229: {
        if ("layout/fragment_vip_new_dialog_0".equals(tag)) {
          return new FragmentVipNewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_vip_new_dialog is invalid. Received: ", tag));
      }
      // `fragment_visitor` is 230 from `LAYOUT_FRAGMENT74`, and `229 / 50 = 4`.
      // `fragment_visitor_item`'s tag fails this test.
      case  230: {
        if ("layout/fragment_visitor_0".equals(tag)) {
          return new FragmentVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_visitor is invalid. Received: ", tag));
      }
      // Id 231 (`LAYOUT_FRAGMENT75`) is `fragment_visitor_item`, and `230 / 50 = 4`. A match
      // builds its binding.
      case  231: {
        if ("layout/fragment_visitor_item_0".equals(tag)) {
          return new FragmentVisitorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_visitor_item is invalid. Received: ", tag));
      }
      // `fragment_voice` uses 232 via `LAYOUT_FRAGMENT76`, and `231 / 50 = 4`. Ids 233 to 238
      // extend this name and fail exact `equals` here.
      case  232: {
        if ("layout/fragment_voice_0".equals(tag)) {
          return new FragmentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice is invalid. Received: ", tag));
      }
      // Id 233 (`LAYOUT_FRAGMENT77`, `fragment_voice_chat`) arrives as `232 / 50 = 4`. Any other
      // tag throws.
      case  233: {
        if ("layout/fragment_voice_chat_0".equals(tag)) {
          return new FragmentVoiceChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_chat is invalid. Received: ", tag));
      }
      // `fragment_voice_gift` gets 234 through `LAYOUT_FRAGMENT78`, and `233 / 50 = 4`.
      // `item_voice_gift`, id 364, is different.
      case  234: {
        if ("layout/fragment_voice_gift_0".equals(tag)) {
          return new FragmentVoiceGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_gift is invalid. Received: ", tag));
      }
      // Id 235 (`LAYOUT_FRAGMENT79`) is `fragment_voice_preview`, and `234 / 50 = 4`. A match
      // returns its binding.
      case  235: {
        if ("layout/fragment_voice_preview_0".equals(tag)) {
          return new FragmentVoicePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_preview is invalid. Received: ", tag));
      }
      // `fragment_voice_record` holds 236 via `LAYOUT_FRAGMENT80`, and `235 / 50 = 4`. A mismatch
      // throws.
      case  236: {
        if ("layout/fragment_voice_record_0".equals(tag)) {
          return new FragmentVoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_record is invalid. Received: ", tag));
      }
      // Id 237 (`LAYOUT_FRAGMENT81`, `fragment_voice_room`) routes here since `236 / 50 = 4`.
      // `fragment_voice_room_setting`'s tag fails here.
      case  237: {
        if ("layout/fragment_voice_room_0".equals(tag)) {
          return new FragmentVoiceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_room is invalid. Received: ", tag));
      }
      // `fragment_voice_room_setting` is 238 from `LAYOUT_FRAGMENT82`, and `237 / 50 = 4`. Only
      // its full tag passes.
      case  238: {
        if ("layout/fragment_voice_room_setting_0".equals(tag)) {
          return new FragmentVoiceRoomSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_voice_room_setting is invalid. Received: ", tag));
      }
      // Id 239 (`LAYOUT_FRAGMENT83`) is `fragment_webview`, and `238 / 50 = 4`. This is the last
      // `fragment_` layout in sorted order.
      case  239: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_webview is invalid. Received: ", tag));
      }
      // `gift_show_layout` uses 240 via `LAYOUT_FRAGMENT84`, and `239 / 50 = 4`. A match builds
      // `GiftShowLayoutBindingImpl`.
      case  240: {
        if ("layout/gift_show_layout_0".equals(tag)) {
          return new GiftShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for gift_show_layout is invalid. Received: ", tag));
      }
      // Id 241 (`LAYOUT_FRAGMENT85`, `gift_wheatbit_item`) arrives as `240 / 50 = 4`. Any other
      // tag throws.
      case  241: {
        if ("layout/gift_wheatbit_item_0".equals(tag)) {
          return new GiftWheatbitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for gift_wheatbit_item is invalid. Received: ", tag));
      }
      // `header_red_envelope_list_header_layout` gets 242 through `LAYOUT_FRAGMENT86`, and `241 /
      // 50 = 4`. A match returns its binding.
      case  242: {
        if ("layout/header_red_envelope_list_header_layout_0".equals(tag)) {
          return new HeaderRedEnvelopeListHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for header_red_envelope_list_header_layout is invalid. Received: ", tag));
      }
      // Id 243 (`LAYOUT_FRAGMENT87`) is `invitation_item`, and `242 / 50 = 4`. A mismatch throws
      // naming this layout.
      case  243: {
        if ("layout/invitation_item_0".equals(tag)) {
          return new InvitationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for invitation_item is invalid. Received: ", tag));
      }
      // `item_album` holds 244 via `LAYOUT_FRAGMENT88`, and `243 / 50 = 4`. `item_album_add`'s tag
      // fails this exact comparison.
      case  244: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_album is invalid. Received: ", tag));
      }
      // Id 245 (`LAYOUT_FRAGMENT89`, `item_album_add`) routes here since `244 / 50 = 4`. Only its
      // own tag passes.
      case  245: {
        if ("layout/item_album_add_0".equals(tag)) {
          return new ItemAlbumAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_album_add is invalid. Received: ", tag));
      }
      // `item_auto_message_bottom` is 246 from `LAYOUT_FRAGMENT90`, and `245 / 50 = 4`. A match
      // builds its binding.
      case  246: {
        if ("layout/item_auto_message_bottom_0".equals(tag)) {
          return new ItemAutoMessageBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_bottom is invalid. Received: ", tag));
      }
      // Id 247 (`LAYOUT_FRAGMENT91`) is `item_auto_message_img`, and `246 / 50 = 4`. Any other tag
      // throws.
      case  247: {
        if ("layout/item_auto_message_img_0".equals(tag)) {
          return new ItemAutoMessageImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_img is invalid. Received: ", tag));
      }
      // `item_auto_message_qa` uses 248 via `LAYOUT_FRAGMENT92`, and `247 / 50 = 4`.
      // `item_auto_message_qa_layout`, id 249, fails this test.
      case  248: {
        if ("layout/item_auto_message_qa_0".equals(tag)) {
          return new ItemAutoMessageQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_qa is invalid. Received: ", tag));
      }
      // Id 249 (`LAYOUT_FRAGMENT93`, `item_auto_message_qa_layout`) arrives as `248 / 50 = 4`. A
      // match returns its binding.
      case  249: {
        if ("layout/item_auto_message_qa_layout_0".equals(tag)) {
          return new ItemAutoMessageQaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_qa_layout is invalid. Received: ", tag));
      }
      // `item_auto_message_text` gets 250 through `LAYOUT_FRAGMENT94`, the last of block 4, since
      // `249 / 50 = 4`. `item_auto_message_voice`, id 251, goes to block 5.
      case  250: {
        if ("layout/item_auto_message_text_0".equals(tag)) {
          return new ItemAutoMessageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_text is invalid. Received: ", tag));
      }
    }
    // Only an id outside 201 to 250 falls through here, and `getDataBinder` sends none.
    return null;
  }


  /**
   * Resolves layout ids 251 to 300 to their generated binding classes,
   * checking each view tag before construction.
   */
  private static final int LAYOUT_VERSION = 6;
  /**
   * `getDataBinder` chooses this helper when `(id - 1) / 50 = 5`. The parameter is named
   * differently from the other helpers' but carries the same internal id taken from
   * `layoutGroupIds`.
   */
  private final ViewDataBinding bindingForLayoutId(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Id 251 (`LAYOUT_FRAGMENT95`, `item_auto_message_voice`) opens block 5, as `250 / 50 =
        // 5`. A mismatch throws.
        case  251: {
          if ("layout/item_auto_message_voice_0".equals(tag)) {
            return new ItemAutoMessageVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_auto_message_voice is invalid. Received: ", tag));
        }
        // `item_base_data` gets 252 via `LAYOUT_FRAGMENT96`, and `251 / 50 = 5`. A match builds
        // `ItemBaseDataBindingImpl`.
        case  252: {
          if ("layout/item_base_data_0".equals(tag)) {
            return new ItemBaseDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_base_data is invalid. Received: ", tag));
        }
        // Id 253 (`LAYOUT_FRAGMENT97`) is `item_bottom_permission`, and `252 / 50 = 5`.
        // `pop_permission_bottom`, id 381, is a different layout.
        case  253: {
          if ("layout/item_bottom_permission_0".equals(tag)) {
            return new ItemBottomPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_bottom_permission is invalid. Received: ", tag));
        }
        // `item_car_title` holds 254 through `LAYOUT_FRAGMENT98`, and `253 / 50 = 5`. Only its
        // exact tag passes.
        case  254: {
          if ("layout/item_car_title_0".equals(tag)) {
            return new ItemCarTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_car_title is invalid. Received: ", tag));
        }
        // Id 255 (`LAYOUT_FRAGMENT99`, `item_chat_call_message_layout`) routes here since `254 /
        // 50 = 5`. Any other tag throws.
        case  255: {
          if ("layout/item_chat_call_message_layout_0".equals(tag)) {
            return new ItemChatCallMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_call_message_layout is invalid. Received: ", tag));
        }
        // `item_chat_incoming_layout` is 256 from `LAYOUT_FRAGMENT100`, and `255 / 50 = 5`. A
        // match returns its binding.
        case  256: {
          if ("layout/item_chat_incoming_layout_0".equals(tag)) {
            return new ItemChatIncomingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_incoming_layout is invalid. Received: ", tag));
        }
        // Id 257 (`LAYOUT_FRAGMENT101`) is `item_chat_receive_gift_message_layout`, and `256 / 50
        // = 5`. The send-side counterpart is id 266.
        case  257: {
          if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
            return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_gift_message_layout is invalid. Received: ", tag));
        }
        // `item_chat_receive_img_message_layout` uses 258 via `LAYOUT_FRAGMENT102`, and `257 / 50
        // = 5`. The send-side counterpart is id 267.
        case  258: {
          if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
            return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_img_message_layout is invalid. Received: ", tag));
        }
        // Id 259 (`LAYOUT_FRAGMENT103`, `item_chat_receive_sys_group_message_layout`) arrives as
        // `258 / 50 = 5`. Id 260's longer tag fails here.
        case  259: {
          if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ", tag));
        }
        // `item_chat_receive_sys_group_text_message_layout` gets 260 through `LAYOUT_FRAGMENT104`,
        // and `259 / 50 = 5`. Only its full tag passes.
        case  260: {
          if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ", tag));
        }
        // Id 261 (`LAYOUT_FRAGMENT105`) is `item_chat_receive_text_message_layout`, and `260 / 50
        // = 5`. The send-side counterpart is id 268.
        case  261: {
          if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_text_message_layout is invalid. Received: ", tag));
        }
        // `item_chat_receive_video_gift_message_layout` holds 262 via `LAYOUT_FRAGMENT106`, and
        // `261 / 50 = 5`. A mismatch throws.
        case  262: {
          if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: ", tag));
        }
        // Id 263 (`LAYOUT_FRAGMENT107`, `item_chat_receive_video_message_layout`) routes here
        // since `262 / 50 = 5`. A match builds its binding.
        case  263: {
          if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_video_message_layout is invalid. Received: ", tag));
        }
        // `item_chat_receive_voice_message_layout` is 264 from `LAYOUT_FRAGMENT108`, and `263 / 50
        // = 5`. The send-side counterpart is id 271.
        case  264: {
          if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_receive_voice_message_layout is invalid. Received: ", tag));
        }
        // Id 265 (`LAYOUT_FRAGMENT109`) is `item_chat_red_packet_tip_layout`, and `264 / 50 = 5`.
        // Any other tag throws.
        case  265: {
          if ("layout/item_chat_red_packet_tip_layout_0".equals(tag)) {
            return new ItemChatRedPacketTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_red_packet_tip_layout is invalid. Received: ", tag));
        }
        // `item_chat_send_gift_message_layout` uses 266 via `LAYOUT_FRAGMENT110`, and `265 / 50 =
        // 5`. A receive-side tag, such as id 257's, fails here.
        case  266: {
          if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_gift_message_layout is invalid. Received: ", tag));
        }
        // Id 267 (`LAYOUT_FRAGMENT111`, `item_chat_send_img_message_layout`) arrives as `266 / 50
        // = 5`. A match returns its binding.
        case  267: {
          if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
            return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_img_message_layout is invalid. Received: ", tag));
        }
        // `item_chat_send_text_message_layout` gets 268 through `LAYOUT_FRAGMENT112`, and `267 /
        // 50 = 5`. A mismatch throws with the received tag.
        case  268: {
          if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
            return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_text_message_layout is invalid. Received: ", tag));
        }
        // Id 269 (`LAYOUT_FRAGMENT113`) is `item_chat_send_video_gift_message_layout`, and `268 /
        // 50 = 5`. Only its exact tag passes.
        case  269: {
          if ("layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendVideoGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_video_gift_message_layout is invalid. Received: ", tag));
        }
        // `item_chat_send_video_message_layout` holds 270 via `LAYOUT_FRAGMENT114`, and `269 / 50
        // = 5`. A match builds its binding.
        case  270: {
          if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
            return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_video_message_layout is invalid. Received: ", tag));
        }
        // Id 271 (`LAYOUT_FRAGMENT115`, `item_chat_send_voice_message_layout`) routes here since
        // `270 / 50 = 5`. Any other tag throws.
        case  271: {
          if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
            return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_send_voice_message_layout is invalid. Received: ", tag));
        }
        // `item_chat_system_empty_message_layout` is 272 from `LAYOUT_FRAGMENT116`, and `271 / 50
        // = 5`. `item_chat_system_message_layout`, id 273, is separate.
        case  272: {
          if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
            return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_system_empty_message_layout is invalid. Received: ", tag));
        }
        // Id 273 (`LAYOUT_FRAGMENT117`) is `item_chat_system_message_layout`, and `272 / 50 = 5`.
        // A match returns its binding.
        case  273: {
          if ("layout/item_chat_system_message_layout_0".equals(tag)) {
            return new ItemChatSystemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chat_system_message_layout is invalid. Received: ", tag));
        }
        // `item_chose_pk_time` uses 274 via `LAYOUT_FRAGMENT118`, and `273 / 50 = 5`.
        // `dialog_chose_pk_time`, id 17, is different.
        case  274: {
          if ("layout/item_chose_pk_time_0".equals(tag)) {
            return new ItemChosePkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_chose_pk_time is invalid. Received: ", tag));
        }
        // Id 275 (`LAYOUT_FRAGMENT119`, `item_complete_information_layout`) arrives as `274 / 50 =
        // 5`. A mismatch throws.
        case  275: {
          if ("layout/item_complete_information_layout_0".equals(tag)) {
            return new ItemCompleteInformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_complete_information_layout is invalid. Received: ", tag));
        }
        // `item_contributor` gets 276 through `LAYOUT_FRAGMENT120`, and `275 / 50 = 5`. Only its
        // full tag passes.
        case  276: {
          if ("layout/item_contributor_0".equals(tag)) {
            return new ItemContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_contributor is invalid. Received: ", tag));
        }
        // Id 277 (`LAYOUT_FRAGMENT121`) is `item_contributou_list`, and `276 / 50 = 5`. The tag
        // must match the literal's spelling exactly.
        case  277: {
          if ("layout/item_contributou_list_0".equals(tag)) {
            return new ItemContributouListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_contributou_list is invalid. Received: ", tag));
        }
        // `item_date_more` holds 278 via `LAYOUT_FRAGMENT122`, and `277 / 50 = 5`. A match builds
        // `ItemDateMoreBindingImpl`.
        case  278: {
          if ("layout/item_date_more_0".equals(tag)) {
            return new ItemDateMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_date_more is invalid. Received: ", tag));
        }
        // Id 279 (`LAYOUT_FRAGMENT123`, `item_diamond_dialog_list_layout`) routes here since `278
        // / 50 = 5`. Any other tag throws.
        case  279: {
          if ("layout/item_diamond_dialog_list_layout_0".equals(tag)) {
            return new ItemDiamondDialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_diamond_dialog_list_layout is invalid. Received: ", tag));
        }
        // `item_diamond_dialog_list_new_style_layout` is 280 from `LAYOUT_FRAGMENT124`, and `279 /
        // 50 = 5`. Id 281's `_two_` variant fails this test.
        case  280: {
          if ("layout/item_diamond_dialog_list_new_style_layout_0".equals(tag)) {
            return new ItemDiamondDialogListNewStyleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_diamond_dialog_list_new_style_layout is invalid. Received: ", tag));
        }
        // Id 281 (`LAYOUT_FRAGMENT125`) is `item_diamond_dialog_list_new_style_two_layout`, and
        // `280 / 50 = 5`. A match returns its binding.
        case  281: {
          if ("layout/item_diamond_dialog_list_new_style_two_layout_0".equals(tag)) {
            return new ItemDiamondDialogListNewStyleTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_diamond_dialog_list_new_style_two_layout is invalid. Received: ", tag));
        }
        // `item_discount_pay_diamond_layout` uses 282 via `LAYOUT_FRAGMENT126`, and `281 / 50 =
        // 5`. A mismatch throws.
        case  282: {
          if ("layout/item_discount_pay_diamond_layout_0".equals(tag)) {
            return new ItemDiscountPayDiamondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_discount_pay_diamond_layout is invalid. Received: ", tag));
        }
        // Id 283 (`LAYOUT_FRAGMENT127`, `item_discount_pay_diamond_new_style_layout`) arrives as
        // `282 / 50 = 5`. Only its exact tag passes.
        case  283: {
          if ("layout/item_discount_pay_diamond_new_style_layout_0".equals(tag)) {
            return new ItemDiscountPayDiamondNewStyleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_discount_pay_diamond_new_style_layout is invalid. Received: ", tag));
        }
        // `item_empty` gets 284 through `LAYOUT_FRAGMENT128`, and `283 / 50 = 5`.
        // `fragment_empty`, id 101, is different.
        case  284: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_empty is invalid. Received: ", tag));
        }
        // Id 285 (`LAYOUT_FRAGMENT129`) is `item_follow_list`, and `284 / 50 = 5`. This is the
        // last `LAYOUT_FRAGMENT` value.
        case  285: {
          if ("layout/item_follow_list_0".equals(tag)) {
            return new ItemFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_follow_list is invalid. Received: ", tag));
        }
        // `item_footer` holds 286 via `LAYOUT_ITEM1`, and `285 / 50 = 5`. Several `item_*footer*`
        // layouts follow, and exact `equals` tells them apart.
        case  286: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_footer is invalid. Received: ", tag));
        }
        // Id 287 (`LAYOUT_ITEM2`, `item_friend_header_layout`) routes here since `286 / 50 = 5`. A
        // match builds its binding.
        case  287: {
          if ("layout/item_friend_header_layout_0".equals(tag)) {
            return new ItemFriendHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_friend_header_layout is invalid. Received: ", tag));
        }
        // `item_friend_layout` is 288 from `LAYOUT_ITEM3`, and `287 / 50 = 5`. Any other tag
        // throws.
        case  288: {
          if ("layout/item_friend_layout_0".equals(tag)) {
            return new ItemFriendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_friend_layout is invalid. Received: ", tag));
        }
        // Id 289 (`LAYOUT_ITEM4`) is `item_friend_no_data`, and `288 / 50 = 5`. A match returns
        // its binding.
        case  289: {
          if ("layout/item_friend_no_data_0".equals(tag)) {
            return new ItemFriendNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_friend_no_data is invalid. Received: ", tag));
        }
        // `item_game_banner` uses 290 via `LAYOUT_ITEM5`, and `289 / 50 = 5`.
        // `item_game_banner_pic`'s tag fails this exact test.
        case  290: {
          if ("layout/item_game_banner_0".equals(tag)) {
            return new ItemGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_banner is invalid. Received: ", tag));
        }
        // Id 291 (`LAYOUT_ITEM6`, `item_game_banner_pic`) arrives as `290 / 50 = 5`. A mismatch
        // throws.
        case  291: {
          if ("layout/item_game_banner_pic_0".equals(tag)) {
            return new ItemGameBannerPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_banner_pic is invalid. Received: ", tag));
        }
        // `item_game_detail` gets 292 through `LAYOUT_ITEM7`, and `291 / 50 = 5`. Only its full
        // tag passes.
        case  292: {
          if ("layout/item_game_detail_0".equals(tag)) {
            return new ItemGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_detail is invalid. Received: ", tag));
        }
        // Id 293 (`LAYOUT_ITEM8`) is `item_game_recent`, and `292 / 50 = 5`.
        // `item_game_recent_item`, id 294, fails here.
        case  293: {
          if ("layout/item_game_recent_0".equals(tag)) {
            return new ItemGameRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_recent is invalid. Received: ", tag));
        }
        // `item_game_recent_item` holds 294 via `LAYOUT_ITEM9`, and `293 / 50 = 5`. A match builds
        // its binding.
        case  294: {
          if ("layout/item_game_recent_item_0".equals(tag)) {
            return new ItemGameRecentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_recent_item is invalid. Received: ", tag));
        }
        // Id 295 (`LAYOUT_ITEM10`, `item_game_title`) routes here since `294 / 50 = 5`. Any other
        // tag throws.
        case  295: {
          if ("layout/item_game_title_0".equals(tag)) {
            return new ItemGameTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_game_title is invalid. Received: ", tag));
        }
        // `item_gift_number_select` is 296 from `LAYOUT_ITEM11`, and `295 / 50 = 5`. A match
        // returns its binding.
        case  296: {
          if ("layout/item_gift_number_select_0".equals(tag)) {
            return new ItemGiftNumberSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_gift_number_select is invalid. Received: ", tag));
        }
        // Id 297 (`LAYOUT_ITEM12`) is `item_gift_view`, and `296 / 50 = 5`. A mismatch throws with
        // the received tag.
        case  297: {
          if ("layout/item_gift_view_0".equals(tag)) {
            return new ItemGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_gift_view is invalid. Received: ", tag));
        }
        // `item_guild_bar` uses 298 via `LAYOUT_ITEM13`, and `297 / 50 = 5`. Only its exact tag
        // passes.
        case  298: {
          if ("layout/item_guild_bar_0".equals(tag)) {
            return new ItemGuildBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_guild_bar is invalid. Received: ", tag));
        }
        // Id 299 (`LAYOUT_ITEM14`, `item_header`) arrives as `298 / 50 = 5`. A match builds
        // `ItemHeaderBindingImpl`.
        case  299: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_header is invalid. Received: ", tag));
        }
        // `item_high_footer` gets 300 through `LAYOUT_ITEM15`, the last of block 5, since `299 /
        // 50 = 5`. Its `_60` variants, ids 301 and 302, belong to block 6.
        case  300: {
          if ("layout/item_high_footer_0".equals(tag)) {
            return new ItemHighFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_high_footer is invalid. Received: ", tag));
        }
    }
    // Only an id outside 251 to 300 reaches this null, and `getDataBinder` passes none.
    return null;
  }


  private static final int groupSevenCode = 7;

  // Maps layout ids 301-350 to their generated binding implementations.
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
      // `getDataBinder` enters this switch when `(id - 1) / 50 = 6`. Id 301 gives `300 / 50 = 6`.
      switch(localizedLayoutId) {
        // Id 301 (`LAYOUT_ITEM16`, `item_high_footer_60`) opens block 6.
        // `item_high_footer_60_no`'s tag fails this exact test.
        case  301: {
          if ("layout/item_high_footer_60_0".equals(tag)) {
            return new ItemHighFooter60BindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_high_footer_60 is invalid. Received: ", tag));
        }
        // `item_high_footer_60_no` holds 302 via `LAYOUT_ITEM17`, and `301 / 50 = 6`. Only its
        // full tag passes.
        case  302: {
          if ("layout/item_high_footer_60_no_0".equals(tag)) {
            return new ItemHighFooter60NoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_high_footer_60_no is invalid. Received: ", tag));
        }
        // Id 303 (`LAYOUT_ITEM18`) is `item_hot_banner`, and `302 / 50 = 6`. A match builds its
        // binding.
        case  303: {
          if ("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_hot_banner is invalid. Received: ", tag));
        }
        // `item_hot_list` is 304 from `LAYOUT_ITEM19`, and `303 / 50 = 6`. Any other tag throws.
        case  304: {
          if ("layout/item_hot_list_0".equals(tag)) {
            return new ItemHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_hot_list is invalid. Received: ", tag));
        }
        // Id 305 (`LAYOUT_ITEM20`, `item_interest_tag_layout`) routes here since `304 / 50 = 6`. A
        // match returns its binding.
        case  305: {
          if ("layout/item_interest_tag_layout_0".equals(tag)) {
            return new ItemInterestTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_interest_tag_layout is invalid. Received: ", tag));
        }
        // `item_live_backpack_gift` uses 306 via `LAYOUT_ITEM21`, and `305 / 50 = 6`.
        // `item_voice_backpack_gift`, id 362, is separate.
        case  306: {
          if ("layout/item_live_backpack_gift_0".equals(tag)) {
            return new ItemLiveBackpackGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_backpack_gift is invalid. Received: ", tag));
        }
        // Id 307 (`LAYOUT_ITEM22`) is `item_live_gift`, and `306 / 50 = 6`. A mismatch throws.
        case  307: {
          if ("layout/item_live_gift_0".equals(tag)) {
            return new ItemLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_gift is invalid. Received: ", tag));
        }
        // `item_live_manager` gets 308 through `LAYOUT_ITEM23`, and `307 / 50 = 6`. Only its exact
        // tag passes.
        case  308: {
          if ("layout/item_live_manager_0".equals(tag)) {
            return new ItemLiveManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_manager is invalid. Received: ", tag));
        }
        // Id 309 (`LAYOUT_ITEM24`, `item_live_normal_chat_room`) arrives as `308 / 50 = 6`. A
        // match builds its binding.
        case  309: {
          if ("layout/item_live_normal_chat_room_0".equals(tag)) {
            return new ItemLiveNormalChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_normal_chat_room is invalid. Received: ", tag));
        }
        // `item_live_room_chat_notice` holds 310 via `LAYOUT_ITEM25`, and `309 / 50 = 6`. Any
        // other tag throws.
        case  310: {
          if ("layout/item_live_room_chat_notice_0".equals(tag)) {
            return new ItemLiveRoomChatNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_room_chat_notice is invalid. Received: ", tag));
        }
        // Id 311 (`LAYOUT_ITEM26`) is `item_live_speedy_gift`, and `310 / 50 = 6`. A match returns
        // its binding.
        case  311: {
          if ("layout/item_live_speedy_gift_0".equals(tag)) {
            return new ItemLiveSpeedyGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_speedy_gift is invalid. Received: ", tag));
        }
        // `item_live_system_chat_room` is 312 from `LAYOUT_ITEM27`, and `311 / 50 = 6`. A mismatch
        // throws with the received tag.
        case  312: {
          if ("layout/item_live_system_chat_room_0".equals(tag)) {
            return new ItemLiveSystemChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_system_chat_room is invalid. Received: ", tag));
        }
        // Id 313 (`LAYOUT_ITEM28`, `item_live_vip_chat_room`) routes here since `312 / 50 = 6`.
        // `item_live_vip_text_chat_room`, id 314, fails this test.
        case  313: {
          if ("layout/item_live_vip_chat_room_0".equals(tag)) {
            return new ItemLiveVipChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_vip_chat_room is invalid. Received: ", tag));
        }
        // `item_live_vip_text_chat_room` uses 314 via `LAYOUT_ITEM29`, and `313 / 50 = 6`. Only
        // its full tag passes.
        case  314: {
          if ("layout/item_live_vip_text_chat_room_0".equals(tag)) {
            return new ItemLiveVipTextChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_live_vip_text_chat_room is invalid. Received: ", tag));
        }
        // Id 315 (`LAYOUT_ITEM30`) is `item_lover`, and `314 / 50 = 6`. A match builds
        // `ItemLoverBindingImpl`.
        case  315: {
          if ("layout/item_lover_0".equals(tag)) {
            return new ItemLoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_lover is invalid. Received: ", tag));
        }
        // `item_member_center_vip_layout` gets 316 through `LAYOUT_ITEM31`, and `315 / 50 = 6`.
        // Any other tag throws.
        case  316: {
          if ("layout/item_member_center_vip_layout_0".equals(tag)) {
            return new ItemMemberCenterVipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_member_center_vip_layout is invalid. Received: ", tag));
        }
        // Id 317 (`LAYOUT_ITEM32`, `item_message_gift_backpack_layout`) arrives as `316 / 50 = 6`.
        // A match returns its binding.
        case  317: {
          if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
            return new ItemMessageGiftBackpackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_message_gift_backpack_layout is invalid. Received: ", tag));
        }
        // `item_message_gift_layout` holds 318 via `LAYOUT_ITEM33`, and `317 / 50 = 6`. A mismatch
        // throws.
        case  318: {
          if ("layout/item_message_gift_layout_0".equals(tag)) {
            return new ItemMessageGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_message_gift_layout is invalid. Received: ", tag));
        }
        // Id 319 (`LAYOUT_ITEM34`) is `item_message_list_layout`, and `318 / 50 = 6`. Only its
        // exact tag passes.
        case  319: {
          if ("layout/item_message_list_layout_0".equals(tag)) {
            return new ItemMessageListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_message_list_layout is invalid. Received: ", tag));
        }
        // `item_message_notification_layout` is 320 from `LAYOUT_ITEM35`, and `319 / 50 = 6`. A
        // match builds its binding.
        case  320: {
          if ("layout/item_message_notification_layout_0".equals(tag)) {
            return new ItemMessageNotificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_message_notification_layout is invalid. Received: ", tag));
        }
        // Id 321 (`LAYOUT_ITEM36`, `item_message_tags`) routes here since `320 / 50 = 6`. Any
        // other tag throws.
        case  321: {
          if ("layout/item_message_tags_0".equals(tag)) {
            return new ItemMessageTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_message_tags is invalid. Received: ", tag));
        }
        // `item_more_city` uses 322 via `LAYOUT_ITEM37`, and `321 / 50 = 6`. A match returns its
        // binding.
        case  322: {
          if ("layout/item_more_city_0".equals(tag)) {
            return new ItemMoreCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_more_city is invalid. Received: ", tag));
        }
        // Id 323 (`LAYOUT_ITEM38`) is `item_multi_voice_live_room_follow_list`, and `322 / 50 =
        // 6`. A mismatch throws.
        case  323: {
          if ("layout/item_multi_voice_live_room_follow_list_0".equals(tag)) {
            return new ItemMultiVoiceLiveRoomFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multi_voice_live_room_follow_list is invalid. Received: ", tag));
        }
        // `item_multi_voice_live_room_list` gets 324 through `LAYOUT_ITEM39`, and `323 / 50 = 6`.
        // Only its full tag passes.
        case  324: {
          if ("layout/item_multi_voice_live_room_list_0".equals(tag)) {
            return new ItemMultiVoiceLiveRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multi_voice_live_room_list is invalid. Received: ", tag));
        }
        // Id 325 (`LAYOUT_ITEM40`, `item_multi_voice_mic`) arrives as `324 / 50 = 6`. A match
        // builds its binding.
        case  325: {
          if ("layout/item_multi_voice_mic_0".equals(tag)) {
            return new ItemMultiVoiceMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multi_voice_mic is invalid. Received: ", tag));
        }
        // `item_multi_voice_online` holds 326 via `LAYOUT_ITEM41`, and `325 / 50 = 6`. Any other
        // tag throws.
        case  326: {
          if ("layout/item_multi_voice_online_0".equals(tag)) {
            return new ItemMultiVoiceOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multi_voice_online is invalid. Received: ", tag));
        }
        // Id 327 (`LAYOUT_ITEM42`) is `item_multi_voice_select_label`, and `326 / 50 = 6`.
        // `dialog_multi_voice_select_label`, id 35, is different.
        case  327: {
          if ("layout/item_multi_voice_select_label_0".equals(tag)) {
            return new ItemMultiVoiceSelectLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multi_voice_select_label is invalid. Received: ", tag));
        }
        // `item_multivoice_queue` is 328 from `LAYOUT_ITEM43`, and `327 / 50 = 6`. A match returns
        // its binding.
        case  328: {
          if ("layout/item_multivoice_queue_0".equals(tag)) {
            return new ItemMultivoiceQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_multivoice_queue is invalid. Received: ", tag));
        }
        // Id 329 (`LAYOUT_ITEM44`, `item_music_list`) routes here since `328 / 50 = 6`.
        // `item_user_music_list`, id 356, is separate.
        case  329: {
          if ("layout/item_music_list_0".equals(tag)) {
            return new ItemMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_music_list is invalid. Received: ", tag));
        }
        // `item_pay_diamond_layout` uses 330 via `LAYOUT_ITEM45`, and `329 / 50 = 6`.
        // `item_pay_diamond_new_style_layout`, id 331, fails this test.
        case  330: {
          if ("layout/item_pay_diamond_layout_0".equals(tag)) {
            return new ItemPayDiamondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_pay_diamond_layout is invalid. Received: ", tag));
        }
        // Id 331 (`LAYOUT_ITEM46`) is `item_pay_diamond_new_style_layout`, and `330 / 50 = 6`. A
        // match builds its binding.
        case  331: {
          if ("layout/item_pay_diamond_new_style_layout_0".equals(tag)) {
            return new ItemPayDiamondNewStyleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_pay_diamond_new_style_layout is invalid. Received: ", tag));
        }
        // `item_pay_type_layout` gets 332 through `LAYOUT_ITEM47`, and `331 / 50 = 6`. A mismatch
        // throws.
        case  332: {
          if ("layout/item_pay_type_layout_0".equals(tag)) {
            return new ItemPayTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_pay_type_layout is invalid. Received: ", tag));
        }
        // Id 333 (`LAYOUT_ITEM48`, `item_pay_type_sub_layout`) arrives as `332 / 50 = 6`. Only its
        // exact tag passes.
        case  333: {
          if ("layout/item_pay_type_sub_layout_0".equals(tag)) {
            return new ItemPayTypeSubLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_pay_type_sub_layout is invalid. Received: ", tag));
        }
        // `item_phrase_list_layout` holds 334 via `LAYOUT_ITEM49`, and `333 / 50 = 6`. A match
        // returns its binding.
        case  334: {
          if ("layout/item_phrase_list_layout_0".equals(tag)) {
            return new ItemPhraseListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_phrase_list_layout is invalid. Received: ", tag));
        }
        // Id 335 (`LAYOUT_ITEM50`) is `item_profile_interest`, and `334 / 50 = 6`. Any other tag
        // throws.
        case  335: {
          if ("layout/item_profile_interest_0".equals(tag)) {
            return new ItemProfileInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_profile_interest is invalid. Received: ", tag));
        }
        // `item_qa_message_layout` is 336 from `LAYOUT_ITEM51`, and `335 / 50 = 6`. A match builds
        // its binding.
        case  336: {
          if ("layout/item_qa_message_layout_0".equals(tag)) {
            return new ItemQaMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_qa_message_layout is invalid. Received: ", tag));
        }
        // Id 337 (`LAYOUT_ITEM52`, `item_ranking`) routes here since `336 / 50 = 6`. Ids 338 and
        // 339 extend this name and fail exact `equals`.
        case  337: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_ranking is invalid. Received: ", tag));
        }
        // `item_ranking_footer` uses 338 via `LAYOUT_ITEM53`, and `337 / 50 = 6`. A mismatch
        // throws.
        case  338: {
          if ("layout/item_ranking_footer_0".equals(tag)) {
            return new ItemRankingFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_ranking_footer is invalid. Received: ", tag));
        }
        // Id 339 (`LAYOUT_ITEM54`) is `item_ranking_vocie_live_footer`, and `338 / 50 = 6`. The
        // tag must match the literal's spelling exactly.
        case  339: {
          if ("layout/item_ranking_vocie_live_footer_0".equals(tag)) {
            return new ItemRankingVocieLiveFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_ranking_vocie_live_footer is invalid. Received: ", tag));
        }
        // `item_receive_hello` gets 340 through `LAYOUT_ITEM55`, and `339 / 50 = 6`.
        // `item_send_hello`, id 345, is separate.
        case  340: {
          if ("layout/item_receive_hello_0".equals(tag)) {
            return new ItemReceiveHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_receive_hello is invalid. Received: ", tag));
        }
        // Id 341 (`LAYOUT_ITEM56`, `item_recharge_layout`) arrives as `340 / 50 = 6`. A match
        // returns its binding.
        case  341: {
          if ("layout/item_recharge_layout_0".equals(tag)) {
            return new ItemRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_recharge_layout is invalid. Received: ", tag));
        }
        // `item_report_type_layout` holds 342 via `LAYOUT_ITEM57`, and `341 / 50 = 6`. Any other
        // tag throws.
        case  342: {
          if ("layout/item_report_type_layout_0".equals(tag)) {
            return new ItemReportTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_report_type_layout is invalid. Received: ", tag));
        }
        // Id 343 (`LAYOUT_ITEM58`) is `item_roomowner`, and `342 / 50 = 6`. A match builds its
        // binding.
        case  343: {
          if ("layout/item_roomowner_0".equals(tag)) {
            return new ItemRoomownerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_roomowner is invalid. Received: ", tag));
        }
        // `item_select_country` is 344 from `LAYOUT_ITEM59`, and `343 / 50 = 6`. A mismatch throws
        // with the received tag.
        case  344: {
          if ("layout/item_select_country_0".equals(tag)) {
            return new ItemSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_select_country is invalid. Received: ", tag));
        }
        // Id 345 (`LAYOUT_ITEM60`, `item_send_hello`) routes here since `344 / 50 = 6`. Only its
        // full tag passes.
        case  345: {
          if ("layout/item_send_hello_0".equals(tag)) {
            return new ItemSendHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_send_hello is invalid. Received: ", tag));
        }
        // `item_show_list` uses 346 via `LAYOUT_ITEM61`, and `345 / 50 = 6`. A match builds
        // `ItemShowListBindingImpl`.
        case  346: {
          if ("layout/item_show_list_0".equals(tag)) {
            return new ItemShowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_show_list is invalid. Received: ", tag));
        }
        // Id 347 (`LAYOUT_ITEM62`) is `item_show_video`, and `346 / 50 = 6`. Any other tag throws.
        case  347: {
          if ("layout/item_show_video_0".equals(tag)) {
            return new ItemShowVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_show_video is invalid. Received: ", tag));
        }
        // `item_task_center` gets 348 through `LAYOUT_ITEM63`, and `347 / 50 = 6`.
        // `item_task_center_sign`'s tag fails this exact test.
        case  348: {
          if ("layout/item_task_center_0".equals(tag)) {
            return new ItemTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_task_center is invalid. Received: ", tag));
        }
        // Id 349 (`LAYOUT_ITEM64`, `item_task_center_sign`) arrives as `348 / 50 = 6`. A match
        // returns its binding.
        case  349: {
          if ("layout/item_task_center_sign_0".equals(tag)) {
            return new ItemTaskCenterSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_task_center_sign is invalid. Received: ", tag));
        }
        // `item_task_sign_in_layout` holds 350 via `LAYOUT_ITEM65`, the last of block 6, since
        // `349 / 50 = 6`.
        case  350: {
          if ("layout/item_task_sign_in_layout_0".equals(tag)) {
            return new ItemTaskSignInLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_task_sign_in_layout is invalid. Received: ", tag));
        }
      }
    // Only an id outside 301 to 350 reaches this null, and `getDataBinder` never passes one.
    return null;
  }


  private static final int bindingVersion3 = 8;

  // Creates the binding for layout keys 351 to 400 after checking the view's layout tag.
  private final ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View view,
      int internalKey, Object tag) {
    // Entered for `(id - 1) / 50 = 7`. Id 351 gives `350 / 50 = 7` and id 400 gives `399 / 50 =
    // 7`.
    switch(internalKey) {
        // Id 351 (`LAYOUT_ITEM66`, `item_user_evaluate`) opens block 7. A mismatch throws with the
        // received tag.
        case 351: {
          if ("layout/item_user_evaluate_0".equals(tag)) {
            return new ItemUserEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_evaluate is invalid. Received: ", tag));
        }
        // `item_user_level` gets 352 via `LAYOUT_ITEM67`, and `351 / 50 = 7`.
        // `item_user_level_diamond`'s tag fails this exact test.
        case 352: {
          if ("layout/item_user_level_0".equals(tag)) {
            return new ItemUserLevelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_level is invalid. Received: ", tag));
        }
        // Id 353 (`LAYOUT_ITEM68`) is `item_user_level_diamond`, and `352 / 50 = 7`. Only its full
        // tag passes.
        case 353: {
          if ("layout/item_user_level_diamond_0".equals(tag)) {
            return new ItemUserLevelDiamondBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_level_diamond is invalid. Received: ", tag));
        }
        // `item_user_member` holds 354 through `LAYOUT_ITEM69`, and `353 / 50 = 7`.
        // `item_user_member_diamond`, id 355, fails here.
        case 354: {
          if ("layout/item_user_member_0".equals(tag)) {
            return new ItemUserMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_member is invalid. Received: ", tag));
        }
        // Id 355 (`LAYOUT_ITEM70`, `item_user_member_diamond`) routes here since `354 / 50 = 7`. A
        // match builds its binding.
        case 355: {
          if ("layout/item_user_member_diamond_0".equals(tag)) {
            return new ItemUserMemberDiamondBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_member_diamond is invalid. Received: ", tag));
        }
        // `item_user_music_list` is 356 from `LAYOUT_ITEM71`, and `355 / 50 = 7`. Any other tag
        // throws.
        case 356: {
          if ("layout/item_user_music_list_0".equals(tag)) {
            return new ItemUserMusicListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_user_music_list is invalid. Received: ", tag));
        }
        // Id 357 (`LAYOUT_ITEM72`) is `item_video_chat_gift_message`, and `356 / 50 = 7`. A match
        // returns its binding.
        case 357: {
          if ("layout/item_video_chat_gift_message_0".equals(tag)) {
            return new ItemVideoChatGiftMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_video_chat_gift_message is invalid. Received: ", tag));
        }
        // `item_video_chat_system_message` uses 358 via `LAYOUT_ITEM73`, and `357 / 50 = 7`. A
        // mismatch throws.
        case 358: {
          if ("layout/item_video_chat_system_message_0".equals(tag)) {
            return new ItemVideoChatSystemMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_video_chat_system_message is invalid. Received: ", tag));
        }
        // Id 359 (`LAYOUT_ITEM74`, `item_video_chat_text_message`) arrives as `358 / 50 = 7`. Only
        // its exact tag passes.
        case 359: {
          if ("layout/item_video_chat_text_message_0".equals(tag)) {
            return new ItemVideoChatTextMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_video_chat_text_message is invalid. Received: ", tag));
        }
        // `item_video_envelope_gift` gets 360 through `LAYOUT_ITEM75`, and `359 / 50 = 7`. A match
        // builds its binding.
        case 360: {
          if ("layout/item_video_envelope_gift_0".equals(tag)) {
            return new ItemVideoEnvelopeGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_video_envelope_gift is invalid. Received: ", tag));
        }
        // Id 361 (`LAYOUT_ITEM76`) is `item_vip_dialog_list_layout`, and `360 / 50 = 7`. Any other
        // tag throws.
        case 361: {
          if ("layout/item_vip_dialog_list_layout_0".equals(tag)) {
            return new ItemVipDialogListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_vip_dialog_list_layout is invalid. Received: ", tag));
        }
        // `item_voice_backpack_gift` holds 362 via `LAYOUT_ITEM77`, and `361 / 50 = 7`. A match
        // returns its binding.
        case 362: {
          if ("layout/item_voice_backpack_gift_0".equals(tag)) {
            return new ItemVoiceBackpackGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_voice_backpack_gift is invalid. Received: ", tag));
        }
        // Id 363 (`LAYOUT_ITEM78`, `item_voice_demo`) routes here since `362 / 50 = 7`. A mismatch
        // throws.
        case 363: {
          if ("layout/item_voice_demo_0".equals(tag)) {
            return new ItemVoiceDemoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_voice_demo is invalid. Received: ", tag));
        }
        // `item_voice_gift` is 364 from `LAYOUT_ITEM79`, and `363 / 50 = 7`. Only its full tag
        // passes.
        case 364: {
          if ("layout/item_voice_gift_0".equals(tag)) {
            return new ItemVoiceGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_voice_gift is invalid. Received: ", tag));
        }
        // Id 365 (`LAYOUT_ITEM80`) is `item_voice_ready_label`, and `364 / 50 = 7`. A match builds
        // its binding.
        case 365: {
          if ("layout/item_voice_ready_label_0".equals(tag)) {
            return new ItemVoiceReadyLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_voice_ready_label is invalid. Received: ", tag));
        }
        // `layout_common_gift_dialog` uses 366 via `LAYOUT_ITEM81`, and `365 / 50 = 7`. Any other
        // tag throws.
        case 366: {
          if ("layout/layout_common_gift_dialog_0".equals(tag)) {
            return new LayoutCommonGiftDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_common_gift_dialog is invalid. Received: ", tag));
        }
        // Id 367 (`LAYOUT_ITEM82`, `layout_vip_desc`) arrives as `366 / 50 = 7`. A match returns
        // its binding.
        case 367: {
          if ("layout/layout_vip_desc_0".equals(tag)) {
            return new LayoutVipDescBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_vip_desc is invalid. Received: ", tag));
        }
        // `main_prompt_dialog` gets 368 through `LAYOUT_ITEM83`, and `367 / 50 = 7`. A mismatch
        // throws.
        case 368: {
          if ("layout/main_prompt_dialog_0".equals(tag)) {
            return new MainPromptDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for main_prompt_dialog is invalid. Received: ", tag));
        }
        // Id 369 (`LAYOUT_ITEM84`) is `mall_car_grid_item`, and `368 / 50 = 7`. `mall_car_item`,
        // id 370, is a separate case.
        case 369: {
          if ("layout/mall_car_grid_item_0".equals(tag)) {
            return new MallCarGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_car_grid_item is invalid. Received: ", tag));
        }
        // `mall_car_item` holds 370 via `LAYOUT_ITEM85`, and `369 / 50 = 7`. Only its exact tag
        // passes.
        case 370: {
          if ("layout/mall_car_item_0".equals(tag)) {
            return new MallCarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_car_item is invalid. Received: ", tag));
        }
        // Id 371 (`LAYOUT_ITEM86`, `mall_card_grid_item`) routes here since `370 / 50 = 7`. It
        // differs from `mall_car_grid_item` by one letter, and exact `equals` separates them.
        case 371: {
          if ("layout/mall_card_grid_item_0".equals(tag)) {
            return new MallCardGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_card_grid_item is invalid. Received: ", tag));
        }
        // `mall_card_item` is 372 from `LAYOUT_ITEM87`, and `371 / 50 = 7`. A match builds its
        // binding.
        case 372: {
          if ("layout/mall_card_item_0".equals(tag)) {
            return new MallCardItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_card_item is invalid. Received: ", tag));
        }
        // Id 373 (`LAYOUT_ITEM88`) is `mall_friends_item`, and `372 / 50 = 7`. Any other tag
        // throws.
        case 373: {
          if ("layout/mall_friends_item_0".equals(tag)) {
            return new MallFriendsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_friends_item is invalid. Received: ", tag));
        }
        // `mall_pic_grid_item` uses 374 via `LAYOUT_ITEM89`, and `373 / 50 = 7`. A match returns
        // its binding.
        case 374: {
          if ("layout/mall_pic_grid_item_0".equals(tag)) {
            return new MallPicGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_pic_grid_item is invalid. Received: ", tag));
        }
        // Id 375 (`LAYOUT_ITEM90`, `mall_pic_item`) arrives as `374 / 50 = 7`. A mismatch throws.
        case 375: {
          if ("layout/mall_pic_item_0".equals(tag)) {
            return new MallPicItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_pic_item is invalid. Received: ", tag));
        }
        // `mall_presented_item` gets 376 through `LAYOUT_ITEM91`, and `375 / 50 = 7`. Only its
        // full tag passes.
        case 376: {
          if ("layout/mall_presented_item_0".equals(tag)) {
            return new MallPresentedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for mall_presented_item is invalid. Received: ", tag));
        }
        // Id 377 (`LAYOUT_ITEM92`) is `match_history_fragment`, and `376 / 50 = 7`. A match builds
        // its binding.
        case 377: {
          if ("layout/match_history_fragment_0".equals(tag)) {
            return new MatchHistoryFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for match_history_fragment is invalid. Received: ", tag));
        }
        // `match_history_top_item` holds 378 via `LAYOUT_ITEM93`, and `377 / 50 = 7`. Any other
        // tag throws.
        case 378: {
          if ("layout/match_history_top_item_0".equals(tag)) {
            return new MatchHistoryTopItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for match_history_top_item is invalid. Received: ", tag));
        }
        // Id 379 (`LAYOUT_ITEM94`, `match_history_user`) routes here since `378 / 50 = 7`. A match
        // returns its binding.
        case 379: {
          if ("layout/match_history_user_0".equals(tag)) {
            return new MatchHistoryUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for match_history_user is invalid. Received: ", tag));
        }
        // `pop_payment_bank_list` is 380 from `LAYOUT_ITEM95`, and `379 / 50 = 7`. A mismatch
        // throws.
        case 380: {
          if ("layout/pop_payment_bank_list_0".equals(tag)) {
            return new PopPaymentBankListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for pop_payment_bank_list is invalid. Received: ", tag));
        }
        // Id 381 (`LAYOUT_ITEM96`) is `pop_permission_bottom`, and `380 / 50 = 7`. Only its exact
        // tag passes.
        case 381: {
          if ("layout/pop_permission_bottom_0".equals(tag)) {
            return new PopPermissionBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for pop_permission_bottom is invalid. Received: ", tag));
        }
        // `pop_task_signin_layout` uses 382 via `LAYOUT_ITEM97`, and `381 / 50 = 7`. A match
        // builds its binding.
        case 382: {
          if ("layout/pop_task_signin_layout_0".equals(tag)) {
            return new PopTaskSigninLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for pop_task_signin_layout is invalid. Received: ", tag));
        }
        // Id 383 (`LAYOUT_ITEM98`, `pop_task_success_dialog`) arrives as `382 / 50 = 7`. Any other
        // tag throws.
        case 383: {
          if ("layout/pop_task_success_dialog_0".equals(tag)) {
            return new PopTaskSuccessDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for pop_task_success_dialog is invalid. Received: ", tag));
        }
        // `popub_view_contributour_tab` gets 384 through `LAYOUT_ITEM99`, and `383 / 50 = 7`. The
        // tag must match the literal's spelling exactly.
        case 384: {
          if ("layout/popub_view_contributour_tab_0".equals(tag)) {
            return new PopubViewContributourTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popub_view_contributour_tab is invalid. Received: ", tag));
        }
        // Id 385 (`LAYOUT_ITEM100`) is `popub_voice_room_fragment_notic`, and `384 / 50 = 7`. A
        // match returns its binding.
        case 385: {
          if ("layout/popub_voice_room_fragment_notic_0".equals(tag)) {
            return new PopubVoiceRoomFragmentNoticBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popub_voice_room_fragment_notic is invalid. Received: ", tag));
        }
        // `popub_webview_half_screen` holds 386 via `LAYOUT_ITEM101`, and `385 / 50 = 7`. A
        // mismatch throws.
        case 386: {
          if ("layout/popub_webview_half_screen_0".equals(tag)) {
            return new PopubWebviewHalfScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popub_webview_half_screen is invalid. Received: ", tag));
        }
        // Id 387 (`LAYOUT_ITEM102`, `popup_task_reward`) routes here since `386 / 50 = 7`. Only
        // its full tag passes.
        case 387: {
          if ("layout/popup_task_reward_0".equals(tag)) {
            return new PopupTaskRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popup_task_reward is invalid. Received: ", tag));
        }
        // `popup_user_level` is 388 from `LAYOUT_ITEM103`, and `387 / 50 = 7`. A match builds its
        // binding.
        case 388: {
          if ("layout/popup_user_level_0".equals(tag)) {
            return new PopupUserLevelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popup_user_level is invalid. Received: ", tag));
        }
        // Id 389 (`LAYOUT_ITEM104`) is `popup_user_member`, and `388 / 50 = 7`. Any other tag
        // throws.
        case 389: {
          if ("layout/popup_user_member_0".equals(tag)) {
            return new PopupUserMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for popup_user_member is invalid. Received: ", tag));
        }
        // `profile_car_item` uses 390 via `LAYOUT_ITEM105`, and `389 / 50 = 7`. A match returns
        // its binding.
        case 390: {
          if ("layout/profile_car_item_0".equals(tag)) {
            return new ProfileCarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for profile_car_item is invalid. Received: ", tag));
        }
        // Id 391 (`LAYOUT_ITEM106`, `rating_label`) arrives as `390 / 50 = 7`. A mismatch throws.
        case 391: {
          if ("layout/rating_label_0".equals(tag)) {
            return new RatingLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for rating_label is invalid. Received: ", tag));
        }
        // `recommend_list_country_item` gets 392 through `LAYOUT_ITEM107`, and `391 / 50 = 7`.
        // `recommend_list_countrys`, id 393, is separate.
        case 392: {
          if ("layout/recommend_list_country_item_0".equals(tag)) {
            return new RecommendListCountryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for recommend_list_country_item is invalid. Received: ", tag));
        }
        // Id 393 (`LAYOUT_ITEM108`) is `recommend_list_countrys`, and `392 / 50 = 7`. Only its
        // exact tag passes.
        case 393: {
          if ("layout/recommend_list_countrys_0".equals(tag)) {
            return new RecommendListCountrysBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for recommend_list_countrys is invalid. Received: ", tag));
        }
        // `recommend_other_country_title_item` holds 394 via `LAYOUT_ITEM109`, and `393 / 50 = 7`.
        // A match builds its binding.
        case 394: {
          if ("layout/recommend_other_country_title_item_0".equals(tag)) {
            return new RecommendOtherCountryTitleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for recommend_other_country_title_item is invalid. Received: ", tag));
        }
        // Id 395 (`LAYOUT_ITEM110`, `recommend_other_country_user_item`) routes here since `394 /
        // 50 = 7`. Any other tag throws.
        case 395: {
          if ("layout/recommend_other_country_user_item_0".equals(tag)) {
            return new RecommendOtherCountryUserItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for recommend_other_country_user_item is invalid. Received: ", tag));
        }
        // `recommend_select_country_item` is 396 from `LAYOUT_ITEM111`, and `395 / 50 = 7`. A
        // match returns its binding.
        case 396: {
          if ("layout/recommend_select_country_item_0".equals(tag)) {
            return new RecommendSelectCountryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for recommend_select_country_item is invalid. Received: ", tag));
        }
        // Id 397 (`LAYOUT_ITEM112`) is `s_vip_list_item`, and `396 / 50 = 7`. A mismatch throws.
        case 397: {
          if ("layout/s_vip_list_item_0".equals(tag)) {
            return new SVipListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for s_vip_list_item is invalid. Received: ", tag));
        }
        // `splash_lottie_animation` uses 398 via `LAYOUT_ITEM113`, and `397 / 50 = 7`. Only its
        // full tag passes.
        case 398: {
          if ("layout/splash_lottie_animation_0".equals(tag)) {
            return new SplashLottieAnimationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for splash_lottie_animation is invalid. Received: ", tag));
        }
        // Id 399 (`LAYOUT_ITEM114`, `upper_cover_item`) arrives as `398 / 50 = 7`. A match builds
        // its binding.
        case 399: {
          if ("layout/upper_cover_item_0".equals(tag)) {
            return new UpperCoverItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for upper_cover_item is invalid. Received: ", tag));
        }
        // `view_barrage_item` gets 400 through `LAYOUT_ITEM115`, the last of block 7, since `399 /
        // 50 = 7`. `view_barrage_layout`, id 401, goes to block 8.
        case 400: {
          if ("layout/view_barrage_item_0".equals(tag)) {
            return new ViewBarrageItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for view_barrage_item is invalid. Received: ", tag));
        }
    }
    // Only an id outside 351 to 400 reaches this null, and `getDataBinder` passes none.
    return null;
  }



  private static final int LAYOUT_INDEX_3 = 3;

  private static final int LAYOUT_INDEX_4 = 4;

  private static final int LAYOUT_INDEX_5 = 5;

  private static final int LAYOUT_INDEX_6 = 6;

  private static final int LAYOUT_INDEX_7 = 7;

  private static final int LAYOUT_INDEX_8 = 8;

  private static final int LAYOUT_INDEX_9 = 9;

  private static final SparseIntArray layoutGroupIds;
  static {
    // Keyed by the `R.layout` resource id, with the internal id 1 to 409 as the value. The
    // capacity of 409 equals the number of `put` calls below. `SparseIntArray.get` yields 0 for an
    // unregistered resource, which `getDataBinder` treats as a layout this mapper does not handle.
    layoutGroupIds = new SparseIntArray(409);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.backpack_list_item, LAYOUT_ACTIVITY1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.backpack_receive_list_item, LAYOUT_ACTIVITY2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.base_dialog_layout, LAYOUT_ACTIVITY3);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.big_animation_view_layout, LAYOUT_ACTIVITY4);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.bottom_xpop_layout, LAYOUT_ACTIVITY5);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.car_show_layout, LAYOUT_ACTIVITY6);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.common_recyclerview_layout, LAYOUT_ACTIVITY7);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.common_toolbar_layout, LAYOUT_ACTIVITY8);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.contributor_tab_fragment, LAYOUT_ACTIVITY9);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.custom_info_contents, LAYOUT_ACTIVITY10);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_auto_call, LAYOUT_ACTIVITY11);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_auto_call_close, LAYOUT_ACTIVITY12);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_auto_call_item, LAYOUT_ACTIVITY13);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_auto_calling, LAYOUT_ACTIVITY14);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_bottom_heartbeat, LAYOUT_ACTIVITY15);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_cancel_account, LAYOUT_ACTIVITY16);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_chose_pk_time, LAYOUT_ACTIVITY17);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_common, LAYOUT_ACTIVITY18);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_common_center, LAYOUT_ACTIVITY19);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_common_live_over, LAYOUT_ACTIVITY20);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_common_multi_close_layout, LAYOUT_ACTIVITY21);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_common_normal, LAYOUT_ACTIVITY22);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_common_red_envelop_reminder, LAYOUT_ACTIVITY23);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_delete_music_tips, LAYOUT_ACTIVITY24);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_dj_player, LAYOUT_ACTIVITY25);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_female_guide, LAYOUT_ACTIVITY26);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_game_more, LAYOUT_ACTIVITY27);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_gift_select_number, LAYOUT_ACTIVITY28);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_guide_live, LAYOUT_ACTIVITY29);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_join_queue, LAYOUT_ACTIVITY30);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_live_more, LAYOUT_ACTIVITY31);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_live_start, LAYOUT_ACTIVITY32);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_local_music_list, LAYOUT_ACTIVITY33);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_log_upload, LAYOUT_ACTIVITY34);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_multi_voice_select_label, LAYOUT_ACTIVITY35);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_permission_layout, LAYOUT_ACTIVITY36);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_register_protocol_layout, LAYOUT_ACTIVITY37);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_report, LAYOUT_ACTIVITY38);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_report_item, LAYOUT_ACTIVITY39);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_room_barrage_card_overdue, LAYOUT_ACTIVITY40);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_room_follow, LAYOUT_ACTIVITY41);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_room_share, LAYOUT_ACTIVITY42);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_select, LAYOUT_ACTIVITY43);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_select_city, LAYOUT_ACTIVITY44);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_select_city_item, LAYOUT_ACTIVITY45);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_select_interest, LAYOUT_ACTIVITY46);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_select_interest_item, LAYOUT_ACTIVITY47);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_timer, LAYOUT_ACTIVITY48);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_turn_on_message_notification, LAYOUT_ACTIVITY49);
    // `dialog_update_layout` receives 50, the last id that `(id - 1) / 50` puts in block 0.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_update_layout, LAYOUT_ACTIVITY50);
    // `dialog_user_music_list` receives 51. `(51 - 1) / 50 = 1`, so `createLayoutBinding2` builds
    // its binding.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_user_music_list, LAYOUT_ACTIVITY51);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_video_comment_edit, LAYOUT_ACTIVITY52);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.dialog_voice_room_online, LAYOUT_ACTIVITY53);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_about, LAYOUT_ACTIVITY54);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_add_phrase_dialog, LAYOUT_ACTIVITY55);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_album, LAYOUT_ACTIVITY56);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_album_edit, LAYOUT_ACTIVITY57);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_album_edit_item, LAYOUT_ACTIVITY58);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_album_edit_play_item, LAYOUT_ACTIVITY59);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_album_item, LAYOUT_ACTIVITY60);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_album_preview, LAYOUT_ACTIVITY61);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_album_preview_item, LAYOUT_ACTIVITY62);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_auth_control, LAYOUT_ACTIVITY63);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_auth_verifing, LAYOUT_ACTIVITY64);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_auto_message_layout, LAYOUT_ACTIVITY65);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_backpack, LAYOUT_ACTIVITY66);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_backpack_receive, LAYOUT_ACTIVITY67);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_bind_phone, LAYOUT_ACTIVITY68);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_camera, LAYOUT_ACTIVITY69);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_cancel_account, LAYOUT_ACTIVITY70);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_change_env, LAYOUT_ACTIVITY71);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_change_environment_layout, LAYOUT_ACTIVITY72);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_chat_page, LAYOUT_ACTIVITY73);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_chat_page_more_info_layout, LAYOUT_ACTIVITY74);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_checkstand_layout, LAYOUT_ACTIVITY75);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_checkstand_new_layout, LAYOUT_ACTIVITY76);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_child_recommend, LAYOUT_ACTIVITY77);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_chlid_ranking, LAYOUT_ACTIVITY78);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_comments_dialog_layout, LAYOUT_ACTIVITY79);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_comments_guide_dialog_layout, LAYOUT_ACTIVITY80);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_common_gift, LAYOUT_ACTIVITY81);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_complete_information_layout, LAYOUT_ACTIVITY82);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_confirm_avatar, LAYOUT_ACTIVITY83);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_contributor, LAYOUT_ACTIVITY84);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_contributor_list, LAYOUT_ACTIVITY85);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_coverselect, LAYOUT_ACTIVITY86);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_crop, LAYOUT_ACTIVITY87);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_date, LAYOUT_ACTIVITY88);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_date_detail, LAYOUT_ACTIVITY89);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_date_detail_album_blank, LAYOUT_ACTIVITY90);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_date_detail_album_item, LAYOUT_ACTIVITY91);
    // From here the constant names switch to `LAYOUT_LAYOUT*`, but the values keep counting upward
    // at 92, in the same alphabetical order of layout names.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_date_detail_item, LAYOUT_LAYOUTACTIVE1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_dialog_diamond_purchase, LAYOUT_LAYOUTCARDFOLLOW1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_diamond_center, LAYOUT_LAYOUTCHIP6);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_diamond_dialog, LAYOUT_LAYOUTDESCEPTION1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_diamond_new_style_center, LAYOUT_LAYOUTDIAMOND3);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_diamond_popup_dialog, LAYOUT_LAYOUTGOLD2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_edit_autograph, LAYOUT_LAYOUTHEADER2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_edit_info, LAYOUT_LAYOUTIMAGE4);
    // `fragment_edit_name` receives 100, the last id of block 1, since `99 / 50 = 1`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_edit_name, LAYOUT_LAYOUTITEMBAGMESSAGE1);
    // `fragment_empty` receives 101, the first of block 2, since `100 / 50 = 2`, which sends it to
    // `createBindingForLayout`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_empty, LAYOUT_LAYOUTITEMBAGMESSAGE2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_error, LAYOUT_LAYOUTITEM2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_face_auth, LAYOUT_LAYOUTLIVEBAG1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_face_auth_desc, LAYOUT_LAYOUTLIVEBILLBOARDIN1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_feed_back_layout, LAYOUT_LAYOUTLIVEBILLBOARDITEM1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_first_protocol, LAYOUT_LAYOUTLIVECHATKING1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_follow, LAYOUT_LAYOUTLIVECOST1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_follow_detail, LAYOUT_LAYOUTLIVEFOLLOW1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_follow_item, LAYOUT_LAYOUTLIVEGIFTDIAMOND1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_follow_list, LAYOUT_LAYOUTLIVEGIFTDIAMOND2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_free_random_chat_dialog, LAYOUT_LAYOUTLIVEGIFTDIAMOND3);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_friend, LAYOUT_LAYOUTLIVEGIFTDIAMOND4);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_game, LAYOUT_LAYOUTLIVEGIFTDIAMOND5);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_game_more_dialog, LAYOUT_LAYOUTLIVEGIFTDIAMOND6);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_game_new, LAYOUT_LAYOUTLIVEGIFTDIAMOND7);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_game_webview, LAYOUT_LAYOUTLIVEGIFTOTHER1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_get_gift_layout, LAYOUT_LAYOUTLIVEGIFTOTHER2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_get_video_gift_layout, LAYOUT_LAYOUTLIVEGIFTOTHER3);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_gift, LAYOUT_LAYOUTLIVEGIFTOTHER4);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_hot_list, LAYOUT_LAYOUTLIVEGIFTOTHER5);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_inner_princess_live, LAYOUT_LAYOUTLIVEGOLD1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_inner_show_live, LAYOUT_LAYOUTLIVEGOLD2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_interest_tag, LAYOUT_LAYOUTLIVEGOLD3);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_knapsack, LAYOUT_LAYOUTLIVEGOLD4);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_knapsack_call, LAYOUT_LAYOUTLIVEGOLD5);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_knapsack_card, LAYOUT_LAYOUTLIVEGOLD6);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_knapsack_gift, LAYOUT_LAYOUTLIVEINTIMACY1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_knapsack_picture_frame, LAYOUT_LAYOUTLIVEKIN1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_live, LAYOUT_LAYOUTLIVELIKE1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_live_end, LAYOUT_LAYOUTLIVELIKE2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_live_gift, LAYOUT_LAYOUTLIVEMVP1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_live_notice_board, LAYOUT_LAYOUTLIVEMVP2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_live_over_fragment, LAYOUT_LAYOUTLIVEMVP3);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_livemanagement, LAYOUT_LAYOUTLIVERANKINGLISTSELF1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_lover, LAYOUT_LAYOUTLIVERANKCONTRIBUTIONLIST1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_lover_item, LAYOUT_LAYOUTLIVEROOM1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_lover_record, LAYOUT_LAYOUTLIVESENDMESSAGE1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_lover_record_item, LAYOUT_LAYOUTLIVESENDMESSAGE2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_main, LAYOUT_LAYOUTLIVESENDMESSAGE3);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_mall, LAYOUT_LAYOUTLIVESENDMESSAGE4);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_mall_car, LAYOUT_LAYOUTLIVESENDMESSAGE5);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_mall_fans, LAYOUT_LAYOUTLIVESENDMESSAGE6);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_mall_follows, LAYOUT_LAYOUTLIVESENDMESSAGE7);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_mall_item_card, LAYOUT_LAYOUTLIVESHARE1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_mall_picture_frame, LAYOUT_LAYOUTLIVESHOWSMALL0);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_mass_message_tips_layout, LAYOUT_LAYOUTLIVEVIEWREPORT);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_matching, LAYOUT_LAYOUTMVP2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_member_center, LAYOUT_LAYOUTNOTCHEAD1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_member_new_style_center, LAYOUT_LAYOUTORDHATPROGRESSLEVEL4);
    // `fragment_message` receives 150, the last of block 2, since `149 / 50 = 2`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_message, LAYOUT_LAYOUTPRIVILEGE2);
    // `fragment_message_edit_dialog_layout` receives 151, the first of block 3 (`150 / 50 = 3`),
    // which is handled by `createBinding`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_message_edit_dialog_layout, LAYOUT_LAYOUTPROFILEVEDIO1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_message_gift_layout, LAYOUT_LAYOUTPROGRESSLEVEL2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_message_gift_new_layout, LAYOUT_LAYOUTRECHARGEUSE1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_message_manager, LAYOUT_LAYOUTSIGNBG3);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_message_read_all_dialog_layout, LAYOUT_LAYOUTSTALL1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_mine, LAYOUT_LAYOUTTOPVIEW1);
    // The `LAYOUT_FRAGMENT` run starts here at 157, still inside block 3, because the block
    // boundary depends on the value and not on the constant's name.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_multi_chat, LAYOUT_FRAGMENT1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_multi_room_list, LAYOUT_FRAGMENT2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_multi_voice, LAYOUT_FRAGMENT3);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_multi_voice_end, LAYOUT_FRAGMENT4);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_multi_voice_over, LAYOUT_FRAGMENT5);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_multi_voice_princess, LAYOUT_FRAGMENT6);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_multi_voice_ready, LAYOUT_FRAGMENT7);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_notice, LAYOUT_FRAGMENT8);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_notice_item, LAYOUT_FRAGMENT9);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_pay_guide, LAYOUT_FRAGMENT10);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_pay_status, LAYOUT_FRAGMENT11);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_perfect_dialog_item, LAYOUT_FRAGMENT12);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_perfect_dialog_layout, LAYOUT_FRAGMENT13);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_phone_guide_pay, LAYOUT_FRAGMENT14);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_phone_register_login, LAYOUT_FRAGMENT15);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_phonecall, LAYOUT_FRAGMENT16);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_phonecall_child_layout, LAYOUT_FRAGMENT17);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_photo_preview, LAYOUT_FRAGMENT18);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_phrase_layout, LAYOUT_FRAGMENT19);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_presented, LAYOUT_FRAGMENT20);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_preview, LAYOUT_FRAGMENT21);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_princess_upload_video, LAYOUT_FRAGMENT22);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_privacy, LAYOUT_FRAGMENT23);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_profile, LAYOUT_FRAGMENT24);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_props_mall, LAYOUT_FRAGMENT25);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_qa_message_layout, LAYOUT_FRAGMENT26);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_ranking, LAYOUT_FRAGMENT27);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_ranking_detail, LAYOUT_FRAGMENT28);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_ranking_item, LAYOUT_FRAGMENT29);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_ranking_item_first, LAYOUT_FRAGMENT30);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_ranking_item_second, LAYOUT_FRAGMENT31);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_receive_mission_redenvelope, LAYOUT_FRAGMENT32);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_recharge_dialog_layout, LAYOUT_FRAGMENT33);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_recharge_list, LAYOUT_FRAGMENT34);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_recommend, LAYOUT_FRAGMENT35);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_recommend_and_same_city, LAYOUT_FRAGMENT36);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_recommend_banner, LAYOUT_FRAGMENT37);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_recommend_item, LAYOUT_FRAGMENT38);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_recommend_list, LAYOUT_FRAGMENT39);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_recommend_more_country, LAYOUT_FRAGMENT40);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_recommend_select_country, LAYOUT_FRAGMENT41);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_record, LAYOUT_FRAGMENT42);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_record_publish, LAYOUT_FRAGMENT43);
    // `fragment_record_reward` receives 200, the last of block 3, since `199 / 50 = 3`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_record_reward, LAYOUT_FRAGMENT44);
    // `fragment_red_and_rob` receives 201, the first of block 4 (`200 / 50 = 4`), which is handled
    // by `internalGetViewDataBinding1`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_red_and_rob, LAYOUT_FRAGMENT45);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_red_envelope, LAYOUT_FRAGMENT46);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_register_success, LAYOUT_FRAGMENT47);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_register_user_info, LAYOUT_FRAGMENT48);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_report_layout, LAYOUT_FRAGMENT49);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_rob_order, LAYOUT_FRAGMENT50);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_s_vip, LAYOUT_FRAGMENT51);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_same_city, LAYOUT_FRAGMENT52);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_same_city_item, LAYOUT_FRAGMENT53);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_select_country, LAYOUT_FRAGMENT54);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_select_country_guide, LAYOUT_FRAGMENT55);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_select_login_register, LAYOUT_FRAGMENT56);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_select_man_info, LAYOUT_FRAGMENT57);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_select_phone_country, LAYOUT_FRAGMENT58);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_setting, LAYOUT_FRAGMENT59);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_show_list, LAYOUT_FRAGMENT60);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_show_live, LAYOUT_FRAGMENT61);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_splash, LAYOUT_FRAGMENT62);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_splash_active, LAYOUT_FRAGMENT63);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_task_center, LAYOUT_FRAGMENT64);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_upper_cover, LAYOUT_FRAGMENT65);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_user_location_layout, LAYOUT_FRAGMENT66);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_verify_desc, LAYOUT_FRAGMENT67);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_video_chat, LAYOUT_FRAGMENT68);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_video_publish, LAYOUT_FRAGMENT69);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_video_red_envelope_layout, LAYOUT_FRAGMENT70);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_videoclip, LAYOUT_FRAGMENT71);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_vip_dialog, LAYOUT_FRAGMENT72);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_vip_new_dialog, LAYOUT_FRAGMENT73);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_visitor, LAYOUT_FRAGMENT74);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_visitor_item, LAYOUT_FRAGMENT75);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_voice, LAYOUT_FRAGMENT76);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_voice_chat, LAYOUT_FRAGMENT77);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_voice_gift, LAYOUT_FRAGMENT78);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_voice_preview, LAYOUT_FRAGMENT79);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_voice_record, LAYOUT_FRAGMENT80);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_voice_room, LAYOUT_FRAGMENT81);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_voice_room_setting, LAYOUT_FRAGMENT82);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.fragment_webview, LAYOUT_FRAGMENT83);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.gift_show_layout, LAYOUT_FRAGMENT84);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.gift_wheatbit_item, LAYOUT_FRAGMENT85);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.header_red_envelope_list_header_layout, LAYOUT_FRAGMENT86);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.invitation_item, LAYOUT_FRAGMENT87);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_album, LAYOUT_FRAGMENT88);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_album_add, LAYOUT_FRAGMENT89);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_auto_message_bottom, LAYOUT_FRAGMENT90);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_auto_message_img, LAYOUT_FRAGMENT91);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_auto_message_qa, LAYOUT_FRAGMENT92);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_auto_message_qa_layout, LAYOUT_FRAGMENT93);
    // `item_auto_message_text` receives 250, the last of block 4, since `249 / 50 = 4`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_auto_message_text, LAYOUT_FRAGMENT94);
    // `item_auto_message_voice` receives 251, the first of block 5 (`250 / 50 = 5`), which is
    // handled by `bindingForLayoutId`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_auto_message_voice, LAYOUT_FRAGMENT95);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_base_data, LAYOUT_FRAGMENT96);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_bottom_permission, LAYOUT_FRAGMENT97);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_car_title, LAYOUT_FRAGMENT98);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_call_message_layout, LAYOUT_FRAGMENT99);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_incoming_layout, LAYOUT_FRAGMENT100);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_receive_gift_message_layout, LAYOUT_FRAGMENT101);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_receive_img_message_layout, LAYOUT_FRAGMENT102);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_receive_sys_group_message_layout, LAYOUT_FRAGMENT103);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_receive_sys_group_text_message_layout, LAYOUT_FRAGMENT104);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_receive_text_message_layout, LAYOUT_FRAGMENT105);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_receive_video_gift_message_layout, LAYOUT_FRAGMENT106);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_receive_video_message_layout, LAYOUT_FRAGMENT107);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_receive_voice_message_layout, LAYOUT_FRAGMENT108);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_red_packet_tip_layout, LAYOUT_FRAGMENT109);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_send_gift_message_layout, LAYOUT_FRAGMENT110);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_send_img_message_layout, LAYOUT_FRAGMENT111);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_send_text_message_layout, LAYOUT_FRAGMENT112);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_send_video_gift_message_layout, LAYOUT_FRAGMENT113);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_send_video_message_layout, LAYOUT_FRAGMENT114);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_send_voice_message_layout, LAYOUT_FRAGMENT115);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_system_empty_message_layout, LAYOUT_FRAGMENT116);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chat_system_message_layout, LAYOUT_FRAGMENT117);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_chose_pk_time, LAYOUT_FRAGMENT118);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_complete_information_layout, LAYOUT_FRAGMENT119);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_contributor, LAYOUT_FRAGMENT120);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_contributou_list, LAYOUT_FRAGMENT121);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_date_more, LAYOUT_FRAGMENT122);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_diamond_dialog_list_layout, LAYOUT_FRAGMENT123);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_diamond_dialog_list_new_style_layout, LAYOUT_FRAGMENT124);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_diamond_dialog_list_new_style_two_layout, LAYOUT_FRAGMENT125);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_discount_pay_diamond_layout, LAYOUT_FRAGMENT126);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_discount_pay_diamond_new_style_layout, LAYOUT_FRAGMENT127);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_empty, LAYOUT_FRAGMENT128);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_follow_list, LAYOUT_FRAGMENT129);
    // The `LAYOUT_ITEM` run starts at 286, still in block 5, since `285 / 50 = 5`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_footer, LAYOUT_ITEM1);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_friend_header_layout, LAYOUT_ITEM2);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_friend_layout, LAYOUT_ITEM3);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_friend_no_data, LAYOUT_ITEM4);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_game_banner, LAYOUT_ITEM5);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_game_banner_pic, LAYOUT_ITEM6);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_game_detail, LAYOUT_ITEM7);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_game_recent, LAYOUT_ITEM8);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_game_recent_item, LAYOUT_ITEM9);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_game_title, LAYOUT_ITEM10);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_gift_number_select, LAYOUT_ITEM11);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_gift_view, LAYOUT_ITEM12);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_guild_bar, LAYOUT_ITEM13);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_header, LAYOUT_ITEM14);
    // `item_high_footer` receives 300, the last of block 5, since `299 / 50 = 5`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_high_footer, LAYOUT_ITEM15);
    // `item_high_footer_60` receives 301, the first of block 6 (`300 / 50 = 6`), which is handled
    // by `createBindingForLayoutId`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_high_footer_60, LAYOUT_ITEM16);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_high_footer_60_no, LAYOUT_ITEM17);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_hot_banner, LAYOUT_ITEM18);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_hot_list, LAYOUT_ITEM19);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_interest_tag_layout, LAYOUT_ITEM20);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_live_backpack_gift, LAYOUT_ITEM21);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_live_gift, LAYOUT_ITEM22);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_live_manager, LAYOUT_ITEM23);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_live_normal_chat_room, LAYOUT_ITEM24);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_live_room_chat_notice, LAYOUT_ITEM25);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_live_speedy_gift, LAYOUT_ITEM26);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_live_system_chat_room, LAYOUT_ITEM27);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_live_vip_chat_room, LAYOUT_ITEM28);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_live_vip_text_chat_room, LAYOUT_ITEM29);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_lover, LAYOUT_ITEM30);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_member_center_vip_layout, LAYOUT_ITEM31);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_message_gift_backpack_layout, LAYOUT_ITEM32);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_message_gift_layout, LAYOUT_ITEM33);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_message_list_layout, LAYOUT_ITEM34);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_message_notification_layout, LAYOUT_ITEM35);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_message_tags, LAYOUT_ITEM36);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_more_city, LAYOUT_ITEM37);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_multi_voice_live_room_follow_list, LAYOUT_ITEM38);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_multi_voice_live_room_list, LAYOUT_ITEM39);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_multi_voice_mic, LAYOUT_ITEM40);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_multi_voice_online, LAYOUT_ITEM41);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_multi_voice_select_label, LAYOUT_ITEM42);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_multivoice_queue, LAYOUT_ITEM43);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_music_list, LAYOUT_ITEM44);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_pay_diamond_layout, LAYOUT_ITEM45);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_pay_diamond_new_style_layout, LAYOUT_ITEM46);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_pay_type_layout, LAYOUT_ITEM47);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_pay_type_sub_layout, LAYOUT_ITEM48);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_phrase_list_layout, LAYOUT_ITEM49);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_profile_interest, LAYOUT_ITEM50);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_qa_message_layout, LAYOUT_ITEM51);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_ranking, LAYOUT_ITEM52);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_ranking_footer, LAYOUT_ITEM53);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_ranking_vocie_live_footer, LAYOUT_ITEM54);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_receive_hello, LAYOUT_ITEM55);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_recharge_layout, LAYOUT_ITEM56);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_report_type_layout, LAYOUT_ITEM57);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_roomowner, LAYOUT_ITEM58);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_select_country, LAYOUT_ITEM59);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_send_hello, LAYOUT_ITEM60);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_show_list, LAYOUT_ITEM61);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_show_video, LAYOUT_ITEM62);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_task_center, LAYOUT_ITEM63);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_task_center_sign, LAYOUT_ITEM64);
    // `item_task_sign_in_layout` receives 350, the last of block 6, since `349 / 50 = 6`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_task_sign_in_layout, LAYOUT_ITEM65);
    // `item_user_evaluate` receives 351, the first of block 7 (`350 / 50 = 7`), which is handled
    // by `createBinding2`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_user_evaluate, LAYOUT_ITEM66);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_user_level, LAYOUT_ITEM67);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_user_level_diamond, LAYOUT_ITEM68);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_user_member, LAYOUT_ITEM69);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_user_member_diamond, LAYOUT_ITEM70);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_user_music_list, LAYOUT_ITEM71);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_video_chat_gift_message, LAYOUT_ITEM72);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_video_chat_system_message, LAYOUT_ITEM73);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_video_chat_text_message, LAYOUT_ITEM74);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_video_envelope_gift, LAYOUT_ITEM75);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_vip_dialog_list_layout, LAYOUT_ITEM76);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_voice_backpack_gift, LAYOUT_ITEM77);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_voice_demo, LAYOUT_ITEM78);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_voice_gift, LAYOUT_ITEM79);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.item_voice_ready_label, LAYOUT_ITEM80);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.layout_common_gift_dialog, LAYOUT_ITEM81);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.layout_vip_desc, LAYOUT_ITEM82);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.main_prompt_dialog, LAYOUT_ITEM83);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.mall_car_grid_item, LAYOUT_ITEM84);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.mall_car_item, LAYOUT_ITEM85);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.mall_card_grid_item, LAYOUT_ITEM86);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.mall_card_item, LAYOUT_ITEM87);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.mall_friends_item, LAYOUT_ITEM88);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.mall_pic_grid_item, LAYOUT_ITEM89);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.mall_pic_item, LAYOUT_ITEM90);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.mall_presented_item, LAYOUT_ITEM91);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.match_history_fragment, LAYOUT_ITEM92);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.match_history_top_item, LAYOUT_ITEM93);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.match_history_user, LAYOUT_ITEM94);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.pop_payment_bank_list, LAYOUT_ITEM95);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.pop_permission_bottom, LAYOUT_ITEM96);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.pop_task_signin_layout, LAYOUT_ITEM97);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.pop_task_success_dialog, LAYOUT_ITEM98);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.popub_view_contributour_tab, LAYOUT_ITEM99);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.popub_voice_room_fragment_notic, LAYOUT_ITEM100);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.popub_webview_half_screen, LAYOUT_ITEM101);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.popup_task_reward, LAYOUT_ITEM102);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.popup_user_level, LAYOUT_ITEM103);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.popup_user_member, LAYOUT_ITEM104);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.profile_car_item, LAYOUT_ITEM105);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.rating_label, LAYOUT_ITEM106);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.recommend_list_country_item, LAYOUT_ITEM107);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.recommend_list_countrys, LAYOUT_ITEM108);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.recommend_other_country_title_item, LAYOUT_ITEM109);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.recommend_other_country_user_item, LAYOUT_ITEM110);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.recommend_select_country_item, LAYOUT_ITEM111);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.s_vip_list_item, LAYOUT_ITEM112);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.splash_lottie_animation, LAYOUT_ITEM113);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.upper_cover_item, LAYOUT_ITEM114);
    // `view_barrage_item` receives 400, the last of block 7, since `399 / 50 = 7`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.view_barrage_item, LAYOUT_ITEM115);
    // `view_barrage_layout` receives 401, the first of block 8 (`400 / 50 = 8`), which is handled
    // by `createBarrageXpopBinding`.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.view_barrage_layout, LAYOUT_ITEM116);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.window_beautify_config, LAYOUT_ITEM117);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.window_phonecall_rating, LAYOUT_ITEM118);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.xpop_car_layout, LAYOUT_ITEM119);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.xpop_change_room_topic, LAYOUT_ITEM120);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.xpop_room_lock_layout, LAYOUT_ITEM121);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.xpop_room_manager_layout, LAYOUT_ITEM122);
    layoutGroupIds.put(com.bigboo.videochat.R.layout.xpop_room_owner_layout, LAYOUT_ITEM123);
    // The final entry gives 409, the highest value in this map, so no lookup can produce an id
    // above 409.
    layoutGroupIds.put(com.bigboo.videochat.R.layout.xpop_room_wheat_layout, LAYOUT_ITEM124);
  }
  /**
   * Serves block 8, ids 401 to 450, and `getDataBinder` calls it when `(id - 1) / 50 = 8`. Only
   * 401 to 409 have cases, because `layoutGroupIds` holds no larger value. Each case applies the
   * same exact-tag rule as the other helpers.
   */
  private final ViewDataBinding createBarrageXpopBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    switch(layoutId) {
      // Id 401 (`LAYOUT_ITEM116`, `view_barrage_layout`) opens block 8. `view_barrage_item`, id
      // 400, is in the previous helper, and its tag fails this exact test.
      case  401: {
        if ("layout/view_barrage_layout_0".equals(tag)) {
          return new ViewBarrageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for view_barrage_layout is invalid. Received: ", tag));
      }
      // `window_beautify_config` gets 402 via `LAYOUT_ITEM117`, and `401 / 50 = 8`. A match builds
      // its binding; any other tag throws.
      case  402: {
        if ("layout/window_beautify_config_0".equals(tag)) {
          return new WindowBeautifyConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for window_beautify_config is invalid. Received: ", tag));
      }
      // Id 403 (`LAYOUT_ITEM118`) is `window_phonecall_rating`, and `402 / 50 = 8`.
      // `rating_label`, id 391, is a different layout.
      case  403: {
        if ("layout/window_phonecall_rating_0".equals(tag)) {
          return new WindowPhonecallRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for window_phonecall_rating is invalid. Received: ", tag));
      }
      // `xpop_car_layout` holds 404 through `LAYOUT_ITEM119`, and `403 / 50 = 8`. Only its full
      // tag passes.
      case  404: {
        if ("layout/xpop_car_layout_0".equals(tag)) {
          return new XpopCarLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for xpop_car_layout is invalid. Received: ", tag));
      }
      // Id 405 (`LAYOUT_ITEM120`, `xpop_change_room_topic`) routes here since `404 / 50 = 8`. A
      // match returns its binding.
      case  405: {
        if ("layout/xpop_change_room_topic_0".equals(tag)) {
          return new XpopChangeRoomTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for xpop_change_room_topic is invalid. Received: ", tag));
      }
      // `xpop_room_lock_layout` is 406 from `LAYOUT_ITEM121`, and `405 / 50 = 8`. A mismatch
      // throws with the received tag.
      case  406: {
        if ("layout/xpop_room_lock_layout_0".equals(tag)) {
          return new XpopRoomLockLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for xpop_room_lock_layout is invalid. Received: ", tag));
      }
      // Id 407 (`LAYOUT_ITEM122`) is `xpop_room_manager_layout`, and `406 / 50 = 8`. Only its
      // exact tag passes.
      case  407: {
        if ("layout/xpop_room_manager_layout_0".equals(tag)) {
          return new XpopRoomManagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for xpop_room_manager_layout is invalid. Received: ", tag));
      }
      // `xpop_room_owner_layout` uses 408 via `LAYOUT_ITEM123`, and `407 / 50 = 8`. A match builds
      // its binding.
      case  408: {
        if ("layout/xpop_room_owner_layout_0".equals(tag)) {
          return new XpopRoomOwnerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for xpop_room_owner_layout is invalid. Received: ", tag));
      }
      // Id 409 (`LAYOUT_ITEM124`, `xpop_room_wheat_layout`) is the highest internal id, and `408 /
      // 50 = 8`. Any other tag throws.
      case  409: {
        if ("layout/xpop_room_wheat_layout_0".equals(tag)) {
          return new XpopRoomWheatLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for xpop_room_wheat_layout is invalid. Received: ", tag));
      }
    }
    // Ids 410 to 450 would fall through to here, but `layoutGroupIds` never yields them.
    return null;
  }

  /**
   * Returns the two mappers this one works alongside, newly created on each call: the data binding
   * library's base adapters mapper and the `com.dhn.deviceyear` mapper. The list's initial
   * capacity of 2 fits exactly these.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dhn.deviceyear.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in `BindingNames.names`. Ids 0 to 64 have names, and `SparseArray.get` returns
   * null for any other id.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    return BindingNames.names.get(localizedId);
  }

  /**
   * Turns a layout resource id and the inflated root view into a binding. For example,
   * `fragment_mine` maps to 156 in `layoutGroupIds`, `(156 - 1) / 50 = 3` selects `createBinding`,
   * and case 156 builds `FragmentMineBindingImpl` if the tag matches. Unregistered resource ids
   * map to 0 and return null without the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutGroupIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies the layout it came from; the chosen helper compares it with
      // the string expected for that id.
      final Object tag = view.getTag();
      // A missing tag fails here with `RuntimeException` before any helper runs, so the helpers
      // never receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 layout ids.
      switch ((localizedLayoutId - 1) / 50) {
        case 0:  {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1:  {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2:  {
          return createBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3:  {
          return createBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4:  {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5:  {
          return bindingForLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6:  {
          return createBindingForLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7:  {
          return createBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8:  {
          return createBarrageXpopBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        // A block of 9 or more needs an id above 450, which `layoutGroupIds` never holds, so this
        // path ends in null only for values that cannot occur.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout resource id, giving 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Only `LayoutIds.layoutIdMap` is consulted. The `Integer` is unboxed after the null check, so
    // an unknown tag gives 0 rather than a `NullPointerException`.
    Integer tmpVal = LayoutIds.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant that takes several root views. A null or empty array returns null at once. For a
   * registered layout, the first view must carry a tag, otherwise `RuntimeException` is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form: 0 means the layout is not registered and the tag is not
    // read.
    int localizedLayoutId = layoutGroupIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(409);
  }


  private static final int layoutId44 = 44;

  private static final int layoutId65 = 65;

  // Maps layout tag names ("layout/<name>_0") to their layout resource ids.
  public static class LayoutIds {
    private LayoutIds() {
    }
    /**
     * Keyed by tag string, such as the form each helper compares against, and valued by `R.layout`
     * id. Its capacity is sized for the 409 layouts.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(409);

    static {
      // Each `CommonUtils.putIntEntriesOne` call is handed `layoutIdMap` together with four layout
      // id and tag pairs, with the first id placed ahead of the map argument. The 102 calls below
      // carry 408 pairs in the same alphabetical order as `layoutGroupIds`.
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.backpack_list_item, layoutIdMap,
              "layout/backpack_list_item_0",com.bigboo.videochat.R.layout.backpack_receive_list_item,
              "layout/backpack_receive_list_item_0",com.bigboo.videochat.R.layout.base_dialog_layout,
              "layout/base_dialog_layout_0",com.bigboo.videochat.R.layout.big_animation_view_layout,
              "layout/big_animation_view_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.bottom_xpop_layout, layoutIdMap,
              "layout/bottom_xpop_layout_0",com.bigboo.videochat.R.layout.car_show_layout,
              "layout/car_show_layout_0",com.bigboo.videochat.R.layout.common_recyclerview_layout,
              "layout/common_recyclerview_layout_0",com.bigboo.videochat.R.layout.common_toolbar_layout,
              "layout/common_toolbar_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.contributor_tab_fragment, layoutIdMap,
              "layout/contributor_tab_fragment_0",com.bigboo.videochat.R.layout.custom_info_contents,
              "layout/custom_info_contents_0",com.bigboo.videochat.R.layout.dialog_auto_call,
              "layout/dialog_auto_call_0",com.bigboo.videochat.R.layout.dialog_auto_call_close,
              "layout/dialog_auto_call_close_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_auto_call_item, layoutIdMap,
              "layout/dialog_auto_call_item_0",com.bigboo.videochat.R.layout.dialog_auto_calling,
              "layout/dialog_auto_calling_0",com.bigboo.videochat.R.layout.dialog_bottom_heartbeat,
              "layout/dialog_bottom_heartbeat_0",com.bigboo.videochat.R.layout.dialog_cancel_account,
              "layout/dialog_cancel_account_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_chose_pk_time, layoutIdMap,
              "layout/dialog_chose_pk_time_0",com.bigboo.videochat.R.layout.dialog_common,
              "layout/dialog_common_0",com.bigboo.videochat.R.layout.dialog_common_center,
              "layout/dialog_common_center_0",com.bigboo.videochat.R.layout.dialog_common_live_over,
              "layout/dialog_common_live_over_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_common_multi_close_layout, layoutIdMap,
              "layout/dialog_common_multi_close_layout_0",com.bigboo.videochat.R.layout.dialog_common_normal,
              "layout/dialog_common_normal_0",com.bigboo.videochat.R.layout.dialog_common_red_envelop_reminder,
              "layout/dialog_common_red_envelop_reminder_0",com.bigboo.videochat.R.layout.dialog_delete_music_tips,
              "layout/dialog_delete_music_tips_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_dj_player, layoutIdMap,
              "layout/dialog_dj_player_0",com.bigboo.videochat.R.layout.dialog_female_guide,
              "layout/dialog_female_guide_0",com.bigboo.videochat.R.layout.dialog_game_more,
              "layout/dialog_game_more_0",com.bigboo.videochat.R.layout.dialog_gift_select_number,
              "layout/dialog_gift_select_number_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_guide_live, layoutIdMap,
              "layout/dialog_guide_live_0",com.bigboo.videochat.R.layout.dialog_join_queue,
              "layout/dialog_join_queue_0",com.bigboo.videochat.R.layout.dialog_live_more,
              "layout/dialog_live_more_0",com.bigboo.videochat.R.layout.dialog_live_start,
              "layout/dialog_live_start_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_local_music_list, layoutIdMap,
              "layout/dialog_local_music_list_0",com.bigboo.videochat.R.layout.dialog_log_upload,
              "layout/dialog_log_upload_0",com.bigboo.videochat.R.layout.dialog_multi_voice_select_label,
              "layout/dialog_multi_voice_select_label_0",com.bigboo.videochat.R.layout.dialog_permission_layout,
              "layout/dialog_permission_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_register_protocol_layout, layoutIdMap,
              "layout/dialog_register_protocol_layout_0",com.bigboo.videochat.R.layout.dialog_report,
              "layout/dialog_report_0",com.bigboo.videochat.R.layout.dialog_report_item,
              "layout/dialog_report_item_0",com.bigboo.videochat.R.layout.dialog_room_barrage_card_overdue,
              "layout/dialog_room_barrage_card_overdue_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_room_follow, layoutIdMap,
              "layout/dialog_room_follow_0",com.bigboo.videochat.R.layout.dialog_room_share,
              "layout/dialog_room_share_0",com.bigboo.videochat.R.layout.dialog_select,
              "layout/dialog_select_0",com.bigboo.videochat.R.layout.dialog_select_city,
              "layout/dialog_select_city_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_select_city_item, layoutIdMap,
              "layout/dialog_select_city_item_0",com.bigboo.videochat.R.layout.dialog_select_interest,
              "layout/dialog_select_interest_0",com.bigboo.videochat.R.layout.dialog_select_interest_item,
              "layout/dialog_select_interest_item_0",com.bigboo.videochat.R.layout.dialog_timer,
              "layout/dialog_timer_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_turn_on_message_notification, layoutIdMap,
              "layout/dialog_turn_on_message_notification_0",com.bigboo.videochat.R.layout.dialog_update_layout,
              "layout/dialog_update_layout_0",com.bigboo.videochat.R.layout.dialog_user_music_list,
              "layout/dialog_user_music_list_0",com.bigboo.videochat.R.layout.dialog_video_comment_edit,
              "layout/dialog_video_comment_edit_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_voice_room_online, layoutIdMap,
              "layout/dialog_voice_room_online_0",com.bigboo.videochat.R.layout.fragment_about,
              "layout/fragment_about_0",com.bigboo.videochat.R.layout.fragment_add_phrase_dialog,
              "layout/fragment_add_phrase_dialog_0",com.bigboo.videochat.R.layout.fragment_album,
              "layout/fragment_album_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_album_edit, layoutIdMap,
              "layout/fragment_album_edit_0",com.bigboo.videochat.R.layout.fragment_album_edit_item,
              "layout/fragment_album_edit_item_0",com.bigboo.videochat.R.layout.fragment_album_edit_play_item,
              "layout/fragment_album_edit_play_item_0",com.bigboo.videochat.R.layout.fragment_album_item,
              "layout/fragment_album_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_album_preview, layoutIdMap,
              "layout/fragment_album_preview_0",com.bigboo.videochat.R.layout.fragment_album_preview_item,
              "layout/fragment_album_preview_item_0",com.bigboo.videochat.R.layout.fragment_auth_control,
              "layout/fragment_auth_control_0",com.bigboo.videochat.R.layout.fragment_auth_verifing,
              "layout/fragment_auth_verifing_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_auto_message_layout, layoutIdMap,
              "layout/fragment_auto_message_layout_0",com.bigboo.videochat.R.layout.fragment_backpack,
              "layout/fragment_backpack_0",com.bigboo.videochat.R.layout.fragment_backpack_receive,
              "layout/fragment_backpack_receive_0",com.bigboo.videochat.R.layout.fragment_bind_phone,
              "layout/fragment_bind_phone_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_camera, layoutIdMap,
              "layout/fragment_camera_0",com.bigboo.videochat.R.layout.fragment_cancel_account,
              "layout/fragment_cancel_account_0",com.bigboo.videochat.R.layout.fragment_change_env,
              "layout/fragment_change_env_0",com.bigboo.videochat.R.layout.fragment_change_environment_layout,
              "layout/fragment_change_environment_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_chat_page, layoutIdMap,
              "layout/fragment_chat_page_0",com.bigboo.videochat.R.layout.fragment_chat_page_more_info_layout,
              "layout/fragment_chat_page_more_info_layout_0",com.bigboo.videochat.R.layout.fragment_checkstand_layout,
              "layout/fragment_checkstand_layout_0",com.bigboo.videochat.R.layout.fragment_checkstand_new_layout,
              "layout/fragment_checkstand_new_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_child_recommend, layoutIdMap,
              "layout/fragment_child_recommend_0",com.bigboo.videochat.R.layout.fragment_chlid_ranking,
              "layout/fragment_chlid_ranking_0",com.bigboo.videochat.R.layout.fragment_comments_dialog_layout,
              "layout/fragment_comments_dialog_layout_0",com.bigboo.videochat.R.layout.fragment_comments_guide_dialog_layout,
              "layout/fragment_comments_guide_dialog_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_common_gift, layoutIdMap,
              "layout/fragment_common_gift_0",com.bigboo.videochat.R.layout.fragment_complete_information_layout,
              "layout/fragment_complete_information_layout_0",com.bigboo.videochat.R.layout.fragment_confirm_avatar,
              "layout/fragment_confirm_avatar_0",com.bigboo.videochat.R.layout.fragment_contributor,
              "layout/fragment_contributor_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_contributor_list, layoutIdMap,
              "layout/fragment_contributor_list_0",com.bigboo.videochat.R.layout.fragment_coverselect,
              "layout/fragment_coverselect_0",com.bigboo.videochat.R.layout.fragment_crop,
              "layout/fragment_crop_0",com.bigboo.videochat.R.layout.fragment_date,
              "layout/fragment_date_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_date_detail, layoutIdMap,
              "layout/fragment_date_detail_0",com.bigboo.videochat.R.layout.fragment_date_detail_album_blank,
              "layout/fragment_date_detail_album_blank_0",com.bigboo.videochat.R.layout.fragment_date_detail_album_item,
              "layout/fragment_date_detail_album_item_0",com.bigboo.videochat.R.layout.fragment_date_detail_item,
              "layout/fragment_date_detail_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_dialog_diamond_purchase, layoutIdMap,
              "layout/fragment_dialog_diamond_purchase_0",com.bigboo.videochat.R.layout.fragment_diamond_center,
              "layout/fragment_diamond_center_0",com.bigboo.videochat.R.layout.fragment_diamond_dialog,
              "layout/fragment_diamond_dialog_0",com.bigboo.videochat.R.layout.fragment_diamond_new_style_center,
              "layout/fragment_diamond_new_style_center_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_diamond_popup_dialog, layoutIdMap,
              "layout/fragment_diamond_popup_dialog_0",com.bigboo.videochat.R.layout.fragment_edit_autograph,
              "layout/fragment_edit_autograph_0",com.bigboo.videochat.R.layout.fragment_edit_info,
              "layout/fragment_edit_info_0",com.bigboo.videochat.R.layout.fragment_edit_name,
              "layout/fragment_edit_name_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_empty, layoutIdMap,
              "layout/fragment_empty_0",com.bigboo.videochat.R.layout.fragment_error,
              "layout/fragment_error_0",com.bigboo.videochat.R.layout.fragment_face_auth,
              "layout/fragment_face_auth_0",com.bigboo.videochat.R.layout.fragment_face_auth_desc,
              "layout/fragment_face_auth_desc_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_feed_back_layout, layoutIdMap,
              "layout/fragment_feed_back_layout_0",com.bigboo.videochat.R.layout.fragment_first_protocol,
              "layout/fragment_first_protocol_0",com.bigboo.videochat.R.layout.fragment_follow,
              "layout/fragment_follow_0",com.bigboo.videochat.R.layout.fragment_follow_detail,
              "layout/fragment_follow_detail_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_follow_item, layoutIdMap,
              "layout/fragment_follow_item_0",com.bigboo.videochat.R.layout.fragment_follow_list,
              "layout/fragment_follow_list_0",com.bigboo.videochat.R.layout.fragment_free_random_chat_dialog,
              "layout/fragment_free_random_chat_dialog_0",com.bigboo.videochat.R.layout.fragment_friend,
              "layout/fragment_friend_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_game, layoutIdMap,
              "layout/fragment_game_0",com.bigboo.videochat.R.layout.fragment_game_more_dialog,
              "layout/fragment_game_more_dialog_0",com.bigboo.videochat.R.layout.fragment_game_new,
              "layout/fragment_game_new_0",com.bigboo.videochat.R.layout.fragment_game_webview,
              "layout/fragment_game_webview_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_get_gift_layout, layoutIdMap,
              "layout/fragment_get_gift_layout_0",com.bigboo.videochat.R.layout.fragment_get_video_gift_layout,
              "layout/fragment_get_video_gift_layout_0",com.bigboo.videochat.R.layout.fragment_gift,
              "layout/fragment_gift_0",com.bigboo.videochat.R.layout.fragment_hot_list,
              "layout/fragment_hot_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_inner_princess_live, layoutIdMap,
              "layout/fragment_inner_princess_live_0",com.bigboo.videochat.R.layout.fragment_inner_show_live,
              "layout/fragment_inner_show_live_0",com.bigboo.videochat.R.layout.fragment_interest_tag,
              "layout/fragment_interest_tag_0",com.bigboo.videochat.R.layout.fragment_knapsack,
              "layout/fragment_knapsack_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_knapsack_call, layoutIdMap,
              "layout/fragment_knapsack_call_0",com.bigboo.videochat.R.layout.fragment_knapsack_card,
              "layout/fragment_knapsack_card_0",com.bigboo.videochat.R.layout.fragment_knapsack_gift,
              "layout/fragment_knapsack_gift_0",com.bigboo.videochat.R.layout.fragment_knapsack_picture_frame,
              "layout/fragment_knapsack_picture_frame_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_live, layoutIdMap,
              "layout/fragment_live_0",com.bigboo.videochat.R.layout.fragment_live_end,
              "layout/fragment_live_end_0",com.bigboo.videochat.R.layout.fragment_live_gift,
              "layout/fragment_live_gift_0",com.bigboo.videochat.R.layout.fragment_live_notice_board,
              "layout/fragment_live_notice_board_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_live_over_fragment, layoutIdMap,
              "layout/fragment_live_over_fragment_0",com.bigboo.videochat.R.layout.fragment_livemanagement,
              "layout/fragment_livemanagement_0",com.bigboo.videochat.R.layout.fragment_lover,
              "layout/fragment_lover_0",com.bigboo.videochat.R.layout.fragment_lover_item,
              "layout/fragment_lover_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_lover_record, layoutIdMap,
              "layout/fragment_lover_record_0",com.bigboo.videochat.R.layout.fragment_lover_record_item,
              "layout/fragment_lover_record_item_0",com.bigboo.videochat.R.layout.fragment_main,
              "layout/fragment_main_0",com.bigboo.videochat.R.layout.fragment_mall,
              "layout/fragment_mall_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_mall_car, layoutIdMap,
              "layout/fragment_mall_car_0",com.bigboo.videochat.R.layout.fragment_mall_fans,
              "layout/fragment_mall_fans_0",com.bigboo.videochat.R.layout.fragment_mall_follows,
              "layout/fragment_mall_follows_0",com.bigboo.videochat.R.layout.fragment_mall_item_card,
              "layout/fragment_mall_item_card_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_mall_picture_frame, layoutIdMap,
              "layout/fragment_mall_picture_frame_0",com.bigboo.videochat.R.layout.fragment_mass_message_tips_layout,
              "layout/fragment_mass_message_tips_layout_0",com.bigboo.videochat.R.layout.fragment_matching,
              "layout/fragment_matching_0",com.bigboo.videochat.R.layout.fragment_member_center,
              "layout/fragment_member_center_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_member_new_style_center, layoutIdMap,
              "layout/fragment_member_new_style_center_0",com.bigboo.videochat.R.layout.fragment_message,
              "layout/fragment_message_0",com.bigboo.videochat.R.layout.fragment_message_edit_dialog_layout,
              "layout/fragment_message_edit_dialog_layout_0",com.bigboo.videochat.R.layout.fragment_message_gift_layout,
              "layout/fragment_message_gift_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_message_gift_new_layout, layoutIdMap,
              "layout/fragment_message_gift_new_layout_0",com.bigboo.videochat.R.layout.fragment_message_manager,
              "layout/fragment_message_manager_0",com.bigboo.videochat.R.layout.fragment_message_read_all_dialog_layout,
              "layout/fragment_message_read_all_dialog_layout_0",com.bigboo.videochat.R.layout.fragment_mine,
              "layout/fragment_mine_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_multi_chat, layoutIdMap,
              "layout/fragment_multi_chat_0",com.bigboo.videochat.R.layout.fragment_multi_room_list,
              "layout/fragment_multi_room_list_0",com.bigboo.videochat.R.layout.fragment_multi_voice,
              "layout/fragment_multi_voice_0",com.bigboo.videochat.R.layout.fragment_multi_voice_end,
              "layout/fragment_multi_voice_end_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_multi_voice_over, layoutIdMap,
              "layout/fragment_multi_voice_over_0",com.bigboo.videochat.R.layout.fragment_multi_voice_princess,
              "layout/fragment_multi_voice_princess_0",com.bigboo.videochat.R.layout.fragment_multi_voice_ready,
              "layout/fragment_multi_voice_ready_0",com.bigboo.videochat.R.layout.fragment_notice,
              "layout/fragment_notice_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_notice_item, layoutIdMap,
              "layout/fragment_notice_item_0",com.bigboo.videochat.R.layout.fragment_pay_guide,
              "layout/fragment_pay_guide_0",com.bigboo.videochat.R.layout.fragment_pay_status,
              "layout/fragment_pay_status_0",com.bigboo.videochat.R.layout.fragment_perfect_dialog_item,
              "layout/fragment_perfect_dialog_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_perfect_dialog_layout, layoutIdMap,
              "layout/fragment_perfect_dialog_layout_0",com.bigboo.videochat.R.layout.fragment_phone_guide_pay,
              "layout/fragment_phone_guide_pay_0",com.bigboo.videochat.R.layout.fragment_phone_register_login,
              "layout/fragment_phone_register_login_0",com.bigboo.videochat.R.layout.fragment_phonecall,
              "layout/fragment_phonecall_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_phonecall_child_layout, layoutIdMap,
              "layout/fragment_phonecall_child_layout_0",com.bigboo.videochat.R.layout.fragment_photo_preview,
              "layout/fragment_photo_preview_0",com.bigboo.videochat.R.layout.fragment_phrase_layout,
              "layout/fragment_phrase_layout_0",com.bigboo.videochat.R.layout.fragment_presented,
              "layout/fragment_presented_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_preview, layoutIdMap,
              "layout/fragment_preview_0",com.bigboo.videochat.R.layout.fragment_princess_upload_video,
              "layout/fragment_princess_upload_video_0",com.bigboo.videochat.R.layout.fragment_privacy,
              "layout/fragment_privacy_0",com.bigboo.videochat.R.layout.fragment_profile,
              "layout/fragment_profile_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_props_mall, layoutIdMap,
              "layout/fragment_props_mall_0",com.bigboo.videochat.R.layout.fragment_qa_message_layout,
              "layout/fragment_qa_message_layout_0",com.bigboo.videochat.R.layout.fragment_ranking,
              "layout/fragment_ranking_0",com.bigboo.videochat.R.layout.fragment_ranking_detail,
              "layout/fragment_ranking_detail_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_ranking_item, layoutIdMap,
              "layout/fragment_ranking_item_0",com.bigboo.videochat.R.layout.fragment_ranking_item_first,
              "layout/fragment_ranking_item_first_0",com.bigboo.videochat.R.layout.fragment_ranking_item_second,
              "layout/fragment_ranking_item_second_0",com.bigboo.videochat.R.layout.fragment_receive_mission_redenvelope,
              "layout/fragment_receive_mission_redenvelope_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_recharge_dialog_layout, layoutIdMap,
              "layout/fragment_recharge_dialog_layout_0",com.bigboo.videochat.R.layout.fragment_recharge_list,
              "layout/fragment_recharge_list_0",com.bigboo.videochat.R.layout.fragment_recommend,
              "layout/fragment_recommend_0",com.bigboo.videochat.R.layout.fragment_recommend_and_same_city,
              "layout/fragment_recommend_and_same_city_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_recommend_banner, layoutIdMap,
              "layout/fragment_recommend_banner_0",com.bigboo.videochat.R.layout.fragment_recommend_item,
              "layout/fragment_recommend_item_0",com.bigboo.videochat.R.layout.fragment_recommend_list,
              "layout/fragment_recommend_list_0",com.bigboo.videochat.R.layout.fragment_recommend_more_country,
              "layout/fragment_recommend_more_country_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_recommend_select_country, layoutIdMap,
              "layout/fragment_recommend_select_country_0",com.bigboo.videochat.R.layout.fragment_record,
              "layout/fragment_record_0",com.bigboo.videochat.R.layout.fragment_record_publish,
              "layout/fragment_record_publish_0",com.bigboo.videochat.R.layout.fragment_record_reward,
              "layout/fragment_record_reward_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_red_and_rob, layoutIdMap,
              "layout/fragment_red_and_rob_0",com.bigboo.videochat.R.layout.fragment_red_envelope,
              "layout/fragment_red_envelope_0",com.bigboo.videochat.R.layout.fragment_register_success,
              "layout/fragment_register_success_0",com.bigboo.videochat.R.layout.fragment_register_user_info,
              "layout/fragment_register_user_info_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_report_layout, layoutIdMap,
              "layout/fragment_report_layout_0",com.bigboo.videochat.R.layout.fragment_rob_order,
              "layout/fragment_rob_order_0",com.bigboo.videochat.R.layout.fragment_s_vip,
              "layout/fragment_s_vip_0",com.bigboo.videochat.R.layout.fragment_same_city,
              "layout/fragment_same_city_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_same_city_item, layoutIdMap,
              "layout/fragment_same_city_item_0",com.bigboo.videochat.R.layout.fragment_select_country,
              "layout/fragment_select_country_0",com.bigboo.videochat.R.layout.fragment_select_country_guide,
              "layout/fragment_select_country_guide_0",com.bigboo.videochat.R.layout.fragment_select_login_register,
              "layout/fragment_select_login_register_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_select_man_info, layoutIdMap,
              "layout/fragment_select_man_info_0",com.bigboo.videochat.R.layout.fragment_select_phone_country,
              "layout/fragment_select_phone_country_0",com.bigboo.videochat.R.layout.fragment_setting,
              "layout/fragment_setting_0",com.bigboo.videochat.R.layout.fragment_show_list,
              "layout/fragment_show_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_show_live, layoutIdMap,
              "layout/fragment_show_live_0",com.bigboo.videochat.R.layout.fragment_splash,
              "layout/fragment_splash_0",com.bigboo.videochat.R.layout.fragment_splash_active,
              "layout/fragment_splash_active_0",com.bigboo.videochat.R.layout.fragment_task_center,
              "layout/fragment_task_center_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_upper_cover, layoutIdMap,
              "layout/fragment_upper_cover_0",com.bigboo.videochat.R.layout.fragment_user_location_layout,
              "layout/fragment_user_location_layout_0",com.bigboo.videochat.R.layout.fragment_verify_desc,
              "layout/fragment_verify_desc_0",com.bigboo.videochat.R.layout.fragment_video_chat,
              "layout/fragment_video_chat_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_video_publish, layoutIdMap,
              "layout/fragment_video_publish_0",com.bigboo.videochat.R.layout.fragment_video_red_envelope_layout,
              "layout/fragment_video_red_envelope_layout_0",com.bigboo.videochat.R.layout.fragment_videoclip,
              "layout/fragment_videoclip_0",com.bigboo.videochat.R.layout.fragment_vip_dialog,
              "layout/fragment_vip_dialog_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_vip_new_dialog, layoutIdMap,
              "layout/fragment_vip_new_dialog_0",com.bigboo.videochat.R.layout.fragment_visitor,
              "layout/fragment_visitor_0",com.bigboo.videochat.R.layout.fragment_visitor_item,
              "layout/fragment_visitor_item_0",com.bigboo.videochat.R.layout.fragment_voice,
              "layout/fragment_voice_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_voice_chat, layoutIdMap,
              "layout/fragment_voice_chat_0",com.bigboo.videochat.R.layout.fragment_voice_gift,
              "layout/fragment_voice_gift_0",com.bigboo.videochat.R.layout.fragment_voice_preview,
              "layout/fragment_voice_preview_0",com.bigboo.videochat.R.layout.fragment_voice_record,
              "layout/fragment_voice_record_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_voice_room, layoutIdMap,
              "layout/fragment_voice_room_0",com.bigboo.videochat.R.layout.fragment_voice_room_setting,
              "layout/fragment_voice_room_setting_0",com.bigboo.videochat.R.layout.fragment_webview,
              "layout/fragment_webview_0",com.bigboo.videochat.R.layout.gift_show_layout,
              "layout/gift_show_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.gift_wheatbit_item, layoutIdMap,
              "layout/gift_wheatbit_item_0",com.bigboo.videochat.R.layout.header_red_envelope_list_header_layout,
              "layout/header_red_envelope_list_header_layout_0",com.bigboo.videochat.R.layout.invitation_item,
              "layout/invitation_item_0",com.bigboo.videochat.R.layout.item_album,
              "layout/item_album_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_album_add, layoutIdMap,
              "layout/item_album_add_0",com.bigboo.videochat.R.layout.item_auto_message_bottom,
              "layout/item_auto_message_bottom_0",com.bigboo.videochat.R.layout.item_auto_message_img,
              "layout/item_auto_message_img_0",com.bigboo.videochat.R.layout.item_auto_message_qa,
              "layout/item_auto_message_qa_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_auto_message_qa_layout, layoutIdMap,
              "layout/item_auto_message_qa_layout_0",com.bigboo.videochat.R.layout.item_auto_message_text,
              "layout/item_auto_message_text_0",com.bigboo.videochat.R.layout.item_auto_message_voice,
              "layout/item_auto_message_voice_0",com.bigboo.videochat.R.layout.item_base_data,
              "layout/item_base_data_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_bottom_permission, layoutIdMap,
              "layout/item_bottom_permission_0",com.bigboo.videochat.R.layout.item_car_title,
              "layout/item_car_title_0",com.bigboo.videochat.R.layout.item_chat_call_message_layout,
              "layout/item_chat_call_message_layout_0",com.bigboo.videochat.R.layout.item_chat_incoming_layout,
              "layout/item_chat_incoming_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_chat_receive_gift_message_layout, layoutIdMap,
              "layout/item_chat_receive_gift_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_img_message_layout,
              "layout/item_chat_receive_img_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_sys_group_message_layout,
              "layout/item_chat_receive_sys_group_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_sys_group_text_message_layout,
              "layout/item_chat_receive_sys_group_text_message_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_chat_receive_text_message_layout, layoutIdMap,
              "layout/item_chat_receive_text_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_video_gift_message_layout,
              "layout/item_chat_receive_video_gift_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_video_message_layout,
              "layout/item_chat_receive_video_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_voice_message_layout,
              "layout/item_chat_receive_voice_message_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_chat_red_packet_tip_layout, layoutIdMap,
              "layout/item_chat_red_packet_tip_layout_0",com.bigboo.videochat.R.layout.item_chat_send_gift_message_layout,
              "layout/item_chat_send_gift_message_layout_0",com.bigboo.videochat.R.layout.item_chat_send_img_message_layout,
              "layout/item_chat_send_img_message_layout_0",com.bigboo.videochat.R.layout.item_chat_send_text_message_layout,
              "layout/item_chat_send_text_message_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_chat_send_video_gift_message_layout, layoutIdMap,
              "layout/item_chat_send_video_gift_message_layout_0",com.bigboo.videochat.R.layout.item_chat_send_video_message_layout,
              "layout/item_chat_send_video_message_layout_0",com.bigboo.videochat.R.layout.item_chat_send_voice_message_layout,
              "layout/item_chat_send_voice_message_layout_0",com.bigboo.videochat.R.layout.item_chat_system_empty_message_layout,
              "layout/item_chat_system_empty_message_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_chat_system_message_layout, layoutIdMap,
              "layout/item_chat_system_message_layout_0",com.bigboo.videochat.R.layout.item_chose_pk_time,
              "layout/item_chose_pk_time_0",com.bigboo.videochat.R.layout.item_complete_information_layout,
              "layout/item_complete_information_layout_0",com.bigboo.videochat.R.layout.item_contributor,
              "layout/item_contributor_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_contributou_list, layoutIdMap,
              "layout/item_contributou_list_0",com.bigboo.videochat.R.layout.item_date_more,
              "layout/item_date_more_0",com.bigboo.videochat.R.layout.item_diamond_dialog_list_layout,
              "layout/item_diamond_dialog_list_layout_0",com.bigboo.videochat.R.layout.item_diamond_dialog_list_new_style_layout,
              "layout/item_diamond_dialog_list_new_style_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_diamond_dialog_list_new_style_two_layout, layoutIdMap,
              "layout/item_diamond_dialog_list_new_style_two_layout_0",com.bigboo.videochat.R.layout.item_discount_pay_diamond_layout,
              "layout/item_discount_pay_diamond_layout_0",com.bigboo.videochat.R.layout.item_discount_pay_diamond_new_style_layout,
              "layout/item_discount_pay_diamond_new_style_layout_0",com.bigboo.videochat.R.layout.item_empty,
              "layout/item_empty_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_follow_list, layoutIdMap,
              "layout/item_follow_list_0",com.bigboo.videochat.R.layout.item_footer,
              "layout/item_footer_0",com.bigboo.videochat.R.layout.item_friend_header_layout,
              "layout/item_friend_header_layout_0",com.bigboo.videochat.R.layout.item_friend_layout,
              "layout/item_friend_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_friend_no_data, layoutIdMap,
              "layout/item_friend_no_data_0",com.bigboo.videochat.R.layout.item_game_banner,
              "layout/item_game_banner_0",com.bigboo.videochat.R.layout.item_game_banner_pic,
              "layout/item_game_banner_pic_0",com.bigboo.videochat.R.layout.item_game_detail,
              "layout/item_game_detail_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_game_recent, layoutIdMap,
              "layout/item_game_recent_0",com.bigboo.videochat.R.layout.item_game_recent_item,
              "layout/item_game_recent_item_0",com.bigboo.videochat.R.layout.item_game_title,
              "layout/item_game_title_0",com.bigboo.videochat.R.layout.item_gift_number_select,
              "layout/item_gift_number_select_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_gift_view, layoutIdMap,
              "layout/item_gift_view_0",com.bigboo.videochat.R.layout.item_guild_bar,
              "layout/item_guild_bar_0",com.bigboo.videochat.R.layout.item_header,
              "layout/item_header_0",com.bigboo.videochat.R.layout.item_high_footer,
              "layout/item_high_footer_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_high_footer_60, layoutIdMap,
              "layout/item_high_footer_60_0",com.bigboo.videochat.R.layout.item_high_footer_60_no,
              "layout/item_high_footer_60_no_0",com.bigboo.videochat.R.layout.item_hot_banner,
              "layout/item_hot_banner_0",com.bigboo.videochat.R.layout.item_hot_list,
              "layout/item_hot_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_interest_tag_layout, layoutIdMap,
              "layout/item_interest_tag_layout_0",com.bigboo.videochat.R.layout.item_live_backpack_gift,
              "layout/item_live_backpack_gift_0",com.bigboo.videochat.R.layout.item_live_gift,
              "layout/item_live_gift_0",com.bigboo.videochat.R.layout.item_live_manager,
              "layout/item_live_manager_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_live_normal_chat_room, layoutIdMap,
              "layout/item_live_normal_chat_room_0",com.bigboo.videochat.R.layout.item_live_room_chat_notice,
              "layout/item_live_room_chat_notice_0",com.bigboo.videochat.R.layout.item_live_speedy_gift,
              "layout/item_live_speedy_gift_0",com.bigboo.videochat.R.layout.item_live_system_chat_room,
              "layout/item_live_system_chat_room_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_live_vip_chat_room, layoutIdMap,
              "layout/item_live_vip_chat_room_0",com.bigboo.videochat.R.layout.item_live_vip_text_chat_room,
              "layout/item_live_vip_text_chat_room_0",com.bigboo.videochat.R.layout.item_lover,
              "layout/item_lover_0",com.bigboo.videochat.R.layout.item_member_center_vip_layout,
              "layout/item_member_center_vip_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_message_gift_backpack_layout, layoutIdMap,
              "layout/item_message_gift_backpack_layout_0",com.bigboo.videochat.R.layout.item_message_gift_layout,
              "layout/item_message_gift_layout_0",com.bigboo.videochat.R.layout.item_message_list_layout,
              "layout/item_message_list_layout_0",com.bigboo.videochat.R.layout.item_message_notification_layout,
              "layout/item_message_notification_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_message_tags, layoutIdMap,
              "layout/item_message_tags_0",com.bigboo.videochat.R.layout.item_more_city,
              "layout/item_more_city_0",com.bigboo.videochat.R.layout.item_multi_voice_live_room_follow_list,
              "layout/item_multi_voice_live_room_follow_list_0",com.bigboo.videochat.R.layout.item_multi_voice_live_room_list,
              "layout/item_multi_voice_live_room_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_multi_voice_mic, layoutIdMap,
              "layout/item_multi_voice_mic_0",com.bigboo.videochat.R.layout.item_multi_voice_online,
              "layout/item_multi_voice_online_0",com.bigboo.videochat.R.layout.item_multi_voice_select_label,
              "layout/item_multi_voice_select_label_0",com.bigboo.videochat.R.layout.item_multivoice_queue,
              "layout/item_multivoice_queue_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_music_list, layoutIdMap,
              "layout/item_music_list_0",com.bigboo.videochat.R.layout.item_pay_diamond_layout,
              "layout/item_pay_diamond_layout_0",com.bigboo.videochat.R.layout.item_pay_diamond_new_style_layout,
              "layout/item_pay_diamond_new_style_layout_0",com.bigboo.videochat.R.layout.item_pay_type_layout,
              "layout/item_pay_type_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_pay_type_sub_layout, layoutIdMap,
              "layout/item_pay_type_sub_layout_0",com.bigboo.videochat.R.layout.item_phrase_list_layout,
              "layout/item_phrase_list_layout_0",com.bigboo.videochat.R.layout.item_profile_interest,
              "layout/item_profile_interest_0",com.bigboo.videochat.R.layout.item_qa_message_layout,
              "layout/item_qa_message_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_ranking, layoutIdMap,
              "layout/item_ranking_0",com.bigboo.videochat.R.layout.item_ranking_footer,
              "layout/item_ranking_footer_0",com.bigboo.videochat.R.layout.item_ranking_vocie_live_footer,
              "layout/item_ranking_vocie_live_footer_0",com.bigboo.videochat.R.layout.item_receive_hello,
              "layout/item_receive_hello_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_recharge_layout, layoutIdMap,
              "layout/item_recharge_layout_0",com.bigboo.videochat.R.layout.item_report_type_layout,
              "layout/item_report_type_layout_0",com.bigboo.videochat.R.layout.item_roomowner,
              "layout/item_roomowner_0",com.bigboo.videochat.R.layout.item_select_country,
              "layout/item_select_country_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_send_hello, layoutIdMap,
              "layout/item_send_hello_0",com.bigboo.videochat.R.layout.item_show_list,
              "layout/item_show_list_0",com.bigboo.videochat.R.layout.item_show_video,
              "layout/item_show_video_0",com.bigboo.videochat.R.layout.item_task_center,
              "layout/item_task_center_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_task_center_sign, layoutIdMap,
              "layout/item_task_center_sign_0",com.bigboo.videochat.R.layout.item_task_sign_in_layout,
              "layout/item_task_sign_in_layout_0",com.bigboo.videochat.R.layout.item_user_evaluate,
              "layout/item_user_evaluate_0",com.bigboo.videochat.R.layout.item_user_level,
              "layout/item_user_level_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_user_level_diamond, layoutIdMap,
              "layout/item_user_level_diamond_0",com.bigboo.videochat.R.layout.item_user_member,
              "layout/item_user_member_0",com.bigboo.videochat.R.layout.item_user_member_diamond,
              "layout/item_user_member_diamond_0",com.bigboo.videochat.R.layout.item_user_music_list,
              "layout/item_user_music_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_video_chat_gift_message, layoutIdMap,
              "layout/item_video_chat_gift_message_0",com.bigboo.videochat.R.layout.item_video_chat_system_message,
              "layout/item_video_chat_system_message_0",com.bigboo.videochat.R.layout.item_video_chat_text_message,
              "layout/item_video_chat_text_message_0",com.bigboo.videochat.R.layout.item_video_envelope_gift,
              "layout/item_video_envelope_gift_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_vip_dialog_list_layout, layoutIdMap,
              "layout/item_vip_dialog_list_layout_0",com.bigboo.videochat.R.layout.item_voice_backpack_gift,
              "layout/item_voice_backpack_gift_0",com.bigboo.videochat.R.layout.item_voice_demo,
              "layout/item_voice_demo_0",com.bigboo.videochat.R.layout.item_voice_gift,
              "layout/item_voice_gift_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_voice_ready_label, layoutIdMap,
              "layout/item_voice_ready_label_0",com.bigboo.videochat.R.layout.layout_common_gift_dialog,
              "layout/layout_common_gift_dialog_0",com.bigboo.videochat.R.layout.layout_vip_desc,
              "layout/layout_vip_desc_0",com.bigboo.videochat.R.layout.main_prompt_dialog,
              "layout/main_prompt_dialog_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.mall_car_grid_item, layoutIdMap,
              "layout/mall_car_grid_item_0",com.bigboo.videochat.R.layout.mall_car_item,
              "layout/mall_car_item_0",com.bigboo.videochat.R.layout.mall_card_grid_item,
              "layout/mall_card_grid_item_0",com.bigboo.videochat.R.layout.mall_card_item,
              "layout/mall_card_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.mall_friends_item, layoutIdMap,
              "layout/mall_friends_item_0",com.bigboo.videochat.R.layout.mall_pic_grid_item,
              "layout/mall_pic_grid_item_0",com.bigboo.videochat.R.layout.mall_pic_item,
              "layout/mall_pic_item_0",com.bigboo.videochat.R.layout.mall_presented_item,
              "layout/mall_presented_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.match_history_fragment, layoutIdMap,
              "layout/match_history_fragment_0",com.bigboo.videochat.R.layout.match_history_top_item,
              "layout/match_history_top_item_0",com.bigboo.videochat.R.layout.match_history_user,
              "layout/match_history_user_0",com.bigboo.videochat.R.layout.pop_payment_bank_list,
              "layout/pop_payment_bank_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.pop_permission_bottom, layoutIdMap,
              "layout/pop_permission_bottom_0",com.bigboo.videochat.R.layout.pop_task_signin_layout,
              "layout/pop_task_signin_layout_0",com.bigboo.videochat.R.layout.pop_task_success_dialog,
              "layout/pop_task_success_dialog_0",com.bigboo.videochat.R.layout.popub_view_contributour_tab,
              "layout/popub_view_contributour_tab_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.popub_voice_room_fragment_notic, layoutIdMap,
              "layout/popub_voice_room_fragment_notic_0",com.bigboo.videochat.R.layout.popub_webview_half_screen,
              "layout/popub_webview_half_screen_0",com.bigboo.videochat.R.layout.popup_task_reward,
              "layout/popup_task_reward_0",com.bigboo.videochat.R.layout.popup_user_level,
              "layout/popup_user_level_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.popup_user_member, layoutIdMap,
              "layout/popup_user_member_0",com.bigboo.videochat.R.layout.profile_car_item,
              "layout/profile_car_item_0",com.bigboo.videochat.R.layout.rating_label,
              "layout/rating_label_0",com.bigboo.videochat.R.layout.recommend_list_country_item,
              "layout/recommend_list_country_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.recommend_list_countrys, layoutIdMap,
              "layout/recommend_list_countrys_0",com.bigboo.videochat.R.layout.recommend_other_country_title_item,
              "layout/recommend_other_country_title_item_0",com.bigboo.videochat.R.layout.recommend_other_country_user_item,
              "layout/recommend_other_country_user_item_0",com.bigboo.videochat.R.layout.recommend_select_country_item,
              "layout/recommend_select_country_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.s_vip_list_item, layoutIdMap,
              "layout/s_vip_list_item_0",com.bigboo.videochat.R.layout.splash_lottie_animation,
              "layout/splash_lottie_animation_0",com.bigboo.videochat.R.layout.upper_cover_item,
              "layout/upper_cover_item_0",com.bigboo.videochat.R.layout.view_barrage_item,
              "layout/view_barrage_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.view_barrage_layout, layoutIdMap,
              "layout/view_barrage_layout_0",com.bigboo.videochat.R.layout.window_beautify_config,
              "layout/window_beautify_config_0",com.bigboo.videochat.R.layout.window_phonecall_rating,
              "layout/window_phonecall_rating_0",com.bigboo.videochat.R.layout.xpop_car_layout,
              "layout/xpop_car_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.xpop_change_room_topic, layoutIdMap,
              "layout/xpop_change_room_topic_0",com.bigboo.videochat.R.layout.xpop_room_lock_layout,
              "layout/xpop_room_lock_layout_0",com.bigboo.videochat.R.layout.xpop_room_manager_layout,
              "layout/xpop_room_manager_layout_0",com.bigboo.videochat.R.layout.xpop_room_owner_layout,
              "layout/xpop_room_owner_layout_0");
      // The 409th pair is added with a direct `put`, since 409 does not divide into groups of
      // four.
      layoutIdMap.put("layout/xpop_room_wheat_layout_0", com.bigboo.videochat.R.layout.xpop_room_wheat_layout);
    }
  }

  // Maps binding variable ids to their variable names.
  public static class BindingNames {
    /**
     * The index is a binding variable id and the value is its name. Ids run 0 to 64, which is 65
     * entries, matching the initial capacity, and `convertBrIdToString` reads from this array.
     */
    public static final SparseArray<String> names = new SparseArray<String>(65);

    static {
      names.put(0, "_all");
      names.put(1, "adapter");
      names.put(2, "addCoverUrl");
      names.put(3, "avatar");
      names.put(4, "bAdapter");
      names.put(5, "balanceVisibility");
      names.put(6, "baseAdapter");
      names.put(7, "beans");
      names.put(8, "beginLiveTime");
      names.put(9, "blur");
      names.put(10, "click");
      names.put(11, "clickListener");
      names.put(12, "clickclistner");
      names.put(13, "coin");
      names.put(14, "config");
      names.put(15, "data");
      names.put(16, "diamonds");
      names.put(17, "emptyItem");
      names.put(18, "entity");
      names.put(19, "force");
      names.put(20, "hAdapter");
      names.put(21, "interestAdapter");
      names.put(22, "item");
      names.put(23, "item1");
      names.put(24, "item2");
      names.put(25, "item3");
      names.put(26, "item4");
      names.put(27, "labelEntity");
      names.put(28, "like");
      names.put(29, "listener");
      names.put(30, "lock");
      names.put(31, "loverAdapter");
      names.put(32, "mergeUrl");
      names.put(33, "model");
      names.put(34, "moduleAdapter");
      names.put(35, "money");
      names.put(36, "mostLength");
      names.put(37, "name");
      names.put(38, "newCallVisibility");
      names.put(39, "newItem");
      names.put(40, "number");
      names.put(41, "onclick");
      names.put(42, "one");
      names.put(43, "openBeauty");
      names.put(44, "overTime");
      names.put(45, "position");
      names.put(46, "privacy");
      names.put(47, "privateAdapter");
      names.put(48, "realRes");
      names.put(49, "realText");
      names.put(50, "recordState");
      names.put(51, "secret");
      names.put(52, "select");
      names.put(53, "showAdapter");
      names.put(54, "state");
      names.put(55, "text");
      names.put(56, "three");
      names.put(57, "totalAudienceNum");
      names.put(58, "translate");
      names.put(59, "two");
      names.put(60, "user");
      names.put(61, "view");
      names.put(62, "viewModel");
      names.put(63, "visibility");
      names.put(64, "vm");
    }

    private BindingNames() {
    }
  }


}
