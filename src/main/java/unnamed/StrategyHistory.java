package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A strategy message (a call or a greeting the app plays to the user) of a chat, when it is to be
 * played and whether it has been.
 */
@Entity(primaryKeys = {"msgId", "chatWithId"})
public class StrategyHistory {
    @NonNull
    private String msgId = "";
    private long chatWithId;
    private int strategyType;
    private long playTime;
    private boolean played;

    @NonNull
    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(@NonNull String msgId) {
        this.msgId = msgId;
    }

    public long getChatWithId() {
        return chatWithId;
    }

    public void setChatWithId(long chatWithId) {
        this.chatWithId = chatWithId;
    }

    public int getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public long getPlayTime() {
        return playTime;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public boolean getPlayed() {
        return played;
    }

    public void setPlayed(boolean played) {
        this.played = played;
    }
}
