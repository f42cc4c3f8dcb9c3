/*
 * Registers an AndroidInjector factory for MessageFragment in Dagger's class-keyed multibinding
 * map, where a DispatchingAndroidInjector looks it up by the fragment's class. The module is
 * abstract with a private constructor, so it is never instantiated. Its @Binds method only tells
 * Dagger which subcomponent factory to use for that key.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.message.MessageFragment;

@Module(subcomponents = MessageFragmentModule.MessageFragmentSubcomponent.class)
public abstract class MessageFragmentModule {
  private MessageFragmentModule() {}

  @IntoMap
  @Binds
  @ClassKey(MessageFragment.class)
  public abstract AndroidInjector.Factory<?> bindBuilder(MessageFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    public interface Builder2 extends AndroidInjector.Factory<MessageFragment> {}
  }
}
