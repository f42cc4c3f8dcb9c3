package com.lorsalin.live.business.vo;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One row of the live room's chat: the message, its row type (0 a message, 8 a tip that runs
 * its callback when tapped) and that callback.
 */
public final class UIMsgEntity {
    /** The row type of a tip that runs its callback when tapped. */
    public static final int TYPE_TIP_WITH_ACTION = 8;

    @NotNull
    private final CustomMsg msg;
    private int type;
    @Nullable
    private Function0<Unit> callBack;

    public UIMsgEntity(@NotNull CustomMsg msg) {
        this.msg = msg;
    }

    @NotNull
    public CustomMsg getMsg() {
        return msg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Nullable
    public Function0<Unit> getCallBack() {
        return callBack;
    }

    public void setCallBack(@Nullable Function0<Unit> callBack) {
        this.callBack = callBack;
    }

    /** The barrage kind the message's body names (1 a barrage shown over the room), 0 when none. */
    public int getBarrageType() {
        String body = msg.getBody();
        if (body == null || body.isEmpty()) {
            return 0;
        }
        try {
            JsonElement element = JsonParser.parseString(body);
            if (element.isJsonObject() && element.getAsJsonObject().has("barrageType")) {
                return element.getAsJsonObject().get("barrageType").getAsInt();
            }
        } catch (RuntimeException e) {
            return 0;
        }
        return 0;
    }
}
