package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Tells the screens that show the user's gifts sent (the backpack, the balance) that a chat gift
 * went out: the count of gifts sent since the app started.
 */
public final class GiftEvents {
    public static final GiftEvents INSTANCE = new GiftEvents();

    private final MutableLiveData<Integer> giftSent = new MutableLiveData<>(0);

    private GiftEvents() {
    }

    public MutableLiveData<Integer> getGiftSent() {
        return giftSent;
    }

    public void onGiftSendSuccess() {
        Integer count = giftSent.getValue();
        giftSent.postValue(count == null ? 1 : count + 1);
    }
}
