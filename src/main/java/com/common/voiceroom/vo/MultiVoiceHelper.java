/*
 * Holds the voice room session as static state behind one INSTANCE: room and anchor ids, call
 * status, stream URLs, push statistics, timers and the seat-to-user map. joinRoom copies a room
 * entity in, and exitRoom resets the room fields to their idle values. getHostInfo reads the seat
 * map together with the current stream id and current user id to build the seats to report. The
 * push statistics, URLs and ratio are only stored and read back here.
 */
package com.common.voiceroom.vo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AppConfig;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CallStatus;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StreamConfig;

public final class MultiVoiceHelper {
  @NotNull  public static final MultiVoiceHelper INSTANCE=new MultiVoiceHelper();

  private static long roomID;

  private static long anchorUid;

  @Nullable  private static String liveUniqueId;

  /**
   * Keyed by seat number and keeps insertion order, so getHostInfo walks seats in the order they
   * were added. exitRoom clears it in place rather than replacing it, so a map handed to
   * setHostMultiInfo is itself emptied.
   */
  @NotNull  private static LinkedHashMap<Integer,MicUserEntity> hostMultiInfo;

  @NotNull  private static CallStatus status;

  @NotNull  private static String pushUrl;

  @NotNull  private static String pullUrl;

  private static long micStartTime;

  private static double pushAudioBitRate;

  private static int pushLostCount;

  @Nullable  private static String ratio;

  private static double pushVideoBitRate;

  private static double pushVideoFPS;

  private static long startTime;

  private MultiVoiceHelper() {
  }

  public final long getRoomID() {
    return this.roomID;
  }

  public final long getAnchorUid() {
    return this.anchorUid;
  }

  @Nullable  public final String getLiveUniqueId() {
    return this.liveUniqueId;
  }

  @NotNull  public final LinkedHashMap<Integer,MicUserEntity> getHostMultiInfo() {
    return this.hostMultiInfo;
  }

  @NotNull  public final CallStatus getStatus() {
    return this.status;
  }

  @NotNull  public final String getPushUrl() {
    return this.pushUrl;
  }

  @NotNull  public final String getPullUrl() {
    return this.pullUrl;
  }

  public final long getMicStartTime() {
    return this.micStartTime;
  }

  public final double getPushAudioBitRate() {
    return this.pushAudioBitRate;
  }

  public final int getPushLostCount() {
    return this.pushLostCount;
  }

  @Nullable  public final String getRatio() {
    return this.ratio;
  }

  public final double getPushVideoBitRate() {
    return this.pushVideoBitRate;
  }

  public final double getPushVideoFPS() {
    return this.pushVideoFPS;
  }

  public final long getStartTime() {
    return this.startTime;
  }

  public final   void setRoomID(long roomID) {
    this.roomID=roomID;
  }

  public final   void setAnchorUid(long anchorUid) {
    this.anchorUid=anchorUid;
  }

  public final   void setLiveUniqueId(@Nullable String liveUniqueId) {
    this.liveUniqueId=liveUniqueId;
  }

  public final   void setHostMultiInfo(@NotNull LinkedHashMap<Integer,MicUserEntity> hostMultiInfo) {
    this.hostMultiInfo=hostMultiInfo;
  }

  public final   void setStatus(@NotNull CallStatus status) {
    this.status=status;
  }

  public final   void setPushUrl(@NotNull String pushUrl) {
    this.pushUrl=pushUrl;
  }

  public final   void setPullUrl(@NotNull String pullUrl) {
    this.pullUrl=pullUrl;
  }

  public final   void setMicStartTime(long micStartTime) {
    this.micStartTime=micStartTime;
  }

  public final   void setPushAudioBitRate(double pushAudioBitRate) {
    this.pushAudioBitRate=pushAudioBitRate;
  }

  public final   void setPushLostCount(int pushLostCount) {
    this.pushLostCount=pushLostCount;
  }

  public final   void setRatio(@Nullable String ratio) {
    this.ratio=ratio;
  }

  public final   void setPushVideoBitRate(double pushVideoBitRate) {
    this.pushVideoBitRate=pushVideoBitRate;
  }

  public final   void setPushVideoFPS(double pushVideoFPS) {
    this.pushVideoFPS=pushVideoFPS;
  }

  public final   void setStartTime(long startTime) {
    this.startTime=startTime;
  }

  public final   void joinRoom(@NotNull CallStatus s, @NotNull MultiVoiceInfoEntity entity) {
    status=s;
    long zero=0L;
    // A missing uid is stored as 0 rather than keeping the previous anchor.
    if (entity.getUid() == null) this.anchorUid =zero;
    else this.anchorUid =entity.getUid();
    this.liveUniqueId=entity.getLiveUniqueId();
    // A new room restarts the timer
    Long roomId = entity.getRoomId();
    // The comparison runs before roomID is overwritten; for example, roomID 5 with entity room 5
    // keeps startTime, while room 7 or null restarts it.
    if (roomId == null || this.roomID != roomId) {
      this.startTime=System.currentTimeMillis();
    }
    if (entity.getRoomId() == null) this.roomID =zero;
    else this.roomID =entity.getRoomId();
    // Each join, even into the same room, resets the mic start time to 0.
    this.micStartTime=zero;
  }

  public final   void exitRoom() {
    long zero = 0L;
     MultiVoiceHelper helper = this;
    helper.status= CallStatus.IDLE;
    helper.anchorUid = zero;
    // liveUniqueId returns to an empty string, matching its static initial value, not null.
    helper.liveUniqueId="";
    helper.roomID = zero;
    // pushUrl, pullUrl, ratio and the push statistics keep their values on exit.
    helper.hostMultiInfo.clear();
    helper.startTime = zero;
    helper.micStartTime=zero;
  }

  @NotNull
  public final HashMap<Integer, Long> getHostInfo() {
    // A new map is built on each call, so callers can change it without touching hostMultiInfo.
    HashMap<Integer, Long> map=new HashMap<>();
    for (Map.Entry<Integer, MicUserEntity> entry : this.hostMultiInfo.entrySet()) {
      // A seat is reported if its stream id equals the current stream id (areEqual counts two
      // nulls as equal) or its uid equals the current user id; a seat matching both is put twice
      // with the same value. For example, seats {1: uid 10, 2: uid 20}, with current uid 20 and
      // the stream matching seat 1, give {1=10, 2=20}.
      if (Intrinsics.areEqual(StreamConfig.INSTANCE.getCurrentStreamId(), entry.getValue().getStreamId())) {
        map.put(entry.getKey(), entry.getValue().getUid());
      }

      long uid = entry.getValue().getUid();
      Long currentUid = AppConfig.INSTANCE.getCurrentUid();
      // With no current user id, the uid check is skipped and only the stream match applies.
      if (currentUid == null || uid != currentUid.longValue()) {
        continue;
      }
      map.put(entry.getKey(), entry.getValue().getUid());
    }

    Logger.d("MainFragment", "上报的麦位是" + map);
    return map;
  }

  static {
    hostMultiInfo=new LinkedHashMap<>();
    status= CallStatus.IDLE;
    pushUrl="";
    pullUrl="";
    liveUniqueId="";
  }
}
