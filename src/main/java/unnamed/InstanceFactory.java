/*
 * A singleton factory whose get returns a new InjectableInstance on every call; the shared
 * INSTANCE keeps no state.
 */
package unnamed;

public final class InstanceFactory implements Factory<InjectableInstance> {
    private static final InstanceFactory INSTANCE = new InstanceFactory();

    public static InstanceFactory getInstance() {
        return INSTANCE;
    }

    public static InjectableInstance createInstance() {
        return new InjectableInstance();
    }

    @Override
    public InjectableInstance get() {
        return createInstance();
    }
}
