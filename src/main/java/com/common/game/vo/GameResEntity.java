package com.common.game.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.OauthGameList;
import unnamed.OauthHistoryList;

/**
 * A game list as the game center shows it, row by row: for the recent games one row holding them
 * all; for each module a title row, then one banner row or a row per game.
 */
public final class GameResEntity {
    private final int code;
    private final List<GameModuleEntity> moduleList = new ArrayList<>();
    private final List<GameEntity> list = new ArrayList<>();

    public GameResEntity(OauthGameList.OauthGameListRes res) {
        this.code = res.getCode();
        for (OauthGameList.GameModule module : res.getModuleListList()) {
            GameModuleEntity entity = new GameModuleEntity(module);
            moduleList.add(entity);
            list.add(new GameEntity(1, entity.getModuleName()));
            if (entity.getType() == 2) {
                GameEntity banner = new GameEntity(2, entity.getModuleName());
                banner.getBannerList().addAll(entity.getGameList());
                list.add(banner);
            } else {
                list.addAll(entity.getGameList());
            }
        }
    }

    public GameResEntity(OauthHistoryList.OauthHistoryListRes res) {
        this.code = res.getCode();
        if (res.getGameListCount() > 0) {
            GameEntity recent = new GameEntity(0, (String) null);
            for (OauthGameList.GameInfo info : res.getGameListList()) {
                recent.getRecentList().add(new GameEntity(3, info));
            }
            list.add(recent);
        }
    }

    public int getCode() {
        return code;
    }

    public List<GameModuleEntity> getModuleList() {
        return moduleList;
    }

    public List<GameEntity> getList() {
        return list;
    }
}
