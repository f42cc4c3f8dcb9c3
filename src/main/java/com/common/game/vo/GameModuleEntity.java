package com.common.game.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.OauthGameList;

/**
 * One module of the game center: its name, how it shows (2 banner, 3 list) and its games.
 */
public final class GameModuleEntity {
    private final String moduleName;
    private final int type;
    private final List<GameEntity> gameList = new ArrayList<>();

    public GameModuleEntity(OauthGameList.GameModule module) {
        this.moduleName = module.getModuleName();
        this.type = module.getType();
        for (OauthGameList.GameInfo info : module.getGameListList()) {
            gameList.add(new GameEntity(3, info));
        }
    }

    public String getModuleName() {
        return moduleName;
    }

    public int getType() {
        return type;
    }

    public List<GameEntity> getGameList() {
        return gameList;
    }
}
