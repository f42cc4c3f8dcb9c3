/*
 * Uploads the stored push token and push type to the server, and turns incoming PushData into an
 * Intent to open. The upload reads both values from the "push" preferences and posts them as a
 * protobuf body through the shared OkHttp client. A network failure, a non-zero response code or a
 * parse error each call againUpload. The static uploadPushTokenTime counts those retries across
 * calls; initUploadPushToken resets it to zero first, so one init allows the first try plus up to
 * four retries. generateIntentFromMessage is separate from the upload and picks a target by
 * comparing cmd with PushAction values.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.push.vo.PushData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PushUtil {
    /**
     * The retry count is shared by every upload attempt and is updated from the OkHttp callback
     * threads as well as from callers.
     */
    private static int uploadPushTokenTime = 0;

    @NotNull
    public static final PushUtil INSTANCE = new PushUtil();

    private PushUtil() {

    }

    @NotNull
    public static final String TAG = "PushUtil";

    public final void initUploadPushToken() {
        Logger.debug("push", "初始化上传pushToken");
        uploadPushTokenTime = 0;
        uploadPushToken();
    }

    public final int getPushType() {
        // A type of 0, which is also the default when nothing is stored, makes uploadPushToken
        // skip the request.
        return AppConfig.INSTANCE.getPrefs("push").getInt("type", 0);
    }


    @NotNull
    public final String getPushToken() {
        String token = AppConfig.INSTANCE.getPrefs("push").getString("token", "");
        // A missing token becomes the empty string, which also blocks the upload.
        return token == null ? "" : token;
    }

    public final void uploadPushToken() {
        int type = getPushType();
        String token = getPushToken();
        Logger.debug("push", "pushType：" + type + ",pushToken:" + token + " ");
        // Sending needs both a non-zero type and a non-empty token; otherwise nothing is sent and
        // the retry counter stays unchanged.
        if (type != 0 && token.length() > 0) {
            OkHttpClient client = ServiceFactory.INSTANCE.getClient();
            Request.Builder builder = CommonUtils.buildRequestUrl("user-web/user/profile/set", new Request.Builder());
            MediaType mediaType = MediaType.parse("application/x-protobuf");
            PushProto.PushTokenRequest request = PushProto.PushTokenRequest.newBuilder().setToken(token).setType(type).build();
            Logger.debug("push", Intrinsics.stringPlus("upload push token ", request));
            // enqueue returns at once, and the outcome arrives later in one of the two callbacks
            // on an OkHttp thread.
            client.newCall(builder.post(RequestBody.create(mediaType, request.toByteArray())).build()).enqueue(new Callback() {
                @Override
                public void onFailure(@NotNull Call call, @NotNull IOException e) {
                    Intrinsics.checkNotNullParameter(call, "call");
                    Intrinsics.checkNotNullParameter(e, "e");
                    Logger.debug("push", "pushToken上传失败");
                    PushUtil.INSTANCE.againUpload();
                }


                @Override
                public void onResponse(@NotNull Call call, @NotNull Response response) {
                    Intrinsics.checkNotNullParameter(call, "call");
                    Intrinsics.checkNotNullParameter(response, "response");
                    try {
                        ResponseBody body = response.body();
                        // A null body throws here and is caught below, so it counts as a failure
                        // and triggers a retry.
                        Intrinsics.checkNotNull(body);
                        PushProto.PushTokenResponse resp = PushProto.PushTokenResponse.parseFrom(body.bytes());
                        Logger.debug("push", Intrinsics.stringPlus("upload push token response:", resp.getCode()));
                        // Only code 0 counts as success; any other code retries.
                        if (resp.getCode() != 0) {
                            Logger.debug("push", "pushToken上传失败");
                            PushUtil.INSTANCE.againUpload();
                        }
                    } catch (Exception e) {
                        Logger.error(e.toString());
                        PushUtil.INSTANCE.againUpload();
                    }
                }
            });
        } else {
            Logger.debug("push", "pushType为0或pushToken为空");
        }
    }

    public final int getUploadPushTokenTime() {
        return uploadPushTokenTime;
    }

    public final void setUploadPushTokenTime(int uploadPushTokenTime) {
        PushUtil.uploadPushTokenTime = uploadPushTokenTime;
    }


    /** Retries the token upload, at most four times. */
    public final void againUpload() {
        // Once the counter reaches 4, calls here do nothing, until initUploadPushToken or
        // setUploadPushTokenTime lowers it again.
        if (uploadPushTokenTime < 4) {
            uploadPushTokenTime++;
            uploadPushToken();
        }
    }

    @Nullable
    public final Intent generateIntentFromMessage(@NotNull Context context, @NotNull PushData pushData, boolean isFromNotification) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pushData, "pushData");
        Logger.debug(TAG, "generateIntentFromMessage");
        Intent intent = new Intent();
        String cmd = pushData.getCmd();
        // A call command stores the diamond cost in CallManager's LiveData before the call Intent
        // is built. MutableLiveData.setValue requires the main thread, so this branch must run
        // there.
        if (Intrinsics.areEqual(cmd, PushAction.ACTION_2_CALL.getValue())) {
            MutableLiveData diamondData = CallManager.INSTANCE.getDiamondData();
            PushData.ExtObj ext = pushData.getExt();
            int costDiamond;
            if (ext == null) {
                // A missing ext means a cost of 0 here and a chat type of 0 below.
                costDiamond = 0;
            } else {
                costDiamond = ext.getCostDiamond();
            }

            Integer diamond = costDiamond;
            diamondData.setValue(diamond);
            JumpUtils jumpUtils = JumpUtils.INSTANCE;
            long sid = pushData.getSid();
            PushData.ExtObj callExt = pushData.getExt();
            Integer chatType;
            if (callExt == null) {
                chatType = 0;
            } else {
                chatType = callExt.getChatType();
            }

            Intent callIntent = jumpUtils.phoneCallIntent(sid, 1, chatType.intValue());
            return callIntent;
        }
        if (Intrinsics.areEqual(cmd, PushAction.ACTION_2_VIP.getValue())) {
            return JumpUtils.INSTANCE.memberCenterIntent();
        }
        if (Intrinsics.areEqual(cmd, PushAction.ACTION_2_RECHARGE.getValue())) {
            return JumpUtils.INSTANCE.jumpToRechargeIntent();
        }
        if (Intrinsics.areEqual(cmd, PushAction.ACTION_2_WALLET.getValue())) {
            // A wallet command opens MainActivity only when it comes from a notification;
            // otherwise no Intent is returned.
            if (isFromNotification) {
                intent.setClass(context, MainActivity.class);
            } else {
                return null;
            }
        } else if (Intrinsics.areEqual(cmd, PushAction.ACTION_2_WEB_VIEW.getValue())) {
            JumpUtils jumpUtils = JumpUtils.INSTANCE;
            String h5url = pushData.getH5url();
            if (h5url == null) {
                // A null URL is passed on as the empty string.
                h5url = "";
            }

            return jumpUtils.jumpToWebViewIntent(h5url, false);
        } else if (Intrinsics.areEqual(cmd, PushAction.ACTION_2_PROFILE.getValue())) {
            JumpUtils jumpUtils = JumpUtils.INSTANCE;
            String jumpUid = pushData.getJumpUid();
            long uid;
            if (jumpUid == null) {
                // A missing uid gives 0, but a non-numeric uid makes Long.parseLong throw
                // NumberFormatException, which is not caught here.
                uid = 0L;
            } else {
                uid = Long.parseLong(jumpUid);
            }

            return jumpUtils.jumpToProfileIntent(uid);
        } else {
            if (Intrinsics.areEqual(cmd, PushAction.ACTION_2_LIVE_BY_OPERATION.getValue()) || Intrinsics.areEqual(cmd, PushAction.ACTION_2_LIVE.getValue())) {
                // Live commands log the click and start entering the room directly, then reach the
                // final return with the plain Intent created at the start.
                Analytics.logEvent("live_room_click", null, null, null, null, null, null);
                NetRequest.INSTANCE.enterLiveRoom(pushData.getHostId(), pushData.getRoomId(), pushData.getLiveType(), 1);
            } else {
                // Only a missing cmd and the commands "", "0", "113" and "2001" are handled here
                boolean hanle;
                if (cmd == null) {
                    hanle = true;
                } else {
                    switch (cmd) {
                        case "":
                        case "0":
                        case "113":
                            hanle = true;
                            break;
                        default:
                            hanle = Intrinsics.areEqual(cmd, "2001");
                            break;
                    }
                }

                // Any command outside the handled set yields no Intent.
                if (!hanle) {
                    return null;
                }

                CharSequence schema = pushData.getSchema();
                if (schema != null && schema.length() != 0) {
                    UrlUtil.UrlEntity entity = UrlUtil.INSTANCE.parse(pushData.getSchema());
                    if (Intrinsics.areEqual(entity.getBaseUrl(), "chat://")) {
                        Map<String, String> params = entity.getParams();
                        String uid;
                        if (params == null) {
                            uid = null;
                        } else {
                            uid = params.get("uid");
                        }

                        Intrinsics.checkNotNull(uid);
                        long userId = Long.parseLong(uid);
                        Intent chatIntent = JumpUtils.INSTANCE.chatPageIntent(userId);
                        return chatIntent;
                    }

                    intent.setClass(context, SplashActivity.class);
                } else {
                    intent.setClass(context, MainActivity.class);
                }
            }
        }

        return intent;
    }
}
