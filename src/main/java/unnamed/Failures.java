package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Raises the failure of a call whose result type has no values: such a call never returns.
 */
public final class Failures {
    private Failures() {
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }
}
