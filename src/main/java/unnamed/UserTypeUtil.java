package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

/**
 * What a user's type (the brief profile's user_type) says of them.
 */
public final class UserTypeUtil {
    /** The user type of a super VIP. */
    public static final int USER_TYPE_SVIP = 2;

    private UserTypeUtil() {
    }

    public static boolean isSVip(int userType) {
        return userType == USER_TYPE_SVIP;
    }

    /** Shows the super VIP badge beside a user of that type (or tagged "svip"), hides it for others. */
    public static void setSVipIcon(ImageView view, Integer userType, List<String> labels) {
        boolean sVip = (userType != null && isSVip(userType)) || (labels != null && labels.contains("svip"));
        view.setVisibility(sVip ? View.VISIBLE : View.GONE);
    }
}
