// Stand-in for the maker's chat room (IM) SDK, which can't be had here: what the chat room is
// set up with.
package com.dhn.chatroom.vo;

public class InitModel {
}
