/*
 * Registers a Dagger subcomponent for AddPhraseFragment and puts its factory into the class-keyed
 * injector map, so dagger.android can look up and run the matching injector when that fragment
 * asks to be injected.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.class)
public abstract class AddPhraseFragmentModule {

    private AddPhraseFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddPhraseFragment.class)
    public abstract AndroidInjector.Factory<?> bindAddPhraseFragmentBuilder(
            AddPhraseFragmentSubcomponent.AddPhraseFragmentBuilder builder);

    @Subcomponent
    public interface AddPhraseFragmentSubcomponent extends AndroidInjector<AddPhraseFragment> {

        /**
         * Dagger generates the implementation, which builds the subcomponent that injects a single
         * fragment instance.
         */
        @Subcomponent.Factory
        interface AddPhraseFragmentBuilder extends AndroidInjector.Factory<AddPhraseFragment> {

        }
    }
}
