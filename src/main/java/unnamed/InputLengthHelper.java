package unnamed;

import android.text.InputFilter;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/lorsalin/live/utils/InputLengthHelper;", "", "()V", "lengthResult", "Landroid/text/InputFilter;", "textLength", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class InputLengthHelper {
    @NotNull
    public static final InputLengthHelper INSTANCE = new InputLengthHelper();

    private InputLengthHelper() {
    }

    /**
     * 汉字计算两个字节，字母、数字计算1个
     */
    @NotNull
    public final InputFilter lengthFilter(int maxLength) {
        return (source, start, end, dest, dstart, dend) -> {
            // InputFilter.filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence
            int destLength = dest.length();
            int sourceLength = source.length();
            int count = 0;
            int destIndex = 0;
            while (count <= maxLength && destIndex < destLength) {
                int nextDestIndex = destIndex + 1;
                char destChar = dest.charAt(destIndex);
                count = destChar > 128 ? count + 2 : count + 1;
                destIndex = nextDestIndex;
            }
            if (count > maxLength) {
                return dest.subSequence(0, destIndex - 1);
            }
            int sourceIndex = 0;
            while (count <= maxLength && sourceIndex < sourceLength) {
                int nextSourceIndex = sourceIndex + 1;
                char sourceChar = source.charAt(sourceIndex);
                count = sourceChar < 128 ? count + 1 : count + 2;
                sourceIndex = nextSourceIndex;
            }
            if (count > maxLength) {
                sourceIndex--;
            }
            return source.subSequence(0, sourceIndex);
        };
    }
}
