/*
 * Callback taking an idle flag and an int state on each change.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(boolean idle, int state);
}
