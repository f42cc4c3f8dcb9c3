/*
 * Sends chat messages that carry files. upload first marks the message as sending and stores it,
 * then uploads through AvatarUploader with a request built by request. Its success callback puts
 * the file url into the message, stores it, and sends it through IMClient. Messages that need a
 * paid order call privateOrder before the upload, and a video red packet answer is followed by
 * responseVideoRedEnvelope. fail is the shared failure path for the server calls. download goes
 * the other way and fetches received voice and video files into the chat's folder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.aig.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.im.IMCore;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends the chat's messages that carry a file: the file is uploaded to the file service first, the
 * message then carries its url and goes out through IMClient; and downloads the files of the
 * messages received.
 */
public final class ChatHelper {
    public static final ChatHelper INSTANCE = new ChatHelper();
    public static final String TAG = "ChatHelper";

    /** The file service's kinds of chat files. */
    private static final int UPLOAD_TYPE_IMAGE = 16;
    private static final int UPLOAD_TYPE_VOICE = 17;
    private static final int UPLOAD_TYPE_VIDEO = 18;

    /**
     * These relative paths are completed by CommonUtils.buildRequestUrl, and both requests are
     * posted as protobuf.
     */
    private static final String PRIVATE_ORDER_PATH = "mall-web/im/private/order";
    private static final String RED_ENVELOPE_RESPONSE_PATH = "mall-web/im/video/redpacket/response";

    private ChatHelper() {
    }

    public static String getTag() {
        return TAG;
    }

    public static void sendTextMessage(String text, long uid) {
        IMClient.sendTextMessage(text, uid);
    }

    /** Sends a video message whose files are uploaded. */
    public static void sendVideo(ChatEntity entity) {
        IMClient.sendMessage(entity);
    }

    public static void send(ChatEntity entity, String path, String fileType, int duration) {
        upload(entity, path, fileType, duration, null, null);
    }

    /** Sends the video recorded to answer the video red packet transactionId, with its cover. */
    public static void sendRewardVideo(ChatEntity entity, String path, String fileType, int duration, String cover, String transactionId) {
        upload(entity, path, fileType, duration, cover, transactionId);
    }

    public static void upload$default(ChatHelper helper, ChatEntity entity, String path, String fileType, int duration,
                                      String cover, String transactionId, int mask, Object marker) {
        // Bit 16 of mask replaces cover with null and bit 32 replaces transactionId with null. For
        // example, a mask of 48 nulls both, while 16 keeps transactionId.
        upload(entity, path, fileType, duration, (mask & 16) != 0 ? null : cover, (mask & 32) != 0 ? null : transactionId);
    }

    /**
     * Uploads the file at path of the message (by its cmd: a voice, a picture, a private picture, a
     * private video or the answer to a video red packet) and sends the message once its files are
     * stored; a failed upload marks the message failed.
     */
    public static void upload(ChatEntity entity, String path, String fileType, int duration, String cover, String transactionId) {
        // The message is stored as sending with 0 progress before any upload starts, so the chat
        // shows it at once. Every later path either sends it or marks it failed.
        entity.setMediaPath(path);
        entity.setUploadProgress(0);
        entity.setSendStatus(UserPrefs.sendStatusSending());
        IMClient.updateMessage(entity);
        // A null type becomes an empty string. Locale.ROOT keeps the lowercasing the same on every
        // device locale.
        String type = fileType == null ? "" : fileType.toLowerCase(Locale.ROOT);
        switch (entity.getCmd()) {
            case 2005:
                // The voice url and duration replace the message body. The message is stored at
                // 100 progress before it is sent.
                AvatarUploader.upload(request(UPLOAD_TYPE_VOICE, type), path, (url, file) -> {
                    entity.setMsg(AigIMContent.MsgVoice.newBuilder().setVoiceUrl(url).setDuration(duration).build());
                    entity.setUploadProgress(100);
                    IMClient.updateMessage(entity);
                    IMClient.sendMessage(entity);
                    return Unit.INSTANCE;
                }, new ImageUploadError(entity));
                break;
            case 2003: {
                // The path is handed to ImageUploadSuccess twice, once through the mutable
                // ObjectRef and once as a plain string.
                Ref.ObjectRef<String> frame = new Ref.ObjectRef<>();
                frame.element = path;
                AvatarUploader.upload(request(UPLOAD_TYPE_IMAGE, type), path, new ImageUploadSuccess(entity, frame, path), new ImageUploadError(entity));
                break;
            }
            case 2037:
                // The upload runs only after privateOrder succeeds. The original url is therefore
                // added to a MsgSecretImg that already carries the order id and cost.
                privateOrder(entity, 1, () -> AvatarUploader.upload(request(UPLOAD_TYPE_IMAGE, type), path, (url, file) -> {
                    AigIMContent.MsgSecretImg old = (AigIMContent.MsgSecretImg) entity.getMsg();
                    entity.setMsg(old.toBuilder().setOrigUrl(url).build());
                    entity.setUploadProgress(100);
                    IMClient.updateMessage(entity);
                    IMClient.sendMessage(entity);
                    return Unit.INSTANCE;
                }, new ImageUploadError(entity)));
                break;
            case 2039:
                privateOrder(entity, 2, () -> {
                    // The first frame is only extracted once the order exists. A given cover is
                    // used as it is, without extracting a frame.
                    String frame = cover == null ? firstFrame(path, entity) : cover;
                    AigIMContent.MsgSecretVedio.Builder builder = ((AigIMContent.MsgSecretVedio) entity.getMsg()).toBuilder();
                    AvatarUploader.upload(request(UPLOAD_TYPE_VIDEO, type), path, new VideoUploadSuccess(builder, frame, entity, path),
                            new VideoUploadError(entity));
                });
                break;
            case 2044: {
                // This frame is taken on the calling thread before any upload. The frame upload is
                // nested in the video's success callback, so the message is only built and sent
                // once both urls are known. Either failure goes to VideoUploadError.
                String frame = cover == null ? firstFrame(path, entity) : cover;
                AvatarUploader.upload(request(UPLOAD_TYPE_VIDEO, type), path, (videoUrl, file) -> {
                    AvatarUploader.upload(request(UPLOAD_TYPE_IMAGE, "jpg"), frame, (frameUrl, framePath) -> {
                        AigIMContent.MsgVedio video = AigIMContent.MsgVedio.newBuilder().setVedioUrl(videoUrl).setFirstFrame(frameUrl).build();
                        entity.setMsg(AigIMContent.MsgVideoRedPacketResp.newBuilder()
                                .setTransactionId(transactionId == null ? "" : transactionId)
                                .setVideoInfo(video)
                                .build());
                        entity.setUploadProgress(100);
                        IMClient.updateMessage(entity);
                        IMClient.sendMessage(entity);
                        // The server is told only after the message has gone out. It is given the
                        // same urls the message carries.
                        responseVideoRedEnvelope(entity, transactionId, videoUrl, frameUrl);
                        return Unit.INSTANCE;
                    }, new VideoUploadError(entity));
                    return Unit.INSTANCE;
                }, new VideoUploadError(entity));
                break;
            }
            default:
                // Any other cmd is sent as it is with no upload, already marked as sending.
                IMClient.sendMessage(entity);
                break;
        }
    }

    /**
     * Every upload is tagged with the current user's uid and the lowercased file type.
     */
    private static FileUpload.UploadRequest request(int uploadType, String fileType) {
        return FileUpload.UploadRequest.newBuilder()
                .setUid(UserConfigs.INSTANCE.getUid())
                .setUploadType(uploadType)
                .setFileType(fileType)
                .build();
    }

    /**
     * Asks the server for the order of a private picture (type 1) or video (type 2) that the
     * receiver pays to see, keeps it in the message, then runs next.
     */
    private static void privateOrder(ChatEntity entity, int type, Runnable next) {
        MallIMPrivateOrder.MallIMPrivateOrderReq req = MallIMPrivateOrder.MallIMPrivateOrderReq.newBuilder()
                .setReceiveUid(entity.getChatWithId())
                .setType(type)
                .build();
        Request request = CommonUtils.buildRequestUrl(PRIVATE_ORDER_PATH, new Request.Builder())
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), req.toByteArray()))
                .build();
        // enqueue is asynchronous, so the callbacks and next run on an OkHttp thread, not on the
        // caller's.
        ServiceFactory.INSTANCE.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(entity);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response body on every path, the early return
                // included.
                try (ResponseBody body = response.body()) {
                    MallIMPrivateOrder.MallIMPrivateOrderRes res = MallIMPrivateOrder.MallIMPrivateOrderRes.parseFrom(body.bytes());
                    // A non-zero code fails the message, and next is never run, so no file is
                    // uploaded.
                    if (res.getCode() != 0) {
                        fail(entity);
                        return;
                    }
                    entity.setOrderId(res.getOrderId());
                    // A MsgSecretImg body gets the order here, and any other body is cast to
                    // MsgSecretVedio. Types 1 and 2 are used by the cmds whose bodies match.
                    if (entity.getMsg() instanceof AigIMContent.MsgSecretImg) {
                        entity.setMsg(((AigIMContent.MsgSecretImg) entity.getMsg()).toBuilder()
                                .setOrderId(res.getOrderId()).setCostDiamond(res.getCostDiamond()).build());
                    } else {
                        entity.setMsg(((AigIMContent.MsgSecretVedio) entity.getMsg()).toBuilder()
                                .setOrderId(res.getOrderId()).setCostDiamond(res.getCostDiamond()).build());
                    }
                    next.run();
                } catch (IOException e) {
                    // This catches a failed body read or protobuf parse, which is treated like a
                    // network failure.
                    fail(entity);
                }
            }
        });
    }

    /** Tells the server which video answers the video red packet, which takes it. */
    private static void responseVideoRedEnvelope(ChatEntity entity, String transactionId, String videoUrl, String frameUrl) {
        // sendUid is the chat partner, as the one who sent the red packet being answered. A
        // missing transactionId is sent as an empty string.
        RedEnvelopeProto.RedEnvelopeRequest req = RedEnvelopeProto.RedEnvelopeRequest.newBuilder()
                .setTransactionId(transactionId == null ? "" : transactionId)
                .setSendUid(entity.getChatWithId())
                .setVideoUrl(videoUrl)
                .setFirstFrame(frameUrl)
                .build();
        Request request = CommonUtils.buildRequestUrl(RED_ENVELOPE_RESPONSE_PATH, new Request.Builder())
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), req.toByteArray()))
                .build();
        ServiceFactory.INSTANCE.getClient().newCall(request).enqueue(new ResponseVideoRedEnvelopeCallback(entity));
    }

    /** The first frame of the video at path, saved as a jpg in the chat's folder. */
    private static String firstFrame(String path, ChatEntity entity) {
        // The frame file is named by message id in the partner's chat folder. Message id 42 gives
        // that folder followed by 42.jpg.
        String frame = AppConfig.INSTANCE.getChatDir(String.valueOf(entity.getChatWithId())) + entity.getMsgId() + ".jpg";
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // The frame is taken at time 0 and saved as a JPEG at quality 90. Extraction errors
            // are only logged, and the path is returned either way.
            Bitmap bitmap = retriever.getFrameAtTime(0);
            if (bitmap != null) {
                try (FileOutputStream out = new FileOutputStream(frame)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            }
        } catch (RuntimeException | IOException e) {
            Logger.d(TAG, "first frame of " + path + " failed: " + e.getMessage());
        } finally {
            try {
                // release may itself throw. That error is ignored so it cannot replace the outcome
                // of the extraction.
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
        return frame;
    }

    /**
     * Resets progress, stores the failed status so the chat shows it, and records an unsuccessful
     * result with IMCore.
     */
    private static void fail(ChatEntity entity) {
        entity.setUploadProgress(0);
        entity.setSendStatus(UserPrefs.sendFailedStatus());
        IMClient.updateMessage(entity);
        IMCore.recordResult(false);
    }

    /** Downloads the file of a received voice or video message into the chat's folder. */
    public static void download(ChatEntity entity) {
        String url;
        // The url is read from the body type that each cmd carries. Any other cmd returns without
        // downloading.
        switch (entity.getCmd()) {
            case 2005:
                url = ((AigIMContent.MsgVoice) entity.getMsg()).getVoiceUrl();
                break;
            case 2007:
                url = ((AigIMContent.MsgVedio) entity.getMsg()).getVedioUrl();
                break;
            case 2039:
                url = ((AigIMContent.MsgSecretVedio) entity.getMsg()).getVedioUrl();
                break;
            case 2044:
                url = ((AigIMContent.MsgVideoRedPacketResp) entity.getMsg()).getVideoInfo().getVedioUrl();
                break;
            default:
                return;
        }
        // The downloader is set up lazily with the application context the first time it is
        // needed.
        if (FileDownloadHelper.getAppContext() == null) {
            FileDownloader.setup(BMApplication.getAppContext());
        }
        // The file name is the message id followed by its version, with no extension, so a new
        // version of a message downloads to a new file.
        String target = AppConfig.INSTANCE.getChatDir(String.valueOf(entity.getChatWithId())) + entity.getMsgId() + entity.getMsgVersion();
        // Creates the chat folder if needed, because the downloader writes straight to this path.
        new File(target).getParentFile().mkdirs();
        FileDownloader.getImpl().create(url).setPath(target).setListener(new DownloadProgressListener(entity)).start();
    }

    /** A received text, question or video red packet is translated at once when the chat translates by itself. */
    public static boolean needTranslate(ChatEntity entity) {
        int cmd = entity.getCmd();
        // Only these three cmds qualify, and only when auto-translate is on for this chat partner.
        return (cmd == 2001 || cmd == 2025 || cmd == 2043) && UserConfigs.INSTANCE.isAutoTranslate(entity.getChatWithId());
    }

    /** A download of a chat file: the callbacks a chat message's download doesn't need do nothing. */
    public static class OnDownLoadListener extends FileDownloadListener {
        /**
         * Every callback is empty, so a subclass overrides only the ones it uses.
         */
        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        }

        @Override
        protected void completed(BaseDownloadTask task) {
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
        }

        @Override
        protected void warn(BaseDownloadTask task) {
        }
    }
}
