/*
 * The confirm button drives the whole flow. It disables itself and shows an uploading message.
 * upload then zips the log directory into the cache and hands the archive to AvatarUploader with a
 * request marked as a log upload. The result callbacks switch to the UI thread before touching the
 * views. Confirm is enabled again only after a failure, so a failed try can be repeated but a
 * finished one cannot. Cancel runs onDone and nothing else.
 */
package com.ixdevex.uplive.beepme.util.loguploader;

import android.app.Activity;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ActivityStack;
import unnamed.AppConfig;
import unnamed.AvatarUploader;
import unnamed.FileUpload;

/**
 * Sends the app's log files to the file service for support: they are zipped into one file and
 * uploaded; the dialog tells how it went, and onDone runs when the user closes it.
 */
public final class LogUpDialog extends CenterPopupView {
    /** The upload type of log archives. */
    public static final int UPLOAD_TYPE_LOG = 9;

    private final Activity activity;
    private final Function0<Unit> onDone;

    public LogUpDialog(Activity activity, Function0<Unit> onDone) {
        super(activity);
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.mine_log_up_dialog;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView message = contentView.findViewById(R.id.log_up_message);
        TextView confirm = contentView.findViewById(R.id.log_up_confirm);
        // Cancel only calls onDone. An upload that is already running is not stopped by it.
        contentView.findViewById(R.id.log_up_cancel).setOnClickListener(view -> onDone.invoke());
        confirm.setOnClickListener(view -> {
            // Disabling confirm first keeps a second tap from starting a second upload while one
            // is running.
            confirm.setEnabled(false);
            message.setText(R.string.log_uploading);
            upload(message, confirm);
        });
    }

    private void upload(TextView message, TextView confirm) {
        File zip;
        try {
            // The archive always goes to logs.zip in the cache directory, and FileOutputStream
            // truncates it, so each try overwrites the previous archive.
            zip = zipLogs(new File(ActivityStack.INSTANCE.getLogPath()), new File(activity.getCacheDir(), "logs.zip"));
        } catch (Exception e) {
            message.setText(R.string.log_upload_failed);
            confirm.setEnabled(true);
            return;
        }
        FileUpload.UploadRequest request = FileUpload.UploadRequest.newBuilder()
                .setUid(AppConfig.INSTANCE.getUid())
                .setUploadType(UPLOAD_TYPE_LOG)
                .setFileType("zip")
                .build();
        // The callbacks post to the UI thread with runOnUiThread because the TextViews may only be
        // changed there.
        AvatarUploader.upload(request, zip.getAbsolutePath(), (url, path) -> {
            activity.runOnUiThread(() -> message.setText(R.string.log_upload_done));
            // The lambdas implement Kotlin function types that return Unit, so they must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        }, e -> {
            activity.runOnUiThread(() -> {
                message.setText(R.string.log_upload_failed);
                confirm.setEnabled(true);
            });
            return Unit.INSTANCE;
        });
    }

    /** Zips the files of dir (none yields an empty archive) into target. */
    private static File zipLogs(File dir, File target) throws Exception {
        // The try-with-resources closes the zip stream, which finishes the archive, before target
        // is returned and read for upload.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(target))) {
            File[] files = dir.listFiles();
            if (files != null) {
                byte[] buffer = new byte[8192];
                for (File file : files) {
                    // Only plain files directly inside dir are zipped. Subdirectories are skipped,
                    // not walked.
                    if (!file.isFile()) {
                        continue;
                    }
                    // Each entry is named by the file name alone, so the archive has no folders.
                    out.putNextEntry(new ZipEntry(file.getName()));
                    try (FileInputStream in = new FileInputStream(file)) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    out.closeEntry();
                }
            }
        }
        return target;
    }
}
