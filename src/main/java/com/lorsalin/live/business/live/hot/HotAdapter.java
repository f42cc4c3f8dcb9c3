/*
 * Adapter for a grid of hot live rooms: banner rows, live-room cards and a footer at the end.
 * Pages arrive through updataList into adapterList. refreshList sets a flag so that the next page
 * replaces the list instead of being appended. Binding a card sets its ranking badge, ticket tag
 * and single or split PK covers. The card at showPosition also plays a preview stream through
 * LivePlaybackDelegate. Card clicks go to bindCallBackNew, banner clicks go to JumpUtils with an
 * analytics event, and onResume/onPause start or stop auto-play of the registered banner holder.
 */
package com.lorsalin.live.business.live.hot;

import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.databinding.ItemHotBannerBinding;
import com.ixdevex.uplive.beepme.databinding.ItemHotListBinding;
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.business.live.vo.HotListEntity;
import com.lorsalin.live.business.live.vo.HotListEntityKt;
import com.lorsalin.live.business.live.vo.SuperHotListEntity;
import com.lorsalin.live.gift.vo.LiveInfoEntity;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.LazyKt;
import unnamed.Logger;
import unnamed.LiveEntrySource;
import kotlin.Unit;
import unnamed.LivePlaybackDelegate;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ClickUtils;
import unnamed.JumpUtils;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Analytics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.AlbumBindingAdapters;
import unnamed.CallManager;
import kotlin.Lazy;

@NBSInstrumented
public final class HotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The banner holder most recently created in onCreateViewHolder. With several banner rows,
     * only the newest one has its auto-play switched by onResume and onPause.
     */
    @Nullable
    private BannerLayout.OnBannerLinstener bannerListener;

    /**
     * Plays the given pull URL from the CDN inside viewGroup. For a null or blank URL or a null
     * container it returns false without playing, and the caller then releases LiveHelper.
     */
    private final boolean zegoLogin(String str, final ViewGroup viewGroup) {
        boolean z = true;
        if (str != null && !StringsKt.isBlank(str)) {
            z = false;
        }
        if (z || viewGroup == null) {
            return false;
        }
        LivePlaybackDelegate.INSTANCE.playStreamByCDN(str, viewGroup, null);
        return true;
    }

    /**
     * Pauses all preview streams. updataList calls it before choosing a new preview row, so the
     * old stream does not keep running on a row that is rebound.
     */
    private final void zegoLogout() {
        LivePlaybackDelegate.INSTANCE.pauseStreams();
    }

    /**
     * Called with the card binding, its entry and its adapter position when a live card is clicked
     * (see onItemClick).
     */
    @NotNull
    private Function3<? super ItemHotListBinding, ? super HotListEntity, ? super Integer, Unit> bindCallBackNew;
    @NotNull
    private final ArrayList<SuperHotListEntity> adapterList;
    @NotNull
    private final LayoutInflater inflater;
    @NotNull
    private Fragment fragment;
    /**
     * True after construction and after refreshList(); while it is set, the next updataList clears
     * adapterList before adding.
     */
    private boolean refresh;
    /**
     * Adapter position of the card that plays a preview, or -1 for none; onBindViewHolder compares
     * it after casting to int.
     */
    private long showPosition;
    /**
     * Pull URL of the last preview chosen in onBindViewHolder; cleared when a new first page is
     * loaded.
     */
    @NotNull
    private String streamID;
    /**
     * Ranking badge drawables from the live_top array. They are loaded on the first badge bind, so
     * the fragment's resources must be reachable then.
     */
    @NotNull
    private final Lazy topList$delegate;

    /**
     * Fills in the default callback: when bit value 2 of i is set, function3 is ignored and
     * DefaultBindCallback.INSTANCE is used.
     */
    public HotAdapter(Fragment fragment, Function3 function3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(fragment, (i & 2) != 0 ? DefaultBindCallback.INSTANCE : function3);
    }

    public HotAdapter(@NotNull Fragment fragment,
            @NotNull Function3<? super ItemHotListBinding, ? super HotListEntity, ? super Integer, Unit> bindCallBackNew) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(bindCallBackNew, "bindCallBackNew");
        this.fragment = fragment;
        this.bindCallBackNew = bindCallBackNew;
        // The inflater is taken from the fragment's context at construction, so the fragment needs
        // a context at that point.
        LayoutInflater from = LayoutInflater.from(fragment.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(fragment.context)");
        this.inflater = from;
        this.adapterList = new ArrayList<>();
        this.topList$delegate = LazyKt.lazy(
                () -> getFragment().getResources().obtainTypedArray(com.bigboo.videochat.R.array.live_top));
        // Starting with refresh true makes the first updataList clear and load instead of append.
        this.refresh = true;
        this.showPosition = -1L;
        this.streamID = "";
    }

    public final long getShowPosition() {
        return this.showPosition;
    }

    public final void setShowPosition(long j) {
        this.showPosition = j;
    }

    @NotNull
    public final String getStreamID() {
        return this.streamID;
    }

    public final void setStreamID(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.streamID = str;
    }

    /**
     * Appends a page of entries, or replaces the whole list after refreshList(). A null list only
     * uses up the refresh flag: old entries are cleared and the change is notified. If entries
     * remain, the page is appended and the preview choice is kept. Otherwise the preview is reset
     * and a new one picked. For example, 3 entries with currentTimeMillis ending in 7 give 7 % 3 =
     * 1, the second row.
     */
    public final void updataList(@Nullable List<SuperHotListEntity> list) {
        if (this.refresh) {
            this.refresh = false;
            this.adapterList.clear();
            if (list == null) {
                notifyDataSetChanged();
            }
        }
        if (list != null) {
            // Append case: only the new range is notified, so existing rows, including the one
            // playing a preview, are not rebound.
            if (this.adapterList.size() > 0) {
                int size = this.adapterList.size();
                this.adapterList.addAll(size, list);
                notifyItemRangeInserted(size, list.size());
                return;
            }
            this.adapterList.addAll(list);
            final HotAdapter hotAdapter = this;
            // Streams are stopped before the full rebind below, so no old stream plays inside a
            // card that now shows another entry.
            hotAdapter.zegoLogout();
            hotAdapter.setStreamID("");
            // pick one of the first (up to four) items to preview
            hotAdapter.setShowPosition(list.isEmpty() ? -1L : hotAdapter.adapterList.size() >= 4 ? System.currentTimeMillis() % 4 : System.currentTimeMillis() % hotAdapter.adapterList.size());
            hotAdapter.notifyDataSetChanged();
        }
    }

    @NotNull
    public final Function3<ItemHotListBinding, HotListEntity, Integer, Unit> getBindCallBackNew() {
        return (Function3<ItemHotListBinding, HotListEntity, Integer, Unit>) this.bindCallBackNew;
    }

    public final void setBindCallBackNew(@NotNull Function3<? super ItemHotListBinding, ? super HotListEntity, ? super Integer, Unit> function3) {
        Intrinsics.checkNotNullParameter(function3, "<set-?>");
        this.bindCallBackNew = function3;
    }

    @NotNull
    public final ArrayList<SuperHotListEntity> getList() {
        return this.adapterList;
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        this.fragment = fragment;
    }

    /**
     * Builds the entries passed on as LiveInfoEntity items. A banner in the first row is skipped,
     * and a list holding only that banner gives an empty result. Otherwise every row goes to
     * convertHotList.
     */
    @NotNull
    public final ArrayList<LiveInfoEntity> getLiveInfoList() {
        if (this.adapterList.isEmpty()) {
            return new ArrayList<>();
        }
        if ((this.adapterList.get(0).getBanner() != null) && this.adapterList.size() > 1) {
            return convertHotList(CollectionsKt.drop(this.adapterList, 1));
        } else if (!((this.adapterList.get(0).getBanner() != null) && this.adapterList.size() == 1) && this.adapterList.size() >= 1) {
            return convertHotList(this.adapterList);
        }
        return new ArrayList<>();
    }

    /**
     * Returns null for any index outside adapterList, including the footer position, which equals
     * its size.
     */
    @Nullable
    public final SuperHotListEntity getItem(int i) {
        if (i >= 0 && i <= this.adapterList.size() - 1) {
            return this.adapterList.get(i);
        }
        return null;
    }

    /**
     * Wraps each row's hot entity with the HOT entry source and keeps list order; rows without a
     * hot entity are left out.
     */
    private final ArrayList<LiveInfoEntity> convertHotList(List<SuperHotListEntity> list) {
        ArrayList<LiveInfoEntity> arrayList2 = new ArrayList<>();
        if (!list.isEmpty()) {
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (final SuperHotListEntity candidate : list) {
                if (candidate.getHotEntity() != null) {
                    arrayList2.add(new LiveInfoEntity(LiveEntrySource.HOT, candidate.getHotEntity()));
                }
                arrayList.add(Unit.INSTANCE);
            }
        }
        return arrayList2;
    }

    @Override
    public int getItemCount() {
        // one extra row for the footer
        return this.adapterList.size() + 1;
    }

    /**
     * The last position is always the footer (type 4). It is tested before adapterList is read,
     * because that position has no entry. Other rows are 0 for a BANNER entry and 1 for everything
     * else.
     */
    @Override
    public int getItemViewType(int i) {
        return (i == getItemCount() - 1)
                ? 4
                : this.adapterList.get(i).getType() == SuperHotListEntity.SuperHotListType.BANNER
                ? 0
                : 1;
    }

    private final TypedArray getTopList() {
        return (TypedArray) this.topList$delegate.getValue();
    }

    public final boolean getRefresh() {
        return this.refresh;
    }

    public final void setRefresh(boolean z) {
        this.refresh = z;
    }

    /**
     * Type 0 builds a banner holder and 4 the footer; any other type builds a live card.
     */
    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder holder;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (i != 0) {
            if (i == 4) {
                ViewDataBinding binding = DataBindingUtil.inflate(this.inflater, com.bigboo.videochat.R.layout.item_ranking_footer, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n                        inflater,\n                        R.layout.item_ranking_footer, parent, false\n                    )");
                holder = new FooterViewHolder((ItemRankingFooterBinding) binding);
            } else {
                ViewDataBinding binding2 = DataBindingUtil.inflate(this.inflater, com.bigboo.videochat.R.layout.item_hot_list, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(binding2, "inflate(\n                        inflater,\n                        R.layout.item_hot_list, parent, false\n                    )");
                ViewHolder itemHolder = new ViewHolder((ItemHotListBinding) binding2);
                holder = itemHolder;
                View view = itemHolder.getItemBind().getRoot();
                // half of the screen width minus 40dp, height 5/3 of that width
                int width = (getFragment().getResources().getDisplayMetrics().widthPixels - AlbumBindingAdapters.dp2px(getFragment(), 40)) / 2;
                // For example, on a 1080px-wide screen where 40dp is 120px, the width is (1080 -
                // 120) / 2 = 480 and the card height is 480 * 5 / 3 = 800.
                view.getLayoutParams().height = width * 5 / 3;
            }
        } else {
            ViewDataBinding binding3 = DataBindingUtil.inflate(this.inflater, com.bigboo.videochat.R.layout.item_hot_banner, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(binding3, "inflate(\n                        inflater,\n                        R.layout.item_hot_banner, parent, false\n                    )");
            BannerHolder bannerHolder = new BannerHolder((ItemHotBannerBinding) binding3);
            holder = bannerHolder;
            // Registers the new banner holder so that onResume and onPause reach it; a later
            // banner holder replaces it.
            setOnBannerListener(bannerHolder);
        }
        return holder;
    }

    /**
     * Shows the ticket tag only when liveType is 2; null or any other value hides it. The icon
     * variant depends on ivRanking's visibility (0 is View.VISIBLE), so the ranking badge must be
     * set before this runs.
     */
    private final void updateTicketSign(ItemHotListBinding itemHotListBinding, HotListEntity hotListEntity) {
        Long liveType = hotListEntity.getLiveType();
        if (liveType == null || liveType.longValue() != 2L) {
            itemHotListBinding.layoutTicket.setVisibility(View.GONE);
            return;
        }
        itemHotListBinding.layoutTicket.setVisibility(View.VISIBLE);
        if (itemHotListBinding.ivRanking.getVisibility() == 0) {
            itemHotListBinding.ivTicketSign.setBackgroundResource(com.bigboo.videochat.R.mipmap.icon_live_ticket_sign2);
        } else {
            itemHotListBinding.ivTicketSign.setBackgroundResource(com.bigboo.videochat.R.mipmap.icon_live_ticket_sign1);
        }
    }

    /**
     * Does nothing when the banner has no jump target. Otherwise it logs a live_banner_click event
     * with the banner id (null if there is none) and then jumps. An exception from either step is
     * logged and not rethrown, so the click handler carries on.
     */
    private final void jumpByType(BannerModel bannerModel) {
        try {
            if (TextUtils.isEmpty(bannerModel.getJump())) {
                return;
            }
            Analytics analytics = Analytics.INSTANCE;
            Long bannerId = bannerModel.getBannerId();
            Analytics.logEvent("live_banner_click", bannerId == null ? null : String.valueOf(bannerId), null, null, 1, null, null);
            JumpUtils.INSTANCE.jumpToAction(bannerModel);
        } catch (Exception exc) {
            Logger.error(String.valueOf(exc));
        }
    }

    /**
     * A banner without a model is ignored.
     */
    private static final void onBannerClick(HotAdapter hotAdapter, BannerLayout.Banner banner) {
        Intrinsics.checkNotNullParameter(hotAdapter, "this$0");
        final BannerModel bannerModel = banner.getBannerModel();
        if (bannerModel != null) {
            hotAdapter.jumpByType(bannerModel);
        }
    }

    @Override
    public void onBindViewHolder(@NotNull final RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        final int itemViewType = getItemViewType(i);
        // Banner row: a BannerLayout that already has children is updated, and only an empty one
        // gets addBanner(...).build(), so a recycled banner view is not built twice.
        if (itemViewType == 0) {
            if ((viewHolder instanceof BannerHolder) && this.adapterList.size() > 0) {
                Object obj = this.adapterList.get(i);
                Intrinsics.checkNotNullExpressionValue(obj, "list[position]");
                final SuperHotListEntity superHotListEntity = (SuperHotListEntity) obj;
                BannerLayout bannerLayout = ((BannerHolder) viewHolder).getItemBind().bannerLayout;
                if (bannerLayout.getChildCount() > 0) {
                    bannerLayout.update(superHotListEntity.getBanner());
                } else {
                    bannerLayout.addBanner(superHotListEntity.getBanner()).build();
                }
                final HotAdapter hotAdapter = this;
                // The click listener is set again on every bind and replaces the previous one.
                bannerLayout.setOnBannerClickListener(banner -> HotAdapter.onBannerClick(hotAdapter, banner));
                return;
            }
            return;
        }
        if (itemViewType == 4) {
            if (viewHolder instanceof FooterViewHolder) {
                ((FooterViewHolder) viewHolder).bind();
            }
        } else if ((viewHolder instanceof ViewHolder) && this.adapterList.size() > 0) {
            // Card rows must carry a hot entity; checkNotNull throws NullPointerException
            // otherwise.
            final HotListEntity hotEntity = this.adapterList.get(i).getHotEntity();
            Intrinsics.checkNotNull(hotEntity);
            ViewHolder viewHolder2 = ((ViewHolder) viewHolder);
            viewHolder2.bind(hotEntity);
            int liveRanking = hotEntity.getLiveRanking();
            String position = "position = " + i + " , ranking = " + liveRanking;
            Logger.debug("HotAdapter", position);
            // the top five get a ranking badge
            if (1 <= liveRanking && liveRanking <= 5) {
                viewHolder2.getItemBind().ivRanking.setVisibility(View.VISIBLE);
                // Rank 1 maps to index 0 of live_top and rank 5 to index 4; if an entry has no
                // resource, getResourceId falls back to 0.
                viewHolder2.getItemBind().ivRanking.setImageResource(getTopList().getResourceId(liveRanking - 1, 0));
            } else {
                viewHolder2.getItemBind().ivRanking.setVisibility(View.GONE);
            }
            // Runs after the ranking badge's visibility is set, because the ticket icon variant
            // reads it.
            updateTicketSign(viewHolder2.getItemBind(), hotEntity);
            // A PK status of 0 shows one full cover. Any other value shows the cover and the PK
            // cover side by side with a PK marker, whose icon also depends on the ranking badge.
            if (hotEntity.getLivePkStatus() == 0) {
                SimpleDraweeView simpleDraweeView = viewHolder2.getItemBind().ivCover;
                Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "holder.itemBind.ivCover");
                AlbumBindingAdapters.loadImage(simpleDraweeView, hotEntity.getCoverUrl());
                viewHolder2.getItemBind().ivCover.setVisibility(View.VISIBLE);
                viewHolder2.getItemBind().ivHalfCover.setVisibility(View.GONE);
                viewHolder2.getItemBind().ivHalfOtherCover.setVisibility(View.GONE);
                viewHolder2.getItemBind().ivPkState.setVisibility(View.GONE);
            } else {
                SimpleDraweeView simpleDraweeView2 = viewHolder2.getItemBind().ivHalfCover;
                Intrinsics.checkNotNullExpressionValue(simpleDraweeView2, "holder.itemBind.ivHalfCover");
                AlbumBindingAdapters.loadImage(simpleDraweeView2, hotEntity.getCoverUrl());
                SimpleDraweeView simpleDraweeView3 = viewHolder2.getItemBind().ivHalfOtherCover;
                Intrinsics.checkNotNullExpressionValue(simpleDraweeView3, "holder.itemBind.ivHalfOtherCover");
                AlbumBindingAdapters.loadImage(simpleDraweeView3, hotEntity.getPkCoverUrl());
                // INVISIBLE rather than GONE keeps the full cover's space in the layout while the
                // two half covers show.
                viewHolder2.getItemBind().ivCover.setVisibility(View.INVISIBLE);
                viewHolder2.getItemBind().ivHalfCover.setVisibility(View.VISIBLE);
                viewHolder2.getItemBind().ivHalfOtherCover.setVisibility(View.VISIBLE);
                viewHolder2.getItemBind().ivPkState.setVisibility(View.VISIBLE);
                if (viewHolder2.getItemBind().ivRanking.getVisibility() == 0) {
                    viewHolder2.getItemBind().ivPkState.setBackgroundResource(com.bigboo.videochat.R.mipmap.ic_live_list_pk_state2);
                } else {
                    viewHolder2.getItemBind().ivPkState.setBackgroundResource(com.bigboo.videochat.R.mipmap.ic_live_list_pk_state1);
                }
            }
            final HotAdapter hotAdapter2 = this;
            // The listener captures the entry and the position from this bind and passes them to
            // onItemClick.
            viewHolder2.getItemBind().layoutItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    HotAdapter.onItemClick(hotAdapter2, viewHolder, hotEntity, i, view);
                }

            });
            // The preview container is hidden first, so a recycled card never shows the stream of
            // an earlier row; it is shown again only if playback starts below.
            viewHolder2.getItemBind().flTexture.setVisibility(View.INVISIBLE);
            Logger.debug("LiveZegoDelegate", Intrinsics.stringPlus("showPosition:", Long.valueOf(this.showPosition)));
            String roomTitle = hotEntity.getRoomTitle();
            // An empty title hides the title view. A null title leaves its visibility as the last
            // bind of this recycled view set it.
            if (roomTitle != null && roomTitle.length() == 0) {
                viewHolder2.getItemBind().tvRoomTitle.setVisibility(View.GONE);
            } else if (roomTitle != null) {
                viewHolder2.getItemBind().tvRoomTitle.setVisibility(View.VISIBLE);
            }
            // only the chosen preview position plays a stream
            if (((int) this.showPosition) != -1 && ((int) this.showPosition) == i && !CallManager.INSTANCE.isInCall() && hotEntity.getLivePkStatus() == 0) {
                this.streamID = HotListEntityKt.getPullUrl(hotEntity);
                if (zegoLogin(HotListEntityKt.getPullUrl(hotEntity), viewHolder2.getItemBind().flTexture)) {
                    viewHolder2.getItemBind().flTexture.setVisibility(View.VISIBLE);
                    viewHolder2.getItemBind().tvPlayState.setText("play This");
                } else {
                    // Playback could not start (blank URL), so the player helper is released and
                    // the state label is cleared.
                    LiveHelper.INSTANCE.release();
                    viewHolder2.getItemBind().tvPlayState.setText("");
                }
            } else {
                viewHolder2.getItemBind().tvPlayState.setText("");
            }
        }
    }

    /**
     * Forwards the click to bindCallBackNew only when ClickUtils.check returns false. The holder
     * is cast to the card ViewHolder, which is the only holder type this listener is set on.
     */
    private static final void onItemClick(HotAdapter hotAdapter, RecyclerView.ViewHolder viewHolder, HotListEntity hotListEntity, int i, View view) {
        Intrinsics.checkNotNullParameter(hotAdapter, "this$0");
        Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        Intrinsics.checkNotNullParameter(hotListEntity, "$value");
        if (!ClickUtils.check$default(ClickUtils.INSTANCE, 0, 1, null)) {
            hotAdapter.getBindCallBackNew().invoke(((ViewHolder) viewHolder).getItemBind(), hotListEntity, Integer.valueOf(i));
        }
    }

    /**
     * Starts banner auto-play through the registered banner holder; does nothing before any banner
     * holder exists.
     */
    public void onResume() {
        final HotAdapter hotAdapter = this;
        BannerLayout.OnBannerLinstener onBannerLinstener = hotAdapter.bannerListener;
        if (onBannerLinstener != null) {
            onBannerLinstener.onChangeStatus(true);
        }
    }

    /**
     * Stops banner auto-play through the registered banner holder, if any.
     */
    public final void onPause() {
        final HotAdapter hotAdapter = this;
        BannerLayout.OnBannerLinstener onBannerLinstener = hotAdapter.bannerListener;
        if (onBannerLinstener != null) {
            onBannerLinstener.onChangeStatus(false);
        }
    }

    /**
     * Only sets the flag; the list is cleared when updataList is next called, so the old rows stay
     * on screen until then.
     */
    public final void refreshList() {
        this.refresh = true;
    }

    public final void setOnBannerListener(@NotNull BannerLayout.OnBannerLinstener onBannerLinstener) {
        Intrinsics.checkNotNullParameter(onBannerLinstener, "linstener");
        final HotAdapter hotAdapter = this;
        hotAdapter.bannerListener = onBannerLinstener;
    }

    /**
     * Holder for a banner row. It also receives the start and stop of auto-play that the adapter
     * forwards from onResume and onPause.
     */
    public final class BannerHolder extends RecyclerView.ViewHolder implements BannerLayout.OnBannerLinstener {
        @NotNull
        private ItemHotBannerBinding itemBind;

        public BannerHolder(@NotNull ItemHotBannerBinding itemHotBannerBinding) {
            super(itemHotBannerBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemHotBannerBinding, "itemBind");
            this.itemBind = itemHotBannerBinding;
        }

        @NotNull
        public final ItemHotBannerBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemHotBannerBinding itemHotBannerBinding) {
            Intrinsics.checkNotNullParameter(itemHotBannerBinding, "<set-?>");
            this.itemBind = itemHotBannerBinding;
        }

        @Override
        public void onChangeStatus(boolean z) {
            final BannerHolder bannerHolder = this;
            if (z) {
                bannerHolder.itemBind.bannerLayout.startAutoPlay();
            } else {
                bannerHolder.itemBind.bannerLayout.stopAutoPlay();
            }
        }

        /**
         * Runs pending data-binding updates at once rather than on the next frame.
         */
        public final void bind() {
            this.itemBind.executePendingBindings();
        }

    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ItemHotListBinding itemBind;

        public ViewHolder(@NotNull ItemHotListBinding itemHotListBinding) {
            super(itemHotListBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemHotListBinding, "itemBind");
            this.itemBind = itemHotListBinding;
        }

        @NotNull
        public final ItemHotListBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemHotListBinding itemHotListBinding) {
            Intrinsics.checkNotNullParameter(itemHotListBinding, "<set-?>");
            this.itemBind = itemHotListBinding;
        }

        /**
         * Puts the entry into the layout's binding variable and flushes it at once. This lets the
         * adapter's later changes to badges, covers and visibility act on views that already show
         * this entry.
         */
        public final void bind(@NotNull HotListEntity hotListEntity) {
            Intrinsics.checkNotNullParameter(hotListEntity, "item");
            ItemHotListBinding itemBind = this.itemBind;
            itemBind.setVariable(22, hotListEntity);
            itemBind.executePendingBindings();
        }

    }

    /**
     * Holder for the footer row at the last adapter position.
     */
    public final class FooterViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ItemRankingFooterBinding itemBind;

        public FooterViewHolder(@NotNull ItemRankingFooterBinding itemRankingFooterBinding) {
            super(itemRankingFooterBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemRankingFooterBinding, "itemBind");
            this.itemBind = itemRankingFooterBinding;
        }

        @NotNull
        public final ItemRankingFooterBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemRankingFooterBinding itemRankingFooterBinding) {
            Intrinsics.checkNotNullParameter(itemRankingFooterBinding, "<set-?>");
            this.itemBind = itemRankingFooterBinding;
        }

        public final void bind() {
            // the footer only shows once the list has at least ten entries
            if (HotAdapter.this.adapterList.size() < 10) {
                this.itemBind.getRoot().setVisibility(View.GONE);
            } else {
                this.itemBind.getRoot().setVisibility(View.VISIBLE);
            }
        }

    }

}
