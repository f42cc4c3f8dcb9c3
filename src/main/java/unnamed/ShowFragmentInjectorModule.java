/*
 * Registers ShowFragment with Dagger's Android injection by binding its subcomponent factory into
 * the class-keyed injector-factory map; the subcomponent installs no modules of its own and draws
 * on the parent graph.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShowFragmentInjectorModule.ShowFragmentSubcomponent.class)
public abstract class ShowFragmentInjectorModule {

  /**
   * Private constructor: Dagger only reads this abstract module's declarations and never needs an
   * instance.
   */
  private ShowFragmentInjectorModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShowFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(ShowFragmentSubcomponent.ShowFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface ShowFragmentSubcomponent extends AndroidInjector<ShowFragment> {

    @Subcomponent.Factory
    interface ShowFragmentSubcomponentBuilder extends AndroidInjector.Factory<ShowFragment> {}
  }
}
