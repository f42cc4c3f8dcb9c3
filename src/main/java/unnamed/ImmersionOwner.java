package unnamed;

/**
 * A fragment whose system bars ImmersionProxy sets up once it is created and shown.
 */
public interface ImmersionOwner {
    boolean isImmersionEnabled();

    void applyImmersion();
}
