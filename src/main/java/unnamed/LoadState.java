package unnamed;

/**
 * The state of a {@link Resource}: its data arrived, the request failed, or it is still on its way.
 */
public enum LoadState {
    SUCCESS,
    ERROR,
    LOADING
}
