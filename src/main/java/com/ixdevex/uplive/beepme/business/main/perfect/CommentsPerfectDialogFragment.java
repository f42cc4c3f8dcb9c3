/*
 * A dialog fragment that shows a checklist of five profile-completion steps and keeps its confirm
 * button disabled until every step is marked done. Completion flags come from setPerfectData or
 * from the view model's server check, stored in data and applied when fillPerfectList builds the
 * list 100 ms after init. Tapping an unfinished row starts that step's screen with the row's type
 * as request code. onActivityResult, or for the avatar the crop-then-upload callbacks, marks the
 * row and re-runs judgeButtonClick. The close button dismisses only when no row is left
 * unselected, and the back key needs two presses to finish the host activity.
 */
package com.ixdevex.uplive.beepme.business.main.perfect;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ListAdapter;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.mine.AvatarMediaEngine;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogItemBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogLayoutBinding;
import com.bigboo.videochat.R;
import com.dhn.ppmediaselector.MediaSelector;
import com.dhn.ppmediaselector.MimeType;
import com.dhn.ppmediaselector.SelectionCallback;
import com.dhn.ppmediaselector.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AlbumBindingAdapters;
import unnamed.AnchorCompletionCheck;
import unnamed.CallManager;
import unnamed.CommentsPerfectDialogFragmentPermissionsDispatcher;
import unnamed.AppConfig2;
import unnamed.AvatarUploader;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import unnamed.JumpUtilsKt;
import kotlin.jvm.internal.Lambda;
import unnamed.LoadState;
import unnamed.Logger;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import permissions.dispatcher.OnPermissionDenied;
import unnamed.Resource;
import permissions.dispatcher.RuntimePermissions;
import kotlin.text.StringsKt;
import kotlin.Unit;
import unnamed.FileUpload;
import unnamed.UserAvatarSet;
import unnamed.UserConfigs;

/**
 * 完善信息弹窗
 */

@RuntimePermissions
public final class CommentsPerfectDialogFragment extends BaseSimpleFragment<FragmentPerfectDialogLayoutBinding> {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Static flag shared by every instance and exposed through Companion: init sets it to true,
     * and a successful close sets it to false and then to null.
     */
    @Nullable
    private static Boolean receive;
    /**
     * Time of the last key press that showed the exit toast; it starts at 0, so the first press
     * always counts as more than 2000 ms later.
     */
    private long exitTime;
    @Inject
    public MineViewModel vm;

    /**
     * Completion flags, where 1 means done; null until setPerfectData runs or a successful server
     * answer with code 0 arrives.
     */
    @Nullable
    private AnchorCompletionCheck.AnchorCompletionCheckRes data;

    /**
     * Request code for the crop screen; it differs from the five TYPE_ values below, so
     * onActivityResult can tell the results apart.
     */
    private final int REQUEST_CODE_CROP = 111;
    /**
     * Each TYPE_ value is both a row's type in list and the request code used when that row's
     * screen is opened, which lets onActivityResult mark the matching row.
     */
    private final int TYPE_EDIT = 8193;
    private final int TYPE_AVATAR = 8194;
    private final int TYPE_PHOTO = 8195;
    private final int TYPE_SECRET = 8196;
    private final int TYPE_SHOW = 8197;
    /**
     * The rows in display order; fillPerfectList appends to it and submits it to the adapter, and
     * other methods then mutate its entries in place.
     */
    @NotNull
    private ArrayList<PerfectEntity> list = new ArrayList();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_perfect_dialog_layout;
    }

    @Nullable
    public final AnchorCompletionCheck.AnchorCompletionCheckRes getData() {
        return this.data;
    }

    public final void setData(@Nullable AnchorCompletionCheck.AnchorCompletionCheckRes data) {
        this.data = data;
    }

    @NotNull
    public final ArrayList<PerfectEntity> getList() {
        return this.list;
    }

    public final void setList(@NotNull ArrayList<PerfectEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }

    public final int getREQUEST_CODE_CROP() {
        return this.REQUEST_CODE_CROP;
    }

    public final int getTYPE_EDIT() {
        return this.TYPE_EDIT;
    }

    public final int getTYPE_AVATAR() {
        return this.TYPE_AVATAR;
    }

    public final int getTYPE_PHOTO() {
        return this.TYPE_PHOTO;
    }

    public final int getTYPE_SECRET() {
        return this.TYPE_SECRET;
    }

    public final int getTYPE_SHOW() {
        return this.TYPE_SHOW;
    }

    /**
     * The injected view model must be set before init runs; otherwise this getter throws instead
     * of returning null.
     */
    @NotNull
    public final MineViewModel getVm() {
        MineViewModel viewModel = this.vm;
        if (viewModel != null) {
            return viewModel;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            return null;
        }
    }

    public final void setVm(@NotNull MineViewModel vm) {
        Intrinsics.checkNotNullParameter(vm, "<set-?>");
        this.vm = vm;
    }

    @Override
    public void onLazyLoad() {
    }

    /**
     * Binds each item layout to the adapter with a click that opens that row's step, wires the
     * close button, schedules the list build, and starts the server completion check.
     */
    @Override
    public void init() {
        FragmentPerfectDialogLayoutBinding binding = this.getBinding();
        ListCommonAdapter adapter = new ListCommonAdapter(R.layout.fragment_perfect_dialog_item, 22);
        // The bound item is cast to PerfectEntity, so the adapter must only ever receive the list
        // built by fillPerfectList.
        adapter.setOnBindListener(new ListCommonAdapter.OnBindListener() {
            @Override
            public void onBind(@NotNull ViewDataBinding binding, Object data, int position) {
                Intrinsics.checkNotNullParameter(binding, "binding");
                PerfectEntity item = (PerfectEntity) data;

                ((FragmentPerfectDialogItemBinding) binding).getRoot().setOnClickListener(
                        (view -> CommentsPerfectDialogFragment.this.goToPerfect(item)));
            }
        });
        binding.setAdapter(adapter);
        CommentsPerfectDialogFragment fragment = this;
        binding.btnClose.setOnClickListener(view -> onCloseClick(fragment, view));
        // The list is built 100 ms after init from data (setPerfectData's, or the server's answer
        // below if it came first). Until this runs the list is empty.
        binding.getRoot().postDelayed(() -> fillPerfectList(fragment), 100L);

        // The observer is tied to this fragment's lifecycle and only acts on a successful result;
        // see onUploadStateChanged.
        this.getVm().getCompletionResult().observe(this, resource -> onUploadStateChanged(fragment, resource));
        // The server's answer marks the steps it reports done.
        this.getVm().checkCompletion(UserConfigs.INSTANCE.getUid());
        // Set on every init, even before the server has answered.
        receive = true;
    }

    /**
     * Ignores null, non-success or wrongly typed results and any answer whose code is not 0;
     * otherwise it stores the answer in data and marks the rows whose flag is 1.
     */
    private static final void onUploadStateChanged(CommentsPerfectDialogFragment fragment, Resource resource) {
        if (resource == null || resource.getStatus() != LoadState.SUCCESS
                || !(resource.getData() instanceof AnchorCompletionCheck.AnchorCompletionCheckRes)) {
            return;
        }
        AnchorCompletionCheck.AnchorCompletionCheckRes data = (AnchorCompletionCheck.AnchorCompletionCheckRes) resource.getData();
        if (data.getCode() != 0) {
            return;
        }
        fragment.setData(data);
        // Once the list is built its entries are marked here; before, fillPerfectList reads data.
        for (PerfectEntity entity : fragment.getList()) {
            int type = entity.getType();
            // Chooses the flag by row type; any type other than the first four reads the show
            // flag. For example, an avatar row with getAvatar() returning 1 becomes selected,
            // while 0 leaves it as it is.
            int done = type == fragment.TYPE_EDIT ? data.getInfo() : type == fragment.TYPE_AVATAR ? data.getAvatar()
                    : type == fragment.TYPE_PHOTO ? data.getPhoto() : type == fragment.TYPE_SECRET ? data.getSecret() : data.getShow();
            // Only sets rows to done and never clears one, so a step already marked locally stays
            // marked.
            if (done == 1) {
                entity.setSelect(true);
            }
        }
        // Skips the button update while the list is still empty, because with no rows
        // judgeButtonClick would find no unfinished step and enable confirm.
        if (!fragment.getList().isEmpty()) {
            fragment.judgeButtonClick();
        }
    }

    /**
     * Finds the first unselected row; the dialog closes only when there is none, which also holds
     * while the list is still empty before fillPerfectList has run.
     */
    private static final void onCloseClick(CommentsPerfectDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Iterator iterator = fragment.getList().iterator();

        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            PerfectEntity entity = (PerfectEntity) iterator.next();
            if (!entity.getSelect()) {
                found = entity;
                break;
            }
        }

        PerfectEntity firstUnselected = (PerfectEntity) found;
        // With at least one unfinished step the click does nothing and gives no feedback.
        if (firstUnselected == null) {
            receive = false;
            receive = null;
            fragment.dismiss();
        }

    }

    /**
     * Appends the five rows in a fixed order (info, avatar, photo, secret, show), each marked done
     * only if data is present and its flag is 1; with data null every row starts unfinished.
     */
    private static final void fillPerfectList(CommentsPerfectDialogFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        PerfectEntity editEntity = new PerfectEntity(fragment.getTYPE_EDIT(),
                fragment.getString(R.string.anchor_perfect_info));
        editEntity.setSelect(fragment.getData() != null && fragment.getData().getInfo() == 1);
        fragment.getList().add(editEntity);
        PerfectEntity avatarEntity = new PerfectEntity(fragment.getTYPE_AVATAR(),
                fragment.getString(R.string.anchor_perfect_avatar));
        avatarEntity.setSelect(fragment.getData() != null && fragment.getData().getAvatar() == 1);
        fragment.getList().add(avatarEntity);
        PerfectEntity photoEntity = new PerfectEntity(fragment.getTYPE_PHOTO(),
                fragment.getString(R.string.anchor_perfect_photo));
        photoEntity.setSelect(fragment.getData() != null && fragment.getData().getPhoto() == 1);
        fragment.getList().add(photoEntity);
        PerfectEntity secretEntity = new PerfectEntity(fragment.getTYPE_SECRET(),
                fragment.getString(R.string.anchor_perfect_secret));
        secretEntity.setSelect(fragment.getData() != null && fragment.getData().getSecret() == 1);
        fragment.getList().add(secretEntity);
        PerfectEntity showEntity = new PerfectEntity(fragment.getTYPE_SHOW(),
                fragment.getString(R.string.anchor_perfect_show));
        showEntity.setSelect(fragment.getData() != null && fragment.getData().getShow() == 1);
        fragment.getList().add(showEntity);
        // The adapter can be null if the binding has none, in which case the rows are kept in list
        // but never shown.
        ListAdapter adapter = fragment.getBinding().getAdapter();
        if (adapter != null) {
            adapter.submitList((List) fragment.getList());
        }

        // Runs after the rows exist, so the confirm button reflects the flags read above.
        fragment.judgeButtonClick();
    }

    /**
     * Rows already done ignore taps; each unfinished type opens its own flow, using the type as
     * request code where a result is expected.
     */
    public final void goToPerfect(@NotNull PerfectEntity data) {
        Intrinsics.checkNotNullParameter(data, "data");
        if (!data.getSelect()) {
            int type = data.getType();
            if (type == this.TYPE_EDIT) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("from_perfect", true);
                // The from_perfect flag goes to the edit screen, and a RESULT_OK under TYPE_EDIT
                // later marks the info row.
                JumpUtilsKt.startFragmentForResult(this,
                        EditInfoActivity.class, bundle, this.TYPE_EDIT);
            } else if (type == this.TYPE_AVATAR) {
                // The generated dispatcher calls selectAvatar only once the camera and storage
                // permissions are granted; otherwise it asks for them.
                CommentsPerfectDialogFragmentPermissionsDispatcher.selectAvatarWithPermissionCheck(this);
            } else if (type == this.TYPE_PHOTO) {
                // Photo and secret rows open the same album screen for the current uid, told apart
                // by the second number and by their own request codes.
                JumpUtils.INSTANCE.jumpToPerfectAlbum(this,
                        UserConfigs.INSTANCE.getUid(), 2, this.TYPE_PHOTO);
            } else if (type == this.TYPE_SECRET) {
                JumpUtils.INSTANCE.jumpToPerfectAlbum(this,
                        UserConfigs.INSTANCE.getUid(), 1, this.TYPE_SECRET);
            } else if (type == this.TYPE_SHOW) {
                // The show row passes through a call check before recording.
                this.goToRecordReward();
            }

        }
    }

    /**
     * Acts only on RESULT_OK; each known request code marks its row as done, while the crop result
     * starts the avatar upload, which marks its row later and only if the upload succeeds.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            Iterable entities;
            if (requestCode == this.TYPE_EDIT) {
                entities = (Iterable) this.list;
                if (entities != null) {
                    CommentsPerfectDialogFragment fragment = this;
                    Iterator iterator = entities.iterator();

                    while (iterator.hasNext()) {
                        PerfectEntity entity = (PerfectEntity) iterator.next();
                        if (entity.getType() == fragment.getTYPE_EDIT()) {
                            entity.setSelect(true);
                        }
                    }
                }
            } else if (requestCode == this.TYPE_PHOTO) {
                entities = (Iterable) this.list;
                if (entities != null) {
                    CommentsPerfectDialogFragment fragment = this;
                    Iterator iterator = entities.iterator();

                    while (iterator.hasNext()) {
                        PerfectEntity entity = (PerfectEntity) iterator.next();
                        if (entity.getType() == fragment.getTYPE_PHOTO()) {
                            entity.setSelect(true);
                        }
                    }
                }
            } else if (requestCode == this.TYPE_SECRET) {
                entities = (Iterable) this.list;
                if (entities != null) {
                    CommentsPerfectDialogFragment fragment = this;
                    Iterator iterator = entities.iterator();

                    while (iterator.hasNext()) {
                        PerfectEntity entity = (PerfectEntity) iterator.next();
                        if (entity.getType() == fragment.getTYPE_SECRET()) {
                            entity.setSelect(true);
                        }
                    }
                }
            } else if (requestCode == VideoPublishFragment.Companion.getPublishRequestCode()) {
                // A video publish result is recognised by VideoPublishFragment's request code, not
                // by TYPE_SHOW, and marks the show row.
                entities = (Iterable) this.list;
                if (entities != null) {
                    CommentsPerfectDialogFragment fragment = this;
                    Iterator iterator = entities.iterator();

                    while (iterator.hasNext()) {
                        PerfectEntity entity = (PerfectEntity) iterator.next();
                        if (entity.getType() == fragment.getTYPE_SHOW()) {
                            entity.setSelect(true);
                        }
                    }
                }
            } else if (requestCode == this.REQUEST_CODE_CROP) {
                // A crop result with no data or no path extra is ignored without any message.
                if (data != null) {
                    CommentsPerfectDialogFragment fragment = this;
                    Uri uri = data.getParcelableExtra("path");
                    if (uri != null) {
                        fragment.showLoading();
                        String path = uri.getPath();
                        // Uploads the cropped file under the user's uid as object key, with the
                        // file type taken from the uri; a null path is passed as an empty string,
                        // and the two callbacks report success or failure later.
                        AvatarUploader.upload(
                                FileUpload.UploadRequest.newBuilder()
                                        .setUid(UserConfigs.INSTANCE.getUid()).setObjectKey(String.valueOf(
                                                UserConfigs.INSTANCE.getUid()))
                                        .setFileType(AppConfig2.INSTANCE.getExtension(fragment.getContext(), uri))
                                        .setUploadType(1)
                                        .build(),
                                path == null ? "" : path, new AvatarUploadCallback(),
                                new UploadErrorCallback());
                    }
                }
            }

            // Runs after every OK result, including the crop one, where the avatar row is still
            // unchanged at this point.
            this.judgeButtonClick();
        }

    }

    /**
     * Forwards permission answers to the generated dispatcher, which then calls selectAvatar,
     * jumpRecordVideo or the denied handler.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CommentsPerfectDialogFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Shapes the dialog window: no close on outside touch, a background resource, zero decor
     * padding, the width set to screen width minus dp2px(80), and a key listener.
     */
    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

        dialog = this.getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        // Throws if the fragment is not shown as a dialog, since the window is needed for the
        // layout changes below.
        Intrinsics.checkNotNull(window);
        Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
        window.setBackgroundDrawableResource(17170445);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = this.getActivity();
        Intrinsics.checkNotNull(activity);
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = 17;
        attributes.width = AlbumBindingAdapters.getScreenWidth(requireContext()) - AlbumBindingAdapters.dp2px(this, 80);
        attributes.height = -2;
        window.setAttributes(attributes);
        dialog = this.getDialog();
        if (dialog != null) {
            // Intercepts one key code and consumes it; all other keys are left to the dialog.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(@Nullable DialogInterface dialog, int keyCode, @Nullable KeyEvent event) {
                    boolean handled = false;
                    if (keyCode == 4) {
                        FragmentActivity lifecycleActivity;
                        String tips;
                        // More than 2000 ms since the last toast shows the exit hint and restarts
                        // the timer. Example: a toast at t=0 followed by a press at t=1000
                        // finishes the activity, while a press at t=100 falls in the 150 ms gap
                        // and does nothing.
                        if (System.currentTimeMillis() - exitTime > 2000L) {
                            tips = CommentsPerfectDialogFragment.this.getString(R.string.exit_tips);
                            Intrinsics.checkNotNullExpressionValue(tips, "getString(R.string.exit_tips)");
                            lifecycleActivity = CommentsPerfectDialogFragment.this.getActivity();
                            if (lifecycleActivity != null) {
                                CommonUtils.showToastWithText(lifecycleActivity, tips, 0,
                                        "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                            }

                            exitTime = System.currentTimeMillis();
                        } else if (System.currentTimeMillis() - exitTime > 150L) {

                            // Finishes the whole host activity, not just the dialog.
                            lifecycleActivity = CommentsPerfectDialogFragment.this.getActivity();
                            if (lifecycleActivity != null) {
                                lifecycleActivity.finish();
                            }
                        }

                        // The key counts as handled in all three cases, so the dialog is never
                        // cancelled by it.
                        handled = true;
                    }

                    return handled;
                }
            });
        }

    }

    /**
     * Opens the media picker for one image, with camera capture through the app's file provider;
     * PermissionsDispatcher calls it only after the listed permissions are granted.
     */
    @NeedsPermission({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void selectAvatar() {
        MediaSelector.from(this).choose(MimeType.ofImage(), true, false).showSingleMediaType(true).theme(R.style.MediaSelector_Theme).imageEngine(new AvatarMediaEngine()).capture(true).captureStrategy(new CaptureStrategy(true, "com.bigboo.videochat.fileprovider")).spanCount(3).maxSelectable(1).originalEnable(false).forResult(new SelectionCallback() {
            @Override
            public void onResult(@Nullable List<Uri> uris, @Nullable List<String> paths) {
                // Only the first selected path is used; a cancel or an empty selection leaves
                // everything unchanged.
                if (paths != null) {
                    CommentsPerfectDialogFragment fragment = CommentsPerfectDialogFragment.this;
                    if (paths.size() > 0) {
                        fragment.jumpToCropView(paths.get(0));
                    }

                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Needs audio in addition to the avatar permissions because it opens video recording.
     */
    @NeedsPermission({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"})
    public final void jumpRecordVideo() {
        JumpUtils.INSTANCE.jumpToRecordVideo(this);
    }

    /**
     * Enables and makes clickable the confirm view only when no row is unselected; an empty list
     * also counts as complete.
     */
    public final void judgeButtonClick() {
        Iterable entities = (Iterable) this.list;
        Iterator iterator = entities.iterator();

        Object found;
        Object item;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            item = iterator.next();
            PerfectEntity it = (PerfectEntity) item;
            if (!it.getSelect()) {
                found = item;
                break;
            }
        }

        // The confirm view is looked up by id in the fragment's view, so this must run while the
        // view exists.
        PerfectEntity firstUnselected = (PerfectEntity) found;
        ((TextView) (this.getView() == null ? null
                : this.getView().findViewById(R.id.tv_confirm))).setClickable(firstUnselected == null);
        ((TextView) (this.getView() == null ? null
                : this.getView().findViewById(R.id.tv_confirm))).setEnabled(firstUnselected == null);
    }

    /**
     * While a call is active a toast is shown and recording is not opened; otherwise the
     * permission-checked record flow starts.
     */
    public final void goToRecordReward() {
        if (CallManager.INSTANCE.isInCall()) {
            String message = this.getString(R.string.current_phonecall);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.current_phonecall)");
            FragmentActivity activity = this.getActivity();
            if (activity != null) {
                CommonUtils.showToastWithText(activity, message, 0,
                        "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
            }
        } else {
            CommentsPerfectDialogFragmentPermissionsDispatcher.jumpRecordVideoWithPermissionCheck(this);
        }

    }

    /**
     * Opens the crop screen with a fixed 1:1 aspect ratio and the crop request code, so the result
     * comes back to onActivityResult.
     */
    public final void jumpToCropView(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Bundle bundle = new Bundle();
        bundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true);
        bundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1.0F);
        bundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1.0F);
        bundle.putString("IMAGE_LOCAL_URI_TAG",
                StringsKt.startsWith(url, "file://", false) ? url : "file://" + url);
        JumpUtilsKt.startFragmentForResult(this, CropActivity.class, bundle, this.REQUEST_CODE_CROP);
    }

    /**
     * Called by the dispatcher when the avatar permissions are refused; it only shows a toast, and
     * the row stays unfinished.
     */
    @OnPermissionDenied({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void onSelectAvatarDenied() {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            CommonUtils.showToastChecked(activity, R.string.permission_open_error, 0,
                    "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
        }

    }

    /**
     * Returns this for chaining after newInstance. The flags take effect only if this runs before
     * fillPerfectList builds the rows.
     */
    @NotNull
    public final CommentsPerfectDialogFragment setPerfectData(@NotNull AnchorCompletionCheck.AnchorCompletionCheckRes data) {
        Intrinsics.checkNotNullParameter(data, "data");
        CommentsPerfectDialogFragment fragment = this;
        fragment.setData(data);
        return this;
    }

    /**
     * Success callback for AvatarUploader: it receives the uploaded URL and file path, then saves
     * the URL as the user's avatar through the view model.
     */
    final class AvatarUploadCallback extends Lambda implements Function2 {

        private void observeAvatarUpload(CommentsPerfectDialogFragment fragment, String url) {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(url, "$url");
            // Each call adds a new observer on the LiveData returned by updateAvatar, bound to
            // this fragment's lifecycle.
            fragment.getVm().updateAvatar(url).observe(fragment,
                    resource -> handleUploadResult(fragment, resource));
        }

        /**
         * ERROR hides loading and shows a failure toast, LOADING shows loading, and SUCCESS hides
         * loading and applies or reports the result; a null resource or status is ignored.
         */
        private void handleUploadResult(CommentsPerfectDialogFragment fragment, Resource resource) {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            LoadState status = resource == null ? null : resource.getStatus();
            if (status == null) {
                return;
            }
            switch (status) {
                case ERROR:
                    fragment.dismissLoading();
                    FragmentActivity lifecycleActivity = fragment.getActivity();
                    if (lifecycleActivity != null) {
                        CommonUtils.showToastChecked(lifecycleActivity, R.string.upload_avatar_fail, 0,
                                "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                        return;
                    } else {
                        return;
                    }
                case LOADING:
                    fragment.showLoading();
                    return;
                case SUCCESS:
                    fragment.dismissLoading();
                    UserAvatarSet.Res result = (UserAvatarSet.Res) resource.getData();
                    // Only code 0 counts as success: the new avatar URL is stored in UserConfigs,
                    // and the avatar row is marked before the button is recomputed.
                    if ((result != null && result.getCode() == 0)) {
                        UserConfigs.INSTANCE.setAvatar(((UserAvatarSet.Res) resource.getData()).getAvatar().getUrl());
                        if (fragment.getList() != null) {
                            Iterator iterator = fragment.getList().iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                PerfectEntity perfectEntity = (PerfectEntity) element;
                                if (perfectEntity.getType() == fragment.getTYPE_AVATAR()) {
                                    perfectEntity.setSelect(true);
                                }

                            }
                        }
                        fragment.judgeButtonClick();
                    } else {
                        // A missing or non-zero result code goes to the shared error handler, and
                        // the avatar row stays unfinished.
                        AppConfig2 utils = AppConfig2.INSTANCE;
                        UserAvatarSet.Res errorResult = (UserAvatarSet.Res) resource.getData();
                        utils.handleErrorCode(fragment, errorResult != null ? errorResult.getCode() : null);
                    }

                    return;
                default:
            }
        }

        /**
         * May be called off the main thread, so the work is posted to the UI thread; if the
         * fragment has no activity, nothing is done.
         */
        public final void onUploaded(@NotNull String url, @NotNull String filepath) {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(filepath, "filepath");
            Activity lifecycleActivity = CommentsPerfectDialogFragment.this.getActivity();
            if (lifecycleActivity != null) {
                CommentsPerfectDialogFragment fragment = CommentsPerfectDialogFragment.this;
                lifecycleActivity.runOnUiThread(
                        () -> observeAvatarUpload(fragment, url));
            }

        }

        /**
         * Kotlin Function2 entry point used by AvatarUploader; the casts require both arguments to
         * be strings.
         */
        @Override
        public Object invoke(Object url, Object filepath) {
            onUploaded((String) url, (String) filepath);
            return Unit.INSTANCE;
        }

        AvatarUploadCallback() {
            super(2);
        }
    }

    /**
     * Failure callback for AvatarUploader: it logs the exception message, shows a toast and hides
     * the loading indicator.
     */
    final class UploadErrorCallback extends Lambda implements Function1 {

        UploadErrorCallback() {
            super(1);
        }

        /**
         * A null exception is logged as "null", and the loading indicator is hidden after the
         * toast.
         */
        private void showUploadError(Exception exception, CommentsPerfectDialogFragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Logger.e("上传头像出错:" + (exception == null ? null : exception.getMessage()));
            FragmentActivity lifecycleActivity = fragment.getActivity();
            if (lifecycleActivity != null) {
                CommonUtils.showToastChecked(lifecycleActivity, R.string.upload_service_fail, 0,
                        "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
            }

            fragment.dismissLoading();
        }

        /**
         * Posts to the UI thread like onUploaded; without an activity the error is dropped.
         */
        public final void onError(@Nullable Exception it) {
            Activity lifecycleActivity = CommentsPerfectDialogFragment.this.getActivity();
            if (lifecycleActivity != null) {
                CommentsPerfectDialogFragment fragment = CommentsPerfectDialogFragment.this;
                lifecycleActivity.runOnUiThread(
                        () -> showUploadError(it, fragment));
            }

        }

        @Override
        public Object invoke(Object exception) {
            onError((Exception) exception);
            return Unit.INSTANCE;
        }
    }

    /**
     * Static access point: creates instances and reads or writes the shared receive flag.
     */
    public static final class Companion {
        @NotNull
        public final CommentsPerfectDialogFragment newInstance() {
            return new CommentsPerfectDialogFragment();
        }

        @Nullable
        public final Boolean isReceive() {
            return CommentsPerfectDialogFragment.receive;
        }

        public final void setReceive(@Nullable Boolean receive) {
            CommentsPerfectDialogFragment.receive = receive;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

}
