/*
 * Builds four lookup tables that turn the ordinal of a BaseDataType constant into a small branch
 * number. Callers can then branch on a dense int instead of on the enum itself. Each array has one
 * slot per enum constant. Slots that are never assigned stay 0, and 0 matches none of the numbered
 * cases. All four tables are filled once, in the static initializer, when the class loads.
 */
package unnamed;

import kotlin.Metadata;

// Maps TagType ordinals to the branch numbers of the switches that use them
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 1})
public final class EnumSwitchMapping {
  // Table 0 covers six constants and gives OCCUPATION through COUNTRY_NAME the numbers 1 to 6 in
  // the order they are assigned below.
  public static final int[] $EnumSwitchMapping$0;
  // Table 1 is the widest, with fifteen constants numbered 1 to 15. The profile kinds come first,
  // then the video and voice variants.
  public static final int[] $EnumSwitchMapping$1;
  // Table 2 leaves out OCCUPATION, EDUCATION_LEVEL and EMOTION_STATUS, so INTEREST is 1 here but 4
  // in tables 0 and 1.
  public static final int[] $EnumSwitchMapping$2;
  // Table 3 numbers only the first three profile kinds, so every other constant reads 0 from it.
  public static final int[] $EnumSwitchMapping$3;

  static {
    // The array is sized from values().length, so any constant's ordinal is a valid index even if
    // it never gets a branch number.
    $EnumSwitchMapping$0 = new int[BaseDataType.values().length];
    $EnumSwitchMapping$0[BaseDataType.OCCUPATION.ordinal()] = 1;
    $EnumSwitchMapping$0[BaseDataType.EDUCATION_LEVEL.ordinal()] = 2;
    $EnumSwitchMapping$0[BaseDataType.EMOTION_STATUS.ordinal()] = 3;
    $EnumSwitchMapping$0[BaseDataType.INTEREST.ordinal()] = 4;
    $EnumSwitchMapping$0[BaseDataType.MULTI_VOICE_LIVE.ordinal()] = 5;
    $EnumSwitchMapping$0[BaseDataType.COUNTRY_NAME.ordinal()] = 6;

    $EnumSwitchMapping$1 = new int[BaseDataType.values().length];
    $EnumSwitchMapping$1[BaseDataType.OCCUPATION.ordinal()] = 1;
    $EnumSwitchMapping$1[BaseDataType.EDUCATION_LEVEL.ordinal()] = 2;
    $EnumSwitchMapping$1[BaseDataType.EMOTION_STATUS.ordinal()] = 3;
    $EnumSwitchMapping$1[BaseDataType.INTEREST.ordinal()] = 4;
    $EnumSwitchMapping$1[BaseDataType.VIDEO_FEMALE_POSITIVE.ordinal()] = 5;
    $EnumSwitchMapping$1[BaseDataType.VIDEO_MALE_POSITIVE.ordinal()] = 6;
    $EnumSwitchMapping$1[BaseDataType.VIDEO_FEMALE_NEGATIVE.ordinal()] = 7;
    $EnumSwitchMapping$1[BaseDataType.VIDEO_MALE_NEGATIVE.ordinal()] = 8;
    $EnumSwitchMapping$1[BaseDataType.VOICE_FEMALE_POSITIVE.ordinal()] = 9;
    $EnumSwitchMapping$1[BaseDataType.VOICE_MALE_POSITIVE.ordinal()] = 10;
    $EnumSwitchMapping$1[BaseDataType.VOICE_FEMALE_NEGATIVE.ordinal()] = 11;
    $EnumSwitchMapping$1[BaseDataType.VOICE_MALE_NEGATIVE.ordinal()] = 12;
    $EnumSwitchMapping$1[BaseDataType.MULTI_VOICE_LIVE.ordinal()] = 13;
    $EnumSwitchMapping$1[BaseDataType.VIDEO_SHOW_POSITIVE.ordinal()] = 14;
    $EnumSwitchMapping$1[BaseDataType.VOICE_FEED_POSITIVE.ordinal()] = 15;

    // Numbering in this table restarts at INTEREST; for example, VIDEO_FEMALE_POSITIVE is 2 here
    // but 5 in table 1.
    $EnumSwitchMapping$2 = new int[BaseDataType.values().length];
    $EnumSwitchMapping$2[BaseDataType.INTEREST.ordinal()] = 1;
    $EnumSwitchMapping$2[BaseDataType.VIDEO_FEMALE_POSITIVE.ordinal()] = 2;
    $EnumSwitchMapping$2[BaseDataType.VIDEO_MALE_POSITIVE.ordinal()] = 3;
    $EnumSwitchMapping$2[BaseDataType.VIDEO_FEMALE_NEGATIVE.ordinal()] = 4;
    $EnumSwitchMapping$2[BaseDataType.VIDEO_MALE_NEGATIVE.ordinal()] = 5;
    $EnumSwitchMapping$2[BaseDataType.VOICE_FEMALE_POSITIVE.ordinal()] = 6;
    $EnumSwitchMapping$2[BaseDataType.VOICE_MALE_POSITIVE.ordinal()] = 7;
    $EnumSwitchMapping$2[BaseDataType.VOICE_FEMALE_NEGATIVE.ordinal()] = 8;
    $EnumSwitchMapping$2[BaseDataType.VOICE_MALE_NEGATIVE.ordinal()] = 9;
    $EnumSwitchMapping$2[BaseDataType.MULTI_VOICE_LIVE.ordinal()] = 10;
    $EnumSwitchMapping$2[BaseDataType.VIDEO_SHOW_POSITIVE.ordinal()] = 11;
    $EnumSwitchMapping$2[BaseDataType.VOICE_FEED_POSITIVE.ordinal()] = 12;

    // Only three entries are set, so a lookup for INTEREST or COUNTRY_NAME yields 0.
    $EnumSwitchMapping$3 = new int[BaseDataType.values().length];
    $EnumSwitchMapping$3[BaseDataType.OCCUPATION.ordinal()] = 1;
    $EnumSwitchMapping$3[BaseDataType.EDUCATION_LEVEL.ordinal()] = 2;
    $EnumSwitchMapping$3[BaseDataType.EMOTION_STATUS.ordinal()] = 3;
  }
}
