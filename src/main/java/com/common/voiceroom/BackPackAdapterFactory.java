package com.common.voiceroom;

import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

// Creates the backpack gift list adapter for the lazy delegate in VoiceGiftBackFragment
@Metadata(
   d1 = "\0\u0006\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u0001H\n",
   d2 = {"<anonymous>", "Lcom/common/voiceroom/VoiceGiftBackPackListAdapter;"},
   k = 3,
   mv = {1, 5, 1},
   xi = 48
)
public final class BackPackAdapterFactory extends Lambda<VoiceGiftBackPackListAdapter> implements Function0<VoiceGiftBackPackListAdapter> {
   public static final BackPackAdapterFactory INSTANCE = new BackPackAdapterFactory();

   public BackPackAdapterFactory() {
      super(0);
   }

   @Override
   @NotNull
   public final VoiceGiftBackPackListAdapter invoke() {
      return new VoiceGiftBackPackListAdapter();
   }
}
