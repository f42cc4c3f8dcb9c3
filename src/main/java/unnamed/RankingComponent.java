/*
 * Dagger module that registers the RankingSubcomponent factory in the AndroidInjector map under
 * RankingActivity. Injecting that activity then creates a subcomponent built from RankingModule.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RankingComponent.RankingSubcomponent.class)
public abstract class RankingComponent {
    
    private RankingComponent() {
    }
    
    @Binds()
    @ClassKey(RankingActivity.class)
    @IntoMap()
    public abstract AndroidInjector.Factory<?> bindRankingActivityInjector(RankingSubcomponent.Builder2 builder);
    
    @Subcomponent(modules = RankingModule.class)
    public interface RankingSubcomponent extends AndroidInjector<RankingActivity> {
        
        @Subcomponent.Factory()
        interface Builder2 extends AndroidInjector.Factory<RankingActivity> {
        }
    }
}
