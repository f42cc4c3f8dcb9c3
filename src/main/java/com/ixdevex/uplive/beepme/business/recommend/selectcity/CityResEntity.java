package com.ixdevex.uplive.beepme.business.recommend.selectcity;

import java.util.ArrayList;

import unnamed.RankingCountryGroupList;

/**
 * The groups of countries a ranking can be narrowed to, as the server answered them: all
 * countries (code "0") first, then the user's own group, then the others.
 */
public class CityResEntity {
    private final Integer code;
    private final String msg;
    private final ArrayList<CityEntity> data = new ArrayList<>();

    public CityResEntity(RankingCountryGroupList.Res res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        for (RankingCountryGroupList.Group group : res.getGroupsList()) {
            data.add(new CityEntity(String.valueOf(group.getId()), group.getName(), group.getFree() == 1));
        }
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<CityEntity> getData() {
        return data;
    }
}
