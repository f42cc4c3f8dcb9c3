package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide live values that screens post to and observe.
 */
public final class LiveDataBus {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Whether a task center reward is waiting to be picked. */
        private final MutableLiveData<Boolean> hasTaskReward = new MutableLiveData<>();

        private Companion() {
        }

        public final MutableLiveData<Boolean> getHasTaskReward() {
            return hasTaskReward;
        }
    }
}
