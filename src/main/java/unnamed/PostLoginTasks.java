package unnamed;

/**
 * What follows every successful sign-in: the device is marked as having signed in (later sign-in
 * requests carry it as their login flag) and the signed-in user's id is announced.
 */
public final class PostLoginTasks {

    private PostLoginTasks() {
    }

    public static void run() {
        AppConfig.INSTANCE.setLoginStatus();
        AppConfig.INSTANCE.getUidData().postValue(AppConfig.INSTANCE.getCurrentUid());
    }
}
