/*
 * Holds one visitor row copied out of a UserVisitorList.Visitor. Every value is fixed at
 * construction except greetStatus, which a setter can change later.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor.vo;

import unnamed.UserVisitorList;

/**
 * A user who visited the signed-in user's profile, and the state of the greet button in its row.
 */
public class VisitorEntity {
    private Long uid;
    private String username;
    private String avatar;
    private Integer gender;
    private Integer age;
    private String country;
    private Long visitTime;
    /**
     * The only field with a setter; the others keep the values the constructor copied in.
     */
    private Integer greetStatus;

    /**
     * Reads each value once through the visitor's getters; the entity keeps no reference to the
     * visitor afterwards.
     */
    public VisitorEntity(UserVisitorList.Visitor visitor) {
        this.uid = visitor.getUid();
        this.username = visitor.getUsername();
        this.avatar = visitor.getAvatar();
        this.gender = visitor.getGender();
        this.age = visitor.getAge();
        this.country = visitor.getCountry();
        this.visitTime = visitor.getVisitTime();
        this.greetStatus = visitor.getGreetStatus();
    }

    public Long getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public Integer getGender() {
        return gender;
    }

    public Integer getAge() {
        return age;
    }

    public String getCountry() {
        return country;
    }

    public Long getVisitTime() {
        return visitTime;
    }

    public Integer getGreetStatus() {
        return greetStatus;
    }

    /**
     * Changes only this entity's copy; the visitor it was built from is not touched.
     */
    public void setGreetStatus(Integer greetStatus) {
        this.greetStatus = greetStatus;
    }
}
