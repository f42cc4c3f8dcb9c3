// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the sender or the named
// user of a room message.
package com.aig.chatroom.protocol.msg.user;

public class User {
    private Long id;
    private String name;
    private String portrait;
    private Integer gender;
    private Integer vip;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getVip() {
        return vip;
    }

    public void setVip(Integer vip) {
        this.vip = vip;
    }
}
