/*
 * Looks up localized labels by building string resource names from a label type and an id, and
 * lists every id in a type that has a non-empty label. Ids come either from an array resource
 * picked by type and feature or from a fixed numeric range, and each id is then resolved through
 * getCommonString. Fragment overloads forward to the Context versions through requireContext.
 * generateNickName picks a random nickname from comma-separated word lists for some country codes,
 * or from a letter plus random digits.
 */
package unnamed

import android.content.Context
import com.bigboo.videochat.R
import androidx.fragment.app.Fragment
import java.util.Locale
import kotlin.random.Random

/**
 * The name is "pp_<key>_<lowercased id>", for example OCCUPATION with id "30000001" gives
 * "pp_occupation_30000001". When the name is not found, getIdentifier returns 0, getString throws,
 * and the catch logs the error and returns an empty string.
 */
fun Context.getCommonString(type: CommonStringType, id: String?): String {
    return try {
        val resId = resources.getIdentifier(
            COMMON_PRE+"_"+typeToKey(type)+"_"+(id?.lowercase(Locale.US) ?: ""),
            "string",
            packageName
        )
        resources.getString(resId)
    } catch (e: Exception) {
        Logger.error(e.toString())
        ""
    }
}

fun Fragment.getCommonString(type: CommonStringType, id: String?): String = requireContext().getCommonString(type, id)

/**
 * Each id must be a numeric string, because the key is parsed with toLong. Ids whose label
 * resolves to an empty string are dropped, so each kept id looks up its label twice.
 */
fun <T> Context.getCommonStringList(
    type: CommonStringType,
    feature: CommonFeature = DefaultFeature,
    block: (key: Long, label: String) -> T
): List<T> {
    val result = getLableResArrays(type, feature).filter {
        getCommonString(type, it).isNotEmpty()
    }.map {
        block(it.toLong(), getCommonString(type, it))
    }
    return result
}

fun <T> Fragment.getCommonStringList(
    type: CommonStringType,
    feature: CommonFeature = DefaultFeature,
    block: (key: Long, label: String) -> T
): List<T> {
    return requireContext().getCommonStringList(type, feature, block)
}

/**
 * Array-backed types read ids from a string array resource. OCCUPATION, EDUCATION and EMOTION turn
 * their numeric range into strings instead. Any other type yields an empty array.
 */
fun Context.getLableResArrays(type: CommonStringType, feature: CommonFeature = DefaultFeature): Array<String> {
    return when (type) {
        CommonStringType.INTEREST,
        CommonStringType.HOBBY,
        CommonStringType.ZODIAC,
        CommonStringType.VOICE_LABEL,
        CommonStringType.VOICE_TYPE,
        CommonStringType.FEMALE_PERFECT_DATE,
        CommonStringType.FEMALE_PERFECT_MAN,
        CommonStringType.MALE_PERFECT_DATE,
        CommonStringType.MALE_PERFECT_WOMAN,
        CommonStringType.PERSONAL_SIGN,
        CommonStringType.FEMALE_BLIND_DATE_LIST,
        CommonStringType.APPLY_GIFT_LIST -> {
            val labelArrResId = getLabelArrayResId(type, feature)
            resources.getStringArray(labelArrResId)
        }

        CommonStringType.OCCUPATION,
        CommonStringType.EDUCATION,
        CommonStringType.EMOTION -> getIdRange(type).map { it.toString() }.toTypedArray()
        else -> emptyArray()
    }
}

/**
 * This overload always uses the default feature.
 */
fun Fragment.getLableResArrays(type: CommonStringType): Array<String> {
    return requireContext().getLableResArrays(type)
}

/**
 * Types without their own key share the "label" segment, so their resource names differ only by
 * id.
 */
private fun typeToKey(type: CommonStringType): String {
    return when (type) {
        CommonStringType.OCCUPATION -> "occupation"
        CommonStringType.EDUCATION -> "education"
        CommonStringType.EMOTION -> "emotion"

        CommonStringType.INTEREST -> "interest"
        CommonStringType.VOICE_LABEL -> "voice_label"
        CommonStringType.COUNTRY -> "country"
        else -> "label"
    }
}

/**
 * Returns 0 for types not listed here. getLableResArrays only calls it for listed types.
 */
private fun getLabelArrayResId(type: CommonStringType, feature: CommonFeature): Int {
    var resId = 0
    when (type) {
        CommonStringType.INTEREST ->
            resId = when (feature) {
                AlternateFeature -> R.array.interest_alternate
                DefaultFeature -> R.array.interest
            }


        CommonStringType.HOBBY -> resId = R.array.hobby
        CommonStringType.ZODIAC -> resId = R.array.zodiac
        CommonStringType.VOICE_LABEL -> resId = R.array.voice_label
        CommonStringType.VOICE_TYPE -> resId = R.array.voice_type
        CommonStringType.APPLY_GIFT_LIST -> resId = R.array.apply_gift_list
        CommonStringType.FEMALE_PERFECT_DATE -> resId = R.array.female_perfect_date
        CommonStringType.FEMALE_PERFECT_MAN -> resId = R.array.female_perfect_man
        CommonStringType.MALE_PERFECT_DATE -> resId = R.array.male_perfect_date
        CommonStringType.MALE_PERFECT_WOMAN -> resId = R.array.male_perfect_woman
        CommonStringType.FEMALE_BLIND_DATE_LIST -> resId = R.array.female_blind_date_list
        CommonStringType.PERSONAL_SIGN -> resId = R.array.personal_sign
        else -> {}
    }
    return resId
}

/**
 * The ranges are inclusive: OCCUPATION yields 23 ids, EDUCATION 7 and EMOTION 4. getLableResArrays
 * never reaches the else branch.
 */
private fun getIdRange(type: CommonStringType): LongRange {
    return when (type) {
        CommonStringType.OCCUPATION -> 30000001L..30000023L
        CommonStringType.EDUCATION -> 40000001L..40000007L
        CommonStringType.EMOTION -> 50000001L..50000004L
        else -> 0L..1L
    }
}

/**
 * Both inputs are comma-separated lists. Splitting an empty string still gives one empty element,
 * so the random index is always in range. The chosen words have all spaces removed before they are
 * joined with no separator.
 */
private fun combineAdjectiveNoun(
    adjective_female: String,
    noun_female: String
): String {
    val adjectives  = adjective_female.split(",")
    val nouns = noun_female.split(",")
    val adjective = adjectives[Random.nextInt(adjectives.size)].trim().replace(" ", "")
    val noun  = nouns[Random.nextInt(nouns.size)].trim().replace(" ", "")
    return adjective+noun
}

private const val COMMON_PRE = "pp"

/**
 * The country code is compared ignoring case. "cn" ignores gender, while "hk" and "tw" use the
 * male lists only when gender is 1.
 */
fun Context.generateNickName(countryCode: String?, gender: Int): String {
    return when (countryCode?.lowercase(Locale.US)) {
        "cn" -> {
            val adjectivesStr = getString(R.string.cn_adjective)
            val nounsStr = getString(R.string.cn_noun)
            combineAdjectiveNoun(adjectivesStr, nounsStr)
        }

        "hk" -> {
            if (gender == 1) {
                val adjectivesMaleStr = getString(R.string.hk_adjective_male)
                val nounsMaleStr = getString(R.string.hk_noun_male)
                combineAdjectiveNoun(adjectivesMaleStr, nounsMaleStr)
            } else {
                val adjectivesFemaleStr = getString(R.string.hk_adjective_female)
                val nounsFemaleStr = getString(R.string.hk_noun_female)
                combineAdjectiveNoun(adjectivesFemaleStr, nounsFemaleStr)
            }
        }

        "tw" -> {
            if (gender == 1) {
                val adjectivesMaleStr = getString(R.string.tw_adjective_male)
                val nounsMaleStr = getString(R.string.tw_noun_male)
                combineAdjectiveNoun(adjectivesMaleStr, nounsMaleStr)
            } else {
                val adjectivesFemaleStr = getString(R.string.tw_adjective_female)
                val nounsFemaleStr = getString(R.string.tw_noun_female)
                combineAdjectiveNoun(adjectivesFemaleStr, nounsFemaleStr)
            }
        }

        else -> {
            if (gender == 1) {
                // nextInt excludes its upper bound, so the digits run from 1000000 to 9999998 and
                // are always seven long, for example "M4821937".
                CommonUtils.newBuilderFrom("M").append(Random.nextInt(1000000, 9999999).toString()).toString()
            } else {
                CommonUtils.newBuilderFrom("F").append(Random.nextInt(1000000, 9999999).toString()).toString()
            }
        }
    }
}

fun Fragment.generateNickName(countryCode: String?, gender: Int): String {
    return requireContext().generateNickName(countryCode, gender)
}
