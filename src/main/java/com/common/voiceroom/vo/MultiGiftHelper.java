/*
 * Keeps one process-wide gift status that starts as IDLE; the getter and setter act on a static
 * field, so every caller of INSTANCE sees the same value.
 */
package com.common.voiceroom.vo;

import org.jetbrains.annotations.NotNull;

/**
 * 礼物状态
 */
public final class MultiGiftHelper {
  @NotNull
  public final static MultiGiftHelper INSTANCE;

  @NotNull
  private static MultiGiftStatus status;

  private MultiGiftHelper() {
  }

  @NotNull
  public final MultiGiftStatus getStatus() {
    return this.status;
  }

  public final void setStatus(@NotNull MultiGiftStatus status) {
    this.status = status;
  }

  static {
    MultiGiftHelper instance = new MultiGiftHelper();
    INSTANCE = instance;
    status = MultiGiftStatus.IDLE;
  }
}
