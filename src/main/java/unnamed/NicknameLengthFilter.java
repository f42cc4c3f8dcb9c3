package unnamed;

import android.text.InputFilter;

/**
 * Keeps a nickname to at most the given number of characters, cutting what is typed or pasted.
 */
public final class NicknameLengthFilter extends InputFilter.LengthFilter {

    public NicknameLengthFilter(int max) {
        super(max);
    }
}
