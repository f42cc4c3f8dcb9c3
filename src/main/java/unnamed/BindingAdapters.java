package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.UserStatusEntity;

import java.util.Locale;

/**
 * Binding adapters of the ranking page, and the avatar and number helpers AlbumBindingAdapters
 * shares.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    /**
     * size is an image size suffix such as "_150_150"; see withSize.
     */
    public static void loadAvatar(SimpleDraweeView view, String avatar, String size) {
        view.setImageURI(withSize(avatar, size));
    }

    /**
     * The placeholder shown until the avatar loads takes the colour of the gender: 1 male, any
     * other value female.
     */
    public static void bindGender(SimpleDraweeView view, Integer gender) {
        int color = gender != null && gender == 1 ? R.color.widget_avatar_male : R.color.widget_avatar_female;
        view.getHierarchy().setPlaceholderImage(new ColorDrawable(ContextCompat.getColor(view.getContext(), color)));
    }

    /**
     * The live mark shows only while the ranked user is broadcasting (living 1).
     */
    public static void bindUserStatus(SimpleDraweeView view, UserStatusEntity status) {
        Integer living = status == null ? null : status.getLiving();
        view.setVisibility(living != null && living == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * The frame around a podium avatar shows only when the place is taken.
     */
    public static void bindAvatarImage(ImageView view, String avatar) {
        view.setVisibility(avatar == null || avatar.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static void bindRankValue(TextView view, long value) {
        view.setText(shortNumber(value));
    }

    /**
     * The current user's own value; no value counts as 0.
     */
    public static void bindUserRankValue(TextView view, Long value) {
        view.setText(shortNumber(value == null ? 0L : value));
    }

    /**
     * Short form of a count: 999 stays "999", 1200 gives "1.2K", 3400000 gives "3.4M".
     */
    static String shortNumber(long number) {
        if (number < 1000) {
            return String.valueOf(number);
        }
        if (number < 1000000) {
            return oneDecimal(number / 1000.0) + "K";
        }
        return oneDecimal(number / 1000000.0) + "M";
    }

    private static String oneDecimal(double value) {
        String text = String.format(Locale.US, "%.1f", Math.floor(value * 10) / 10);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    /**
     * Inserts a size suffix before the extension of a .jpg url, e.g. "a/b.jpg" with "_200_200"
     * gives "a/b_200_200.jpg". Other urls are returned as they are.
     */
    static String withSize(String url, String size) {
        if (url == null || size == null || !url.contains(".jpg")) {
            return url;
        }
        int dot = url.lastIndexOf('.');
        return url.substring(0, dot) + size + url.substring(dot);
    }
}
