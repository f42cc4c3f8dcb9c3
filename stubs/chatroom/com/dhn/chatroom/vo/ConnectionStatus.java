// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the state of the
// connection to the chat room service.
package com.dhn.chatroom.vo;

public enum ConnectionStatus {
    UNCONNECTED, CONNECTING, CONNECTED, CONNECT_FAIL
}
