package com.common.mall.databind;

import androidx.databinding.ObservableField;

import org.jetbrains.annotations.NotNull;

/**
 * An observable text that is never null: it starts as value ("" by default), and get() gives ""
 * after a null was set.
 */
public final class StringObservableField extends ObservableField<String> {
   public StringObservableField(@NotNull String value) {
      super(value);
   }

   public StringObservableField() {
      this("");
   }

   @Override
   @NotNull
   public String get() {
      String result = super.get();
      return result == null ? "" : result;
   }
}
