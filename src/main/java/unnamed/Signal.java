package unnamed;

/**
 * An {@link Error} identified by an id and a name, compared by identity
 * and carrying no stack trace.
 */
public final class Signal extends Error implements NamedConstant<Signal> {

    private static final long serialVersionUID = -221145131122459977L;

    /**
     * The constructor is private, so every Signal is created through this registry's newConstant.
     */
    private static final ConstantRegistry<Signal> FACTORY = new ConstantRegistry<Signal>() {
        @Override
        public Signal newConstant(int id, String name) {
            return new Signal(id, name);
        }
    };

    /**
     * Gets the signal for the given class and name from the factory.
     *
     * @param type class the name belongs to
     * @param name signal name
     */
    public static Signal fromClass(Class<?> type, String name) {
        return FACTORY.forClass(type, name);
    }

    /**
     * Gets the signal for the given name from the factory.
     *
     * @param name signal name
     */
    public static Signal fromName(String name) {
        return FACTORY.forName(name);
    }

    /**
     * The associated constant, holding the signal name and ID.
     */
    private final SignalName constant;

    private Signal(int id, String name) {
        this.constant = new SignalName(id, name);
    }

    /**
     * Returns the signal ID.
     *
     * @return the signal ID
     */
    @Override
    public int id() {
        return constant.id();
    }

    /**
     * Returns the signal name.
     *
     * @return the signal name
     */
    @Override
    public String name() {
        return constant.name();
    }

    @Override
    public int compareTo(Signal other) {
        // The identity shortcut avoids comparing a signal with itself. Otherwise ordering follows
        // SignalName.
        if (this == other) {
            return 0;
        }
        return constant.compareTo(other.constant);
    }

    /**
     * Verifies that the signal passed is this instance.
     *
     * @throws IllegalStateException if the signal passed is not this instance
     */
    public void checkSignal(Signal signal) {
        if (this != signal) {
            // The message uses toString, which is the signal name. A null argument prints as
            // "null".
            throw new IllegalStateException("unexpected signal: " + signal);
        }
    }

    /**
     * No stack trace is recorded.
     *
     * @return this instance
     */
    @Override
    public Throwable fillInStackTrace() {
        // Returning without calling super means no frames are captured when a signal is created or
        // thrown.
        return this;
    }

    /**
     * The cause is ignored.
     *
     * @return this instance
     */
    @Override
    public Throwable initCause(Throwable cause) {
        // Returning without calling super leaves getCause() null.
        return this;
    }

    /**
     * Signals are compared by identity.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Signals are compared by identity.
     */
    @Override
    public int hashCode() {
        // Matches identity-based equals.
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return name();
    }

    public static final class SignalName extends BaseConstant<SignalName> {

        public SignalName(int id, String name) {
            super(id, name);
        }
    }
}
