/*
 * Holds the state of one mic seat: its fixed seat number, its lock, charm and pk flags, and the
 * user seated there, if any. Only the seat number is final, while the flags and the user are
 * replaced through setters as the seat changes. Instances come from the full constructor, from the
 * masked constructor that fills in defaults, or from a remote seat record.
 */
package com.common.voiceroom.vo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 用户操作对象
 * @param index 麦位号
 * @param isOpenCharm 是否开启魅力值
 * @param isPk 是否pk状态
 */
public final class MicIndexEntity {
  private final int index;

  private boolean isLock;

  private boolean isOpenCharm;

  private boolean isPk;

  @Nullable
  private MicUserEntity userEntity;

  @Nullable  public final MicUserEntity getUserEntity() {
    return this.userEntity;
  }

  public final boolean isLock() {
    return this.isLock;
  }

  public final boolean isOpenCharm() {
    return this.isOpenCharm;
  }

  public final boolean isPk() {
    return this.isPk;
  }

  public final   void setLock(boolean isLock) {
    this.isLock=isLock;
  }

  public final   void setOpenCharm(boolean isOpenCharm) {
    this.isOpenCharm=isOpenCharm;
  }

  public final   void setPk(boolean isPk) {
    this.isPk=isPk;
  }

  public final   void setUserEntity(@Nullable MicUserEntity userEntity) {
    this.userEntity=userEntity;
  }

  public MicIndexEntity(boolean isLock, int index, boolean isOpenCharm,boolean isPk , @Nullable MicUserEntity userEntity) {
    this.index = index;
    this.isLock=isLock;
    this.isOpenCharm = isOpenCharm;
    this.userEntity = userEntity;
    this.isPk = isPk;
  }

  public final int getIndex() {
    return this.index;
  }

  // Bits of mask mark the arguments that fall back to their defaults
  public MicIndexEntity(boolean isLock, int index, boolean isOpenCharm, boolean isPk, MicUserEntity userEntity, int mask, DefaultConstructorMarker marker) {
    // Bit 1 clears isLock, 4 clears isOpenCharm, 8 clears isPk and 0x10 nulls userEntity; index
    // has no default, so bit 2 changes nothing. For example, mask 0x19 with isPk true gives lock
    // false, pk false and user null, with charm as passed.
    this((mask & 1) != 0 ? false : isLock, index, (mask & 4) != 0 ? false : isOpenCharm, (mask & 8) != 0 ? false : isPk,
            (mask & 0x10) != 0 ? null : userEntity);
  }

  public MicIndexEntity(@NotNull RemoteMicUser user) {
    // The seat's lock flag comes from isLock, while getLock is passed on to the user entity; the
    // sixth user argument is always false here.
    this(user.isLock(),user.getIndex(),user.isOpenCharm(),user.isPk(),new MicUserEntity(user.getUid(),user.getAvatar(), user.getUsername(),user.getGender(),user.getStreamId(),false,user.getMute(),user.getStreamInfo(),user.getLock(),user.getExp()));
  }
}
