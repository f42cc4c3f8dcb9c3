// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the body of the message
// that carries a room's running count of users, as the app reads it from the message's JSON.
package com.aig.chatroom.protocol.msg.body;

public class MsgUserStatisticCumulativeTotalCntBody {
    private Long userTotalCnt;

    public Long getUserTotalCnt() {
        return userTotalCnt;
    }
}
