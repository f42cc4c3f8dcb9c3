/*
 * init wires a vertical list to GameModuleAdapter and pull-to-refresh to load, then loads once.
 * load observes two LiveData from GameViewModel, recent games and module games. Each answer goes
 * through show into its own row list. show then rebuilds the whole list with recentRows ahead of
 * moduleRows, so the recent row stays on top whichever answer arrives first.
 */
package com.common.game;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigboo.videochat.R;
import com.common.game.adapter.GameModuleAdapter;
import com.common.game.vo.GameEntity;
import com.common.game.vo.GameResEntity;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentGameBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoadState;
import unnamed.Resource;

/**
 * The game center tab: the games the user played last, then each module of games as a banner or
 * a list; pulling down reloads both.
 */
public final class GameFragment extends BaseSimpleFragment<FragmentGameBinding> {
    public static final Companion Companion = new Companion();

    private GameModuleAdapter adapter;
    /**
     * Rows from the last successful recent-games answer, kept so a later module answer can be
     * merged after them.
     */
    private final List<GameEntity> recentRows = new ArrayList<>();
    /**
     * Rows from the last successful module answer, kept so a later recent answer is placed in
     * front of them.
     */
    private final List<GameEntity> moduleRows = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game;
    }

    @Override
    public void init() {
        adapter = new GameModuleAdapter(requireContext());
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setAdapter(adapter);
        // Pulling down reruns load, which asks the view model for both lists again.
        getBinding().refreshLayout.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        GameViewModel viewModel = getViewModel(GameViewModel.class);
        viewModel.getRecentGameList().observe(getViewLifecycleOwner(), resource -> show(resource, recentRows));
        viewModel.getGameList().observe(getViewLifecycleOwner(), resource -> show(resource, moduleRows));
    }

    private void show(Resource<GameResEntity> resource, List<GameEntity> rows) {
        // A null or LOADING value changes nothing, so the refresh spinner keeps turning until a
        // final state arrives.
        if (resource == null || resource.getStatus() == LoadState.LOADING) {
            return;
        }
        // Any final state, error included, stops the spinner.
        getBinding().refreshLayout.setRefreshing(false);
        GameResEntity data = resource.getData();
        // Only a SUCCESS with data and code 0 replaces this list's rows. On error or another code,
        // the previous rows stay.
        if (resource.getStatus() == LoadState.SUCCESS && data != null && data.getCode() == 0) {
            rows.clear();
            rows.addAll(data.getList());
            // Merged from both lists on every answer. For example, if the module answer comes
            // first it shows alone, and the later recent answer puts its one row in front of those
            // same module rows.
            List<GameEntity> all = new ArrayList<>(recentRows);
            all.addAll(moduleRows);
            adapter.addAll(all);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public GameFragment newInstance() {
            return new GameFragment();
        }
    }
}
