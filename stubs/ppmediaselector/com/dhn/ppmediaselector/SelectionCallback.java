// Stands in for the maker's media picker library (com.dhn.ppmediaselector, not served by Maven
// Central): what a selection answers with.
package com.dhn.ppmediaselector;

import android.net.Uri;

import java.util.List;

public interface SelectionCallback {
    void onResult(List<Uri> uris, List<String> paths);

    void onCancel();
}
