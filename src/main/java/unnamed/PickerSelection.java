package unnamed;

import com.dhn.ppmediaselector.MimeType;

import java.util.Set;

/**
 * What a PickerBuilder is asked to pick: the media types, whether one type excludes the others,
 * and whether the first item is picked at once.
 */
public final class PickerSelection {
    private final PickerBuilder builder;
    private final Set<MimeType> mimeTypes;
    private final boolean mediaTypeExclusive;
    private final boolean autoSelectFirst;

    PickerSelection(PickerBuilder builder, Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        this(builder, mimeTypes, mediaTypeExclusive, false);
    }

    PickerSelection(PickerBuilder builder, Set<MimeType> mimeTypes, boolean mediaTypeExclusive, boolean autoSelectFirst) {
        this.builder = builder;
        this.mimeTypes = mimeTypes;
        this.mediaTypeExclusive = mediaTypeExclusive;
        this.autoSelectFirst = autoSelectFirst;
    }
}
