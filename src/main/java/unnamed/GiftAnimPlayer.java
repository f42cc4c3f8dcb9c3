package unnamed;

import com.aig.chatroom.protocol.msg.user.User;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import org.jetbrains.annotations.NotNull;

/**
 * Plays gift animations in a room: a gift sent from this device is queued on
 * {@link #KEY_PLAY_GIFT}, where the room's gift animation layer plays them in order.
 */
public final class GiftAnimPlayer {
    public static final String KEY_PLAY_GIFT = "key_play_gift_animation";

    private GiftAnimPlayer() {
    }

    /** One gift to animate: which gift, how many, to whom, and the transaction it was sent in. */
    public static final class GiftMessage {
        @NotNull
        private final LiveGiftEntity gift;
        @NotNull
        private final String transactionId;
        private final boolean combo;
        private final int amount;
        @NotNull
        private final User receiver;

        GiftMessage(@NotNull LiveGiftEntity gift, @NotNull String transactionId, boolean combo, int amount, @NotNull User receiver) {
            this.gift = gift;
            this.transactionId = transactionId;
            this.combo = combo;
            this.amount = amount;
            this.receiver = receiver;
        }

        @NotNull
        public LiveGiftEntity getGift() {
            return gift;
        }

        @NotNull
        public String getTransactionId() {
            return transactionId;
        }

        public boolean isCombo() {
            return combo;
        }

        public int getAmount() {
            return amount;
        }

        @NotNull
        public User getReceiver() {
            return receiver;
        }
    }

    @NotNull
    public static GiftMessage buildGiftMessage(@NotNull LiveGiftEntity gift, @NotNull String transactionId, boolean combo,
            int amount, @NotNull User receiver) {
        return new GiftMessage(gift, transactionId, combo, amount, receiver);
    }

    public static void play(@NotNull GiftMessage message) {
        LiveEventBus.get(KEY_PLAY_GIFT, GiftMessage.class).post(message);
    }
}
