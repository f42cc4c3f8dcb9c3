package com.common.mall.databind;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0002\u0010\u0004J\r\u0010\u0007\u001a\u00020\u0002H\u0016\u00a2\u0006\u0002\u0010\bR\u0011\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t"},
   d2 = {"Lcom/common/mall/databind/IntObservableField;", "Landroidx/databinding/ObservableField;", "", "value", "(I)V", "getValue", "()I", "get", "()Ljava/lang/Integer;", "app_bigbooGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class IntObservableField extends ObservableField<Integer> {
   private final int value;

   public IntObservableField(int value) {
      super(value);
      this.value = value;
   }

   // Default-argument constructor: bit 0 of mask selects the default value.
   public IntObservableField(int value, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : value);
   }

   public IntObservableField() {
      this(0, 1, null);
   }

   @Override
   @NotNull
   public Integer get() {
      Integer current = super.get();
      return current == null ? this.value : (int)current;
   }

   public final int getValue() {
      return this.value;
   }
}
