package unnamed

/** The kinds of shared labels that CommonStringKt looks up in the resources. */
enum class CommonStringType {
    OCCUPATION, EDUCATION, EMOTION, INTEREST, HOBBY, ZODIAC, VOICE_LABEL, VOICE_TYPE, COUNTRY,
    APPLY_GIFT_LIST, FEMALE_PERFECT_DATE, FEMALE_PERFECT_MAN, MALE_PERFECT_DATE, MALE_PERFECT_WOMAN,
    FEMALE_BLIND_DATE_LIST, PERSONAL_SIGN
}

/** Which list of a label kind to take. */
sealed class CommonFeature

object DefaultFeature : CommonFeature()

object AlternateFeature : CommonFeature()
