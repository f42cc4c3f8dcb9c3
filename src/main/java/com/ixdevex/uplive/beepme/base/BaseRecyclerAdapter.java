package com.ixdevex.uplive.beepme.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.OnRecyclerViewItemClickListener;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0010\t\n\u0002\b\n\b&\u0018\0*\u0004\b\0\u0010\u0001*\b\b\u0001\u0010\u0002*\u00020\u00032\b\u0012\u0004\u0012\u0002H\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\u0015\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0002\u0010\u0015J\u001d\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0002\u0010\u0019J\u0016\u0010\u001a\u001a\u00020\u00132\u000e\u0010\u0006\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0007J\u0015\u0010\u001b\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0002\u0010\u0015J\u0016\u0010\u001c\u001a\u00020\u00132\u000e\u0010\u0006\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0007J\u0006\u0010\u001d\u001a\u00020\u0013J\u0006\u0010\u001e\u001a\u00020\u0013J\u0013\u0010\u001f\u001a\u00028\u00002\u0006\u0010\u0016\u001a\u00020\u0017\u00a2\u0006\u0002\u0010 J\b\u0010!\u001a\u00020\u0017H\u0016J\u0010\u0010\"\u001a\u00020#2\u0006\u0010\u0016\u001a\u00020\u0017H\u0016J\u0006\u0010$\u001a\u00020\u0013J\u0006\u0010%\u001a\u00020\u0013J\u000e\u0010&\u001a\u00020\u00132\u0006\u0010'\u001a\u00020\u0017J\u0016\u0010(\u001a\u00020\u00132\u000e\u0010\u0006\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0007J\u001b\u0010)\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00028\0\u00a2\u0006\u0002\u0010\u0019J\u0016\u0010*\u001a\u00020\u00132\u000e\u0010\u0006\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0007J\u0014\u0010+\u001a\u00020\u00132\f\u0010,\u001a\b\u0012\u0004\u0012\u00028\u00000\rR\u0017\u0010\u0006\u001a\b\u0012\u0004\u0012\u00028\u00000\u00078F\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00028\u00000\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\"\u0010\f\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006-"},
   d2 = {"Lcom/ixdevex/uplive/beepme/base/BaseRecyclerAdapter;", "T", "H", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "()V", "list", "", "getList", "()Ljava/util/List;", "mList", "Ljava/util/LinkedList;", "mOnItemClickListener", "Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;", "getMOnItemClickListener", "()Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;", "setMOnItemClickListener", "(Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;)V", "append", "", "t", "(Ljava/lang/Object;)V", "position", "", "item", "(ILjava/lang/Object;)V", "appendToList", "appendToTop", "appendToTopList", "clear", "deleteAll", "getItem", "(I)Ljava/lang/Object;", "getItemCount", "getItemId", "", "removeAll", "removeBottom", "removeByIndex", "index", "replace", "replaceItem", "replaceWithoutNotify", "setOnItemClickListener", "onItemClickListener", "app_bigbooGoogleRelease"},
   xi = 48
)
public abstract class BaseRecyclerAdapter<T, H extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<H> {
   @Nullable
   private OnRecyclerViewItemClickListener<T> mOnItemClickListener;
   @NotNull
   private final LinkedList<T> mList = new LinkedList<>();

   @Nullable
   public final OnRecyclerViewItemClickListener<T> getMOnItemClickListener() {
      return this.mOnItemClickListener;
   }

   public final void setMOnItemClickListener(@Nullable OnRecyclerViewItemClickListener<T> listener) {
      this.mOnItemClickListener = listener;
   }

   public final T getItem(int position) {
      try {
         if (position > this.mList.size() - 1) {
            throw new Exception("Out of index");
         } else {
            return this.mList.get(position);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public long getItemId(int position) {
      return (long)position;
   }

   @Override
   public int getItemCount() {
      return this.mList.size();
   }

   public final void clear() {
      this.mList.clear();
      this.notifyDataSetChanged();
   }

   public final void append(@Nullable T t) {
      if (t != null) {
         this.mList.add(t);
         this.notifyItemInserted(this.mList.size() - 1);
      }
   }

   public final void append(int position, @Nullable T item) {
      if (item != null && position >= 0 && position <= this.mList.size()) {
         this.mList.add(position, item);
         this.notifyItemInserted(position);
      }
   }

   public final void replace(@Nullable List<? extends T> list) {
      if (list != null) {
         this.mList.clear();
         this.mList.addAll(0, list);
         this.notifyDataSetChanged();
      }
   }

   public final void replaceWithoutNotify(@Nullable List<? extends T> list) {
      if (list != null) {
         this.mList.clear();
         this.mList.addAll(0, list);
      }
   }

   public final void appendToTop(@Nullable T t) {
      if (t != null) {
         this.mList.add(0, t);
         this.notifyItemInserted(0);
      }
   }

   public final void appendToList(@Nullable List<? extends T> list) {
      if (list != null) {
         int positionStart = this.getItemCount();
         this.mList.addAll(list);
         this.notifyItemRangeInserted(positionStart, list.size());
      }
   }

   public final void appendToTopList(@Nullable List<? extends T> list) {
      if (list != null) {
         this.mList.addAll(0, list);
         this.notifyDataSetChanged();
      }
   }

   public final void replaceItem(int position, T item) {
      if (position >= 0 && position < this.mList.size()) {
         this.mList.set(position, item);
         this.notifyItemChanged(position);
      }
   }

   public final void removeByIndex(int index) {
      if (index >= 0 && index < this.mList.size()) {
         this.mList.remove(index);
         this.notifyItemRemoved(index);
      }
   }

   public final void removeBottom() {
      if (this.mList.size() > 0) {
         this.mList.remove(this.mList.size() - 1);
         this.notifyDataSetChanged();
      }
   }

   public final void removeAll() {
      this.mList.clear();
      this.notifyDataSetChanged();
   }

   public final void deleteAll() {
      this.mList.clear();
      this.notifyDataSetChanged();
   }

   public final void setOnItemClickListener(@NotNull OnRecyclerViewItemClickListener<T> onItemClickListener) {
      Intrinsics.checkNotNullParameter(onItemClickListener, "onItemClickListener");
      this.mOnItemClickListener = onItemClickListener;
   }

   @NotNull
   public final List<T> getList() {
      return this.mList;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
