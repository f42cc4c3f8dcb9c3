// Stands in for the maker's media picker library (com.dhn.ppmediaselector, not served by Maven
// Central): a headless fragment that runs the system's content picker and copies each picked item
// to the app's cache, so callers get a file path as the library gives.
package com.dhn.ppmediaselector.internal;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.dhn.ppmediaselector.MimeType;
import com.dhn.ppmediaselector.SelectionCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PickerFragment extends Fragment {
    public static final String TAG = "media_selector_picker";
    private static final int REQUEST_PICK = 0x5e1;

    private Set<MimeType> mimeTypes;
    private int maxSelectable;
    private SelectionCallback callback;

    public void setRequest(Set<MimeType> mimeTypes, int maxSelectable, SelectionCallback callback) {
        this.mimeTypes = mimeTypes;
        this.maxSelectable = maxSelectable;
        this.callback = callback;
    }

    public void open() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        List<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            types.add(type.getType());
        }
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK || callback == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && uris.size() < maxSelectable; i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        if (uris.isEmpty()) {
            callback.onCancel();
        } else {
            List<String> paths = new ArrayList<>();
            for (Uri uri : uris) {
                paths.add(copyToCache(uri));
            }
            callback.onResult(uris, paths);
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    private String copyToCache(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = new File(requireContext().getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while (in != null && (n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            return uri.toString();
        }
        return file.getAbsolutePath();
    }
}
