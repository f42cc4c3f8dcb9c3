/*
 * Builds the header card of a voice room, showing the room cover, the room title, a heat counter
 * and a follow button for the host. After construction, initView must be called with the host
 * fragment and view model. It takes one of two paths: for the anchor it fills the card from
 * locally stored profile data, and for viewers it observes the view model's follow-status LiveData
 * and then fetches the host's brief profile and follow state. Every result arrives through a
 * LiveData observer bound to the fragment's view lifecycle, and profile lists go back to the
 * fragment through PrincessInfoCallback. The isClicked flag, set from outside, decides whether a
 * followed state plays the follow animation or just hides the button.
 */
package com.common.voiceroom.usercase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.aig.chatroom.protocol.msg.body.MsgUserStatisticCumulativeTotalCntBody;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;
import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceViewModel;
import com.common.voiceroom.VoiceRoomFragment;
import com.common.voiceroom.customview.RightAnimationView;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;

import java.util.List;
import java.util.Objects;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.FollowApi;
import unnamed.LoadState;
import unnamed.Logger;
import unnamed.Resource;
import unnamed.UserRole;
import unnamed.UrlUtils;
import kotlin.collections.CollectionsKt;

/**
 * Description:房间信息
 */
public final class PrincessInfoUserCase extends ConstraintLayout {
    /**
     * Stays null until initView runs, which is why every later use checks it for null first.
     */
    private MultiVoiceViewModel mViewModel;
    private VoiceRoomFragment mFragment;
    /**
     * Set to the same fragment object as mFragment, so VoiceRoomFragment is the
     * PrincessInfoCallback implementation that receives profile lists.
     */
    private PrincessInfoCallback mCallback;
    /**
     * True marks that the next followed=true update comes from a user tap, which makes
     * updateFollowView animate instead of silently hiding the button.
     */
    private boolean isClicked;

    private RightAnimationView leftFollowView;
    private SimpleDraweeView sdvAvatar;
    private TextView tvRoomType;
    private TextView tvHot;

    public PrincessInfoUserCase(Context context) {
        this(context, null);
    }

    public PrincessInfoUserCase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrincessInfoUserCase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true puts the layout's children under this view, and the
        // four lookups below rely on those ids existing in that layout.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.component_voice_room_princess_info, this, true);
        View followView = rootView.findViewById(R.id.leftFollowView);
        leftFollowView = ((RightAnimationView) followView);
        View avatarView = rootView.findViewById(R.id.sdvAvatar);
        sdvAvatar = ((SimpleDraweeView) avatarView);
        View titleView = rootView.findViewById(R.id.tvUsername);
        // The view with id tvUsername shows the room title, not a user name.
        tvRoomType = ((TextView) titleView);
        View hotView = rootView.findViewById(R.id.tvHot);
        tvHot = ((TextView) hotView);
    }

    /**
     * 初始化
     */
    public final void initView(VoiceRoomFragment fragment,
                               MultiVoiceViewModel vm) {
        this.mViewModel = vm;
        this.mFragment = fragment;
        mCallback = fragment;
        leftFollowView.setRightAnimationListener(fragment);
        // The role code picks the path: the anchor sees a card without a follow button, while
        // viewers get the host card with follow handling.
        if (vm.getRole() == UserRole.ANCHOR.getCode()) {//主播
            initPrincessViewBySelf();
        } else {//观众
            initPrincessView();//展示主播卡片
        }

        // Subscribes to the app-wide ATTENTION_STATUS boolean event so that follow changes made
        // elsewhere update the button.
        Observable<Boolean> attentionLiveEventBus = LiveEventBus.get("ATTENTION_STATUS", boolean.class);
        Fragment hostFragment = this.mFragment;
        LifecycleOwner viewLifecycleOwner = null;
        if (hostFragment != null) {
            viewLifecycleOwner = hostFragment.getViewLifecycleOwner();
        }
        // getViewLifecycleOwner throws if the fragment's view is not created, so initView must run
        // between the fragment's view creation and destruction.
        Objects.requireNonNull(viewLifecycleOwner);
        attentionLiveEventBus.observe(viewLifecycleOwner, (it) -> handleAttentionStatusEvent(it));
    }


    /**
     * 更新头像
     **/
    public final void updateImg(String img) {
        sdvAvatar.setImageURI(img);
    }

    /**
     * 刷新展示主播卡片
     **/
    public final void updatePrincessInfo() {
        // Does nothing when the view model, the room info or its uid is missing. Otherwise it
        // starts two independent lookups for that uid: the brief profile and the follow state.
        MultiVoiceViewModel viewModel = mViewModel;
        if (viewModel != null) {
            MultiVoiceInfoEntity infoEntity = viewModel.getRoomInfo();
            if (infoEntity != null) {
                Number uid = infoEntity.getUid();
                if (uid != null) {
                    long currentUid = uid.longValue();
                    MultiVoiceViewModel currentViewModel = mViewModel;
                    if (currentViewModel != null) {
                        LiveData<Resource<BriefProfileRes>> briefProfileInfo = currentViewModel.getBriefProfileInfo(currentUid);
                        // The observer ties delivery to the fragment view's lifecycle, so results
                        // stop arriving once that view is destroyed.
                        if (briefProfileInfo != null) {Fragment hostFragment = mFragment;
                            LifecycleOwner viewLifecycleOwner = null;
                            if (hostFragment != null) {
                                viewLifecycleOwner = hostFragment.getViewLifecycleOwner();
                            }
                            Objects.requireNonNull(viewLifecycleOwner);
                            briefProfileInfo.observe(viewLifecycleOwner, (it) -> handleBriefProfileResult((Resource) it));
                        }
                    }
                    // The follow check runs even when the profile LiveData is null, because the
                    // two lookups do not depend on each other.
                    checkPrincessFollowStatus(currentUid);//检查与主播关注状态
                }
            }
        }
    }

    /**
     * 刷新房间热度
     **/
    public final void updateRoomHeat(CustomMsg message) {
        // A non-numeric or empty label parses to 0 through the swallowed exception, so any
        // positive remote total will replace it.
        long local = 0;
        try {
            local = Long.parseLong(this.tvHot.getText().toString());
        } catch (Exception ignored) {
        }
        long localNum = local;
        MsgUserStatisticCumulativeTotalCntBody msgUserRes = (MsgUserStatisticCumulativeTotalCntBody) new Gson().fromJson(message.getBody(), MsgUserStatisticCumulativeTotalCntBody.class);
        Long remote = msgUserRes.getUserTotalCnt();
        // The counter only grows. For example, if "120" is shown, a message carrying 100 leaves it
        // unchanged, while one carrying 150 sets "150".
        if (remote > localNum) {
            tvHot.setText(String.valueOf(remote));
        }
    }

    /**
     * 刷新房间信息
     **/
    public final void updateRoomInfo(MultiVoiceInfoEntity liveInfoEntity) {
        // The cover URL goes through splitUrlContent before Fresco loads it.
        sdvAvatar.setImageURI(UrlUtils.INSTANCE.splitUrlContent(liveInfoEntity.getCoverUrl()));
        tvRoomType.setText(liveInfoEntity.getRoomTitle());
    }

    /**
     * 刷新房间名称
     **/
    public final void updateRoomTitle(String title) {
        tvRoomType.setText(title);
    }

    /**
     * 设置关注状态
     **/
    public final void setFollowStatus(boolean status) {
        // Only stores the flag, which takes effect on the next follow-status value handled by
        // updateFollowView.
        isClicked = status;
    }

    private void updateFollowView(Boolean it) {
        Logger.info("关注状态1-isClicked----" + isClicked + "---it--" + it);
        // There are three outcomes. Followed after a tap resets the flag, closes the follow view
        // and plays the Lottie animation. Followed without a tap hides the button. Not followed
        // shows it with the "come follow me" text.
        boolean followState = it;
        if (followState) {
            if (isClicked) {
                isClicked = false;
                leftFollowView.closeAnimation(Objects.requireNonNull(mFragment));
                leftFollowView.startLottieAnimationView();
            } else {
                leftFollowView.setVisibility(View.GONE);
            }
        } else {
            leftFollowView.setVisibility(View.VISIBLE);
            leftFollowView.showFollowView(Objects.requireNonNull(mFragment), getCopywriting(0), null, false, true, 0L);
        }
        int left = 0;
        int top = 0;
        // The end padding depends on the follow state: 5dp when followed, 4dp
        // otherwise. setPaddingRelative puts it on the right in LTR and on the left in RTL.
        int right = AppConfig2.INSTANCE.dp2px(followState ? 5 : 4);
        int bottom = 0;
        setPaddingRelative(left, top, right, bottom);
    }

    /**
     * 主播展示主播卡片
     **/
    private void initPrincessViewBySelf() {
        // The anchor cannot follow their own room, so the button is hidden and no follow status is
        // ever observed on this path.
        leftFollowView.setVisibility(View.GONE);
        long totalNum = 0;
        MultiVoiceViewModel viewModel = mViewModel;
        if (viewModel != null) {
            MultiVoiceInfoEntity infoEntity = viewModel.getRoomInfo();
            if (infoEntity != null) {
                Long totalAudienceNum = infoEntity.getTotalAudienceNum();
                if (totalAudienceNum != null) {
                    totalNum = totalAudienceNum;
                }
            }
        }
        // The counter is written only for a positive audience total, so a zero or missing count
        // keeps whatever text the layout holds.
        if (totalNum > 0) {
            tvHot.setText(String.valueOf(totalNum));
        }
        PrincessInfoCallback princessInfoCallback = mCallback;
        if (princessInfoCallback != null) {
            // Builds a one-element list from the locally stored profile so the callback gets the
            // same list shape the viewer path gets from the server. A null gender becomes 0.
            BriefProfileEntity[] entities = new BriefProfileEntity[1];
            BriefProfileEntity selfEntity = new BriefProfileEntity();
            selfEntity.setAvatar(AppConfig.INSTANCE.getAvatar());
            Integer gender = AppConfig.INSTANCE.getGender();
            selfEntity.setGender(gender == null ? 0 : gender.intValue());
            selfEntity.setUsername(AppConfig.INSTANCE.getUsername());
            entities[0] = selfEntity;
            princessInfoCallback.princessInfoRefresh(CollectionsKt.mutableListOf(entities));
        }
    }

    /**
     * 初始化主播展示卡片
     **/
    private void initPrincessView() {
        MultiVoiceViewModel viewModel = mViewModel;
        if (viewModel != null) {
            MutableLiveData<Boolean> princessFollowStatus = viewModel.getPrincessFollowStatus();
            if (princessFollowStatus != null) {Fragment hostFragment = mFragment;
                LifecycleOwner viewLifecycleOwner = null;
                if (hostFragment != null) {
                    viewLifecycleOwner = hostFragment.getViewLifecycleOwner();
                }
                Objects.requireNonNull(viewLifecycleOwner);
                // This observer is registered before updatePrincessInfo starts the follow check,
                // so the value that check posts reaches updateFollowView.
                princessFollowStatus.observe(viewLifecycleOwner, (it) -> updateFollowView((Boolean) it));
            }
        }
        updatePrincessInfo();
    }

    /**
     * 查询关注状态
     */
    private void checkPrincessFollowStatus(long currentUid) {
        MultiVoiceViewModel viewModel = mViewModel;
        if (viewModel != null) {
            LiveData<Resource<FollowApi.Result>> checkFollow = viewModel.checkFollow(currentUid);
            if (checkFollow != null) {Fragment hostFragment = mFragment;
                LifecycleOwner viewLifecycleOwner = null;
                if (hostFragment != null) {
                    viewLifecycleOwner = hostFragment.getViewLifecycleOwner();
                }
                Objects.requireNonNull(viewLifecycleOwner);
                checkFollow.observe(viewLifecycleOwner, (it) -> handleFollowStatusResult(PrincessInfoUserCase.this, (Resource<FollowApi.Result>) it));
            }
        }
    }

    /**
     * Maps a successful response with code 0 to the shared follow-status LiveData: followStatus 1
     * posts true, and any other value posts false. A non-zero code or missing data is only logged,
     * and statuses other than SUCCESS and ERROR are ignored. postValue delivers on the main thread
     * later, not inline.
     */
    private static void handleFollowStatusResult(PrincessInfoUserCase userCase, Resource<FollowApi.Result> it) {
        switch (it.getStatus()) {
            case SUCCESS:
                boolean rspSuc = it.getData() != null && it.getData().getCode() == 0;
                if (rspSuc) {
                    if (it.getData().getFollowStatus() != 1) {
                        MultiVoiceViewModel viewModel = userCase.mViewModel;
                        if (viewModel != null) {
                            MutableLiveData<Boolean> princessFollowStatus = viewModel.getPrincessFollowStatus();
                            if (princessFollowStatus != null) {
                                princessFollowStatus.postValue(false);
                            }
                        }
                    } else {
                        MultiVoiceViewModel viewModel = userCase.mViewModel;
                        if (viewModel != null) {
                            MutableLiveData<Boolean> princessFollowStatus = viewModel.getPrincessFollowStatus();
                            if (princessFollowStatus != null) {
                                princessFollowStatus.postValue(true);
                            }
                        }
                    }
                } else {
                    Logger.debug("ShowLiveFragment", "检查与主播关注状态失败:" + it.getMessage() + " code : " + (it.getData() == null ? null : Integer.valueOf(it.getData().getCode())));
                    //关注按钮UI因为失败而不修改
                }
                break;
            case ERROR:
                Logger.debug("ShowLiveFragment", "检查与主播关注状态失败:" + it.getMessage());
                break;
        }
    }

    /**
     * Reacts to the ATTENTION_STATUS bus: true hides the button, and false shows it again and ends
     * the Lottie animation. Unlike updateFollowView, it changes neither isClicked nor the padding.
     */
    private void handleAttentionStatusEvent(Boolean it) {
        Logger.info("关注状态2--" + it);
        boolean isAttention = it;
        if (isAttention) {
            leftFollowView.setVisibility(View.GONE);
        } else {
            leftFollowView.setVisibility(View.VISIBLE);
            leftFollowView.endLottieAnimationView();
        }

    }

    private void handleBriefProfileResult(Resource it) {
        // Only SUCCESS is handled, so loading and error states leave the card untouched.
        if ((it == null ? null : it.getStatus()) == LoadState.SUCCESS) {
            BriefProfileRes briefProfileRes = (BriefProfileRes) it.getData();
            boolean isSuccess = false;
            if (briefProfileRes != null && briefProfileRes.getCode() == 0) {
                isSuccess = true;
            }
            if (isSuccess) {
                PrincessInfoCallback princessInfoCallback = this.mCallback;
                if (princessInfoCallback != null) {
                    // Passes the server's profile list to the fragment, then refreshes the heat
                    // counter from the room's audience total using the same positive-only rule as
                    // the anchor path.
                    princessInfoCallback.princessInfoRefresh(((BriefProfileRes) it.getData()).getList());
                }
                long totalNum = 0;
                MultiVoiceViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    MultiVoiceInfoEntity infoEntity = viewModel.getRoomInfo();
                    if (infoEntity != null) {
                        Long totalAudienceNum = infoEntity.getTotalAudienceNum();
                        if (totalAudienceNum != null) {
                            totalNum = totalAudienceNum;
                        }
                    }
                }
                if (totalNum > 0) {
                    this.tvHot.setText(String.valueOf(totalNum));
                }
            } else {
                // A failed response hands its code, or null when there is no body, to the shared
                // error-code handler with this view's context.
                AppConfig2.INSTANCE.handleErrorCode(this.getContext(), ((BriefProfileRes) it.getData()) != null ? Integer.valueOf(((BriefProfileRes) it.getData()).getCode()) : null);
            }
        }
    }

    /**
     * Maps 0 to the follow prompt, 1 to the gift prompt and any other id to an empty string. In
     * this class it is only called with 0.
     */
    private String getCopywriting(int id) {
        String copywriting;
        String title = "";
        switch (id) {
            case 0:
                copywriting = getResources().getString(R.string.come_follow_me);
                break;
            case 1:
                copywriting = getResources().getString(R.string.send_me_a_gift);
                break;
            default:
                copywriting = title;
        }

        return copywriting;
    }

    public void _$_clearFindViewByIdCache() {
    }

    /**
     * Receives the profile list for the card. On the anchor path this is a single locally built
     * entry, and on the viewer path it is the list from the brief-profile response.
     */
    public interface PrincessInfoCallback {
        void princessInfoRefresh(List<BriefProfileEntity> list);
    }
}
