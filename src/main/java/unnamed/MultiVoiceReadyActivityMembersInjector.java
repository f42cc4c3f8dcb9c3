/*
 * Injects MultiVoiceReadyActivity with its single member here, the dispatching Android injector,
 * by delegating to the helper for DaggerAppCompatActivity.
 */
package unnamed;

import com.common.voiceroom.MultiVoiceReadyActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MultiVoiceReadyActivityMembersInjector implements MembersInjector<MultiVoiceReadyActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    public MultiVoiceReadyActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        this.androidInjector = androidInjector;
    }

    /**
     * Static factory returning the same object the constructor builds.
     */
    public static MembersInjector<MultiVoiceReadyActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        return new MultiVoiceReadyActivityMembersInjector(androidInjector);
    }

    @Override
    public void injectMembers(MultiVoiceReadyActivity instance) {
        // get() runs on every injection, so whether each activity receives the same injector
        // depends on how the provider is bound.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
    }
}
