package unnamed;

import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;

@wi4(subcomponents = VisitorActivityModule.VisitorActivitySubcomponent.class)
public abstract class VisitorActivityModule {
    private VisitorActivityModule() {}

    @cl4
    @pi4
    @zk4(VisitorActivity.class)
    public abstract dj4.b<?> bindVisitorActivityInjector(VisitorActivitySubcomponent.Builder builder);

    /**
     * This subcomponent installs VisitorModule, so VisitorActivity injection can draw on that
     * module's bindings.
     */
    @zi4(modules = VisitorModule.class)
    public interface VisitorActivitySubcomponent extends dj4<VisitorActivity> {
        @zi4.b
        interface Builder extends dj4.b<VisitorActivity> {
        }
    }
}
