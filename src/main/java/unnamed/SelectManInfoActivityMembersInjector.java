package unnamed;

import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity;

import dagger.android.DispatchingAndroidInjector;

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
        // through ActivityInjectorHelper.b.
        ActivityInjectorHelper.b(instance, androidInjector.get());
    }
}
