package com.ixdevex.uplive.beepme.vo;

/**
 * Where the voice and video SDK is in its set up: not yet, done, or failed.
 */
public enum ZGBaseState {
    WaitInitState,
    InitSuccessState,
    InitFailureState
}
