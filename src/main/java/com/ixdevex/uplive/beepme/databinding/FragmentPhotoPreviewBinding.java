/*
 * Gives typed access to the photo-preview layout. Static helpers inflate the layout or bind an
 * existing view tree, and every path casts the concrete binding to this class. The constructor
 * stores five views in public final fields. Overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

/**
 * Abstract; the concrete subclass finds the views and passes them in the order of the
 * constructor's parameters.
 */
public abstract class FragmentPhotoPreviewBinding extends androidx.databinding.ViewDataBinding {

    @Deprecated
    @NonNull
    public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must attach the
        // returned root.
        return (FragmentPhotoPreviewBinding) inflateInternal(inflater, R.layout.fragment_photo_preview, null, false, component);
    }
    @NonNull
    public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPhotoPreviewBinding) inflateInternal(inflater, R.layout.fragment_photo_preview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhotoPreviewBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has no effect and the view stays detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhotoPreviewBinding bind(@NonNull View root, @Nullable Object component) {
        // Works on a view already inflated from fragment_photo_preview; the layout id selects
        // which binding to build.
        return (FragmentPhotoPreviewBinding) bind(component, root, R.layout.fragment_photo_preview);
    }
    public static FragmentPhotoPreviewBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * backView is typed as a plain View, so the cast accepts whatever kind of view the layout puts
     * in its slot.
     */
    public FragmentPhotoPreviewBinding(Object bindingComponent, View root,
                    int localFieldCount
                    ,android.view.View backView
                    ,android.widget.Button okButton
                    ,android.widget.Button revertButton
                    ,com.facebook.drawee.view.SimpleDraweeView imagePreview
                    ,androidx.constraintlayout.widget.Guideline statusBarGuideLine
                ) {
        super(bindingComponent, root, localFieldCount);
        this.backView = backView;
        this.okButton = okButton;
        this.revertButton = revertButton;
        this.imagePreview = imagePreview;
        this.statusBarGuideLine = statusBarGuideLine;
    }
    @NonNull
    public final android.view.View backView;
    @NonNull
    public final android.widget.Button okButton;
    @NonNull
    public final android.widget.Button revertButton;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imagePreview;
    /**
     * Exposed like the other views, although a Guideline only positions other views and draws
     * nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline statusBarGuideLine;
}
