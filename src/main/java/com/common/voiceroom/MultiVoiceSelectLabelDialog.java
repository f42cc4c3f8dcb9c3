/*
 * Shows a bottom popup list of labels and passes the confirmed one back through a callback. type
 * picks the list: SELECT_LANGUAGE shows languageList, and any other value shows topic labels
 * fetched from MultiVoiceLabelProvider. onCreate binds the layout, attaches the adapter, fills it
 * through setupLabels and highlights the entry matching selectedName. Item taps move the highlight
 * and store the choice in entity. The confirm button passes entity to onClickCallBack, if it is
 * set, and then always dismisses.
 */
package com.common.voiceroom;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceSelectLabelBinding;
import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceLabelEntity;

import java.util.List;
import java.util.Objects;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import unnamed.AppConfig2;
import unnamed.MultiVoiceLabelProvider;

public final class MultiVoiceSelectLabelDialog extends com.lxj.xpopup.core.BottomPopupView implements unnamed.OnRecyclerViewItemClickListener<com.common.voiceroom.vo.MultiVoiceLabelEntity> {
    @org.jetbrains.annotations.NotNull()
    private final com.ixdevex.uplive.beepme.base.BaseFragment fragment;
    /**
     * Only SELECT_LANGUAGE is checked; SELECT_TOPIC and every other value take the topic branch.
     */
    private final int type;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<com.common.voiceroom.vo.MultiVoiceLabelEntity> languageList;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String selectedName;
    @org.jetbrains.annotations.NotNull()
    private final kotlin.jvm.functions.Function1<com.common.voiceroom.vo.MultiVoiceLabelEntity, kotlin.Unit> onClickCallBack;
    @org.jetbrains.annotations.Nullable()
    private com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceSelectLabelBinding binding;
    @org.jetbrains.annotations.Nullable()
    private com.common.voiceroom.vo.MultiVoiceLabelEntity entity;
    @org.jetbrains.annotations.NotNull()
    private final kotlin.Lazy mAdapter$delegate;
    public static final int SELECT_LANGUAGE = 1;
    public static final int SELECT_TOPIC = 2;
    @org.jetbrains.annotations.NotNull()
    public static final com.common.voiceroom.MultiVoiceSelectLabelDialog.Companion Companion = new Companion();
    
    public MultiVoiceSelectLabelDialog(@org.jetbrains.annotations.NotNull()
    com.ixdevex.uplive.beepme.base.BaseFragment fragment, int type, @org.jetbrains.annotations.NotNull()
    java.util.List<com.common.voiceroom.vo.MultiVoiceLabelEntity> languageList, @org.jetbrains.annotations.Nullable()
    java.lang.String selectedName, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super com.common.voiceroom.vo.MultiVoiceLabelEntity, kotlin.Unit> onClickCallBack) {
        // requireContext throws unless the fragment is attached, so build the dialog only while it
        // is attached.
        super(fragment.requireContext());
        this.fragment = fragment;
        this.type = type;
        this.languageList = languageList;
        this.selectedName = selectedName;
        this.onClickCallBack = (Function1<MultiVoiceLabelEntity, Unit>) onClickCallBack;
        this.mAdapter$delegate = LazyKt.lazy(() -> new MultiVoiceLabelAdapter());
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.ixdevex.uplive.beepme.base.BaseFragment getFragment() {
        return fragment;
    }
    
    public final int getType() {
        return type;
    }
    
    @java.lang.Override()
    public int getImplLayoutId() {
        return R.layout.dialog_multi_voice_select_label;
    }
    
    private final com.common.voiceroom.MultiVoiceLabelAdapter getMAdapter() {
        return (MultiVoiceLabelAdapter) mAdapter$delegate.getValue();
    }
    
    @java.lang.Override()
    public void onCreate() {
        super.onCreate();
        // If bind yields null, nothing in the block runs: the list stays empty and the confirm
        // button gets no listener.
        DialogMultiVoiceSelectLabelBinding binding = DataBindingUtil.bind(getPopupImplView());
        this.binding = binding;
        if (binding != null) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerView.setAdapter(getMAdapter());
            getMAdapter().setOnItemClickListener(this);
            // Must follow the binding assignment, since setupLabels reads this.binding for the
            // title. It must also come before the loop, which walks the list it installs.
            setupLabels(getType());
            // Preselect the last label whose name equals selectedName, else the first one
            int selectedPosition = 0;
            int index = 0;
            // Example: names [A, B, A] with selectedName "A" give position 2 and the third label.
            // No match keeps position 0. An empty list leaves entity null, so confirm only
            // dismisses.
            for (MultiVoiceLabelEntity label : getMAdapter().getList()) {
                if (Objects.equals(label.getName(), selectedName)) {
                    selectedPosition = index;
                    entity = label;
                }
                index++;
            }
            // entity holds the matched label, else the first one set by setupLabels, so confirm
            // returns the highlighted label until an item is tapped.
            getMAdapter().setSelectedPosition(selectedPosition);
            binding.submitView.setOnClickListener(view -> onConfirmClick(this, view));
        }
    }
    
    private final void setupLabels(int type) {
        TextView title = null;
        if (type == SELECT_LANGUAGE) {
            DialogMultiVoiceSelectLabelBinding binding = this.binding;
            if (binding != null) {
                title = binding.titleView;
            }
            if (title != null) {
                title.setText(AppConfig2.INSTANCE.getString(R.string.multi_voice_select_language));
            }
            // firstOrNull gives null for an empty list, leaving nothing to confirm.
            entity = CollectionsKt.firstOrNull(languageList);
            getMAdapter().setList(languageList);
        } else {
            DialogMultiVoiceSelectLabelBinding binding = this.binding;
            if (binding != null) {
                title = binding.titleView;
            }
            if (title != null) {
                title.setText(AppConfig2.INSTANCE.getString(R.string.multi_voice_select_type));
            }
            // Topic labels are fetched again each time the dialog is created, using the fragment.
            List<MultiVoiceLabelEntity> topics = MultiVoiceLabelProvider.INSTANCE.getTopicLabels(fragment);
            entity = CollectionsKt.firstOrNull(topics);
            getMAdapter().setList(topics);
        }
    }
    
    @java.lang.Override()
    public void onItemClick(@org.jetbrains.annotations.NotNull()
    android.view.View v, @org.jetbrains.annotations.NotNull()
    com.common.voiceroom.vo.MultiVoiceLabelEntity t, int position) {
        getMAdapter().setSelectedPosition(position);
        entity = t;
    }
    
    /**
     * Target of the confirm click listener; the dialog is passed explicitly as this$0.
     */
    private static final void onConfirmClick(com.common.voiceroom.MultiVoiceSelectLabelDialog this$0, android.view.View it) {
        MultiVoiceLabelEntity entity = this$0.entity;
        if (entity != null) {
            this$0.onClickCallBack.invoke(entity);
        }
        this$0.dismiss();
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
