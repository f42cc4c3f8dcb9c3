/*
 * Protocol-buffer-lite enums for profile fields: report reasons, political leaning, religion,
 * qualification, smoking and sexual orientation. Each enum stores its number in a final field set
 * by its constructor and returns it from getNumber. It converts numbers back through a switch in
 * forNumber, and both the deprecated valueOf(int) and the anonymous EnumLiteMap delegate to that
 * switch. In every enum the _ALL constant and UNRECOGNIZED both carry -1, and the switch maps -1
 * to the _ALL constant. The outer class only groups these types and has no extensions to register.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class UserProfileProto {
  /**
   * Private so the holder is never instantiated; it serves only as a namespace for the nested
   * enums and the static method.
   */
  private UserProfileProto() {}

  /**
   * Report reasons numbered 0 to 6, plus -1; the *_VALUE constants repeat those numbers as
   * compile-time ints that can serve as case labels.
   */
  public enum ReportReason
      implements Internal.EnumLite {
    REPORT_UNKNOWN(0),
    /**
     * Shares -1 with UNRECOGNIZED, so getNumber cannot tell the two apart, and forNumber(-1)
     * returns this constant.
     */
    REPORT_ALL(-1),
    REPORT_FALSE_INFORMATION(1),
    REPORT_JUNK_ADVERTISING(2),
    REPORT_VULGAR_PORNOGRAPHY(3),
    REPORT_SLANDER(4),
    REPORT_FRAUD_DRAG(5),
    REPORT_OTHER(6),
    /**
     * Carries -1, but no switch case returns it, so forNumber never produces UNRECOGNIZED; it can
     * be reached only by direct reference or lookup by name.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int REPORT_UNKNOWN_VALUE = 0;
    /**
     * <code>REPORT_ALL = -1;</code>
     */
    public static final int REPORT_ALL_VALUE = -1;
    public static final int REPORT_FALSE_INFORMATION_VALUE = 1;
    public static final int REPORT_JUNK_ADVERTISING_VALUE = 2;
    public static final int REPORT_VULGAR_PORNOGRAPHY_VALUE = 3;
    public static final int REPORT_SLANDER_VALUE = 4;
    /**
     * <code>REPORT_FRAUD_DRAG = 5;</code>
     */
    public static final int REPORT_FRAUD_DRAG_VALUE = 5;
    /**
     * <code>REPORT_OTHER = 6;</code>
     */
    public static final int REPORT_OTHER_VALUE = 6;


    /**
     * Returns the number passed to the constructor: REPORT_SLANDER gives 4, and both REPORT_ALL
     * and UNRECOGNIZED give -1.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * This int overload just forwards to forNumber, so it returns the same null for unlisted
     * numbers; the compiler-supplied valueOf(String) is a separate method.
     */
    @java.lang.Deprecated
    public static ReportReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number to its constant: 5 gives REPORT_FRAUD_DRAG and -1 gives REPORT_ALL. Any number
     * outside -1..6, such as 7, gives null instead of throwing, so callers must check the result.
     */
    public static ReportReason forNumber(int value) {
      switch (value) {
        case 0: return REPORT_UNKNOWN;
        case -1: return REPORT_ALL;
        case 1: return REPORT_FALSE_INFORMATION;
        case 2: return REPORT_JUNK_ADVERTISING;
        case 3: return REPORT_VULGAR_PORNOGRAPHY;
        case 4: return REPORT_SLANDER;
        case 5: return REPORT_FRAUD_DRAG;
        case 6: return REPORT_OTHER;
        default: return null;
      }
    }

    /**
     * Returns the single shared lookup object built below; lookups through it behave exactly like
     * forNumber.
     */
    public static Internal.EnumLiteMap<ReportReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class initializes; findValueByNumber adds no logic of its own, so
     * numbers it cannot map come back as null.
     */
    private static final Internal.EnumLiteMap<
        ReportReason> internalValueMap =
          new Internal.EnumLiteMap<ReportReason>() {
            @java.lang.Override
            public ReportReason findValueByNumber(int number) {
              return ReportReason.forNumber(number);
            }
          };


    /**
     * Number for this constant, fixed at construction and never changed.
     */
    private final int value;

    private ReportReason(int value) {
      this.value = value;
    }
  }

  /**
   * Empty body, so the given registry is left unchanged; this group has no extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Political leaning values 0 to 5 plus -1, built the same way as ReportReason: a stored number,
   * a switch lookup and a map that delegates to it.
   */
  public enum PoliticalLeaning
      implements Internal.EnumLite {
    POLITICAL_LEANINGS_UNKNOWN(0),
    POLITICAL_LEANINGS_ALL(-1),
    POLITICAL_LEANINGS_CONSERVATIVE(1),
    POLITICAL_LEANINGS_LIBERAL(2),
    POLITICAL_LEANINGS_MODERATE(3),
    POLITICAL_LEANINGS_OTHER(4),
    POLITICAL_LEANINGS_NOT_SAY(5),
    /**
     * Has the same -1 as POLITICAL_LEANINGS_ALL, so forNumber(-1) returns the _ALL constant, never
     * this one.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int POLITICAL_LEANINGS_UNKNOWN_VALUE = 0;
    public static final int POLITICAL_LEANINGS_ALL_VALUE = -1;
    public static final int POLITICAL_LEANINGS_CONSERVATIVE_VALUE = 1;
    public static final int POLITICAL_LEANINGS_LIBERAL_VALUE = 2;
    public static final int POLITICAL_LEANINGS_MODERATE_VALUE = 3;
    public static final int POLITICAL_LEANINGS_OTHER_VALUE = 4;
    /**
     * <code>POLITICAL_LEANINGS_NOT_SAY = 5;</code>
     */
    public static final int POLITICAL_LEANINGS_NOT_SAY_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static PoliticalLeaning valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 3 gives POLITICAL_LEANINGS_MODERATE and 5 gives POLITICAL_LEANINGS_NOT_SAY; 6 or any other
     * unlisted number gives null.
     */
    public static PoliticalLeaning forNumber(int value) {
      switch (value) {
        case 0: return POLITICAL_LEANINGS_UNKNOWN;
        case -1: return POLITICAL_LEANINGS_ALL;
        case 1: return POLITICAL_LEANINGS_CONSERVATIVE;
        case 2: return POLITICAL_LEANINGS_LIBERAL;
        case 3: return POLITICAL_LEANINGS_MODERATE;
        case 4: return POLITICAL_LEANINGS_OTHER;
        case 5: return POLITICAL_LEANINGS_NOT_SAY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PoliticalLeaning>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so lookups through this map have the same null result for unlisted
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        PoliticalLeaning> internalValueMap =
          new Internal.EnumLiteMap<PoliticalLeaning>() {
            @java.lang.Override
            public PoliticalLeaning findValueByNumber(int number) {
              return PoliticalLeaning.forNumber(number);
            }
          };


    private final int value;

    private PoliticalLeaning(int value) {
      this.value = value;
    }
  }

  /**
   * Religion values 0 to 11 plus -1, the widest range in this group, stored and looked up in the
   * same way as the other enums.
   */
  public enum Religion
      implements Internal.EnumLite {
    RELIGION_UNKNOWN(0),
    RELIGION_ALL(-1),
    RELIGION_AGNOSTIC(1),
    RELIGION_ATHEIST(2),
    RELIGION_BUDDHIST(3),
    RELIGION_CATHOLIC(4),
    RELIGION_CHRISTIAN(5),
    RELIGION_HINDU(6),
    RELIGION_JEWISH(7),
    RELIGION_MUSLIM(8),
    RELIGION_SPIRITUAL(9),
    RELIGION_OTHER(10),
    RELIGION_NOT_SAY(11),
    /**
     * Its -1 collides with RELIGION_ALL, and the switch below resolves -1 to RELIGION_ALL.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int RELIGION_UNKNOWN_VALUE = 0;
    public static final int RELIGION_ALL_VALUE = -1;
    public static final int RELIGION_AGNOSTIC_VALUE = 1;
    public static final int RELIGION_ATHEIST_VALUE = 2;
    public static final int RELIGION_BUDDHIST_VALUE = 3;
    public static final int RELIGION_CATHOLIC_VALUE = 4;
    public static final int RELIGION_CHRISTIAN_VALUE = 5;
    public static final int RELIGION_HINDU_VALUE = 6;
    public static final int RELIGION_JEWISH_VALUE = 7;
    public static final int RELIGION_MUSLIM_VALUE = 8;
    public static final int RELIGION_SPIRITUAL_VALUE = 9;
    public static final int RELIGION_OTHER_VALUE = 10;
    /**
     * <code>RELIGION_NOT_SAY = 11;</code>
     */
    public static final int RELIGION_NOT_SAY_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static Religion valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 8 gives RELIGION_MUSLIM and 11 gives RELIGION_NOT_SAY, while 12 falls to the default case
     * and returns null.
     */
    public static Religion forNumber(int value) {
      switch (value) {
        case 0: return RELIGION_UNKNOWN;
        case -1: return RELIGION_ALL;
        case 1: return RELIGION_AGNOSTIC;
        case 2: return RELIGION_ATHEIST;
        case 3: return RELIGION_BUDDHIST;
        case 4: return RELIGION_CATHOLIC;
        case 5: return RELIGION_CHRISTIAN;
        case 6: return RELIGION_HINDU;
        case 7: return RELIGION_JEWISH;
        case 8: return RELIGION_MUSLIM;
        case 9: return RELIGION_SPIRITUAL;
        case 10: return RELIGION_OTHER;
        case 11: return RELIGION_NOT_SAY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Religion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Religion> internalValueMap =
          new Internal.EnumLiteMap<Religion>() {
            @java.lang.Override
            public Religion findValueByNumber(int number) {
              return Religion.forNumber(number);
            }
          };


    private final int value;

    private Religion(int value) {
      this.value = value;
    }
  }

  /**
   * Qualification values 0 to 4 plus -1, with the same number storage and forNumber lookup as the
   * other enums.
   */
  public enum Qualification
      implements Internal.EnumLite {
    QUALIFICATIONS_UNKNOWN(0),
    QUALIFICATIONS_ALL(-1),
    QUALIFICATIONS_HIGH_SCHOOL(1),
    QUALIFICATIONS_UNDERGRADUATE(2),
    QUALIFICATIONS_POSTGRADUATE(3),
    QUALIFICATIONS_NOT_SAY(4),
    UNRECOGNIZED(-1),
    ;

    public static final int QUALIFICATIONS_UNKNOWN_VALUE = 0;
    public static final int QUALIFICATIONS_ALL_VALUE = -1;
    public static final int QUALIFICATIONS_HIGH_SCHOOL_VALUE = 1;
    public static final int QUALIFICATIONS_UNDERGRADUATE_VALUE = 2;
    public static final int QUALIFICATIONS_POSTGRADUATE_VALUE = 3;
    /**
     * <code>QUALIFICATIONS_NOT_SAY = 4;</code>
     */
    public static final int QUALIFICATIONS_NOT_SAY_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static Qualification valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 3 gives QUALIFICATIONS_POSTGRADUATE; 5 is unlisted and returns null.
     */
    public static Qualification forNumber(int value) {
      switch (value) {
        case 0: return QUALIFICATIONS_UNKNOWN;
        case -1: return QUALIFICATIONS_ALL;
        case 1: return QUALIFICATIONS_HIGH_SCHOOL;
        case 2: return QUALIFICATIONS_UNDERGRADUATE;
        case 3: return QUALIFICATIONS_POSTGRADUATE;
        case 4: return QUALIFICATIONS_NOT_SAY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Qualification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Qualification> internalValueMap =
          new Internal.EnumLiteMap<Qualification>() {
            @java.lang.Override
            public Qualification findValueByNumber(int number) {
              return Qualification.forNumber(number);
            }
          };


    private final int value;

    private Qualification(int value) {
      this.value = value;
    }
  }

  /**
   * Smoking status values 0 to 4 plus -1, using the same pattern as the enums above.
   */
  public enum SmokeStatus
      implements Internal.EnumLite {
    SMOKE_UNKNOWN(0),
    SMOKE_ALL(-1),
    SMOKE_YES(1),
    SMOKE_NO(2),
    SMOKE_SOMETIMES(3),
    SMOKE_NOT_SAY(4),
    UNRECOGNIZED(-1),
    ;

    public static final int SMOKE_UNKNOWN_VALUE = 0;
    public static final int SMOKE_ALL_VALUE = -1;
    public static final int SMOKE_YES_VALUE = 1;
    public static final int SMOKE_NO_VALUE = 2;
    public static final int SMOKE_SOMETIMES_VALUE = 3;
    /**
     * <code>SMOKE_NOT_SAY = 4;</code>
     */
    public static final int SMOKE_NOT_SAY_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static SmokeStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 2 gives SMOKE_NO and -1 gives SMOKE_ALL; anything outside -1..4 returns null.
     */
    public static SmokeStatus forNumber(int value) {
      switch (value) {
        case 0: return SMOKE_UNKNOWN;
        case -1: return SMOKE_ALL;
        case 1: return SMOKE_YES;
        case 2: return SMOKE_NO;
        case 3: return SMOKE_SOMETIMES;
        case 4: return SMOKE_NOT_SAY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SmokeStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SmokeStatus> internalValueMap =
          new Internal.EnumLiteMap<SmokeStatus>() {
            @java.lang.Override
            public SmokeStatus findValueByNumber(int number) {
              return SmokeStatus.forNumber(number);
            }
          };


    private final int value;

    private SmokeStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Sexual orientation has the smallest range here: 0 to 2 plus -1.
   */
  public enum SexualOrientation
      implements Internal.EnumLite {
    SEXUAL_ORIENTATION_UNKNOWN(0),
    SEXUAL_ORIENTATION_ALL(-1),
    SEXUAL_ORIENTATION_MAN(1),
    SEXUAL_ORIENTATION_WOMAN(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SEXUAL_ORIENTATION_UNKNOWN_VALUE = 0;
    public static final int SEXUAL_ORIENTATION_ALL_VALUE = -1;
    public static final int SEXUAL_ORIENTATION_MAN_VALUE = 1;
    public static final int SEXUAL_ORIENTATION_WOMAN_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static SexualOrientation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only -1, 0, 1 and 2 resolve; 3 and above, or below -1, return null.
     */
    public static SexualOrientation forNumber(int value) {
      switch (value) {
        case 0: return SEXUAL_ORIENTATION_UNKNOWN;
        case -1: return SEXUAL_ORIENTATION_ALL;
        case 1: return SEXUAL_ORIENTATION_MAN;
        case 2: return SEXUAL_ORIENTATION_WOMAN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SexualOrientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Like the other maps, this one only forwards to forNumber and adds no caching or validation.
     */
    private static final Internal.EnumLiteMap<
        SexualOrientation> internalValueMap =
          new Internal.EnumLiteMap<SexualOrientation>() {
            @java.lang.Override
            public SexualOrientation findValueByNumber(int number) {
              return SexualOrientation.forNumber(number);
            }
          };


    private final int value;

    private SexualOrientation(int value) {
      this.value = value;
    }
  }
}
