package unnamed;

import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The visitor list fragment, injected inside VisitorActivity.
 */
@Module
public abstract class VisitorModule {
    @ContributesAndroidInjector
    abstract VisitorFragment visitorFragment();
}
