/*
 * Chains up to three asynchronous steps: upload puts the file on the file service, a cover if
 * given is uploaded next as a photo, and add sends the media edit with both urls. Each step starts
 * from the previous one's url callback, so a failed upload ends the chain with
 * callback.onDone(error) and the later steps never run. Upload results are posted to MAIN and add
 * answers from a LiveData observer on owner, so callers get every kind of answer on the main
 * thread.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import unnamed.AvatarUploader;
import unnamed.FileUpload;
import unnamed.LoadState;
import unnamed.RecordPublishRepository;
import unnamed.UserConfigs;
import unnamed.UserMediaEditProto;

/**
 * Puts a file of the device on the user's profile: the file (and a video's cover) goes to the
 * file service, then the profile gets the media with its url. The answer comes on the main thread.
 */
public final class MediaPublisher {
    /** The profile's kinds of media (MediaInfo.type). */
    public static final int MEDIA_TYPE_VOICE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;
    public static final int MEDIA_TYPE_PHOTO = 3;

    /** Gets the end of a publish: null on success, else why it failed. */
    public interface Callback {
        void onDone(String error);
    }

    /**
     * The uploader's answers are posted here so Uploaded and Callback run on the main looper,
     * whatever thread the uploader answers on.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private MediaPublisher() {
    }

    public static void publish(RecordPublishRepository repository, LifecycleOwner owner, String path, String fileType, int mediaType,
                               int privacy, String coverPath, int duration, String description, Callback callback) {
        upload(path, fileType, mediaType, url -> {
            // Without a cover the media goes out with an empty cover url.
            if (coverPath == null) {
                add(repository, owner, url, "", mediaType, privacy, duration, description, callback);
            } else {
                // The cover always goes up as a jpg photo, whatever the media's own type.
                upload(coverPath, "jpg", MEDIA_TYPE_PHOTO,
                        cover -> add(repository, owner, url, cover, mediaType, privacy, duration, description, callback), callback);
            }
        }, callback);
    }

    private interface Uploaded {
        void onUrl(String url);
    }

    private static void upload(String path, String fileType, int mediaType, Uploaded uploaded, Callback callback) {
        FileUpload.UploadRequest request = FileUpload.UploadRequest.newBuilder()
                .setUid(UserConfigs.INSTANCE.getUid())
                .setUploadType(uploadType(mediaType))
                .setFileType(fileType)
                .build();
        // The lambdas return Unit.INSTANCE because the uploader takes Kotlin functions that return
        // Unit.
        AvatarUploader.upload(request, path, (url, file) -> {
            MAIN.post(() -> uploaded.onUrl(url));
            return Unit.INSTANCE;
        }, e -> {
            MAIN.post(() -> callback.onDone(e.getMessage() == null ? "upload failed" : e.getMessage()));
            return Unit.INSTANCE;
        });
    }

    /**
     * Maps the profile's media type to the upload type the request carries; photos and any unknown
     * type take the default.
     */
    private static int uploadType(int mediaType) {
        switch (mediaType) {
            case MEDIA_TYPE_VOICE:
                return 15;
            case MEDIA_TYPE_VIDEO:
                return 18;
            default:
                return 16;
        }
    }

    private static void add(RecordPublishRepository repository, LifecycleOwner owner, String url, String cover, int mediaType,
                            int privacy, int duration, String description, Callback callback) {
        UserMediaEditProto.Req req = UserMediaEditProto.Req.newBuilder()
                .setOperate(1)
                .setMediaType(mediaType)
                .setUrl(url)
                .setPrivacy(privacy)
                .setCoverUrl(cover)
                .setDuration(duration)
                .setDescription(description)
                .build();
        // The observer is tied to owner, so if owner's lifecycle ends first, no answer reaches
        // callback.
        repository.userMediaEdit(req).observe(owner, it -> {
            // Null and LOADING updates are skipped, so the callback only sees a finished request.
            if (it == null || it.getStatus() == LoadState.LOADING) {
                return;
            }
            // Success needs the SUCCESS state, a body and a code of 0; anything else counts as an
            // error.
            if (it.getStatus() == LoadState.SUCCESS && it.getData() != null && it.getData().getCode() == 0) {
                callback.onDone(null);
            } else {
                // The server's message is preferred over the resource's, with a fixed text when
                // both are null.
                String error = it.getData() != null ? it.getData().getMsg() : it.getMessage();
                callback.onDone(error == null ? "publish failed" : error);
            }
        });
    }
}
