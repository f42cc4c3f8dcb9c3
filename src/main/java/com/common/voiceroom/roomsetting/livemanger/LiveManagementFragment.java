/*
 * Lists the room's managers and lets the anchor remove one. init reads the host id, room id and
 * role from the activity's intent, builds the adapter with remove buttons only for the anchor
 * role, and starts a load. A remove tap sends a type 2 label request; on success it reloads the
 * whole list from the server instead of dropping one row.
 */
package com.common.voiceroom.roomsetting.livemanger;

import android.view.View;
import android.widget.Toast;

import com.bigboo.videochat.R;
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentLivemanagementBinding;

import unnamed.AppConfig2;
import unnamed.AuthGetRoomLableUser;
import unnamed.AuthSetLabelUser;
import unnamed.LoadState;
import unnamed.Resource;
import unnamed.UserRole;

/**
 * The managers of the host's voice room; the host can take a manager's label away.
 */
public final class LiveManagementFragment extends BaseSimpleFragment<FragmentLivemanagementBinding> implements View.OnClickListener {
    /** Label request type that takes a label away. */
    private static final int OPT_TYPE_REMOVE = 2;

    private VoiceRoomSettingViewModel vm;
    private LiveManagerAdapter adapter;
    /**
     * Both ids default to 0 when the intent lacks them, and the requests are still sent with that
     * value.
     */
    private long hostId;
    private long roomId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_livemanagement;
    }

    @Override
    public void init() {
        vm = getViewModel(VoiceRoomSettingViewModel.class);
        hostId = requireActivity().getIntent().getLongExtra(LiveManagementActivity.LIVE_ROOM_HOSTID, 0L);
        roomId = requireActivity().getIntent().getLongExtra(LiveManagementActivity.LIVE_ROOM_ROOMID, 0L);
        int role = requireActivity().getIntent().getIntExtra(LiveManagementActivity.LIVE_ROOM_ROLE, 0);
        getBinding().setClickListener(this);
        // Only the anchor role gets remove buttons; every other role sees a read-only list.
        adapter = new LiveManagerAdapter(role == UserRole.ANCHOR.getCode());
        adapter.setOnItemClickListener((v, user, position) -> remove(user, position));
        getBinding().recyclerView.setAdapter(adapter);
        load();
    }

    private void load() {
        // Observed with the view lifecycle owner, so results stop arriving once the fragment's
        // view is destroyed.
        vm.getMangerList(hostId).observe(getViewLifecycleOwner(), this::onManagers);
    }

    private void onManagers(Resource<AuthGetRoomLableUser.Res> resource) {
        // Loading updates are skipped; only final states change the list.
        if (resource.getStatus() == LoadState.LOADING) {
            return;
        }
        AuthGetRoomLableUser.Res data = resource.getData();
        // Success needs both the SUCCESS state and a server code of 0. Anything else goes to the
        // shared error handler with the code, or with null when no body came back.
        if (resource.getStatus() == LoadState.SUCCESS && data != null && data.getCode() == 0) {
            adapter.replace(data.getUsersList());
        } else {
            AppConfig2.INSTANCE.handleErrorCode(this, data == null ? null : data.getCode());
        }
        // On failure the previous list stays in place, so the empty view reflects whatever the
        // adapter still holds.
        boolean empty = adapter.getItemCount() == 0;
        getBinding().emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        getBinding().recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void remove(AuthGetRoomLableUser.LabelUser user, int position) {
        // Sends the user's uid and current label with the remove type, 2.
        vm.setAuthManger(roomId, user.getUid(), user.getLabel(), OPT_TYPE_REMOVE).observe(getViewLifecycleOwner(),
                resource -> onRemoved(resource, position));
    }

    private void onRemoved(Resource<AuthSetLabelUser.Res> resource, int position) {
        if (resource.getStatus() == LoadState.LOADING) {
            return;
        }
        AuthSetLabelUser.Res data = resource.getData();
        if (resource.getStatus() == LoadState.SUCCESS && data != null && data.getCode() == 0) {
            Toast.makeText(requireContext(), R.string.voice_room_manager_removed, Toast.LENGTH_SHORT).show();
            // Refreshes from the server rather than removing the row locally, so the list shows
            // the server's result.
            load();
        } else {
            AppConfig2.INSTANCE.handleErrorCode(this, data == null ? null : data.getCode());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; any other click sent here is ignored.
        if (v == getBinding().ivBack) {
            requireActivity().finish();
        }
    }
}
