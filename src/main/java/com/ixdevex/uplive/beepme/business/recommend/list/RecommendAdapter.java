/*
 * Feeds a RecyclerView with a mixed recommendation feed held in superList, followed by one footer
 * row that always sits last. getItemViewType maps each entry's type to a view type (0 banner, 1
 * user card, 2 countries row, 3 other-country section, 4 footer), onCreateViewHolder builds the
 * matching holder and onBindViewHolder fills it from the entry at that position. Callers load data
 * through addAll, set a RecommendCountryClickListener for country and section taps, and call
 * onResume and onPause so the banner created last starts and stops its auto play. Each
 * other-country section nests its own OtherCountryUserAdapter grid, which shares this adapter's
 * fragment, inflater, decoration and click listener.
 */
package com.ixdevex.uplive.beepme.business.recommend.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.ixdevex.uplive.beepme.business.recommend.vo.SuperRecommendEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendItemBinding;
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding;
import com.ixdevex.uplive.beepme.databinding.RecommendOtherCountryTitleItemBinding;
import com.ixdevex.uplive.beepme.widget.GridItemDecoration;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;
import com.bigboo.videochat.R;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;
import unnamed.AppConfig2;
import unnamed.AlbumBindingAdapters;
import unnamed.DisplayDataUtils;
import unnamed.JumpUtils;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@NBSInstrumented
public final class RecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created once from the fragment's context in the constructor; setFragment later does not
     * replace it, so inflation keeps using the first context.
     */
    private final LayoutInflater inflater;
    /**
     * Source of context, resources and the display helpers for every bind; user clicks call
     * requireContext on it, which throws if the fragment is no longer attached.
     */
    @NotNull
    private Fragment fragment;
    /**
     * Entries in display order; the footer is not stored here but added by getItemCount, so list
     * index equals adapter position for every row except the footer.
     */
    private final ArrayList<SuperRecommendEntity> superList;
    /**
     * Set by onCreateViewHolder to each new BannerHolder, so it points to the most recently
     * created one; it stays null until a banner row is created, and onResume and onPause then do
     * nothing.
     */
    @Nullable
    private BannerLayout.OnBannerLinstener bannerListener;

    /**
     * One decoration instance shared by all nested other-country grids.
     */
    private final GridItemDecoration userDecoration;

    /**
     * Used by the countries row, section roots and nested user cells; each call site checks for
     * null, so taps are ignored until a listener is set.
     */
    @Nullable
    private RecommendCountryClickListener countryClickListener;

    public RecommendAdapter(@NotNull Fragment fragment) {
        this.fragment = fragment;
        this.inflater = LayoutInflater.from(fragment.getContext());
        superList = new ArrayList<>();
        // Spacing and the left and right padding all use the value dp2px returns for 15 with this
        // fragment; top and bottom padding stay 0.
        userDecoration = new GridItemDecoration(AlbumBindingAdapters.dp2px(this.fragment, 15));
        userDecoration.setPadding(AlbumBindingAdapters.dp2px(this.fragment, 15), 0, AlbumBindingAdapters.dp2px(this.fragment, 15), 0);
        userDecoration.setDefaultType(0);
    }

    /**
     * A null list is ignored and the current rows stay; any other list replaces all rows and
     * redraws everything. An empty list leaves only the footer, which then hides itself.
     */
    public final void addAll(@Nullable List<SuperRecommendEntity> list) {
        if (list != null) {
            superList.clear();
            superList.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer, e.g. 3 entries give 4 rows and position 3 is the footer;
        // an empty list still gives 1.
        return superList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer check must come first, because this position equals superList.size() and
        // would be out of range for get.
        if (position == getItemCount() - 1) {
            return 4;
        }
        switch (superList.get(position).getType()) {
            case BANNER:
                return 0;
            case COUNTRY:
                return 2;
            case RECOMMEND_TITLE:
                return 3;
            // Any other entry type falls to 1, and onBindViewHolder then reads getUser from that
            // entry.
            default:
                return 1;
        }
    }

    /**
     * Footer row at the end of the list; whether it shows depends on how many entries the outer
     * adapter holds.
     */
    public final class FooterViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ItemRankingFooterBinding itemBind;

        public FooterViewHolder(@NotNull ItemRankingFooterBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }

        public final void bind() {
            ViewDataBinding viewDataBinding = this.itemBind;
            // Fewer than 10 entries hide it, e.g. 9 entries give GONE and 10 give VISIBLE; the
            // check runs on each bind, so it follows addAll once the footer is rebound.
            if(superList.size()<10){
                getItemBind().getRoot().setVisibility(View.GONE);
            }else{
                getItemBind().getRoot().setVisibility(View.VISIBLE);
            }
            viewDataBinding.executePendingBindings();
        }

        @NotNull
        public final ItemRankingFooterBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemRankingFooterBinding a1) {
            this.itemBind = a1;
        }
    }

    /**
     * Holds the banner row and, as the adapter's bannerListener, receives the foreground state
     * that starts or stops auto play.
     */
    public final class BannerHolder extends RecyclerView.ViewHolder implements BannerLayout.OnBannerLinstener {

        @NotNull
        private FragmentRecommendBannerBinding itemBind;

        public BannerHolder(@NotNull FragmentRecommendBannerBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }

        /**
         * Banner content is set in onBindViewHolder, not here; this only flushes pending binding
         * work.
         */
        public final void bind() {
            ViewDataBinding viewDataBinding = this.itemBind;
            viewDataBinding.executePendingBindings();
        }


        @NotNull
        public final FragmentRecommendBannerBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull FragmentRecommendBannerBinding a1) {
            this.itemBind = a1;
        }

        @Override
        public void onChangeStatus(boolean onForeground) {
            if (onForeground) {
                itemBind.bannerLayout.startAutoPlay();
            } else {
                itemBind.bannerLayout.stopAutoPlay();
            }
        }
    }

    /**
     * User card holder shared by the main list and by OtherCountryUserAdapter; both call bind
     * first and then set their extra text directly on the views.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private FragmentRecommendItemBinding itemBind;

        public ViewHolder(@NotNull FragmentRecommendItemBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }

        public final void bind(@NotNull PopularEntity item) {
            ViewDataBinding viewDataBinding = this.itemBind;
            // data-binding variable id of the user entity
            viewDataBinding.setVariable(22, item);
            viewDataBinding.executePendingBindings();
        }

        @NotNull
        public final FragmentRecommendItemBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull FragmentRecommendItemBinding a1) {
            this.itemBind = a1;
        }
    }

    public final void setCountryClickListener(@Nullable RecommendCountryClickListener listener) {
        this.countryClickListener = listener;
    }

    public final void setOnBannerListener(@NotNull BannerLayout.OnBannerLinstener linstener) {
        this.bannerListener = linstener;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // Every branch also tests the holder's class, so a holder that does not match the view
        // type is left untouched instead of being cast.
        int viewType = getItemViewType(position);
        if (viewType != 4) {
            switch (viewType) {
                case 0: {
                    if (holder instanceof BannerHolder) {
                        SuperRecommendEntity superItem = superList.get(position);
                        BannerLayout bannerHolder = ((BannerHolder) holder).getItemBind().bannerLayout;
                        // A banner that already has children is updated in place; the first bind
                        // adds the models and builds the layout.
                        if (bannerHolder.getChildCount() > 0) {
                            bannerHolder.update(superItem.getBanner());
                        } else {
                            bannerHolder.addBanner(superItem.getBanner()).build();
                        }
                        // Replaced on every bind, so a recycled banner jumps for its current
                        // models; clicks on banners without a model are ignored.
                        bannerHolder.setOnBannerClickListener(banner -> {
                            BannerModel model = banner.getBannerModel();
                            if (model != null) {
                                jumpByType(model);
                            }
                        });

                    }
                    break;
                }
                // The countries row has fixed text and a click set at creation, so nothing is
                // bound here.
                case 2:
                    break;
                case 3: {
                    if (holder instanceof OtherCountryTitleHolder) {
                        ((OtherCountryTitleHolder) holder).bind(superList.get(position));
                    }
                    break;
                }
                default: {
                    if (holder instanceof ViewHolder) {
                        // Everything below reads from this user and uses the fragment to turn its
                        // status and country into text and a flag.
                        final PopularEntity value = superList.get(position).getUser();
                        assert value != null;
                        ((ViewHolder) holder).bind(value);
                        ((ViewHolder) holder).getItemBind().tvStatus.setText(DisplayDataUtils.instance.getOnlineStatus(getFragment(), value.getOnlineStatus()));
                        AppConfig2 inst = AppConfig2.INSTANCE;
                        TextView textView = ((ViewHolder) holder).getItemBind().tvCountry;
                        inst.setTextDrawable(textView, DisplayDataUtils.instance.getCountryFlag(getFragment(), value.getCountry()));
                        ((ViewHolder) holder).getItemBind().tvCountry.setText(DisplayDataUtils.instance.getCountryName(getFragment(), value.getCountry()));
                        ((ViewHolder) holder).getItemBind().getRoot().setOnClickListener(v -> {
                            // Built at tap time from the current superList, skipping entries
                            // without a user, so it reflects later addAll calls. Example: users A,
                            // B, C, D and a tap on C open the list C, D; indexOf matches by
                            // equals, so with equal users the first one wins, and a user no longer
                            // present opens nothing.
                            ArrayList<PopularEntity> list = new ArrayList<>();
                            for (SuperRecommendEntity entiy : superList) {
                                if (entiy.getUser() != null) {
                                    list.add(entiy.getUser());
                                }
                            }
                            int index = list.indexOf(value);
                            if (index != -1) {
                                // The sub list is copied into a new ArrayList, so later changes to
                                // list do not reach the opened screen.
                                JumpUtils.INSTANCE.openUserList(getFragment().requireContext(), new ArrayList<>(list.subList(index, list.size())));
                            }
                        });
                        Logger.log("videoAuth-------" + value.getVideoAuth());
                        // Only a video auth value of exactly 1 shows the flag; null or any other
                        // number hides it, and both branches set visibility so a recycled card
                        // never keeps an earlier state.
                        if (value.getVideoAuth() == null || value.getVideoAuth() != 1) {
                            ((ViewHolder) holder).getItemBind().authFlag.setVisibility(View.GONE);
                        } else {
                            ((ViewHolder) holder).getItemBind().authFlag.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                }
            }
        } else {
            // The footer reads superList's size itself, so it needs no entry from the list.
            if (holder instanceof FooterViewHolder) {
                FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
                footerViewHolder.bind();
            }

        }

    }

    /**
     * onCountryMore serves the countries row; onOtherCountryUserClicked receives the section's
     * country code from section roots and nested cells.
     */
    public interface RecommendCountryClickListener {
        void onCountryClicked(@NotNull CityEntity entity);

        void onCountryMore();

        void onOtherCountryUserClicked(@NotNull String code);
    }

    /**
     * One other-country section: a flag for the country code in getRecommendTitle and a two-column
     * grid of that country's users.
     */
    public final class OtherCountryTitleHolder extends RecyclerView.ViewHolder {
        @NotNull
        private RecommendOtherCountryTitleItemBinding itemBind;
        /**
         * Each section holder keeps its own inner adapter, so a recycled section reuses it and
         * only swaps its users and code.
         */
        private final OtherCountryUserAdapter userAdapter = new OtherCountryUserAdapter();

        public OtherCountryTitleHolder(@NotNull RecommendOtherCountryTitleItemBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }

        public final void bind(@NotNull SuperRecommendEntity superRecommendEntity) {
            ViewDataBinding viewDataBinding = this.itemBind;
            getItemBind().sdvFlag.setActualImageResource(DisplayDataUtils.instance.getCountryFlag(getFragment(), superRecommendEntity.getRecommendTitle()));
            // A new two-span GridLayoutManager is set on every bind, replacing the previous one.
            getItemBind().otherCountryUserRlv.setLayoutManager(new GridLayoutManager(getFragment().getContext(), 2));
            getItemBind().otherCountryUserRlv.setAdapter(userAdapter);
            // Users are swapped before the code is set; cells read the code only when tapped, so
            // this order does not change what a click reports.
            userAdapter.addOtherUsers(superRecommendEntity.getRecommendUserList());
            userAdapter.setCountryCode(superRecommendEntity.getRecommendTitle());
            // RecyclerView would add the same decoration again on each rebind and apply its
            // spacing repeatedly, so removing first keeps exactly one copy.
            getItemBind().otherCountryUserRlv.removeItemDecoration(userDecoration);
            getItemBind().otherCountryUserRlv.addItemDecoration(userDecoration);
            // Tapping the section itself reports its country code, the same value a tap on any
            // user cell inside it reports.
            getItemBind().getRoot().setOnClickListener(v -> {
                if (countryClickListener != null) {
                    countryClickListener.onOtherCountryUserClicked(superRecommendEntity.getRecommendTitle());
                }
            });
            viewDataBinding.executePendingBindings();
        }

        @NotNull
        public final RecommendOtherCountryTitleItemBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull RecommendOtherCountryTitleItemBinding a1) {
            this.itemBind = a1;
        }
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(@NotNull Fragment a1) {
        this.fragment = a1;
    }

    /**
     * Stops auto play on the banner holder created last; with none created, nothing happens.
     */
    public final void onPause() {
        if (bannerListener != null) {
            bannerListener.onChangeStatus(false);
        }
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, final int viewType) {
        switch (viewType) {
            case 0: {
                FragmentRecommendBannerBinding itemBind1 = DataBindingUtil.inflate(this.inflater, R.layout.fragment_recommend_banner, parent, false);
                BannerHolder holder = new BannerHolder(itemBind1);
                // Registers this holder for onResume and onPause; a later banner holder replaces
                // it.
                setOnBannerListener(holder);
                return holder;
            }
            case 2: {
                // The countries row: a tap opens the choice of countries.
                TextView more = new TextView(parent.getContext());
                // The value dp2px returns for 12 is used as padding on all four sides.
                int padding = AlbumBindingAdapters.dp2px(getFragment(), 12);
                more.setPadding(padding, padding, padding, padding);
                more.setText(R.string.select_country_title);
                more.setOnClickListener(v -> {
                    if (countryClickListener != null) {
                        countryClickListener.onCountryMore();
                    }
                });
                // An anonymous holder is enough because this row needs no later binding.
                return new RecyclerView.ViewHolder(more) {
                };
            }
            case 3: {
                RecommendOtherCountryTitleItemBinding itemBind1 = DataBindingUtil
                        .inflate(this.inflater, R.layout.recommend_other_country_title_item, parent, false);
                OtherCountryTitleHolder otherCountryTitleHolder = new OtherCountryTitleHolder(itemBind1);
                return otherCountryTitleHolder;
            }
            case 4: {
                ItemRankingFooterBinding itemBind1 = DataBindingUtil
                        .inflate(this.inflater, R.layout.item_ranking_footer, parent, false);
                FooterViewHolder holder = new FooterViewHolder(itemBind1);
                return holder;
            }
            default: {
                FragmentRecommendItemBinding itemBind1 = DataBindingUtil
                        .inflate(this.inflater, R.layout.fragment_recommend_item, parent, false);
                ViewHolder itemHolder = new ViewHolder(itemBind1);
                View itemView = itemHolder.getItemBind().getRoot();
                // Two columns fill the width minus the dp2px value for 40, and the card is 5/3 as
                // tall as a column is wide. Example: width 1080 and dp2px returning 120 give (1080
                // - 120) / 2 = 480, so height (480 * 5) / 3 = 800; only the height is set here.
                int widthHeight = (int) ((getFragment().getResources().getDisplayMetrics().widthPixels - AlbumBindingAdapters.dp2px(getFragment(), 20 * 2)) / 2);
                itemView.getLayoutParams().height = (widthHeight * 5) / 3;
                return itemHolder;
            }
        }
    }

    /**
     * Inner grid for one other-country section; it reuses the outer user card holder and reports
     * taps through the outer listener with the section's code rather than a user.
     */
    public final class OtherCountryUserAdapter extends RecyclerView.Adapter<ViewHolder> {

        private final ArrayList<PopularEntity> otherUsers;
        @Nullable
        private String code;

        public OtherCountryUserAdapter() {
            otherUsers = new ArrayList<>();
        }

        /**
         * Replaces all users and redraws the grid.
         */
        public final void addOtherUsers(@NotNull List<? extends PopularEntity> list) {
            otherUsers.clear();
            otherUsers.addAll(list);
            notifyDataSetChanged();
        }

        @NotNull
        public final ArrayList<PopularEntity> getOtherUsers() {
            return this.otherUsers;
        }

        @Nullable
        public final String getCode() {
            return code;
        }

        /**
         * Same field as setCode; cells pass this value to onOtherCountryUserClicked when tapped.
         */
        public final void setCountryCode(@NotNull String recommendTitle) {
            code = recommendTitle;
        }

        public final void setCode(@Nullable String a1) {
            code = a1;
        }

        @Override
        public int getItemCount() {
            return otherUsers.size();
        }

        @NotNull
        @Override
        public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            FragmentRecommendItemBinding itemBind = DataBindingUtil.inflate(inflater, R.layout.fragment_recommend_item, parent, false);
            ViewHolder viewHolder = new ViewHolder(itemBind);
            View itemView = viewHolder.getItemBind().getRoot();
            // Cells are square: width and height are half of the screen width minus the dp2px
            // value for 45. Example: 1080 and 135 give (1080 - 135) / 2 = 472, integer division
            // dropping the half.
            int widthHeight = (int) ((getFragment().getResources().getDisplayMetrics().widthPixels - AlbumBindingAdapters.dp2px(getFragment(), 45)) / 2);
            itemView.getLayoutParams().width = widthHeight;
            itemView.getLayoutParams().height = widthHeight;
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NotNull ViewHolder viewHolder, int position) {
            PopularEntity user = otherUsers.get(position);
            // Unlike the main list, only the status text is set after bind; the country text and
            // the auth flag are not touched here.
            viewHolder.bind(user);
            viewHolder.getItemBind().tvStatus.setText(DisplayDataUtils.instance.getOnlineStatus(getFragment(), user.getOnlineStatus()));
            // The click reports the section code as it stands when tapped, not which user was
            // tapped.
            viewHolder.getItemBind().getRoot().setOnClickListener(v -> {
                if (countryClickListener != null) {
                    countryClickListener.onOtherCountryUserClicked(code);
                }
            });
        }
    }

    // 跳转类型
    private void jumpByType(BannerModel model) {
        // A model with a null or empty jump does nothing and logs no event; otherwise the banner
        // id goes to analytics as a string, or null when absent, before the jump.
        try {
            if (TextUtils.isEmpty(model.getJump())) {
                return;
            }
            Analytics.logEvent("rec_banner_click", model.getBannerId() == null ? null : String.valueOf(model.getBannerId()),
                    null, null, null, null, null);
            JumpUtils.INSTANCE.jumpToAction(model);
        } catch (Exception e) {
            Logger.log(e.toString());
        }

    }

    public final OtherCountryUserAdapter getOtherCountryUserAdapter() {
        return otherCountryUserAdapter;
    }

    /**
     * Each OtherCountryTitleHolder has its own inner adapter, and this one is not bound to any
     * section. Field initializers run before the constructor body, so it already exists
     * when any holder binds.
     */
    private final OtherCountryUserAdapter otherCountryUserAdapter = new OtherCountryUserAdapter();

    /**
     * Restarts auto play on the banner holder created last, the counterpart of onPause.
     */
    public void onResume() {
        if (bannerListener != null) {
            bannerListener.onChangeStatus(true);
        }
    }

}
