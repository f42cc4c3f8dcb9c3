/*
 * Looks up the handler for a deep-link type in the DeepLinkConfig set through Companion and runs
 * it with the link's parameters. When no handler exists, the type and parameters go to the
 * fallback; when there is neither, nothing happens.
 */
package unnamed;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the action JumpAction registered for a deep link's type (banners, pushes, web pages name
 * a type and its parameters).
 */
public final class DeepLinkDispatcher {
    public static final Companion Companion = new Companion();

    private DeepLinkDispatcher() {
    }

    public static final class Companion {
        private DeepLinkConfig config;

        private Companion() {
        }

        public void setConfig(DeepLinkConfig config) {
            this.config = config;
        }

        public void dispatch(int type, HashMap<String, String> params) {
            if (config == null) {
                // Before any setConfig call, JumpAction.INSTANCE.init runs first, and config is
                // read straight after it.
                JumpAction.INSTANCE.init();
            }
            Function1<HashMap<String, String>, Unit> action = config.getAction(type);
            if (action != null) {
                action.invoke(params);
                // A registered handler ends the dispatch here, so the fallback runs only for
                // unregistered types.
                return;
            }
            Function2<Integer, HashMap<String, String>, Unit> fallback = config.getFallback();
            if (fallback != null) {
                fallback.invoke(type, params);
            }
        }
    }
}
