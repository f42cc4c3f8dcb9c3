/*
 * Mutable holder for one listed user, filled through setters after construction; the two-argument
 * constructor sets the list type and uid up front.
 */
package com.ixdevex.uplive.beepme.business.mine.follow.vo;

/**
 * A user in a follow, fans or friends list. type is the list it came from; greetStatus is the
 * state of the greet button; checked marks it as picked in a selection list.
 */
public class FollowEntity {
    /**
     * Boxed fields stay null until set, so readers must handle null for type, uid, gender, age and
     * the strings when the no-argument constructor is used.
     */
    private Integer type;
    private Long uid;
    private String avatar;
    private String username;
    private Integer gender;
    private Integer age;
    private String country;
    /**
     * Primitive, so it starts at 0 until setGreetStatus is called; FollowResEntity copies it from
     * the server user.
     */
    private int greetStatus;
    /**
     * Starts false; FollowResEntity never sets it, so a freshly built list has no row picked.
     */
    private boolean checked;

    public FollowEntity() {
    }

    public FollowEntity(Integer type, Long uid) {
        this.type = type;
        this.uid = uid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getGreetStatus() {
        return greetStatus;
    }

    public void setGreetStatus(int greetStatus) {
        this.greetStatus = greetStatus;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
