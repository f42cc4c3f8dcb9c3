// Stand-in for the NetworkBench APM agent, which can't be had here: it keeps the
// agent's calls compiling and running and measures nothing.
package com.networkbench.agent.impl.f;

/** The agent's log channel. */
public class e {
    public void a(String message) {
    }
}
