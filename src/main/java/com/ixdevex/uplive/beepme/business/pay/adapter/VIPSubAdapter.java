package com.ixdevex.uplive.beepme.business.pay.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.databinding.ItemVipDialogListLayoutBinding;
import com.bigboo.videochat.R;

import java.util.List;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig2;
import unnamed.DeviceInfo;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import unnamed.OnRecyclerViewItemClickListener;
import kotlin.text.StringsKt;

@Metadata(d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\f\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u0002\u0012\b\u0012\u00060\u0003R\u00020\u00000\u0001:\u0001\u0019B\u0005\u00a2\u0006\u0002\u0010\u0004J\u001c\u0010\u0012\u001a\u00020\u00132\n\u0010\u0014\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u0015\u001a\u00020\u0006H\u0016J\u001c\u0010\u0016\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0015\u001a\u00020\u0006H\u0016R$\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0006@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\t\"\u0004\b\u000e\u0010\u000bR$\u0010\u000f\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0006@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\t\"\u0004\b\u0011\u0010\u000b\u00a8\u0006\u001a"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/adapter/VIPSubAdapter;", "Lcom/ixdevex/uplive/beepme/base/BaseRecyclerAdapter;", "Lcom/ixdevex/uplive/beepme/business/pay/vo/ProductInfoList;", "Lcom/ixdevex/uplive/beepme/business/pay/adapter/VIPSubAdapter$ViewHolder;", "()V", "value", "", "itemWidth", "getItemWidth", "()I", "setItemWidth", "(I)V", "oldSelectedPosition", "getOldSelectedPosition", "setOldSelectedPosition", "selectedPosition", "getSelectedPosition", "setSelectedPosition", "onBindViewHolder", "", "p0", "p1", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "ViewHolder", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class VIPSubAdapter extends com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter<com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList, com.ixdevex.uplive.beepme.business.pay.adapter.VIPSubAdapter.ViewHolder> {
    private int oldSelectedPosition = 1;
    private int selectedPosition = 1;
    private int itemWidth;
    
    public VIPSubAdapter() {
        super();
    }
    
    public final int getOldSelectedPosition() {
        return oldSelectedPosition;
    }
    
    public final void setOldSelectedPosition(int value) {
        this.oldSelectedPosition = value;
    }
    
    public final int getSelectedPosition() {
        return selectedPosition;
    }
    
    public final void setSelectedPosition(int value) {
        notifyDataSetChanged();
        this.selectedPosition = value;
    }
    
    public final int getItemWidth() {
        return itemWidth;
    }
    
    public final void setItemWidth(int value) {
        notifyDataSetChanged();
        this.itemWidth = value;
    }
    
    @Override()
    public void onBindViewHolder(@Nullable()
    com.ixdevex.uplive.beepme.business.pay.adapter.VIPSubAdapter.ViewHolder p0, int p1) {
        p0.setData(getItem(p1));
    }
    
    @Nullable()
    @Override()
    public com.ixdevex.uplive.beepme.business.pay.adapter.VIPSubAdapter.ViewHolder onCreateViewHolder(@Nullable()
    android.view.ViewGroup parent, int viewType) {
        ItemVipDialogListLayoutBinding binding = ItemVipDialogListLayoutBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        ViewHolder holder = new ViewHolder(binding);
        // Each item takes a third of the screen width, minus 45dp of spacing.
        ViewGroup group = (ConstraintLayout) holder.itemView.findViewById(R.id.clItemContent);
        int widthPixels = parent.getContext().getResources().getDisplayMetrics().widthPixels;
        Context context = parent.getContext();
        int width = (widthPixels - AppConfig2.INSTANCE.dp2px(45)) / 3;
        group.getLayoutParams().width = width;
        FrameLayout layout = (FrameLayout) holder.itemView.findViewById(R.id.flItemContent);
        int widthPixels1 = parent.getContext().getResources().getDisplayMetrics().widthPixels;
        Context context1 = parent.getContext();
        int width1 = (widthPixels1 - AppConfig2.INSTANCE.dp2px(45)) / 3;
        layout.getLayoutParams().width = width1;
        return holder;
    }
    
    @Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000b"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/adapter/VIPSubAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "bind", "Lcom/ixdevex/uplive/beepme/databinding/ItemVipDialogListLayoutBinding;", "(Lcom/ixdevex/uplive/beepme/business/pay/adapter/VIPSubAdapter;Lcom/ixdevex/uplive/beepme/databinding/ItemVipDialogListLayoutBinding;)V", "getBind", "()Lcom/ixdevex/uplive/beepme/databinding/ItemVipDialogListLayoutBinding;", "setData", "", "entity", "Lcom/ixdevex/uplive/beepme/business/pay/vo/ProductInfoList;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        @Nullable()
        private final com.ixdevex.uplive.beepme.databinding.ItemVipDialogListLayoutBinding bind;
        
        public ViewHolder(@Nullable()
        com.ixdevex.uplive.beepme.databinding.ItemVipDialogListLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
        
        @Nullable()
        public final com.ixdevex.uplive.beepme.databinding.ItemVipDialogListLayoutBinding getBind() {
            return bind;
        }
        
        public final void setData(@Nullable()
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList entity) {
            int sdkInt = Build.VERSION.SDK_INT;
            List<ProductInfoEntity> pList = entity.getPList();
            ProductInfoEntity product = pList.get(0);
            bind.setEntity(product);
            TextView tvEveryMonth = bind.tvEveryMonth;
            BMApplication.Companion app = BMApplication.Companion;
            Context context = app.getContext();
            Resources resources;
            if (context == null) {
                resources = null;
            } else {
                resources = context.getResources();
            }
            String string = resources.getString(R.string.vip_dialog_every_month);
            tvEveryMonth.setText(StringsKt.replace(string, "/", "", false));
            AppConfig2 config = AppConfig2.INSTANCE;
            if (config.isCompactMode() || config.isCompactLocale()) {
                bind.tvPriceUnit.setTextSize(DeviceInfo.scaleTextSize(8));
            }
            View root = bind.getRoot();
            root.setOnClickListener(view -> {
                VIPSubAdapter.this.setOldSelectedPosition(VIPSubAdapter.this.getSelectedPosition());
                OnRecyclerViewItemClickListener<ProductInfoList> listener = VIPSubAdapter.this.getMOnItemClickListener();
                if (listener != null) {
                    listener.onItemClick(getBind().getRoot(), entity, getBindingAdapterPosition());
                }
            });
            if (product.getDescription().length() == 0) {
                bind.tvDescription.setVisibility(View.GONE);
            } else {
                bind.tvDescription.setVisibility(View.VISIBLE);
            }
            if (product.getGiftType() == 1) {
                bind.tvGiftAmount.setText("+ " + product.getGiftAmount());
                bind.layoutGift.setVisibility(View.VISIBLE);
            } else {
                bind.layoutGift.setVisibility(View.GONE);
            }
            if (VIPSubAdapter.this.getSelectedPosition() == getBindingAdapterPosition()) {
                bind.layoutContent.setBackgroundResource(R.drawable.member_center_vip_selected_bg);
                TextView tvTitle = bind.tvTitle;
                tvTitle.setBackgroundResource(R.drawable.common_rect_12dp_bottom_red);
                Context titleContext = tvTitle.getContext();
                tvTitle.setTextColor(ContextCompat.getColor(titleContext, R.color.white));
                if (sdkInt >= 23) {
                    tvTitle.setTextAppearance(R.style.tv_style_bold);
                } else {
                    tvTitle.setTextAppearance(tvTitle.getContext(), R.style.tv_style_bold);
                }
                TextView tvPrice = bind.tvPrice;
                tvPrice.setTextSize(2, 40.0F);
                Context priceContext = tvPrice.getContext();
                tvPrice.setTextColor(ContextCompat.getColor(priceContext, R.color.color_0c0b33));
                bind.tvDescription.setTextSize(2, 14.0F);
                if (product.getGiftType() == 1) {
                    bind.layoutGiftTag.setVisibility(View.VISIBLE);
                    bind.layoutGiftTag.setBackgroundResource(R.drawable.common_rect_12dp_top_red);
                    bind.tvGiftAmount.setTextColor(ContextCompat.getColor(app.getContext(), R.color.white));
                } else {
                    bind.layoutGiftTag.setVisibility(View.INVISIBLE);
                }
                bind.tvEveryMonth.setTextColor(ContextCompat.getColor(app.getContext(), R.color.color_0c0b33));
            } else {
                bind.layoutContent.setBackgroundResource(0);
                TextView tvTitle = bind.tvTitle;
                tvTitle.setBackgroundResource(R.color.transparent);
                Context titleContext = tvTitle.getContext();
                tvTitle.setTextColor(ContextCompat.getColor(titleContext, R.color.textSubtitleColorV2));
                if (sdkInt >= 23) {
                    tvTitle.setTextAppearance(R.style.tv_style_normal);
                } else {
                    tvTitle.setTextAppearance(tvTitle.getContext(), R.style.tv_style_normal);
                }
                TextView tvPrice = bind.tvPrice;
                tvPrice.setTextSize(2, 32.0F);
                Context priceContext = tvPrice.getContext();
                tvPrice.setTextColor(ContextCompat.getColor(priceContext, R.color.textSubtitleColorV2));
                bind.tvDescription.setTextSize(2, 12.0F);
                if (product.getGiftType() == 1) {
                    bind.layoutGiftTag.setVisibility(View.VISIBLE);
                    bind.layoutGiftTag.setBackgroundResource(0);
                    bind.tvGiftAmount.setTextColor(ContextCompat.getColor(app.getContext(), R.color.color_C2C8D2));
                } else {
                    bind.layoutGiftTag.setVisibility(View.INVISIBLE);
                }
                bind.tvEveryMonth.setTextColor(ContextCompat.getColor(app.getContext(), R.color.color_C2C8D2));
            }
        }
    }
}
