package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The app's base data (countries, occupations, interests, labels...), read from the string array
 * base_data_&lt;type&gt; of the app's resources, in the app's language. Each item is "code|value".
 */
public final class BaseDataStore {

    private BaseDataStore() {
    }

    /**
     * The display value of code, or "" when the type has no such code.
     */
    @NotNull
    public static String getValue(@NotNull Fragment fragment, @NotNull BaseDataType type, @Nullable String code) {
        return getContextValue(fragment.requireContext(), type, code);
    }

    @NotNull
    public static String getContextValue(@NotNull Context context, @NotNull BaseDataType type, @Nullable String code) {
        for (String[] entry : entries(context.getResources(), context.getPackageName(), type)) {
            if (entry[0].equals(code)) {
                return entry[1];
            }
        }
        return "";
    }

    /**
     * Every entry of the type, in resource order, made into T by mapper(code, value). language
     * (e.g. "en") picks the resources' language; a mask with bit value 2 means it was left out
     * and the app's language is used.
     */
    @NotNull
    public static <T> List<T> getList(@NotNull Fragment fragment, @NotNull BaseDataType type, @Nullable String language,
            @NotNull Function2<? super Long, ? super String, ? extends T> mapper, int mask, @Nullable Object marker) {
        Context context = fragment.requireContext();
        Resources resources = context.getResources();
        if ((mask & 2) == 0 && language != null) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(new Locale(language));
            resources = context.createConfigurationContext(configuration).getResources();
        }
        List<T> list = new ArrayList<>();
        for (String[] entry : entries(resources, context.getPackageName(), type)) {
            list.add(mapper.invoke(Long.parseLong(entry[0]), entry[1]));
        }
        return list;
    }

    private static List<String[]> entries(Resources resources, String packageName, BaseDataType type) {
        List<String[]> entries = new ArrayList<>();
        int id = resources.getIdentifier("base_data_" + type.name().toLowerCase(Locale.US), "array", packageName);
        if (id == 0) {
            return entries;
        }
        for (String item : resources.getStringArray(id)) {
            int split = item.indexOf('|');
            if (split > 0) {
                entries.add(new String[] {item.substring(0, split), item.substring(split + 1)});
            }
        }
        return entries;
    }
}
