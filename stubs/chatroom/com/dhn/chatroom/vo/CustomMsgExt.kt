// Stand-in for the maker's chat room (IM) SDK, which can't be had here: wraps a message body in
// the message that carries it (its type, and the body as JSON).
package com.dhn.chatroom.vo

import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgBody
import com.google.gson.Gson

fun MsgBody.toCustomMsg(): CustomMsg {
    val body = this
    return CustomMsg().apply {
        msgType = body.msgType
        this.body = Gson().toJson(body)
    }
}
