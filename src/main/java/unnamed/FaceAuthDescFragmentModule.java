package unnamed;

import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthDescFragment;

@wi4(subcomponents = FaceAuthDescFragmentModule.FaceAuthDescFragmentSubcomponent.class)
public abstract class FaceAuthDescFragmentModule {
    private FaceAuthDescFragmentModule() {}

    /**
     * The key is FaceAuthDescFragment.class, and the value is the builder of the subcomponent
     * declared below.
     */
    @cl4
    @pi4
    @zk4(FaceAuthDescFragment.class)
    public abstract dj4.b<?> bindFaceAuthDescFragmentInjector(FaceAuthDescFragmentSubcomponent.Builder builder);

    @zi4
    public interface FaceAuthDescFragmentSubcomponent extends dj4<FaceAuthDescFragment> {
        @zi4.b
        interface Builder extends dj4.b<FaceAuthDescFragment> {
        }
    }
}
