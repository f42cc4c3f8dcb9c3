package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The beauty settings of the camera preview: the strength (0 to 100) of each beauty effect, whether
 * faces are detected in the frames, and whether beauty is applied at all.
 */
public final class BeautifyEntity {
    private static final int DEFAULT_STRENGTH = 50;

    private final MutableLiveData<Integer> beautyParam1 = new MutableLiveData<>(DEFAULT_STRENGTH);
    private final MutableLiveData<Integer> beautyParam3 = new MutableLiveData<>(DEFAULT_STRENGTH);
    private final MutableLiveData<Integer> beautyParam4 = new MutableLiveData<>(DEFAULT_STRENGTH);
    private final MutableLiveData<Integer> beautyParam5 = new MutableLiveData<>(DEFAULT_STRENGTH);
    private final MutableLiveData<Integer> beautyParam6 = new MutableLiveData<>(DEFAULT_STRENGTH);
    private final MutableLiveData<Integer> beautyParam7 = new MutableLiveData<>(DEFAULT_STRENGTH);
    private final MutableLiveData<Boolean> humanActionEnabled = new MutableLiveData<>(true);

    public MutableLiveData<Integer> beautyParam1() {
        return beautyParam1;
    }

    public MutableLiveData<Integer> beautyParam3() {
        return beautyParam3;
    }

    public MutableLiveData<Integer> beautyParam4() {
        return beautyParam4;
    }

    public MutableLiveData<Integer> beautyParam5() {
        return beautyParam5;
    }

    public MutableLiveData<Integer> beautyParam6() {
        return beautyParam6;
    }

    public MutableLiveData<Integer> beautyParam7() {
        return beautyParam7;
    }

    public MutableLiveData<Boolean> humanActionEnabled() {
        return humanActionEnabled;
    }

    /** Whether frames go through the beauty renderer: only where its SDK can run. */
    public boolean isBeautyEnabled() {
        return SensetimeConfig.isAvailable();
    }
}
