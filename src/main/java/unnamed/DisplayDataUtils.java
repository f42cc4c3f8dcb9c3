package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;
import com.bigboo.videochat.R;

import java.util.Locale;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0017\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bJ\u0014\u0010\t\u001a\u00020\u0004*\u00020\b2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u0014\u0010\t\u001a\u00020\u0004*\u00020\n2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u0014\u0010\u000b\u001a\u00020\u0006*\u00020\b2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u0014\u0010\u000b\u001a\u00020\u0006*\u00020\n2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u0019\u0010\f\u001a\u00020\u0006*\u00020\n2\b\u0010\r\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000eJ\u0010\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010*\u00020\nJ\u0010\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010*\u00020\nJ\u0019\u0010\u0013\u001a\u00020\u0006*\u00020\n2\b\u0010\u0014\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000eJ\u0019\u0010\u0015\u001a\u00020\u0006*\u00020\n2\b\u0010\u0014\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000eJ\u0010\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0012\u0010\u0018\u001a\u00020\u0017*\u00020\n2\u0006\u0010\u0019\u001a\u00020\u001aJ\u0010\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001c0\u0010*\u00020\nJ\u0019\u0010\u001d\u001a\u00020\u0006*\u00020\n2\b\u0010\u0019\u001a\u0004\u0018\u00010\u001a\u00a2\u0006\u0002\u0010\u001eJ\u0010\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0010\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0010\u0010!\u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0010\u0010\"\u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0010\u0010#\u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0010\u0010$\u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0010\u0010%\u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0010\u0010&\u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0010\u0010'\u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0010\u0010(\u001a\b\u0012\u0004\u0012\u00020\u00170\u0010*\u00020\nJ\u0012\u0010)\u001a\u00020\u0006*\u00020\n2\u0006\u0010*\u001a\u00020\u0006J\u0014\u0010+\u001a\u00020\u0006*\u00020\n2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u0014\u0010,\u001a\u00020\u0006*\u00020\n2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u0019\u0010-\u001a\u00020\u0006*\u00020\n2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000eJ\u0010\u0010.\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010*\u00020\nJ\u0019\u0010/\u001a\u00020\u0006*\u00020\n2\b\u0010\u0014\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000eJ\u0019\u00100\u001a\u00020\u0006*\u00020\n2\b\u00101\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000eJ\u0019\u00102\u001a\u00020\u0006*\u00020\n2\b\u0010\u0019\u001a\u0004\u0018\u00010\u001a\u00a2\u0006\u0002\u0010\u001e\u00a8\u00063"}, d2 = {"Lcom/ixdevex/uplive/beepme/util/BaseDataUtils;", "", "()V", "getCountryFlagNew", "", "code", "", "context", "Landroid/content/Context;", "getCountryFlag", "Landroidx/fragment/app/Fragment;", "getCountryName", "getEducationLevel", "level", "(Landroidx/fragment/app/Fragment;Ljava/lang/Integer;)Ljava/lang/String;", "getEducationList", "", "Lcom/ixdevex/uplive/beepme/business/mine/editinfo/vo/EditInfoEntity;", "getEmotionList", "getEmotionStatus", "status", "getGreetStatus", "getInterestLabel", "Lcom/ixdevex/uplive/beepme/business/profile/vo/LabelEntity;", "getInterestOfId", "id", "", "getLabelMultiVoiceType", "Lcom/common/voiceroom/vo/MultiVoiceLabelEntity;", "getLabelOfId", "(Landroidx/fragment/app/Fragment;Ljava/lang/Long;)Ljava/lang/String;", "getLabelVideoAnchorNegative", "getLabelVideoFemale", "getLabelVideoShowPositive", "getLabelVideoUserNegative", "getLabelVideomale", "getLabelVoiceAnchorNegative", "getLabelVoiceFeedPositive", "getLabelVoiceFemale", "getLabelVoiceUserNegative", "getLabelVoicemale", "getLanguageByCode", "str", "getLanguageName", "getLanguageNewName", "getOccupation", "getOccupationList", "getOnlineStatus", "getSexByInt", "sex", "getVoiceLabelOfId", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class DisplayDataUtils {
    @NotNull
    public static final DisplayDataUtils instance = new DisplayDataUtils();
    
    private DisplayDataUtils() {
        super();
    }
    
    @NotNull
    public final java.lang.String getSexByInt(@NotNull
    androidx.fragment.app.Fragment $this$getSexByInt, @Nullable
    java.lang.Integer sex) {
        Resources resources = $this$getSexByInt.getResources();
        if (sex != null && sex == 1) {
            return resources.getString(R.string.male);
        }
        if (sex != null && sex == 2) {
            return resources.getString(R.string.female);
        }
        return resources.getString(R.string.online_unkown);
    }
    
    @NotNull
    public final java.lang.String getOnlineStatus(@NotNull
    androidx.fragment.app.Fragment $this$getOnlineStatus, @Nullable
    java.lang.Integer status) {
        Resources resources = $this$getOnlineStatus.getResources();
        if (status == null) {
            return resources.getString(R.string.online_unkown);
        }
        switch (status) {
            case 0:
            case 100:
                return resources.getString(R.string.online_offline);
            case 1:
                return resources.getString(R.string.online);
            case 2:
                return resources.getString(R.string.online_just);
            case 3:
                return resources.getString(R.string.online_fifteen);
            case 4:
                return resources.getString(R.string.online_one_hour);
            case 5:
                return resources.getString(R.string.online_two_hour);
            case 6:
                return resources.getString(R.string.online_one_day);
            default:
                return resources.getString(R.string.online_unkown);
        }
    }
    
    @NotNull
    public final java.lang.String getCountryName(@NotNull
    androidx.fragment.app.Fragment $this$getCountryName, @Nullable
    java.lang.String code) {
        return BaseDataStore.getValue($this$getCountryName, BaseDataType.COUNTRY_NAME, code);
    }
    
    @NotNull
    public final java.lang.String getCountryName(@NotNull
    android.content.Context $this$getCountryName, @Nullable
    java.lang.String code) {
        return BaseDataStore.getContextValue($this$getCountryName, BaseDataType.COUNTRY_NAME, code);
    }
    
    @NotNull
    public final java.lang.String getLanguageNewName(@NotNull
    androidx.fragment.app.Fragment $this$getLanguageNewName, @Nullable
    java.lang.String code) {
        String normalized = code != null ? code.toLowerCase(Locale.US) : "";
        normalized = normalized.replace("-", "_");
        try {
            Resources resources = $this$getLanguageNewName.getResources();
            Context context = $this$getLanguageNewName.getContext();
            int identifier = resources.getIdentifier("languagenew_" + normalized, "string", context == null ? null : context.getPackageName());
            return $this$getLanguageNewName.getResources().getString(identifier);
        } catch (Exception e) {
            AppLog.logException(e);
            return "";
        }
    }
    
    public final int getCountryFlag(@NotNull
    androidx.fragment.app.Fragment $this$getCountryFlag, @Nullable
    java.lang.String code) {
        String lowerCode = code != null ? code.toLowerCase(Locale.US) : "";
        try {
            Resources resources = $this$getCountryFlag.getResources();
            Context context = $this$getCountryFlag.getContext();
            return resources.getIdentifier("pp_main_" + lowerCode, "mipmap", context == null ? null : context.getPackageName());
        } catch (Exception e) {
            AppLog.log(e.toString());
            return R.mipmap.pp_main_us;
        }
    }
    
    public final int getCountryFlagNew(@Nullable
    java.lang.String code, @Nullable
    android.content.Context context) {
        String lowerCode = code != null ? code.toLowerCase(Locale.US) : "";
        Integer identifier = null;
        try {
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    identifier = resources.getIdentifier("pp_main_" + lowerCode, "mipmap", context.getPackageName());
                }
            }
            // Without a context the id stays null; unboxing it throws and the default flag is returned
            return identifier;
        } catch (Exception e) {
            AppLog.log(e.toString());
            return R.mipmap.pp_main_us;
        }
    }
    
    public final int getCountryFlag(@NotNull
    android.content.Context $this$getCountryFlag, @Nullable
    java.lang.String code) {
        String lowerCode = code != null ? code.toLowerCase(Locale.US) : "";
        try {
            return $this$getCountryFlag.getResources().getIdentifier("pp_main_" + lowerCode, "mipmap", $this$getCountryFlag.getPackageName());
        } catch (Exception e) {
            AppLog.log(e.toString());
            return R.mipmap.pp_main_us;
        }
    }
    
    @NotNull
    public final java.lang.String getLanguageName(@NotNull
    androidx.fragment.app.Fragment $this$getLanguageName, @Nullable
    java.lang.String code) {
        String normalized = code != null ? code.toLowerCase(Locale.US) : "";
        normalized = normalized.replace("-", "_");
        try {
            Resources resources = $this$getLanguageName.getResources();
            Context context = $this$getLanguageName.getContext();
            int identifier = resources.getIdentifier("language_" + normalized, "string", context == null ? null : context.getPackageName());
            return $this$getLanguageName.getResources().getString(identifier);
        } catch (Exception e) {
            AppLog.logException(e);
            return "";
        }
    }
    
    @NotNull
    public final java.lang.String getLanguageByCode(@NotNull
    androidx.fragment.app.Fragment $this$getLanguageByCode, @NotNull
    java.lang.String str) {
        switch (str) {
            case "ar-EG":
                str = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                break;
            case "bn-IN":
                str = "\u09ac\u09be\u0982\u09b2\u09be";
                break;
            case "en-US":
                str = "English";
                break;
            case "es-ES":
                str = "Espa\u00f1ol";
                break;
            case "fr-FR":
                str = "Fran\u00e7ais";
                break;
            case "hi-IN":
                str = "\u0939\u093f\u0902\u0926\u0940";
                break;
            case "id-ID":
                str = "Indonesia";
                break;
            case "ja-JP":
                str = "\u65e5\u672c\u8a9e";
                break;
            case "ms-MY":
                str = "Malaysia";
                break;
            case "my-BN":
                str = "Brunei";
                break;
            case "pt-BR":
                str = "Portugu\u00eas(Brasil)";
                break;
            case "pt-PT":
                str = "Portugu\u00eas";
                break;
            case "ru-RU":
                str = "P\u0443\u0441\u0441\u043a\u0438\u0439";
                break;
            case "te-IN":
                str = "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41";
                break;
            case "th-TH":
                str = "\u0e44\u0e17\u0e22";
                break;
            case "tr-TR":
                str = "T\u00fcrk";
                break;
            case "ur-PK":
                str = "\u0627\u064f\u0631\u062f\u064f\u0648";
                break;
            case "vi-VN":
                str = "Ti\u1ebfng vi\u1ec7t";
                break;
            case "zh-CN":
                str = "\u7b80\u4f53\u4e2d\u6587";
                break;
            case "zh-HK":
                str = "\u7e41\u9ad4\u4e2d\u6587(\u9999\u6e2f)";
                break;
            case "zh-TW":
                str = "\u7e41\u9ad4\u4e2d\u6587(\u81fa\u7063)";
                break;
            default:
                break;
        }
        return str;
    }
    
    @NotNull
    public final java.lang.String getEmotionStatus(@NotNull
    androidx.fragment.app.Fragment $this$getEmotionStatus, @Nullable
    java.lang.Integer status) {
        return BaseDataStore.getValue($this$getEmotionStatus, BaseDataType.EMOTION_STATUS, String.valueOf(status));
    }
    
    @NotNull
    public final java.lang.String getGreetStatus(@NotNull
    androidx.fragment.app.Fragment $this$getGreetStatus, @Nullable
    java.lang.Integer status) {
        Resources resources = $this$getGreetStatus.getResources();
        if (status != null && status == 1) {
            return resources.getString(R.string.greeted_un);
        }
        if (status != null && status == 2) {
            return resources.getString(R.string.greeted);
        }
        return resources.getString(R.string.online_unkown);
    }
    
    @NotNull
    public final java.lang.String getOccupation(@NotNull
    androidx.fragment.app.Fragment $this$getOccupation, @Nullable
    java.lang.Integer id) {
        return BaseDataStore.getValue($this$getOccupation, BaseDataType.OCCUPATION, String.valueOf(id));
    }
    
    @NotNull
    public final java.lang.String getEducationLevel(@NotNull
    androidx.fragment.app.Fragment $this$getEducationLevel, @Nullable
    java.lang.Integer level) {
        return BaseDataStore.getValue($this$getEducationLevel, BaseDataType.EDUCATION_LEVEL, String.valueOf(level));
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getInterestList(@NotNull
    androidx.fragment.app.Fragment $this$getInterestList) {
        return BaseDataStore.getList($this$getInterestList, BaseDataType.INTEREST, null, new InterestLabelMapper($this$getInterestList), 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getLabelVideomale(@NotNull
    androidx.fragment.app.Fragment $this$getLabelVideomale) {
        return BaseDataStore.getList($this$getLabelVideomale, BaseDataType.VIDEO_MALE_POSITIVE, null, VideoMalePositiveMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getLabelVideoFemale(@NotNull
    androidx.fragment.app.Fragment $this$getLabelVideoFemale) {
        return BaseDataStore.getList($this$getLabelVideoFemale, BaseDataType.VIDEO_FEMALE_POSITIVE, null, VideoFemalePositiveMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getLabelVoicemale(@NotNull
    androidx.fragment.app.Fragment $this$getLabelVoicemale) {
        return BaseDataStore.getList($this$getLabelVoicemale, BaseDataType.VOICE_MALE_POSITIVE, null, VoiceMalePositiveMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getLabelVoiceFemale(@NotNull
    androidx.fragment.app.Fragment $this$getLabelVoiceFemale) {
        return BaseDataStore.getList($this$getLabelVoiceFemale, BaseDataType.VOICE_FEMALE_POSITIVE, null, VoiceFemalePositiveMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getLabelVoiceFeedPositive(@NotNull
    androidx.fragment.app.Fragment $this$getLabelVoiceFeedPositive) {
        return BaseDataStore.getList($this$getLabelVoiceFeedPositive, BaseDataType.VOICE_FEED_POSITIVE, null, VoiceFeedPositiveMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getLabelVoiceUserNegative(@NotNull
    androidx.fragment.app.Fragment $this$getLabelVoiceUserNegative) {
        return BaseDataStore.getList($this$getLabelVoiceUserNegative, BaseDataType.VOICE_MALE_NEGATIVE, null, VoiceMaleNegativeMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getLabelVoiceAnchorNegative(@NotNull
    androidx.fragment.app.Fragment $this$getLabelVoiceAnchorNegative) {
        return BaseDataStore.getList($this$getLabelVoiceAnchorNegative, BaseDataType.VOICE_FEMALE_NEGATIVE, null, VoiceFemaleNegativeMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getLabelVideoShowPositive(@NotNull
    androidx.fragment.app.Fragment $this$getLabelVideoShowPositive) {
        return BaseDataStore.getList($this$getLabelVideoShowPositive, BaseDataType.VIDEO_SHOW_POSITIVE, null, VideoShowPositiveMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getLabelVideoUserNegative(@NotNull
    androidx.fragment.app.Fragment $this$getLabelVideoUserNegative) {
        return BaseDataStore.getList($this$getLabelVideoUserNegative, BaseDataType.VIDEO_MALE_NEGATIVE, null, VideoMaleNegativeMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> getLabelVideoAnchorNegative(@NotNull
    androidx.fragment.app.Fragment $this$getLabelVideoAnchorNegative) {
        return BaseDataStore.getList($this$getLabelVideoAnchorNegative, BaseDataType.VIDEO_FEMALE_NEGATIVE, null, VideoFemaleNegativeMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.common.voiceroom.vo.MultiVoiceLabelEntity> getLabelMultiVoiceType(@NotNull
    androidx.fragment.app.Fragment $this$getLabelMultiVoiceType) {
        return BaseDataStore.getList($this$getLabelMultiVoiceType, BaseDataType.MULTI_VOICE_LIVE, null, MultiVoiceLabelMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.lang.String getVoiceLabelOfId(@NotNull
    androidx.fragment.app.Fragment $this$getVoiceLabelOfId, @Nullable
    java.lang.Long id) {
        return BaseDataStore.getValue($this$getVoiceLabelOfId, BaseDataType.MULTI_VOICE_LIVE, String.valueOf(id));
    }
    
    @NotNull
    public final java.lang.String getLabelOfId(@NotNull
    androidx.fragment.app.Fragment $this$getLabelOfId, @Nullable
    java.lang.Long id) {
        return BaseDataStore.getValue($this$getLabelOfId, BaseDataType.VOICE_MALE_NEGATIVE, String.valueOf(id));
    }
    
    @NotNull
    public final com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity getInterestOfId(@NotNull
    androidx.fragment.app.Fragment $this$getInterestOfId, long id) {
        String name = BaseDataStore.getValue($this$getInterestOfId, BaseDataType.INTEREST, String.valueOf(id));
        int identifier;
        try {
            Resources resources = $this$getInterestOfId.getResources();
            String iconName;
            // Ids above 500010 use the icon numbered 8 lower
            if (id > 500010L) {
                iconName = "icon_interest_" + (id - 8);
            } else {
                iconName = "icon_interest_" + id;
            }
            Context context = $this$getInterestOfId.getContext();
            identifier = resources.getIdentifier(iconName, "mipmap", context != null ? context.getPackageName() : null);
        } catch (Exception e) {
            AppLog.log(e.toString());
            identifier = 0;
        }
        return new LabelEntity(name, id, identifier);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity> getOccupationList(@NotNull
    androidx.fragment.app.Fragment $this$getOccupationList) {
        return BaseDataStore.getList($this$getOccupationList, BaseDataType.OCCUPATION, null, OccupationInfoMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity> getEducationList(@NotNull
    androidx.fragment.app.Fragment $this$getEducationList) {
        return BaseDataStore.getList($this$getEducationList, BaseDataType.EDUCATION_LEVEL, null, EducationInfoMapper.instance, 2, null);
    }
    
    @NotNull
    public final java.util.List<com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity> getEmotionList(@NotNull
    androidx.fragment.app.Fragment $this$getEmotionList) {
        return BaseDataStore.getList($this$getEmotionList, BaseDataType.EMOTION_STATUS, null, EmotionInfoMapper.instance, 2, null);
    }
}
