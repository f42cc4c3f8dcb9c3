package com.common.game.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.OauthGameList;

/**
 * One row of the game center or one game: its kind of row (0 recent games, 1 title, 2 banner,
 * 3 game), the game's name, picture, url and player count, and the games a recent or banner row
 * holds.
 */
public final class GameEntity {
    private int type;
    private String gameName;
    private String gamePic;
    private String gameUrl;
    private int num;
    private List<GameEntity> recentList = new ArrayList<>();
    private List<GameEntity> bannerList = new ArrayList<>();

    public GameEntity(int type, String gameName) {
        this.type = type;
        this.gameName = gameName;
    }

    public GameEntity(int type, OauthGameList.GameInfo info) {
        this(type, info.getGameName());
        this.gamePic = info.getGamePic();
        this.gameUrl = info.getGameUrl();
        this.num = info.getNum();
    }

    public int getType() {
        return type;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGamePic() {
        return gamePic;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public int getNum() {
        return num;
    }

    public List<GameEntity> getRecentList() {
        return recentList;
    }

    public List<GameEntity> getBannerList() {
        return bannerList;
    }
}
