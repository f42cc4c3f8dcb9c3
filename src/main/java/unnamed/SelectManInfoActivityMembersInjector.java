package unnamed;

import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectManInfoActivityMembersInjector implements MembersInjector<SelectManInfoActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    public SelectManInfoActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        this.androidInjector = androidInjector;
    }

    public static MembersInjector<SelectManInfoActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        return new SelectManInfoActivityMembersInjector(androidInjector);
    }

    @Override
    public void injectMembers(SelectManInfoActivity instance) {
        // The injector is taken from the provider at every injection and passed to the activity
        // through the injector of its base class.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    }
}
