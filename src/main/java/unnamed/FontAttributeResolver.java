package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Finds the font asset path a text view asks for (in its own attributes, its style, its text
 * appearance or the theme) and sets the typeface loaded from it.
 */
public final class FontAttributeResolver {
    public static final FontAttributeResolver INSTANCE = new FontAttributeResolver();

    private FontAttributeResolver() {
    }

    /** The path written on the view itself. */
    public String getFontFromAttributes(Context context, AttributeSet attrs, int[] attributeIds) {
        if (attrs == null) {
            return null;
        }
        String name = context.getResources().getResourceEntryName(attributeIds[0]);
        int id = attrs.getAttributeResourceValue(null, name, -1);
        return id > 0 ? context.getString(id) : attrs.getAttributeValue(null, name);
    }

    /** The path in the view's style (or the theme's default for it). */
    public String getFontFromTheme(Context context, AttributeSet attrs, int[] attributeIds) {
        return read(context.obtainStyledAttributes(attrs, attributeIds));
    }

    /** The path in the view's text appearance. */
    public String getDefaultFontPath(Context context, AttributeSet attrs, int[] attributeIds) {
        TypedArray appearance = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textAppearance});
        int id = appearance.getResourceId(0, -1);
        appearance.recycle();
        return id == -1 ? null : read(context.obtainStyledAttributes(id, attributeIds));
    }

    /** The path in the style that the theme's styleAttrId names. */
    public String resolveAttrFont(Context context, int styleAttrId, int[] attributeIds) {
        int style = themeStyle(context, styleAttrId);
        return style == -1 ? null : read(context.obtainStyledAttributes(style, attributeIds));
    }

    /** The path in the style that subStyleAttrId names inside the theme's styleAttrId style. */
    public String resolveStyleFont(Context context, int styleAttrId, int subStyleAttrId, int[] attributeIds) {
        int style = themeStyle(context, styleAttrId);
        if (style == -1) {
            return null;
        }
        TypedArray parent = context.obtainStyledAttributes(style, new int[]{subStyleAttrId});
        int subStyle = parent.getResourceId(0, -1);
        parent.recycle();
        return subStyle == -1 ? null : read(context.obtainStyledAttributes(subStyle, attributeIds));
    }

    public void setFont(Context context, TextView view, int attrId, String fontPath, boolean isTitle) {
        if (TextUtils.isEmpty(fontPath)) {
            return;
        }
        android.graphics.Typeface typeface = TypefaceChecker.INSTANCE.load(context.getAssets(), fontPath);
        if (typeface != null) {
            view.setTypeface(typeface);
        }
    }

    private static int themeStyle(Context context, int styleAttrId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(styleAttrId, value, true) ? value.resourceId : -1;
    }

    private static String read(TypedArray array) {
        String path = array.getString(0);
        array.recycle();
        return path;
    }
}
