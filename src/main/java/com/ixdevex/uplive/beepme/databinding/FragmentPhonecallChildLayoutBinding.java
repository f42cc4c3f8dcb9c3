/*
 * Gives typed access to the phone-call child layout. Static helpers either inflate that layout or
 * attach to a view tree that is already inflated, and both routes end in a concrete binding cast
 * to this type. The constructor stores each located view in a public final field, so callers read
 * the views directly instead of searching by id. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

/**
 * Abstract because the concrete subclass performs the view lookup; this class fixes only the set
 * and order of the view fields.
 */
public abstract class FragmentPhonecallChildLayoutBinding extends androidx.databinding.ViewDataBinding {

    @Deprecated
    @NonNull
    public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a container.
        return (FragmentPhonecallChildLayoutBinding) inflateInternal(inflater, R.layout.fragment_phonecall_child_layout, null, false, component);
    }
    /**
     * Same as inflate(inflater, component), using the default binding component.
     */
    @NonNull
    public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. With a null root,
        // attachToRoot has no effect and the view stays detached.
        return (FragmentPhonecallChildLayoutBinding) inflateInternal(inflater, R.layout.fragment_phonecall_child_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhonecallChildLayoutBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, with the default component supplied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhonecallChildLayoutBinding bind(@NonNull View root, @Nullable Object component) {
        // Binds to a view tree that was inflated earlier. The layout id tells the runtime which
        // binding to build, so root is expected to come from fragment_phonecall_child_layout.
        return (FragmentPhonecallChildLayoutBinding) bind(component, root, R.layout.fragment_phonecall_child_layout);
    }
    public static FragmentPhonecallChildLayoutBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the views in a fixed order that the concrete subclass must match argument by argument.
     * localFieldCount is the number of observable fields the superclass tracks.
     */
    public FragmentPhonecallChildLayoutBinding(Object bindingComponent, View root,
                    int localFieldCount
                    ,android.widget.ImageView closeCameraButton
                    ,android.widget.ImageView floatWindowButton
                    ,android.widget.ImageView reportButton
                    ,android.widget.ImageView switchCameraButton
                    ,android.widget.TextView durationVideo
                    ,android.widget.LinearLayout toolBar
                    ,androidx.constraintlayout.widget.ConstraintLayout rootLayout
                    ,androidx.recyclerview.widget.RecyclerView chatList
                    ,androidx.constraintlayout.widget.ConstraintLayout topToolsView
                    ,android.widget.TextView chatText
                    ,com.facebook.drawee.view.SimpleDraweeView hangupView
                ) {
        // The superclass is set up first. Each field below is final, so it is assigned exactly
        // once here and never changes afterwards.
        super(bindingComponent, root, localFieldCount);
        this.closeCameraButton = closeCameraButton;
        this.floatWindowButton = floatWindowButton;
        this.reportButton = reportButton;
        this.switchCameraButton = switchCameraButton;
        this.durationVideo = durationVideo;
        this.toolBar = toolBar;
        this.rootLayout = rootLayout;
        this.chatList = chatList;
        this.topToolsView = topToolsView;
        this.chatText = chatText;
        this.hangupView = hangupView;
    }
    /**
     * Every view field is marked NonNull, so each slot the subclass casts is expected to hold a
     * view from the layout.
     */
    @NonNull
    public final android.widget.ImageView closeCameraButton;
    @NonNull
    public final android.widget.ImageView floatWindowButton;
    @NonNull
    public final android.widget.ImageView reportButton;
    @NonNull
    public final android.widget.ImageView switchCameraButton;
    @NonNull
    public final android.widget.TextView durationVideo;
    @NonNull
    public final android.widget.LinearLayout toolBar;
    /**
     * The top view of the layout; the subclass fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chatList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topToolsView;
    @NonNull
    public final android.widget.TextView chatText;
    /**
     * An image view of type SimpleDraweeView rather than a plain ImageView; the subclass fills it
     * from slot 9.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView hangupView;
}
