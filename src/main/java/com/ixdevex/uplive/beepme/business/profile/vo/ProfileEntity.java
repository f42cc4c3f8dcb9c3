/*
 * Mutable holder of a user's profile, filled either field by field through setters or all at once
 * from a server user record. Boxed types let each field stay null when unset; only princess is a
 * primitive, so it reads false by default. The copying constructor fills every field except
 * videoEvaluate, which can only be set through its setter. The profile page builds one from each
 * loaded user record and hands it to the show list.
 */
package com.ixdevex.uplive.beepme.business.profile.vo;

/**
 * A user's profile as shown on the mine page and in calls: identity, avatar (avatarReviewStatus 1
 * while a new one is in review), gender, age, country, VIP level, grade, diamonds, the voice
 * signature url and the video call connect rate.
 */
public class ProfileEntity {
    /**
     * Boxed, so an empty entity has a null uid rather than 0; callers must check for null before
     * unboxing.
     */
    private Long uid;
    private String username;
    private String avatar;
    /**
     * Boxed so that "not reported" (null) stays apart from any status value.
     */
    private Integer avatarReviewStatus;
    private Integer gender;
    private Integer age;
    private String country;
    private Integer vip;
    /**
     * Kept as a Long, while vip is an Integer.
     */
    private Long grade;
    private Long assetDiamond;
    private Integer newVisitorCount;
    private String gameUrl;
    private String interest;
    private String briefVoice;
    /**
     * Connect rate exactly as the record gives it; nothing here scales or rounds it.
     */
    private Double videoUnicomRate;
    /** How the user's video chats were rated. */
    private EvaluateEntity videoEvaluate;
    /**
     * Primitive, so an entity never copied from a record reads false; the profile page shows the
     * video-check badge from the same record flag.
     */
    private boolean princess;

    /**
     * Empty entity with every boxed field null, for callers that fill it through setters.
     */
    public ProfileEntity() {
    }

    /** The profile the profile info call answered with; null leaves every field unset. */
    public ProfileEntity(unnamed.UserInfoProto.UserInfo user) {
        // A null record returns at once, leaving the same state as the no-argument constructor.
        if (user == null) {
            return;
        }
        // Values are taken straight from the record; no field is checked, trimmed or defaulted
        // here.
        uid = user.getUid();
        username = user.getUsername();
        avatar = user.getAvatar();
        avatarReviewStatus = user.getAvatarReviewStatus();
        gender = user.getGender();
        age = user.getAge();
        country = user.getCountry();
        vip = user.getVip();
        grade = user.getGrade();
        assetDiamond = user.getAssetDiamond();
        newVisitorCount = user.getNewVisitorCount();
        gameUrl = user.getGameUrl();
        interest = user.getInterest();
        briefVoice = user.getBriefVoice();
        videoUnicomRate = user.getVideoUnicomRate();
        princess = user.getPrincess();
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getAvatarReviewStatus() {
        return avatarReviewStatus;
    }

    public void setAvatarReviewStatus(Integer avatarReviewStatus) {
        this.avatarReviewStatus = avatarReviewStatus;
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

    public Integer getVip() {
        return vip;
    }

    public void setVip(Integer vip) {
        this.vip = vip;
    }

    public Long getGrade() {
        return grade;
    }

    public void setGrade(Long grade) {
        this.grade = grade;
    }

    public Long getAssetDiamond() {
        return assetDiamond;
    }

    public void setAssetDiamond(Long assetDiamond) {
        this.assetDiamond = assetDiamond;
    }

    public Integer getNewVisitorCount() {
        return newVisitorCount;
    }

    public void setNewVisitorCount(Integer newVisitorCount) {
        this.newVisitorCount = newVisitorCount;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getBriefVoice() {
        return briefVoice;
    }

    public void setBriefVoice(String briefVoice) {
        this.briefVoice = briefVoice;
    }

    public Double getVideoUnicomRate() {
        return videoUnicomRate;
    }

    public void setVideoUnicomRate(Double videoUnicomRate) {
        this.videoUnicomRate = videoUnicomRate;
    }

    public boolean isPrincess() {
        return princess;
    }

    public void setPrincess(boolean princess) {
        this.princess = princess;
    }

    public EvaluateEntity getVideoEvaluate() {
        return videoEvaluate;
    }

    public void setVideoEvaluate(EvaluateEntity videoEvaluate) {
        this.videoEvaluate = videoEvaluate;
    }
}
