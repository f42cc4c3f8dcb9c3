/*
 * Resolves the device's system locale to one of a fixed set of supported app languages and turns
 * it into a tag such as "ja-JP". A static map, filled once when the class loads, links each tag to
 * a Language entry holding its Locale, a URL suffix and a string resource id. getLanguage
 * normalizes the system locale against that map, Chinese through getLocalForCN and other languages
 * by code alone, falling back to US English. getHttpLanguage and updateHttpAcceptLanguage then map
 * a locale back to its tag, and the latter stores it in AppConfig. All state is static and shared
 * through INSTANCE.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.bigboo.videochat.R;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class LanguageConfigs {
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_JAPAN = "JP";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_AOMEN = "MO";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_MALAYSIA = "MY";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_INDONESIA = "ID";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_SINGAPORE = "SG";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_SOUTHKOREA = "KR";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_THAILAND = "TH";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_TURKEY = "TR";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_SPANISH = "ES";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_MALAYSIA_CHINESE = "MYC";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_MALAYSIA_NONCHINESE = "MYNC";
    /**
     * The "auto" tag is listed in supportLanguages but has no entry in the languages map, so a map
     * lookup with it yields null.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_AUTO = "auto";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_CHINESE = "zh-CN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_CHINESE_TRADITIONAL = "zh-TW";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_CHINESE_TRADITIONAL_HK = "zh-HK";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_ENGLISH = "en-US";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_JAPAN = "ja-JP";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_TAIWAN = "TW";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_HONGKONG = "HK";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_CHINA = "CN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_UNIT_SATE = "US";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_COUNTRY_VIETNAM = "VN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_AR = "ar-EG";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_VIVN = "vi-VN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_FRENCH = "fr-FR";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_RUSSIAN = "ru-RU";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_INDONESIA = "id-ID";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_PORTUGUESE = "pt-PT";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_KOREA = "ko-KR";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_SPAIN = "es-ES";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_MALAY = "ms-MY";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_THAI = "th-TH";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_TURKEY = "tr-TR";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_TAMIL = "ta-IN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_TELUGU = "te-IN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_BENGALI = "bn-IN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_GUJARATI = "gu-IN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_MARATHI = "mr-IN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_HINDI = "hi-IN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_URDU = "ur-IN";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_GERMAN = "de-DE";
    /**
     * This tag appears neither in supportLanguages nor as a key in the languages map.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SUPPORT_LANG_AR_EN = "en-AR";
    @org.jetbrains.annotations.NotNull()
    public static final LanguageConfigs INSTANCE = new LanguageConfigs();
    @org.jetbrains.annotations.NotNull()
    private static final java.util.Map<java.lang.String, LanguageConfigs.Language> languages = new ArrayMap<>();
    /**
     * The same tags as the map keys, in display order, with "auto" added in front; replaced
     * wholesale by setSupportLanguages.
     */
    @org.jetbrains.annotations.NotNull()
    private static java.lang.String[] supportLanguages = new java.lang.String[]{"auto", "zh-CN", "zh-TW", "zh-HK", "en-US", "ja-JP", "ar-EG", "vi-VN", "fr-FR", "ru-RU", "id-ID", "pt-PT", "ko-KR", "es-ES", "ms-MY", "th-TH", "tr-TR", "ta-IN", "te-IN", "bn-IN", "gu-IN", "mr-IN", "hi-IN", "ur-IN", "de-DE"};

    static {
        // Each entry's Locale is what the lookups compare against, so a new language needs a
        // Locale whose language code is not used by any other entry. Several entries share the
        // "_en" suffix, and both traditional Chinese entries share "_tw".
        languages.put(SUPPORT_LANG_CHINESE, new Language.Builder2().setUrlSuffix("").setLocale(Locale.SIMPLIFIED_CHINESE).setLanguageResId(R.string.languange_cn).build());
        languages.put(SUPPORT_LANG_CHINESE_TRADITIONAL, new Language.Builder2().setUrlSuffix("_tw").setLocale(Locale.TRADITIONAL_CHINESE).setLanguageResId(R.string.languange_cn_tr).build());
        // Built as a plain zh/HK Locale so that it is equal to the Locale getLocalForCN creates
        // for Hong Kong, which the exact Chinese match in getHttpLanguage depends on.
        languages.put(SUPPORT_LANG_CHINESE_TRADITIONAL_HK, new Language.Builder2().setUrlSuffix("_tw").setLocale(new Locale("zh", "HK")).setLanguageResId(R.string.languange_cn_tr_hk).build());
        languages.put(SUPPORT_LANG_ENGLISH, new Language.Builder2().setUrlSuffix("_en").setLocale(Locale.US).setLanguageResId(R.string.languange_en).build());
        languages.put(SUPPORT_LANG_JAPAN, new Language.Builder2().setUrlSuffix("_ja").setLocale(Locale.JAPAN).setLanguageResId(R.string.languange_ja).build());
        languages.put(SUPPORT_LANG_AR, new Language.Builder2().setUrlSuffix("_arab").setLocale(new Locale("ar", "EG")).setLanguageResId(R.string.languange_ar).build());
        languages.put(SUPPORT_LANG_VIVN, new Language.Builder2().setUrlSuffix("_vn").setLocale(new Locale("vi", "VN")).setLanguageResId(R.string.languange_vn).build());
        languages.put(SUPPORT_LANG_FRENCH, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("fr", "FR")).setLanguageResId(R.string.languange_fr).build());
        languages.put(SUPPORT_LANG_RUSSIAN, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("ru", "RU")).setLanguageResId(R.string.languange_ru).build());
        // Java's Locale maps the code "id" to "in", so a system Indonesian locale reports "in"
        // either way and matches this entry by language code.
        languages.put(SUPPORT_LANG_INDONESIA, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("in", "ID")).setLanguageResId(R.string.languange_in).build());
        languages.put(SUPPORT_LANG_PORTUGUESE, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("pt", "PT")).setLanguageResId(R.string.languange_pt).build());
        languages.put(SUPPORT_LANG_KOREA, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("ko", "KR")).setLanguageResId(R.string.languange_ko).build());
        languages.put(SUPPORT_LANG_SPAIN, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("es", "ES")).setLanguageResId(R.string.languange_es).build());
        languages.put(SUPPORT_LANG_MALAY, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("ms", "MY")).setLanguageResId(R.string.languange_my).build());
        languages.put(SUPPORT_LANG_THAI, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("th", "TH")).setLanguageResId(R.string.languange_th).build());
        languages.put(SUPPORT_LANG_TURKEY, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("tr", "TR")).setLanguageResId(R.string.languange_tr).build());
        languages.put(SUPPORT_LANG_TAMIL, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("ta", "IN")).setLanguageResId(R.string.languange_in_ta).build());
        languages.put(SUPPORT_LANG_TELUGU, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("te", "IN")).setLanguageResId(R.string.languange_in_te).build());
        languages.put(SUPPORT_LANG_BENGALI, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("bn", "IN")).setLanguageResId(R.string.languange_in_bn).build());
        languages.put(SUPPORT_LANG_GUJARATI, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("gu", "IN")).setLanguageResId(R.string.languange_in_gu).build());
        languages.put(SUPPORT_LANG_MARATHI, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("mr", "IN")).setLanguageResId(R.string.languange_in_mr).build());
        languages.put(SUPPORT_LANG_HINDI, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("hi", "IN")).setLanguageResId(R.string.languange_in_hi).build());
        languages.put(SUPPORT_LANG_URDU, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("ur", "IN")).setLanguageResId(R.string.languange_in_ur).build());
        languages.put(SUPPORT_LANG_GERMAN, new Language.Builder2().setUrlSuffix("_en").setLocale(new Locale("de", "DE")).setLanguageResId(R.string.languange_de_de).build());
    }
    
    private LanguageConfigs() {
        super();
    }
    
    // Maps any Chinese locale onto one of the supported variants: simplified, Taiwan or Hong Kong.
    private final java.util.Locale getLocalForCN(java.util.Locale locale) {
        // The script is checked before the country, so the script wins: zh-Hans-TW gives
        // simplified Chinese, and zh-Hant-HK gives zh_HK.
        try {
            if (!TextUtils.isEmpty(locale.getScript()) && "Hans".equals(locale.getScript())) {
                return Locale.SIMPLIFIED_CHINESE;
            }
            if (!TextUtils.isEmpty(locale.getScript()) && "Hant".equals(locale.getScript())) {
                // Any traditional-script region other than Hong Kong, for example zh-Hant-MO, is
                // treated as Taiwan.
                return "HK".equals(locale.getCountry()) ? new Locale("zh", "HK") : new Locale("zh", "TW");
            }
            if ("HK".equals(locale.getCountry())) {
                return new Locale("zh", "HK");
            }
            if ("TW".equals(locale.getCountry())) {
                return new Locale("zh", "TW");
            }
            // Chinese locales with no script and a country other than HK or TW, such as zh-SG or a
            // bare "zh", become simplified Chinese.
            return Locale.SIMPLIFIED_CHINESE;
        } catch (Exception e) {
            // Any failure while reading the locale still yields simplified Chinese, so callers
            // never get null from here.
            Logger.e(e.toString());
            return Locale.SIMPLIFIED_CHINESE;
        }
    }
    
    /**
     * Returns the map key for the current normalized system locale. Because getLanguage only
     * returns a Locale stored in the map (or Locale.US, which the en-US entry holds), the loop
     * finds a key with the map as built in the static block. For example, system ar-SA normalizes
     * to ar_EG and yields "ar-EG".
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getHttpLanguage() {
        Locale locale = getLanguage();
        for (Map.Entry<String, Language> entry : languages.entrySet()) {
            String key = entry.getKey();
            Language value = entry.getValue();
            // Chinese variants must match the full locale, other languages only the language code
            if ("zh".equalsIgnoreCase(locale.getLanguage())) {
                // Objects.equals compares language, country, script and variant, so zh_TW matches
                // the zh-TW entry but never the zh-HK one, even though both share a language code.
                if (Objects.equals(value.getLocale(), locale)) {
                    return key;
                }
                continue;
            }
            if (value.getLocale().getLanguage().equals(locale.getLanguage())) {
                return key;
            }
        }
        // Reached only if the map no longer holds an entry for the normalized locale, for example
        // after a caller changed it through getLanguages or Language.setLocale.
        return SUPPORT_LANG_ENGLISH;
    }
    
    /**
     * Reads the first system locale, not the app's own setting, and never returns null despite the
     * annotation. Every path ends in getLocalForCN, a Locale taken from the map, or Locale.US.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.Locale getLanguage() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On Android N and later the system can hold a ranked list of locales; only the
            // top-ranked one is used.
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }
        if (locale == null) {
            // A missing system locale is treated as Chinese and then normalized like any other
            // Chinese locale below.
            locale = Locale.SIMPLIFIED_CHINESE;
        }
        // Chinese is handled before the map search because three entries share the "zh" code and a
        // code-only match would pick one by hash order.
        if (locale.getLanguage().equalsIgnoreCase("zh")) {
            return getLocalForCN(locale);
        }
        boolean found = false;
        for (Map.Entry<String, Language> entry : languages.entrySet()) {
            Language value = entry.getValue();
            if (locale.getLanguage().equals(value.getLocale().getLanguage())) {
                // The region is replaced by the one stored in the map, so fr-CA becomes fr_FR and
                // pt-BR becomes pt_PT.
                locale = value.getLocale();
                found = true;
                break;
            }
        }
        // Unsupported system languages fall back to English
        return found ? locale : Locale.US;
    }
    
    /**
     * Returns the static map itself, so any change made by a caller affects every later lookup in
     * this class.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.Map<java.lang.String, LanguageConfigs.Language> getLanguages() {
        return languages;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String[] getSupportLanguages() {
        // Returns the shared array itself, so writing into it changes what every other caller
        // sees.
        return supportLanguages;
    }
    
    public final void setSupportLanguages(@org.jetbrains.annotations.NotNull()
    java.lang.String[] supportLanguages) {
        // Replaces the array for all callers; the passed array is stored as given.
        LanguageConfigs.supportLanguages = supportLanguages;
    }
    
    /**
     * Tests the normalized system language, not the language chosen in AppConfig as isArabicStyle
     * does. Among the codes getLanguage can return, only "ar" contains the text "ar".
     */
    public final boolean isArabic() {
        return getLanguage().getLanguage().contains("ar");
    }
    
    public final boolean isArabicStyle() {
        AppConfig settings = AppConfig.INSTANCE;
        // True only when the app language stored in AppConfig is exactly the Arabic or Urdu tag;
        // those are the two supported languages written right to left.
        return SUPPORT_LANG_AR.equals(settings.getAppLanguage()) || SUPPORT_LANG_URDU.equals(settings.getAppLanguage());
    }
    
    /**
     * Exact tag comparison, so "zh" alone or a lower-case variant such as "zh-cn" returns false.
     */
    public final boolean isChineseLang(@org.jetbrains.annotations.NotNull()
    java.lang.String language) {
        return SUPPORT_LANG_CHINESE.equals(language) || SUPPORT_LANG_CHINESE_TRADITIONAL.equals(language) || SUPPORT_LANG_CHINESE_TRADITIONAL_HK.equals(language);
    }
    
    /**
     * Uses the same matching as getHttpLanguage but on the given locale and stores the resulting
     * tag through AppConfig.setAcceptLanguage. Chinese locales are not normalized here, so callers
     * should pass a locale already normalized, such as the result of getLanguage. A bare
     * Locale("zh") equals none of the three Chinese entries and ends up as en-US.
     */
    public final void updateHttpAcceptLanguage(@org.jetbrains.annotations.Nullable()
    java.util.Locale locale) {
        // A null locale is rejected with an exception instead of falling back, so callers must
        // check first.
        if (locale == null) {
            throw new IllegalArgumentException("locale \u4e0d\u80fd\u4e3a\u7a7a");
        }
        for (Map.Entry<String, Language> entry : languages.entrySet()) {
            String key = entry.getKey();
            Language value = entry.getValue();
            if ("zh".equalsIgnoreCase(locale.getLanguage())) {
                if (Objects.equals(value.getLocale(), locale)) {
                    AppConfig.INSTANCE.setAcceptLanguage(key);
                    return;
                }
                continue;
            }
            if (value.getLocale().getLanguage().equals(locale.getLanguage())) {
                AppConfig.INSTANCE.setAcceptLanguage(key);
                return;
            }
        }
        // A language code with no entry, for example "nl", stores the English tag.
        AppConfig.INSTANCE.setAcceptLanguage(SUPPORT_LANG_ENGLISH);
    }
    
    /**
     * One supported language: the Locale used for matching, a suffix of type Serializable even
     * though the builder only sets Strings, and a string resource id. The instances in the map are
     * mutable through their setters.
     */
    public static final class Language {
        @org.jetbrains.annotations.Nullable()
        private java.io.Serializable urlSuffix;
        @org.jetbrains.annotations.Nullable()
        private java.util.Locale locale;
        private int languangeResId;
        
        private Language(java.lang.String urlSuffix, java.util.Locale locale, int languangeResId) {
            super();
            this.urlSuffix = urlSuffix;
            this.locale = locale;
            this.languangeResId = languangeResId;
        }
        
        private Language() {
            super();
        }
        
        public final int getLanguangeResId() {
            return languangeResId;
        }
        
        public final void setLanguangeResId(int languangeResId) {
            this.languangeResId = languangeResId;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.Locale getLocale() {
            return locale;
        }
        
        public final void setLocale(@org.jetbrains.annotations.Nullable()
        java.util.Locale locale) {
            this.locale = locale;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.io.Serializable getUrlSuffix() {
            return urlSuffix;
        }
        
        public final void setUrlSuffix(@org.jetbrains.annotations.Nullable()
        java.io.Serializable urlSuffix) {
            this.urlSuffix = urlSuffix;
        }
        
        /**
         * Wraps a single Language created when the builder is created; the setters write straight
         * into it.
         */
        public static final class Builder2 {
            @org.jetbrains.annotations.NotNull()
            private final LanguageConfigs.Language language = new LanguageConfigs.Language();
            
            public Builder2() {
                super();
            }
            
            @org.jetbrains.annotations.NotNull()
            public final LanguageConfigs.Language build() {
                return language;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final LanguageConfigs.Language.Builder2 setLanguageResId(int languageResId) {
                language.setLanguangeResId(languageResId);
                return this;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final LanguageConfigs.Language.Builder2 setLocale(@org.jetbrains.annotations.Nullable()
            java.util.Locale locale) {
                language.setLocale(locale);
                return this;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final LanguageConfigs.Language.Builder2 setUrlSuffix(@org.jetbrains.annotations.Nullable()
            java.lang.String urlSuffix) {
                language.setUrlSuffix(urlSuffix);
                return this;
            }
        }
    }
}
