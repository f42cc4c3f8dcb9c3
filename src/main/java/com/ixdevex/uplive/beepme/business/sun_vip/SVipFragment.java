package com.ixdevex.uplive.beepme.business.sun_vip;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.sun_vip.adapter.SVIPListAdapter;
import com.ixdevex.uplive.beepme.databinding.FragmentSVipBinding;
import com.common.sun.viewmodel.SViewModel;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EmptyStateUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;
import unnamed.LoadState;
import unnamed.StatusBarUtil;
import kotlin.Unit;
import unnamed.VipSupportStaffList;

public final class SVipFragment extends BaseSimpleFragment<FragmentSVipBinding> {
   @Inject
   public SViewModel sViewModel;
   @NotNull
   private final SVIPListAdapter mAdapter;
   @NotNull
   public static final SVipFragment.Companion Companion = new SVipFragment.Companion((DefaultConstructorMarker)null);

   private final void bindEvent() {
      this.getBinding().vipRefresh.setOnRefreshListener(() -> {
         SVipFragment.this.getBinding().vipRefresh.setRefreshing(true);
         SVipFragment.this.initData();
      });
   }

   private final void initData() {
      this.getSViewModel().loadVipList();
   }

   private final void observeVipList() {
      SViewModel vm = ViewModelProviders.of(this, this.getViewModelFactory()).get(SViewModel.class);

      final class RenderVipListReference extends FunctionReferenceImpl implements Function1 {
         RenderVipListReference(SVipFragment fragment) {
            super(1, fragment, SVipFragment.class, "renderVipList",
                    "renderVipList(Lcom/ixdevex/uplive/beepme/business/api/Resource;)V", 0);
         }

         public final void render(@Nullable Resource<VipSupportStaffList.Res> resource) {
            SVipFragment.access$renderVipList((SVipFragment) receiver, resource);
         }

         @Override
         public Object invoke(Object o) {
            render((Resource) o);
            return Unit.INSTANCE;
         }
      }

      vm.getVipList().observe(this, new RenderVipListReference(this)::invoke);
      Unit unit = Unit.INSTANCE;
      this.setSViewModel(vm);
   }

   private final void initContentView() {
      FragmentSVipBinding viewBinding = this.getBinding();
      viewBinding.commonToolbar.tvTitle.setText(this.getString(com.bigboo.videochat.R.string.setting_item_customer_text));
      viewBinding.commonToolbar.toolbar.setNavigationOnClickListener(view -> {
         ComponentActivity lifecycleActivity = this.getActivity();
         if (lifecycleActivity != null) {
            lifecycleActivity.onBackPressed();
         }
      });
      RecyclerView rv = viewBinding.vipListRv;
      rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
      rv.setAdapter(this.mAdapter);
   }

   private final void renderVipList(Resource<VipSupportStaffList.Res> resource) {
      if (resource != null) {
         // ordinal 0 carries the loaded data, ordinal 1 a failed request
         switch(resource.getStatus().ordinal()) {
         case 0:
            this.getBinding().vipRefresh.setRefreshing(false);
            VipSupportStaffList.Res res = resource.getData();
            boolean success = res != null && res.getCode() == 0;

            if (!success) {
               VipSupportStaffList.Res errorRes = resource.getData();
               AppConfig2.INSTANCE.handleErrorCode(this, errorRes == null ? null : Integer.valueOf(errorRes.getCode()));
               if (this.mAdapter.getItemCount() == 0) {
                  EmptyStateUtils emptyStateUtils = EmptyStateUtils.INSTANCE;
                  TextView emptyView = this.getBinding().vipEmpty;
                  EmptyStateUtils.setListEmpty$default(emptyStateUtils, this, emptyView, 2, true, 0, 8, null);
               }
            } else {
               SVIPListAdapter adapter = this.mAdapter;
               adapter.setList(resource.getData().getUsersList());
               EmptyStateUtils emptyStateUtils = EmptyStateUtils.INSTANCE;
               TextView emptyView = this.getBinding().vipEmpty;
               emptyStateUtils.setListEmpty(this, emptyView, 1, this.mAdapter.getItemCount() == 0, com.bigboo.videochat.R.string.sun_vip_empty_text);
            }
            break;
         case 1:
            this.getBinding().vipRefresh.setRefreshing(false);
            this.mAdapter.onLoadError();
            AppConfig2.INSTANCE.showToast(this, String.valueOf(resource.getMessage()));
            this.getBinding().vipEmpty.setVisibility(View.VISIBLE);
            if (this.mAdapter.getItemCount() == 0) {
               EmptyStateUtils emptyStateUtils = EmptyStateUtils.INSTANCE;
               TextView emptyView = this.getBinding().vipEmpty;
               EmptyStateUtils.setListEmpty$default(emptyStateUtils, this, emptyView, 2, true, 0, 8, null);
            }
         default:
         }
      }

   }

   @Override
   public void init() {
      FragmentActivity activity = this.getActivity();
      if (activity != null) {
         StatusBarUtil.setTransparent(activity);
      }

      this.initContentView();
      this.observeVipList();
      this.initData();
      this.bindEvent();
   }

   @NotNull
   public final SViewModel getSViewModel() {
      SViewModel viewModel = this.sViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sViewModel");
         throw null;
      }

      return viewModel;
   }

   public final void setSViewModel(@NotNull SViewModel sViewModel) {
      this.sViewModel = sViewModel;
   }

   @Override
   public int getLayoutId() {
      return com.bigboo.videochat.R.layout.fragment_s_vip;
   }

   public void clearViewCache() {
   }

   public SVipFragment() {
      final class StaffClickListener extends Lambda implements Function1 {
         StaffClickListener() {
            super(1);
         }

         public final void onStaffClick(@NotNull VipSupportStaffList.StaffInfo staff) {
            if (SVipFragment.this.isQuickClick()) {
               return;
            }
            long uid = staff.getUid();
            String avatar = staff.getAvatar();
            String username = staff.getUsername();
            JumpUtils.INSTANCE.startChat(SVipFragment.this, uid, avatar, username, staff.getLabelsList());
         }

         @Override
         public Object invoke(Object o) {
            onStaffClick((VipSupportStaffList.StaffInfo) o);
            return Unit.INSTANCE;
         }
      }

      this.mAdapter = new SVIPListAdapter(new StaffClickListener());
   }

   public static final void access$renderVipList(SVipFragment fragment, Resource resource) {
      fragment.renderVipList(resource);
   }

   public static final class Companion {
      @NotNull
      public final SVipFragment getInstance() {
         return new SVipFragment();
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         LoadState.values();
         $EnumSwitchMapping$0 = new int[]{1, 3, 2};
      }
   }
}
