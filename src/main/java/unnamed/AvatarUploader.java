/*
 * Reads the whole file at path into memory, sets those bytes as the content of the caller's
 * protobuf request, and posts the result to the file service through the shared HTTP client. If
 * the file can't be read, onFailure runs at once on the calling thread. Otherwise the callbacks
 * run later on the client's thread, with the stored url and the path on success.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Uploads a local file to the file service; on the calling thread's behalf the answer comes back
 * on OkHttp's thread: the stored file's url and the local path, or the failure.
 */
public final class AvatarUploader {
    private static final String UPLOAD_PATH = "file-web/file/upload";

    private AvatarUploader() {
    }

    public static void upload(FileUpload.UploadRequest info, String path, Function2<? super String, ? super String, Unit> onSuccess,
            Function1<? super Exception, Unit> onFailure) {
        byte[] content;
        try {
            content = Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            onFailure.invoke(e);
            return;
        }
        // toBuilder starts a new builder, so the caller's info keeps its own content.
        FileUpload.UploadRequest request = info.toBuilder().setContent(ByteString.copyFrom(content)).build();
        Request httpRequest = CommonUtils.buildRequestUrl(UPLOAD_PATH, new Request.Builder())
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), request.toByteArray()))
                .build();
        ServiceFactory.INSTANCE.getClient().newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onFailure.invoke(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the body here frees the connection however parsing ends.
                try (ResponseBody body = response.body()) {
                    FileUpload.UploadResponse res = FileUpload.UploadResponse.parseFrom(body.bytes());
                    // Only code 0 counts as stored; any other code becomes an IOException carrying
                    // the server's code and message.
                    if (res.getCode() == 0) {
                        onSuccess.invoke(res.getUrl(), path);
                    } else {
                        onFailure.invoke(new IOException("upload refused: " + res.getCode() + " " + res.getMsg()));
                    }
                } catch (Exception e) {
                    // A missing body or unparsable bytes land here, and so does an exception
                    // thrown inside onSuccess.
                    onFailure.invoke(e);
                }
            }
        });
    }
}
