package unnamed;

/**
 * The chain of steps an analytics point passes before it is stored (BuriedPointManager's).
 */
public class OptChain {
}
