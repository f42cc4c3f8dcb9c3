// Stands in for the Tongdun device-risk SDK's initialisation callback (cn.tongdun.android.shell.inter,
// not served by Maven Central).
package cn.tongdun.android.shell.inter;

public interface FMCallback {
    void onEvent(String blackBox);
}
