package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import com.bigboo.videochat.R
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import java.security.MessageDigest
import java.text.DecimalFormat
import java.util.Locale

/**
 * The app's small UI helpers.
 */
object AppConfig2 {
    // Languages whose longer words need the smaller text sizes.
    private val COMPACT_LANGUAGES = setOf("ru", "de", "fr", "es", "pt", "it", "tr", "id", "vi")

    private val context: Context
        get() = BMApplication.context!!

    fun getString(@StringRes resId: Int): String = context.getString(resId)

    fun dp2px(dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    fun isRtl(): Boolean =
        TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL

    /** A screen narrower than 360dp. */
    fun isCompactMode(): Boolean = context.resources.configuration.screenWidthDp < 360

    fun isCompactLocale(): Boolean = COMPACT_LANGUAGES.contains(Locale.getDefault().language)

    fun isEvaluateEnabled(): Boolean = AppConfig.prefs.getBoolean("evaluateEnabled", false)

    /** A score as shown by a 5-star rating bar. */
    fun toRating(score: Float?): Float = (score ?: 0f).coerceIn(0f, 5f)

    fun formatRate(rate: Number?): String = DecimalFormat("0.#").format(rate?.toDouble() ?: 0.0)

    /** An amount in cents as a price, e.g. 1999 as "19.99". */
    fun formatPrice(money: Long): String = DecimalFormat("0.00").format(money / 100.0)

    fun showToast(fragment: Fragment, message: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, @StringRes resId: Int) {
        val context = fragment.context ?: return
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }

    /** Tells the user that a request failed with the server's code, or with no answer when null. */
    fun handleErrorCode(context: Context, code: Int?) {
        val message = if (code == null) {
            context.getString(R.string.config_error_no_answer)
        } else {
            context.getString(R.string.config_error_code, code)
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun handleErrorCode(fragment: Fragment, code: Int?) {
        handleErrorCode(fragment.context ?: return, code)
    }

    /** The file name in a URL, without its extension. */
    fun getFileName(url: String): String {
        val name = Uri.parse(url).lastPathSegment ?: url.substringAfterLast('/')
        return name.substringBeforeLast('.')
    }

    fun getExtension(context: Context, uri: Uri): String? {
        return if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri))
        } else {
            MimeTypeMap.getFileExtensionFromUrl(uri.toString()).takeIf { it.isNotEmpty() }
                ?: uri.lastPathSegment?.substringAfterLast('.', "")
        }
    }

    fun applyColor(view: View, color: Int) {
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color))
    }

    fun setTextDrawable(textView: TextView, resId: Int) {
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(textView, resId, 0, 0, 0)
    }

    /** MD5 of the text, as lower-case hex. */
    fun hash(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** A meta-data value of the app's manifest, "" when absent. */
    fun getMetaData(context: Context, key: String): String = try {
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString() ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    /** Signs the user out and starts the app again from the splash screen. */
    fun logout() {
        AppConfig.clearUserInfo()
        context.startActivity(
            Intent(context, SplashActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    /** The greet button of a user row: a chat bubble once greeted (status 1), else a wave. */
    fun setGreetIcon(view: ImageView, greetStatus: Int?) {
        view.setImageResource(if (greetStatus == 1) R.drawable.ic_greet_chat else R.drawable.ic_greet_say_hi)
    }

    /**
     * A tap on a greet button: once greeted (status 1) it opens the chat with the user, else (or
     * with [force]) [onGreet] sends the greeting.
     */
    fun sayHello(
        context: Context,
        greetStatus: Int?,
        uid: Long?,
        avatar: String?,
        username: String?,
        force: Boolean = false,
        onGreet: () -> Unit
    ) {
        if (greetStatus == 1 && !force && uid != null) {
            val user = BriefProfileEntity().apply {
                id = uid
                this.avatar = avatar ?: ""
                this.username = username ?: ""
            }
            // The chat screen is named rather than referenced, as JumpUtils.chatPageIntent fills it.
            context.startActivity(
                Intent().setClassName(context.packageName, "com.ixdevex.uplive.beepme.business.message.ChatPageActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("bundle_key_chat_user_info_by_json", Gson().toJson(user))
            )
        } else {
            onGreet()
        }
    }

    /** The greet status of a user after a greeting answered with [greetResult] (1: sent). */
    fun getGreetStatus(greetResult: Int, uid: Long?): Int = if (greetResult == 1 && uid != null) 1 else 0

    /** Tints an age label by gender: blue for men (1), pink otherwise. */
    fun setAgeText(textView: TextView, gender: Int?, context: Context?) {
        textView.setBackgroundResource(if (gender == 1) R.drawable.bg_age_male else R.drawable.bg_age_female)
    }

    /** The MIME type of the file at uri, from its content provider or else its extension. */
    fun getMimeType(uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            return context.contentResolver.getType(uri)
        }
        val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase(Locale.ROOT))
    }

    /** The review state of a princess's showcase video (0 none, 1 in review, 2 shown, 3 refused). */
    fun getPrincessStatusText(showStatus: Int?): String = when (showStatus) {
        1 -> getString(R.string.princess_video_reviewing)
        2 -> getString(R.string.princess_video_shown)
        3 -> getString(R.string.princess_video_refused)
        else -> getString(R.string.princess_video_none)
    }
}
