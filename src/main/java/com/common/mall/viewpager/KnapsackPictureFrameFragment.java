package com.common.mall.viewpager;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackPictureFrameBinding;
import com.common.mall.adapter.PictureFrameTypeRecyclerAdapter;
import com.common.mall.bean.BackpackPropsInfoBean;
import com.common.mall.ext.CustomViewExtKt;
import com.common.mall.viewmodel.KnaspackPicReqViewModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Collection;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig;
import unnamed.BackPackResEntity;
import kotlin.collections.CollectionsKt;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LoadState;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ProfileBean;
import unnamed.UserProfileInfo;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import unnamed.Resource;
import unnamed.UrlUtils;
import unnamed.UserInfoProto;
import unnamed.MallPropsSwitch;
import unnamed.PropsSwitchBean;
import kotlin.Unit;
import android.widget.Toast;
import unnamed.AppConfig2;

public final class KnapsackPictureFrameFragment extends BaseSimpleFragment<FragmentKnapsackPictureFrameBinding> {
    @NotNull
    private final Lazy reqViewModel;
    @NotNull
    private final Lazy adapters;
    @NotNull
    private ArrayList<BackpackPropsInfoBean> dataList;
    private int mPosition;
    @Nullable
    private ProfileBean selectedPic;
    @Inject
    public MineViewModel vm;
    @NotNull
    public static final Companion Companion = new Companion(null);
    
    public KnapsackPictureFrameFragment() {
        super();
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        reqViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(KnaspackPicReqViewModel.class),
                new ViewModelStoreProvider(ownerProducer), null);
        dataList = new ArrayList<>();
        // Creates the adapter on first use.
        final class AdaptersProvider extends Lambda<PictureFrameTypeRecyclerAdapter> implements Function0<PictureFrameTypeRecyclerAdapter> {
            @Override
            @NotNull
            public final PictureFrameTypeRecyclerAdapter invoke() {
                return new PictureFrameTypeRecyclerAdapter(KnapsackPictureFrameFragment.this);
            }

            public AdaptersProvider() {
                super(0);
            }
        }
        adapters = LazyKt.lazy(new AdaptersProvider());
    }

    // Accessors used by the item click listener and ProxyClick.
    public static final PictureFrameTypeRecyclerAdapter adapterOf(KnapsackPictureFrameFragment fragment) {
        return fragment.getAdapters();
    }

    public static final ArrayList dataListOf(KnapsackPictureFrameFragment fragment) {
        return fragment.dataList;
    }

    public static final int positionOf(KnapsackPictureFrameFragment fragment) {
        return fragment.mPosition;
    }

    public static final KnaspackPicReqViewModel reqViewModelOf(KnapsackPictureFrameFragment fragment) {
        return fragment.getReqViewModel();
    }

    public static final void setPositionOf(KnapsackPictureFrameFragment fragment, int position) {
        fragment.mPosition = position;
    }
    
    private final KnaspackPicReqViewModel getReqViewModel() {
        return (KnaspackPicReqViewModel) reqViewModel.getValue();
    }
    
    private final PictureFrameTypeRecyclerAdapter getAdapters() {
        return (PictureFrameTypeRecyclerAdapter) adapters.getValue();
    }
    
    private final void bindObservers() {
        KnapsackPictureFrameFragment fragment = this;
        getReqViewModel().getMallResult().observe(getViewLifecycleOwner(), t -> handleListState(fragment, t));
        getVm().getProfileResult().observe(getViewLifecycleOwner(), t -> handleProfileState(fragment, t));
        getReqViewModel().getResultUse().observe(getViewLifecycleOwner(), t -> handleFrameState(fragment, t));
    }
    
    private final void updateList(BackPackResEntity data) {
        dataList.clear();
        getAdapters().notifyDataSetChanged();
        if (data != null) {
            Iterable list = data.getList();
            if (list != null) {
                int index = 0;
                for (Object item : list) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    BackpackPropsInfoBean bean = (BackpackPropsInfoBean) item;
                    if (KnapsackFragment.kindOf(bean.getPropsId()) == KnapsackFragment.KIND_PICTURE_FRAME) {
                        dataList.add(new BackpackPropsInfoBean(bean.getPropsId(), bean.getExpireTime(), bean.getStatus(), 3, 0, 0));
                    }
                    index = next;
                }
            }
        }
        if (dataList.size() > 4) {
            dataList.add(new BackpackPropsInfoBean("", 0L, 1, 4, 0, 0));
        }
        getAdapters().replace(dataList);
        PictureFrameTypeRecyclerAdapter adapter = getAdapters();
        Intrinsics.checkNotNull(data);
        adapter.setData(data.getCurrent());
    }
    
    @NotNull
    public final MineViewModel getVm() {
        MineViewModel vm = this.vm;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        return vm;
    }
    
    public final void setVm(@NotNull MineViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
        this.vm = viewModel;
    }
    
    public void createObserver() {
    }
    
    private final void initFrameView() {
        SimpleDraweeView picFrame = getBinding().ivPicFrame;
        Intrinsics.checkNotNullExpressionValue(picFrame, "binding.ivPicFrame");
        UrlUtils urlUtils = UrlUtils.INSTANCE;
        String url = urlUtils.createTypeUrl(AppConfig.INSTANCE.getAvatar(), "_150_150");
        try {
            if (url == null || url.length() == 0) {
                picFrame.setImageURI(urlUtils.createTypeUrl("", "_150_150"));
            } else if (Intrinsics.areEqual(CustomViewExtKt.getFrameId(url), "")) {
                picFrame.setImageURI(urlUtils.createTypeUrl("", "_150_150"));
            } else {
                CustomViewExtKt.getFrameShow(url, () -> { picFrame.setImageURI(url); return Unit.INSTANCE; }, () -> { picFrame.setImageURI(UrlUtils.INSTANCE.createTypeUrl("", "_150_150")); return Unit.INSTANCE; });
            }
        } catch (Exception e) {
            // Image loading errors are ignored.
        }
        getReqViewModel().refresh();
        getVm().refresh();
        getBinding().setClick(new ProxyClick());
        getBinding().refreshLayout
                .setColorSchemeColors(ContextCompat.getColor(requireActivity(),
                com.bigboo.videochat.R.color.colorAccent));
        KnapsackPictureFrameFragment fragment = this;
        getBinding().refreshLayout.setOnRefreshListener(() -> onRefresh(fragment));
        GridLayoutManager manager = new GridLayoutManager(requireActivity(), 2, 1, false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                RecyclerView.Adapter adapter = KnapsackPictureFrameFragment.this.getBinding().rvMallPic.getAdapter();
                if (!(adapter != null && adapter.getItemViewType(position)
                        == KnapsackPictureFrameFragment.adapterOf(KnapsackPictureFrameFragment.this).getTitle())) {
                    RecyclerView.Adapter itemAdapter = KnapsackPictureFrameFragment.this.getBinding().rvMallPic.getAdapter();
                    if (itemAdapter != null && itemAdapter.getItemViewType(position)
                            == KnapsackPictureFrameFragment.adapterOf(KnapsackPictureFrameFragment.this).getContent()) {
                        return 1;
                    }
                    RecyclerView.Adapter footerAdapter = KnapsackPictureFrameFragment.this.getBinding().rvMallPic.getAdapter();
                    if (!(footerAdapter != null && footerAdapter.getItemViewType(position)
                            == KnapsackPictureFrameFragment.adapterOf(KnapsackPictureFrameFragment.this).getBottom())) {
                        return 1;
                    }
                }
                return 2;
            }
        });
        RecyclerView recyclerView = getBinding().rvMallPic;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvMallPic");
        CustomViewExtKt.init(recyclerView, manager, getAdapters(), false);
        LiveEventBus.get("MALLPICEVENTBUSSUC", String.class).observe(getViewLifecycleOwner(), it -> onEventMessage(fragment, it));
        Ref.BooleanRef cancelled = new Ref.BooleanRef();
        getAdapters().setOnItemClickListener(new PictureItemClickListener(cancelled, this));
    }
    
    @java.lang.Override
    public void init() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return com.bigboo.videochat.R.layout.fragment_knapsack_picture_frame;
    }
    
    @java.lang.Override
    public void onResume() {
        super.onResume();
        SimpleDraweeView picFrame = getBinding().ivPicFrame;
        Intrinsics.checkNotNullExpressionValue(picFrame, "binding.ivPicFrame");
        UrlUtils urlUtils = UrlUtils.INSTANCE;
        String url = urlUtils.createTypeUrl(AppConfig.INSTANCE.getAvatar(), "_150_150");
        try {
            if (url == null || url.length() == 0) {
                picFrame.setImageURI(urlUtils.createTypeUrl("", "_150_150"));
            } else if (Intrinsics.areEqual(CustomViewExtKt.getFrameId(url), "")) {
                picFrame.setImageURI(urlUtils.createTypeUrl("", "_150_150"));
            } else {
                CustomViewExtKt.getFrameShow(url, () -> { picFrame.setImageURI(url); return Unit.INSTANCE; }, () -> { picFrame.setImageURI(UrlUtils.INSTANCE.createTypeUrl("", "_150_150")); return Unit.INSTANCE; });
            }
        } catch (Exception e) {
            // Image loading errors are ignored.
        }
    }
    
    private final void applyPicFrame(ProfileBean selected) {
        selectedPic = selected;
        AppConfig.INSTANCE.setAvatar(selected.getAvatar());
        SimpleDraweeView picFrame = getBinding().ivPicFrame;
        Intrinsics.checkNotNullExpressionValue(picFrame, "binding.ivPicFrame");
        UrlUtils urlUtils = UrlUtils.INSTANCE;
        String url = urlUtils.createTypeUrl(selected.getAvatar(), "_150_150");
        try {
            if (url == null || url.length() == 0) {
                picFrame.setImageURI(urlUtils.createTypeUrl("", "_150_150"));
            } else if (Intrinsics.areEqual(CustomViewExtKt.getFrameId(url), "")) {
                picFrame.setImageURI(urlUtils.createTypeUrl("", "_150_150"));
            } else {
                CustomViewExtKt.getFrameShow(url, () -> { picFrame.setImageURI(url); return Unit.INSTANCE; }, () -> { picFrame.setImageURI(UrlUtils.INSTANCE.createTypeUrl("", "_150_150")); return Unit.INSTANCE; });
            }
        } catch (Exception e) {
            // Image loading errors are ignored.
        }
        SimpleDraweeView pic = getBinding().ivPic;
        Intrinsics.checkNotNullExpressionValue(pic, "binding.ivPic");
        AlbumBindingAdapters.setGender(pic, AppConfig.INSTANCE.getGender());
        getBinding().ivPic.setImageURI(UrlUtils.INSTANCE.createTypeUrl(selected.getAvatar(), "_150_150"));
        LiveEventBus.get("UPDATEUSERPIC", String.class).post("change");
    }
    
    @java.lang.Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        initFrameView();
        bindObservers();
    }
    
    private static final void handleListState(KnapsackPictureFrameFragment this$0, Resource resource) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Collection collection = null;
        LoadState state;
        if (resource == null) {
            state = null;
        } else {
            state = resource.getStatus();
        }
        int branch;
        if (state == null) {
            branch = -1;
        } else {
            branch = WhenMappings.$EnumSwitchMapping$0[state.ordinal()];
        }
        if (branch != 1) {
            if (branch != 2) {
                if (branch == 3) {
                    this$0.getBinding().clContent.setVisibility(View.GONE);
                    this$0.getBinding().tvUse.setVisibility(View.GONE);
                    this$0.getBinding().tvEmpty.setVisibility(View.VISIBLE);
                    this$0.getBinding().refreshLayout.setRefreshing(false);
                }
            } else {
                this$0.getBinding().refreshLayout.setRefreshing(true);
            }
        } else {
            this$0.getBinding().refreshLayout.setRefreshing(false);
            this$0.getBinding().tvEmpty.setVisibility(View.GONE);
            BackPackResEntity data = (BackPackResEntity) resource.getData();
            if (data != null) {
                collection = data.getList();
            }
            if (collection == null || collection.isEmpty()) {
                this$0.getAdapters().clear();
                this$0.getBinding().tvEmpty.setVisibility(View.VISIBLE);
                return;
            }
            this$0.getBinding().clContent.setVisibility(View.VISIBLE);
            this$0.updateList((BackPackResEntity) resource.getData());
            // Props of the other tabs only: none to show here.
            if (this$0.dataList.isEmpty()) {
                this$0.getBinding().tvEmpty.setVisibility(View.VISIBLE);
                return;
            }
            this$0.getBinding().tvUse.setVisibility(View.VISIBLE);
            if (this$0.mPosition >= this$0.dataList.size()) {
                this$0.mPosition = 0;
            }
            int status = this$0.dataList.get(this$0.mPosition).getStatus();
            if (status != 1) {
                if (status == 2) {
                    this$0.getBinding().tvUse
                            .setText(this$0.getResources().getString(com.bigboo.videochat.R.string.button_apply_default));
                    this$0.getBinding().tvUse
                            .setBackground(this$0.getResources()
                            .getDrawable(com.bigboo.videochat.R.drawable.bg_button_rect_20));
                }
            } else {
                this$0.getBinding().tvUse
                        .setText(this$0.getResources().getString(com.bigboo.videochat.R.string.pic_stop));
                this$0.getBinding().tvUse
                        .setBackground(this$0.getResources()
                        .getDrawable(com.bigboo.videochat.R.drawable.bg_button_rect_gray_20));
            }
        }
    }
    
    private static final void handleProfileState(KnapsackPictureFrameFragment this$0, Resource resource) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Integer code = null;
        LoadState state;
        if (resource == null) {
            state = null;
        } else {
            state = resource.getStatus();
        }
        int branch;
        if (state == null) {
            branch = -1;
        } else {
            branch = WhenMappings.$EnumSwitchMapping$0[state.ordinal()];
        }
        if (branch != 1) {
            if (branch != 2) {
                if (branch == 3) {
                    Logger.d(this$0.getClass().getSimpleName(), String.valueOf(resource.getMessage()));
                }
            } else {
                Logger.d(this$0.getClass().getSimpleName(), String.valueOf(resource.getMessage()));
            }
        } else {
            UserProfileInfo.Res response = (UserProfileInfo.Res) resource.getData();
            if (response != null && response.getCode() == 0) {
                MutableLiveData data = AppConfig.INSTANCE.getUidData();
                UserInfoProto.UserInfo profile = ((UserProfileInfo.Res) resource.getData()).getProfile();
                data.setValue(profile != null ? Long.valueOf(profile.getUid()) : null);
                String username = ((UserProfileInfo.Res) resource.getData()).getProfile().getUsername();
                Intrinsics.checkNotNullExpressionValue(username, "it.data.profile.username");
                String avatar = ((UserProfileInfo.Res) resource.getData()).getProfile().getAvatar();
                Intrinsics.checkNotNullExpressionValue(avatar, "it.data.profile.avatar");
                this$0.applyPicFrame(new ProfileBean(username, avatar));
            } else {
                AppConfig2 commonUtils = AppConfig2.INSTANCE;
                UserProfileInfo.Res failed = (UserProfileInfo.Res) resource.getData();
                if (failed != null) {
                    code = failed.getCode();
                }
                commonUtils.handleErrorCode(this$0, code);
            }
        }
    }
    
    private static final void handleFrameState(KnapsackPictureFrameFragment this$0, Resource resource) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        LoadState state;
        if (resource == null) {
            state = null;
        } else {
            state = resource.getStatus();
        }
        int branch = state == null ? -1 : WhenMappings.$EnumSwitchMapping$0[state.ordinal()];
        if (branch == 1) {
            MallPropsSwitch.Res response = (MallPropsSwitch.Res) resource.getData();
            if (response != null) {
                this$0.getReqViewModel().refresh();
                int status = response.getStatus();
                if (status != 1) {
                    if (status == 2) {
                        String string = this$0.getResources().getString(com.bigboo.videochat.R.string.pic_down);
                        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.pic_down)");
                        FragmentActivity activity = this$0.getActivity();
                        if (activity != null) {
                            Toast.makeText(activity, string, 0).show();
                        }
                        SimpleDraweeView picFrame = this$0.getBinding().ivPicFrame;
                        Intrinsics.checkNotNullExpressionValue(picFrame, "binding.ivPicFrame");
                        try {
                            if ("".length() == 0) {
                                picFrame.setImageURI(UrlUtils.INSTANCE.createTypeUrl("", "_150_150"));
                            } else if (Intrinsics.areEqual(CustomViewExtKt.getFrameId(""), "")) {
                                picFrame.setImageURI(UrlUtils.INSTANCE.createTypeUrl("", "_150_150"));
                            } else {
                                CustomViewExtKt.getFrameShow("", () -> { picFrame.setImageURI(""); return Unit.INSTANCE; }, () -> { picFrame.setImageURI(UrlUtils.INSTANCE.createTypeUrl("", "_150_150")); return Unit.INSTANCE; });
                            }
                        } catch (Exception e) {
                            // Image loading errors are ignored.
                        }
                        this$0.getVm().refresh();
                    }
                } else {
                    String string = this$0.getResources().getString(com.bigboo.videochat.R.string.pic_on);
                    Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.pic_on)");
                    FragmentActivity activity = this$0.getActivity();
                    if (activity != null) {
                        Toast.makeText(activity, string, 0).show();
                    }
                    this$0.getVm().refresh();
                }
            }
        }
    }
    
    private static final void onRefresh(KnapsackPictureFrameFragment this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getBinding().refreshLayout.setRefreshing(true);
        this$0.getReqViewModel().refresh();
        this$0.getVm().refresh();
    }
    
    private static final void onEventMessage(KnapsackPictureFrameFragment this$0, String it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getReqViewModel().refresh();
        this$0.getVm().refresh();
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @NotNull
        public final KnapsackPictureFrameFragment getInstance() {
            return new KnapsackPictureFrameFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
    
    public final class ProxyClick {
        
        public ProxyClick() {
            super();
            Intrinsics.checkNotNullParameter(KnapsackPictureFrameFragment.this, "this$0");
        }
        
        public final void getFun() {
            KnapsackPictureFrameFragment.reqViewModelOf(KnapsackPictureFrameFragment.this)
                    .submitUse(new PropsSwitchBean(((BackpackPropsInfoBean) KnapsackPictureFrameFragment.dataListOf(KnapsackPictureFrameFragment.this)
                    .get(KnapsackPictureFrameFragment.positionOf(KnapsackPictureFrameFragment.this))).getPropsId()));
        }
    }

    // Maps LoadState ordinals to the branch numbers used by the observers.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            LoadState.values();
            LoadState success = LoadState.SUCCESS;
            LoadState loading = LoadState.LOADING;
            LoadState error = LoadState.ERROR;
            $EnumSwitchMapping$0 = new int[]{1, 3, 2};
        }
    }
}
