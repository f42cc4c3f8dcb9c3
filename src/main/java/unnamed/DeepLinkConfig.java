/*
 * Maps deep-link type numbers to handlers that take the link's parameters. An optional fallback
 * receives the type and parameters when no handler is registered. A Builder collects
 * registrations, and build freezes a copy of them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Which action handles each deep-link type, and what handles a type none is registered for.
 */
public final class DeepLinkConfig {
    private final Map<Integer, Function1<HashMap<String, String>, Unit>> actions;
    private final Function2<Integer, HashMap<String, String>, Unit> fallback;

    private DeepLinkConfig(Map<Integer, Function1<HashMap<String, String>, Unit>> actions,
                           Function2<Integer, HashMap<String, String>, Unit> fallback) {
        this.actions = actions;
        this.fallback = fallback;
    }

    /**
     * Returns null for a type with no registered handler; the caller then turns to the fallback.
     */
    public Function1<HashMap<String, String>, Unit> getAction(int type) {
        return actions.get(type);
    }

    public Function2<Integer, HashMap<String, String>, Unit> getFallback() {
        return fallback;
    }

    public static final class Builder {
        private final Map<Integer, Function1<HashMap<String, String>, Unit>> actions = new HashMap<>();
        private Function2<Integer, HashMap<String, String>, Unit> fallback;

        @SuppressWarnings("unchecked")
        public Builder register(int type, Function1 action) {
            // Takes a raw Function1 and casts it unchecked, so a handler expecting a different
            // argument fails only when invoked. Registering the same type again replaces its
            // handler.
            actions.put(type, (Function1<HashMap<String, String>, Unit>) action);
            return this;
        }

        public Builder setFallback(Function2<Integer, HashMap<String, String>, Unit> fallback) {
            this.fallback = fallback;
            return this;
        }

        public DeepLinkConfig build() {
            // Copies the map, so registrations made on the builder later do not reach configs
            // already built.
            return new DeepLinkConfig(new HashMap<>(actions), fallback);
        }
    }
}
