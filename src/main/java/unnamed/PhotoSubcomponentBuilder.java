/*
 * Dagger Android module that wires injection for VoiceChatActivity: it declares a subcomponent
 * built from VoiceChatActivityModule and binds that subcomponent's factory into the class-keyed
 * injector map under VoiceChatActivity.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {PhotoSubcomponentBuilder.VoiceChatSubcomponent.class})
public abstract class PhotoSubcomponentBuilder {

    private PhotoSubcomponentBuilder() {
    }

    // Subcomponent必须声明的类
    @Subcomponent(modules = {VoiceChatActivityModule.class})
    public interface VoiceChatSubcomponent extends AndroidInjector<VoiceChatActivity> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VoiceChatActivity> {

        }

    }

    // The ClassKey must match the activity class, or the map lookup at injection time finds no
    // factory.
    @Binds
    @ClassKey(VoiceChatActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindVoiceChatActivityInjectorFactory(VoiceChatSubcomponent.Builder builder);

}
