/*
 * Builds the card once in onCreate, where each action button is shown or hidden from the
 * constructor arguments and then wired to its action. Follow goes through fragment.addFollow. Its
 * callback rewrites relation, the only mutable field, and showFollow then redraws the button.
 * Report and manage post the uid on LiveEventBus, while remove posts an AuthManageBean built with
 * fragment.getHostId and then closes the card. The viewer's own card, where uid equals AppConfig's
 * uid, shows none of the four actions.
 */
package com.lorsalin.live.contributor;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.common.voiceroom.userpermission.Permission2PersonAction;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.BaseInnerFragment;
import com.lorsalin.live.contributor.vo.AuthManageBean;
import com.lorsalin.live.contributor.vo.UserInfoWithAuth;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.HashMap;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AppConfig;
import unnamed.RoomUserInfoProto;

/**
 * A user's card in a live room: avatar, name and id, and what the viewer may do with the user:
 * follow (unless already following or it is the viewer), report, manage (when the viewer holds
 * rights in the room) and remove from the room (when the room allows it, or the viewer is the
 * host). Report, manage and remove are posted for the room screen to carry out.
 */
public final class CommonLiveProfileDialog extends BottomPopupView {
    /** Relation values with which the viewer already follows the user. */
    private static final int RELATION_FOLLOWING = 1;
    private static final int RELATION_MUTUAL = 3;

    private final long uid;
    private final boolean hostView;
    @NotNull
    private final ProfileEntity profile;
    /**
     * Starts as the caller's relation value and is rewritten only by the follow callback in
     * onCreate.
     */
    private int relation;
    private final boolean compact;
    @NotNull
    private final UserInfoWithAuth userInfoWithAuth;
    @NotNull
    private final HashMap<String, Permission2PersonAction> permissionHandler;
    @Nullable
    private final RoomUserInfoProto.Res roomUserInfo;
    @NotNull
    private final BaseInnerFragment<?> fragment;

    public CommonLiveProfileDialog(long uid, @NotNull Context context, boolean hostView, @NotNull ProfileEntity profile,
            int relation, boolean compact, @NotNull UserInfoWithAuth userInfoWithAuth,
            @NotNull HashMap<String, Permission2PersonAction> permissionHandler, @Nullable RoomUserInfoProto.Res roomUserInfo,
            @NotNull BaseInnerFragment<?> fragment) {
        super(context);
        this.uid = uid;
        this.hostView = hostView;
        this.profile = profile;
        this.relation = relation;
        this.compact = compact;
        this.userInfoWithAuth = userInfoWithAuth;
        this.permissionHandler = permissionHandler;
        this.roomUserInfo = roomUserInfo;
        this.fragment = fragment;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_profile;
    }

    @Override
    protected void onCreate() {
        SimpleDraweeView avatar = findViewById(R.id.sdvProfileAvatar);
        avatar.setImageURI(profile.getAvatar());
        ((TextView) findViewById(R.id.tvProfileName)).setText(profile.getUsername());
        ((TextView) findViewById(R.id.tvProfileId)).setText(getContext().getString(R.string.live_profile_id, uid));
        // compact hides the whole action row, but the buttons below are still set up and wired.
        findViewById(R.id.llProfileActions).setVisibility(compact ? View.GONE : View.VISIBLE);

        // Computed once. Every button that acts on the user checks it, so the viewer never sees
        // follow, report, manage or remove on their own card.
        boolean self = uid == AppConfig.INSTANCE.getUid();
        TextView follow = findViewById(R.id.btnProfileFollow);
        showFollow(follow, self);
        follow.setOnClickListener(v -> fragment.addFollow(uid, followed -> {
            // A user who already follows the viewer (relation 2) becomes mutual (3), and any other
            // value becomes 1. For example, 2 gives 3 and 0 gives 1.
            relation = relation == 2 ? RELATION_MUTUAL : RELATION_FOLLOWING;
            showFollow(follow, self);
            return Unit.INSTANCE;
        }));

        View report = findViewById(R.id.btnProfileReport);
        report.setVisibility(self ? View.GONE : View.VISIBLE);
        report.setOnClickListener(v -> LiveEventBus.get("LIVE_PROFILE_REPORT", Long.class).post(uid));

        View manage = findViewById(R.id.btnProfileManage);
        // Any key in the viewer's auth counts as a management right; zero keys hide the button.
        boolean mayManage = !self && userInfoWithAuth.getAuth().getKeysCount() > 0;
        manage.setVisibility(mayManage ? View.VISIBLE : View.GONE);
        manage.setOnClickListener(v -> LiveEventBus.get("LIVE_PROFILE_MANAGER", Long.class).post(uid));

        View kick = findViewById(R.id.btnProfileKick);
        // The host may always remove the user. Anyone else needs roomUserInfo with canKick, so a
        // null roomUserInfo leaves the button to the host alone.
        boolean mayKick = !self && (hostView || (roomUserInfo != null && roomUserInfo.getCanKick()));
        kick.setVisibility(mayKick ? View.VISIBLE : View.GONE);
        kick.setOnClickListener(v -> {
            LiveEventBus.get("LIVE_PROFILE_KICK", AuthManageBean.class).post(new AuthManageBean(uid, fragment.getHostId(), profile));
            // Only remove closes the card after posting; report and manage leave it open.
            dismiss();
        });
    }

    /**
     * Following means relation 1 or 3. In that case the button stays visible but is disabled and
     * shows the followed text, so no second follow request can be sent from it.
     */
    private void showFollow(TextView follow, boolean self) {
        boolean following = relation == RELATION_FOLLOWING || relation == RELATION_MUTUAL;
        follow.setVisibility(self ? View.GONE : View.VISIBLE);
        follow.setEnabled(!following);
        follow.setText(following ? R.string.live_profile_followed : R.string.live_profile_follow);
    }
}
