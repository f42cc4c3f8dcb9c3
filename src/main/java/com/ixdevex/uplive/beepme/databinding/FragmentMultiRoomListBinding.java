/*
 * Declares the view fields, the factory methods and a bindable adapter variable for the
 * fragment_multi_room_list layout. A subclass supplies the eleven views through the constructor
 * and implements setAdapter, while getAdapter reads the shared adapter field directly. The inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in ViewDataBinding.bind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView;
import com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.business.live.multi.MultiRoomListAdapter;

/**
 * The public final view fields are assigned once in the constructor. The adapter field stays
 * mutable so the subclass setter can replace it.
 */
public abstract class FragmentMultiRoomListBinding extends ViewDataBinding {

    @NonNull
    public final View bgGuideView;
    @NonNull
    public final Group groupGuide;
    @NonNull
    public final ImageView closeMarqueeIcon;
    @NonNull
    public final SimpleDraweeView voiceIcon;
    @NonNull
    public final View lineView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final VpSwipeRefreshLayout swipeRefresh;
    @NonNull
    public final AlwaysMarqueeTextView guideText;
    @NonNull
    public final TextView openFloatText;
    @NonNull
    public final TextView emptyMessageText;

    /**
     * Stores the view references in constructor-argument order and forwards the local field count
     * to ViewDataBinding.
     */
    public FragmentMultiRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bgGuideView
        , androidx.constraintlayout.widget.Group groupGuide
        , android.widget.ImageView closeMarqueeIcon
        , com.facebook.drawee.view.SimpleDraweeView voiceIcon
        , android.view.View lineView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.recyclerview.widget.RecyclerView recyclerList
        , com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout swipeRefresh
        , com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView guideText
        , android.widget.TextView openFloatText
        , android.widget.TextView emptyMessageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgGuideView = bgGuideView;
        this.groupGuide = groupGuide;
        this.closeMarqueeIcon = closeMarqueeIcon;
        this.voiceIcon = voiceIcon;
        this.lineView = lineView;
        this.rootLayout = rootLayout;
        this.recyclerList = recyclerList;
        this.swipeRefresh = swipeRefresh;
        this.guideText = guideText;
        this.openFloatText = openFloatText;
        this.emptyMessageText = emptyMessageText;
    }

    @NonNull
    public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_multi_room_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_multi_room_list, null, false, component);
    }

    /**
     * Uses the default component. The view must be the root of this layout, because the result of
     * ViewDataBinding.bind is cast to this type.
     */
    public static FragmentMultiRoomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMultiRoomListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMultiRoomListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_multi_room_list);
    }

    /**
     * Implemented by the subclass, which also marks the adapter as changed and requests a rebind
     * so that the list view gets the new adapter.
     */
    public abstract void setAdapter(@Nullable MultiRoomListAdapter adapter);

    @Nullable
    public MultiRoomListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Being public, this field can be written directly. A direct write skips setAdapter, so no
     * dirty bit is set and the list view keeps its old adapter until another rebind.
     */
    @Bindable
    public MultiRoomListAdapter adapter;

}
