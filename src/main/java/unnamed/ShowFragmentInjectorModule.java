package unnamed;

import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;

@wi4(subcomponents = ShowFragmentInjectorModule.ShowFragmentSubcomponent.class)
public abstract class ShowFragmentInjectorModule {

  private ShowFragmentInjectorModule() {
  }

  @cl4
  @pi4
  @zk4(ShowFragment.class)
  public abstract dj4.b<?> bindInjectorFactory(ShowFragmentSubcomponent.ShowFragmentSubcomponentBuilder builder);

  @zi4
  public interface ShowFragmentSubcomponent extends dj4<ShowFragment> {

    @zi4.b
    interface ShowFragmentSubcomponentBuilder extends dj4.b<ShowFragment> {}
  }
}
