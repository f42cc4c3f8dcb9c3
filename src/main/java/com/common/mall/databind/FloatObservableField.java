package com.common.mall.databind;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0007\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0002\u0010\u0004J\r\u0010\u0005\u001a\u00020\u0002H\u0016\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007"},
   d2 = {"Lcom/common/mall/databind/FloatObservableField;", "Landroidx/databinding/ObservableField;", "", "value", "(F)V", "get", "()Ljava/lang/Float;", "app_bigbooGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class FloatObservableField extends ObservableField<Float> {
   public FloatObservableField(float value) {
      super(value);
   }

   // Default-argument constructor: bit 0 of mask selects the default value.
   public FloatObservableField(float value, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0.0F : value);
   }

   public FloatObservableField() {
      this(0.0F, 1, null);
   }

   @Override
   @NotNull
   public Float get() {
      Object result = super.get();
      Intrinsics.checkNotNull(result);
      Intrinsics.checkNotNullExpressionValue(result, "super.get()!!");
      return (Float) result;
   }
}
