/*
 * Loads typefaces from assets by path through one shared, synchronized cache, so each path is
 * tried once and later loads return the same object.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * The typefaces the font kit has loaded from the app's assets, by path, each loaded once.
 */
public final class TypefaceChecker {
    public static final TypefaceChecker INSTANCE = new TypefaceChecker();
    private final Map<String, Typeface> cache = new HashMap<>();

    private TypefaceChecker() {
    }

    public synchronized Typeface load(AssetManager assets, String path) {
        Typeface typeface = cache.get(path);
        // containsKey tells a path that was never tried from one whose load failed and was cached
        // as null, so a bad path is not retried: a missing font logs a warning once and after that
        // returns null silently.
        if (typeface == null && !cache.containsKey(path)) {
            try {
                typeface = Typeface.createFromAsset(assets, path);
            } catch (RuntimeException e) {
                Logger.warn("TypefaceChecker", "Can't create asset from " + path);
            }
            cache.put(path, typeface);
        }
        return typeface;
    }

    public synchronized boolean isFontApplied(Typeface typeface) {
        return typeface != null && cache.containsValue(typeface);
    }
}
