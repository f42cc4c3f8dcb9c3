/*
 * Shows a vertical game list built from a flat list of GameEntity rows, with one footer row always
 * added at the end. Each entity's getType picks one of five row kinds: a horizontal recent-games
 * strip, a section title, an auto-scrolling banner, a game card, or the footer. addAll replaces
 * the rows and redraws the whole list. getItemViewType maps each position to a kind,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the view holder.
 * Taps on banner pictures and game card images open the game's URL through JumpUtils and log an
 * analytics event. The adapter-level lastClick timestamp is shared by every row click listener
 * through isFastClick.
 */
package com.common.game.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.databinding.ItemGameBannerBinding;
import com.ixdevex.uplive.beepme.databinding.ItemGameDetailBinding;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentBinding;
import com.ixdevex.uplive.beepme.databinding.ItemGameTitleBinding;
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding;
import com.bigboo.videochat.R;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;

import unnamed.AlbumBindingAdapters;
import unnamed.Analytics;
import unnamed.AppConfig2;
import unnamed.CommonUtils;
import unnamed.JumpUtils;

/**
 * Row kinds come from GameEntity.getType and must match the GAME_TYPE_* values below. The footer
 * kind is never read from data; it is only given to the last position.
 */
public final class GameModuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private android.content.Context context;
    private final android.view.LayoutInflater inflater;
    private final java.util.ArrayList<com.common.game.vo.GameEntity> dataList;
    private final java.util.ArrayList<com.common.game.vo.GameModuleEntity> moduleList;
    /**
     * RECENT=0, TITLE=1, BANNER=2, ITEM=3 and FOOT=4 must all differ, because onCreateViewHolder
     * tests them in order and the first match wins.
     */
    private final int GAME_TYPE_TITLE = 1;
    private final int GAME_TYPE_BANNER = 2;
    private final int GAME_TYPE_RECENT = 0;
    private final int GAME_TYPE_ITEM = 3;
    private final int GAME_TYPE_FOOT = 4;
    /**
     * Starts at 0, so the first click is always accepted: the current epoch millis are far more
     * than 1000 away from it.
     */
    private long lastClick = 0L;
    
    public GameModuleAdapter(android.content.Context context) {
        super();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.dataList = new ArrayList<>();
        this.moduleList = new ArrayList<>();
    }
    
    /**
     * Returns true when more than a second has passed since the last accepted click,
     * and records the current time as the last click in that case.
     */
    private final boolean isFastClick() {
        boolean accepted;
        // Example: with lastClick at 5000, a click at 5800 gives 800, which is not over 1000, so
        // it is rejected and lastClick is not updated. A click at 6001 is accepted and sets
        // lastClick to the time read again on the next line. Math.abs means a clock that jumps
        // back by more than a second also counts as accepted.
        if (Math.abs(System.currentTimeMillis() - lastClick) > 1000L) {
            lastClick = System.currentTimeMillis();
            accepted = true;
        } else {
            accepted = false;
        }
        return accepted;
    }
    
    /**
     * Replaces all rows instead of appending to them. A null list leaves only the footer. The full
     * notifyDataSetChanged also rebinds the footer, so its visibility is checked again against the
     * new size.
     */
    public final void addAll(java.util.List<com.common.game.vo.GameEntity> list) {
        dataList.clear();
        if (list != null) {
            getDataList().addAll(list);
        }
        notifyDataSetChanged();
    }
    
    public final android.content.Context getContext() {
        return context;
    }
    
    public final void setContext(android.content.Context context) {
        this.context = context;
    }
    
    /**
     * Returns the live backing list. Callers who change it directly must notify the adapter
     * themselves, or the item count and the views will no longer match.
     */
    public final java.util.ArrayList<com.common.game.vo.GameEntity> getDataList() {
        return dataList;
    }
    
    public final java.util.ArrayList<com.common.game.vo.GameModuleEntity> getModuleList() {
        return moduleList;
    }
    
    public final int getGAME_TYPE_TITLE() {
        return GAME_TYPE_TITLE;
    }
    
    public final int getGAME_TYPE_BANNER() {
        return GAME_TYPE_BANNER;
    }
    
    public final int getGAME_TYPE_RECENT() {
        return GAME_TYPE_RECENT;
    }
    
    public final int getGAME_TYPE_ITEM() {
        return GAME_TYPE_ITEM;
    }
    
    public final int getGAME_TYPE_FOOT() {
        return GAME_TYPE_FOOT;
    }
    
    public final long getLastClick() {
        return lastClick;
    }
    
    public final void setLastClick(long lastClick) {
        this.lastClick = lastClick;
    }
    
    @java.lang.Override()
    public int getItemCount() {
        // one extra row for the footer
        return dataList.size() + 1;
    }
    
    /**
     * The last position is always the footer, so dataList.get is only called for positions 0 to
     * size-1. Example: with 5 entries the count is 6, position 5 is FOOT, and positions 0 to 4 use
     * their entity's type. With an empty list, position 0 is the footer.
     */
    @java.lang.Override()
    public int getItemViewType(int position) {
        return position == getItemCount() - 1 ? GAME_TYPE_FOOT : dataList.get(position).getType();
    }
    
    @java.lang.Override()
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // A type value outside the five known kinds falls through to the final else and is shown
        // as a game card.
        if (viewType == GAME_TYPE_RECENT) {
            ItemGameRecentBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_game_recent, parent, false);
            holder = new RecentViewHolder(binding);
        } else if (viewType == GAME_TYPE_TITLE) {
            ItemGameTitleBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_game_title, parent, false);
            holder = new TitleViewHolder(binding);
        } else if (viewType == GAME_TYPE_BANNER) {
            ItemGameBannerBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_game_banner, parent, false);
            holder = new GameBannerViewHolder(binding);
        } else if (viewType == GAME_TYPE_ITEM) {
            ItemGameDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_game_detail, parent, false);
            holder = new GameDetailViewHolder(binding);
        } else if (viewType == GAME_TYPE_FOOT) {
            ItemRankingFooterBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_ranking_footer, parent, false);
            holder = new FooterViewHolder(binding);
        } else {
            ItemGameDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_game_detail, parent, false);
            holder = new GameDetailViewHolder(binding);
        }
        return holder;
    }
    
    @java.lang.Override()
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class, not on the view type. The footer branch never touches
        // dataList, which matters because its position equals dataList.size().
        if (holder instanceof RecentViewHolder) {
            ((RecentViewHolder) holder).bind(dataList.get(position));
        } else if (holder instanceof GameDetailViewHolder) {
            ((GameDetailViewHolder) holder).bind(dataList.get(position));
            // The listener is set again on every bind, which replaces the one left on a recycled
            // view. Only the row view gets it; the card's image has its own listener set in
            // GameDetailViewHolder.bind.
            holder.itemView.setOnClickListener(view -> {
                // only records the click time; nothing else happens here
                if (!isFastClick()) {
                }
            });
        } else if (holder instanceof TitleViewHolder) {
            ((TitleViewHolder) holder).bind(dataList.get(position));
        } else if (holder instanceof GameBannerViewHolder) {
            ((GameBannerViewHolder) holder).bind(dataList.get(position));
        } else if (holder instanceof FooterViewHolder) {
            ((FooterViewHolder) holder).bind();
        }
    }
    
    /**
     * Hosts a nested horizontal list of recently played games inside one row of the outer list.
     */
    public final class RecentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private com.ixdevex.uplive.beepme.databinding.ItemGameRecentBinding itemBind;
        
        public RecentViewHolder(com.ixdevex.uplive.beepme.databinding.ItemGameRecentBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }
        
        public final com.ixdevex.uplive.beepme.databinding.ItemGameRecentBinding getItemBind() {
            return itemBind;
        }
        
        public final void setItemBind(com.ixdevex.uplive.beepme.databinding.ItemGameRecentBinding itemBind) {
            this.itemBind = itemBind;
        }
        
        public final void bind(com.common.game.vo.GameEntity item) {
            itemBind.executePendingBindings();
            // Each bind creates a new LayoutManager and a new GameRecentAdapter, so a recycled row
            // starts clean and shows none of a previous entity's recent list.
            LinearLayoutManager manager = new LinearLayoutManager(GameModuleAdapter.this.getContext(), LinearLayoutManager.HORIZONTAL, false);
            itemBind.recyclerView.setLayoutManager(manager);
            GameRecentAdapter adapter = new GameRecentAdapter(GameModuleAdapter.this.getContext(), 1);
            itemBind.recyclerView.setAdapter(adapter);
            // The adapter is attached before it is filled, so the nested list draws once the
            // entries arrive. A null item passes null on to GameRecentAdapter.addAll.
            adapter.addAll(item == null ? null : item.getRecentList());
        }
    }
    
    public final class TitleViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private com.ixdevex.uplive.beepme.databinding.ItemGameTitleBinding itemBind;
        
        public TitleViewHolder(com.ixdevex.uplive.beepme.databinding.ItemGameTitleBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }
        
        public final com.ixdevex.uplive.beepme.databinding.ItemGameTitleBinding getItemBind() {
            return itemBind;
        }
        
        public final void setItemBind(com.ixdevex.uplive.beepme.databinding.ItemGameTitleBinding itemBind) {
            this.itemBind = itemBind;
        }
        
        public final void bind(com.common.game.vo.GameEntity item) {
            itemBind.executePendingBindings();
            // The title row uses the entity's game name as its header text. A null item sets null
            // text.
            itemBind.tvTitle.setText(item == null ? null : item.getGameName());
        }
    }
    
    public final class GameBannerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private com.ixdevex.uplive.beepme.databinding.ItemGameBannerBinding itemBind;
        
        public GameBannerViewHolder(com.ixdevex.uplive.beepme.databinding.ItemGameBannerBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }
        
        public final com.ixdevex.uplive.beepme.databinding.ItemGameBannerBinding getItemBind() {
            return itemBind;
        }
        
        public final void setItemBind(com.ixdevex.uplive.beepme.databinding.ItemGameBannerBinding itemBind) {
            this.itemBind = itemBind;
        }
        
        public final void bind(com.common.game.vo.GameEntity item) {
            itemBind.executePendingBindings();
            // The entity's bannerList supplies the pages. Each page is built by
            // GameBannerViewHolderCreator, with unselected and selected dot drawables centered
            // below the pages.
            itemBind.banner.setPages(new GameBannerViewHolderCreator(), item == null ? null : item.getBannerList())
                    .setPageIndicator(new int[]{R.drawable.live_banner_unselect, R.drawable.live_banner_select})
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
            // The isTurning check keeps a rebind from starting auto-scroll a second time.
            // Auto-scroll moves to the next page every 3000 ms.
            if (!itemBind.banner.isTurning()) {
                itemBind.banner.startTurning(3000L);
            }
        }
        
        /**
         * Tells ConvenientBanner which layout to inflate for each page and wraps each inflated
         * page in a BannerPicHolder.
         */
        public final class GameBannerViewHolderCreator implements com.bigkoo.convenientbanner.holder.CBViewHolderCreator {
            
            GameBannerViewHolderCreator() {
                super();
            }
            
            @java.lang.Override()
            public com.bigkoo.convenientbanner.holder.Holder<?> createHolder(android.view.View itemView) {
                return new BannerPicHolder(itemView);
            }
            
            @java.lang.Override()
            public int getLayoutId() {
                return R.layout.item_game_banner_pic;
            }
        }
    }
    
    public final class FooterViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding itemBind;
        
        public FooterViewHolder(com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }
        
        public final com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding getItemBind() {
            return itemBind;
        }
        
        public final void setItemBind(com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding itemBind) {
            this.itemBind = itemBind;
        }
        
        /**
         * Looks at the number of data rows, not at getItemCount. Example: 9 entries hide the
         * footer with GONE, so it takes no space; 10 or more show it.
         */
        public final void bind() {
            if (GameModuleAdapter.this.getDataList().size() < 10) {
                itemBind.getRoot().setVisibility(View.GONE);
            } else {
                itemBind.getRoot().setVisibility(View.VISIBLE);
            }
        }
    }
    
    /**
     * Static, so each page holder keeps no reference to the adapter. ConvenientBanner calls
     * initView to find the image, then updateUI with each page's GameEntity.
     */
    public static final class BannerPicHolder extends com.bigkoo.convenientbanner.holder.Holder<com.common.game.vo.GameEntity> {
        private com.facebook.drawee.view.SimpleDraweeView headBannerImage;
        
        public BannerPicHolder(android.view.View itemView) {
            super(itemView);
        }
        
        @java.lang.Override()
        public void initView(android.view.View itemView) {
            headBannerImage = (SimpleDraweeView) itemView.findViewById(R.id.ivGamePic);
        }
        
        @java.lang.Override()
        public void updateUI(com.common.game.vo.GameEntity data) {
            // headBannerImage stays null if the page layout has no ivGamePic. Then nothing is
            // loaded and no click listener is set.
            if (headBannerImage != null) {
                AlbumBindingAdapters.loadImage(headBannerImage, data == null ? null : data.getGamePic());
            }
            if (headBannerImage != null) {
                // The listener captures this page's data, and every updateUI call replaces it. The
                // game_banner_click event is logged on each tap, even when data or its URL is null
                // and no jump happens.
                headBannerImage.setOnClickListener(view -> {
                    if (data != null) {
                        String gameUrl = data.getGameUrl();
                        if (gameUrl != null) {
                            JumpUtils.INSTANCE.jumpToGame(gameUrl, true);
                        }
                    }
                    Analytics.logEvent("game_banner_click", null, null, null, null, null, null);
                });
            }
        }
    }
    
    public final class GameDetailViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private com.ixdevex.uplive.beepme.databinding.ItemGameDetailBinding itemBind;
        
        public GameDetailViewHolder(com.ixdevex.uplive.beepme.databinding.ItemGameDetailBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }
        
        public final com.ixdevex.uplive.beepme.databinding.ItemGameDetailBinding getItemBind() {
            return itemBind;
        }
        
        public final void setItemBind(com.ixdevex.uplive.beepme.databinding.ItemGameDetailBinding itemBind) {
            this.itemBind = itemBind;
        }
        
        /**
         * Fills a game card with the name, a formatted player count and a picture. Only the
         * picture opens the game when tapped.
         */
        public final void bind(com.common.game.vo.GameEntity item) {
            itemBind.executePendingBindings();
            itemBind.tvGameName.setText(item == null ? null : item.getGameName());
            TextView tvPlayCount = itemBind.tvPlayCount;
            // The format string comes from the game_play_people_count resource through AppConfig2.
            // The entity's num is passed as the single format argument. With a null item that
            // argument is null.
            String format = AppConfig2.INSTANCE.getString(R.string.game_play_people_count);
            CommonUtils.formatAndSetText(new Object[]{item == null ? null : Integer.valueOf(item.getNum())}, 1, format,
                    "java.lang.String.format(format, *args)", tvPlayCount);
            SimpleDraweeView ivGamePic = itemBind.ivGamePic;
            AlbumBindingAdapters.loadImage(ivGamePic, item != null ? item.getGamePic() : null, Boolean.FALSE, Boolean.TRUE);
            // The listener captures this bind's item, so a recycled card opens the game it
            // currently shows. game_click is logged on every tap, even when there is no URL to
            // open.
            itemBind.ivGamePic.setOnClickListener(view -> {
                if (item != null) {
                    String gameUrl = item.getGameUrl();
                    if (gameUrl != null) {
                        JumpUtils.INSTANCE.jumpToGame(gameUrl, true);
                    }
                }
                Analytics.logEvent("game_click", null, null, null, null, null, null);
            });
        }
    }
}
