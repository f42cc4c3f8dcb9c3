// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the newer race lamp
// body, which also names the user who received the gift.
package com.aig.chatroom.protocol.msg.body;

import com.aig.chatroom.protocol.msg.user.User;

public class MsgNewRaceLampBody extends MsgRaceLampBody {
    private User receivedUser;

    public User getReceivedUser() {
        return receivedUser;
    }
}
