package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;

/**
 * Hands out the app's data access objects, each made once on the application's context.
 */
public final class DaoManager {
    private static GiftDao giftDao;

    private DaoManager() {
    }

    /**
     * The DAO of the given type, or null while the application has no context or for a type it
     * has no DAO of.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T getDao(Class<T> cl) {
        if (cl == GiftDao.class) {
            if (giftDao == null) {
                Context context = BMApplication.getContext();
                if (context != null) {
                    giftDao = new GiftDbDao(context);
                }
            }
            return (T) giftDao;
        }
        return null;
    }
}
