/*
 * Shows a bottom popup with four share actions for a host, fed by a share-info list fetched
 * through a ShareViewModel scoped to the fragment. onCreate binds the layout, wires the click
 * handlers and starts observing the fetch, and each successful result fills dateList. Each icon
 * scans dateList for entries of one platform type, then copies the short URL, shares to Facebook,
 * sends a message link or shares a link, usually dismissing the popup afterwards. Toasts report
 * outcomes only while the fragment still has an activity. hostId and type choose what is fetched
 * and take effect only if set before onCreate.
 */
package com.common.voiceroom.dialog.room;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.ixdevex.uplive.beepme.databinding.DialogRoomShareBinding;
import com.bigboo.videochat.R;
import com.common.voiceroom.vo.ShareViewModel;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;

import unnamed.Analytics;
import unnamed.AppConfig2;
import unnamed.BitmapLoader;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.LoadState;
import unnamed.Logger;
import kotlin.Lazy;
import unnamed.MessageShareFactory;
import kotlin.jvm.internal.Reflection;
import unnamed.SharePlatform;
import unnamed.ShareCallback;
import unnamed.ShareFactory;
import unnamed.ShareHelper;
import unnamed.ShareListener;
import unnamed.ShareMode;
import unnamed.ShareRequest;
import unnamed.UserShareDetails;

public final class RoomShareDialog extends BottomPopupView {
    public static final String TAG = "RoomShareDialog";

    /**
     * Assigned in onCreate; setClick dereferences it, so setClick must not run before binding.
     */
    private DialogRoomShareBinding binding;
    private final Fragment fragment;
    /**
     * Passed with type as the arguments of the share-info request in getDate.
     */
    private long hostId;
    private int type;
    /**
     * Resolved on first getValue through ViewModelStoreProducer, so the ShareViewModel lives in
     * the fragment's ViewModelStore and is shared with anything else using that store; the null
     * factory argument keeps the default factory.
     */
    private final Lazy viewModel;
    /**
     * Sent as the first share_click analytics argument; it starts at 2 and is recomputed from type
     * in onCreate.
     */
    private int typeBuried;
    /**
     * Holds the platform entries from each successful fetch; the observer appends without
     * clearing, so a repeated success adds its entries again. It stays empty until the first
     * success, so earlier clicks only log analytics.
     */
    private ArrayList<UserShareDetails.PlatformInfo> dateList;

    // hostId defaults to 0, type defaults to 1
    public RoomShareDialog(Fragment fragment, long hostId, int type, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces hostId with 0, and bit 4 replaces type with 1. For example, mask
        // 6 gives hostId 0 and type 1 whatever was passed, while mask 0 keeps both arguments.
        this(fragment, (mask & 2) != 0 ? 0L : hostId, (mask & 4) != 0 ? 1 : type);
    }

    public RoomShareDialog(Fragment fragment, long hostId, int type) {
        // requireContext throws if the fragment is not attached, so the dialog can only be built
        // for an attached fragment.
        super(fragment.requireContext());
        this.fragment = fragment;
        this.hostId = hostId;
        this.type = type;
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(ShareViewModel.class),
                new ViewModelStoreProducer(new FragmentOwnerProducer(fragment)), null);
        typeBuried = 2;
        dateList = new ArrayList<>();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_room_share;
    }

    /**
     * Maps each icon to one entry type: first to 3 (copy), second to 1 (Facebook), third to 4
     * (message link), fourth to 2 (link share). The last analytics argument is that type number,
     * not the icon position; for example, the first icon logs "3".
     */
    private void setClick() {
        // Only type 2 entries that also carry an image URL and a short URL trigger. Every matching entry fires, so
        // duplicate entries share more than once.
        binding.fourthShareIcon.setOnClickListener(view -> {
            Analytics.logEvent("share_click", String.valueOf(typeBuried), "2");
            for (UserShareDetails.PlatformInfo info : dateList) {
                if (info.getType() == 2 && info.getImageUrl() != null && info.getShortUrl() != null) {
                    shareShortUrl(info.getContent(), info.getShortUrl());
                }
            }
        });

        // Each type 1 entry with a short URL builds its own Facebook request carrying that entry's
        // URL, title and content.
        binding.secondShareIcon.setOnClickListener(view -> {
            Analytics.logEvent("share_click", String.valueOf(typeBuried), "1");
            for (UserShareDetails.PlatformInfo info : dateList) {
                if (info.getType() == 1) {
                    String url = info.getShortUrl();
                    if (url != null) {
                        // createShare may return null. In that case no share starts, but dismiss() still
                        // runs.
                        ShareRequest shareRequest = ShareHelper.INSTANCE.createShare(fragment.requireActivity(), SharePlatform.FACEBOOK);
                        if (shareRequest != null) {
                            shareRequest.setUrl(url);
                            shareRequest.setTitle(info.getTitle());
                            shareRequest.setContent(info.getContent());
                            // Error and cancel both show the failed-share toast, and only success
                            // shows the succeed toast, each only while the fragment has an
                            // activity.
                            shareRequest.setCallback(new ShareCallback() {
                                @Override
                                public void onError(SharePlatform sharePlatform, Throwable error) {
                                    FragmentActivity activity = fragment.getActivity();
                                    if (activity != null) {
                                        String message = fragment.getString(R.string.ad_chatroom_failed_share);
                                        CommonUtils.showToastWithText(activity, message, Toast.LENGTH_SHORT,
                                                "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                                    }
                                }

                                @Override
                                public void onCancel(SharePlatform sharePlatform) {
                                    FragmentActivity activity = fragment.getActivity();
                                    if (activity != null) {
                                        String message = fragment.getString(R.string.ad_chatroom_failed_share);
                                        CommonUtils.showToastWithText(activity, message, Toast.LENGTH_SHORT,
                                                "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                                    }
                                }

                                @Override
                                public void onSuccess(SharePlatform sharePlatform) {
                                    FragmentActivity activity = fragment.getActivity();
                                    if (activity != null) {
                                        String message = fragment.getString(R.string.ad_chatroom_succeed_share);
                                        CommonUtils.showToastWithText(activity, message, Toast.LENGTH_SHORT,
                                                "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                                    }
                                }
                            });
                            shareRequest.setMode(ShareMode.DEFAULT);
                            shareRequest.share();
                        }
                        dismiss();
                    }
                }
            }
        });

        // Each matching type 3 entry copies and dismisses in turn, so with two such entries the
        // clipboard ends up holding the second one's short URL.
        binding.firstShareIcon.setOnClickListener(view -> {
            Analytics.logEvent("share_click", String.valueOf(typeBuried), "3");
            for (UserShareDetails.PlatformInfo info : dateList) {
                if (info.getType() == 3) {
                    String shortUrl = info.getShortUrl();
                    if (shortUrl != null) {
                        copyToClipboard(shortUrl);
                    }
                }
            }
        });

        binding.thirdShareIcon.setOnClickListener(view -> {
            Analytics.logEvent("share_click", String.valueOf(typeBuried), "4");
            for (UserShareDetails.PlatformInfo info : dateList) {
                if (info.getType() == 4) {
                    String shortUrl = info.getShortUrl();
                    if (shortUrl != null) {
                        // Entries without a short URL are skipped, and dismiss() runs once per shared
                        // entry.
                        new MessageShareFactory(fragment, null, 2, null).shareLink(info.getContent(), Uri.parse(shortUrl));
                        dismiss();
                    }
                }
            }
        });
    }

    /**
     * Starts the link share and dismisses at once without waiting for the outcome; a failure
     * reported later shows the ad_chatroom_button_share toast. The fourth icon passes an entry's
     * content as url.
     */
    private void shareShortUrl(String url, String shortUrl) {
        ShareFactory shareFactory = new ShareFactory(fragment, new ShareListener() {
            @Override
            public void shareFailed(Exception e) {
                // The interface's default failure handling runs before the toast.
                ShareListener.DefaultImpls.shareFailed(this, e);
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    String message = fragment.getString(R.string.ad_chatroom_button_share);
                    CommonUtils.showToastWithText(activity, message, Toast.LENGTH_SHORT,
                            "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                }
            }
        });
        shareFactory.shareLink(url, Uri.parse(shortUrl));
        dismiss();
    }

    //copy to clipboard
    private void copyToClipboard(String shortUrl) {
        // Uses the popup's own context; if that is null, nothing is copied.
        Context context = getContext();
        ClipboardManager clipboardManager =
                (ClipboardManager) (context == null ? null : context.getSystemService(Context.CLIPBOARD_SERVICE));
        // The copy toast and dismiss() run even when no clipboard service is available.
        if (clipboardManager != null) {
            // The clip label is null, so only the short URL text is stored.
            ClipData clipData = ClipData.newPlainText(null, shortUrl);
            clipboardManager.setPrimaryClip(clipData);
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            String message = fragment.getString(R.string.ad_chatroom_icon_copy_toast);
            CommonUtils.showToastWithText(activity, message, Toast.LENGTH_SHORT,
                    "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
        }
        dismiss();
    }

    private void getUrlBitmap(String url, String content) {
        BitmapLoader.INSTANCE.load(fragment.requireContext(), url, new BitmapLoader.Callback() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                // dismiss() runs right after shareBitmap is started. A failure reported later goes to
                // BitmapShareListener.
                new ShareFactory(getFragment(), new BitmapShareListener(RoomShareDialog.this)).shareBitmap(bitmap, content);
                dismiss();
            }

            @Override
            public void onFailure() {
                Logger.log("获取bitmap失败");
            }
        });
    }

    @Override
    public void onCreate() {
        // Wraps the first child of bottomPopupContainer, which must be the dialog_room_share view;
        // this has to happen before setClick reads the icons.
        binding = DialogRoomShareBinding.bind(bottomPopupContainer.getChildAt(0));
        setClick();
        getDate();
        // Type 1 gives typeBuried 2; any other type, for example 2, gives 1.
        typeBuried = type == 1 ? 2 : 1;
    }

    private void getDate() {
        getViewModel().getShareInfo(type, hostId).observe(fragment, info -> {
            // A null update yields a null status, which matches neither branch and is ignored, as
            // are any states other than SUCCESS and ERROR.
            LoadState status = info == null ? null : info.getStatus();
            if (status == LoadState.SUCCESS) {
                UserShareDetails.Res shareDetailsResponse =
                        (UserShareDetails.Res) info.getData();
                // Only code 0 counts; any other code leaves dateList unchanged and shows nothing.
                if (shareDetailsResponse != null && shareDetailsResponse.getCode() == 0) {
                    dateList.addAll(shareDetailsResponse.getPlatformInfosList());
                }
            } else if (status == LoadState.ERROR) {
                UserShareDetails.Res shareDetailsResponse =
                        (UserShareDetails.Res) info.getData();
                // The response code is passed on, or null when the error carries no data.
                AppConfig2.INSTANCE.handleErrorCode(fragment,
                        shareDetailsResponse != null ? Integer.valueOf(shareDetailsResponse.getCode()) : null);
            }
        });
    }

    /**
     * The first call creates the view model from the fragment's store.
     */
    private ShareViewModel getViewModel() {
        return (ShareViewModel) viewModel.getValue();
    }

    public final Fragment getFragment() {
        return fragment;
    }

    public final long getHostId() {
        return hostId;
    }

    public final int getType() {
        return type;
    }

    /**
     * hostId and type are read only during onCreate, so changing them afterwards neither refetches
     * nor changes typeBuried.
     */
    public final void setHostId(long hostId) {
        this.hostId = hostId;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
