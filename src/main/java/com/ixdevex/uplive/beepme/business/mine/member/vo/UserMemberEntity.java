package com.ixdevex.uplive.beepme.business.mine.member.vo;

import java.util.List;

/**
 * A membership notice. statusType 1 is a renewal reminder, 2 a days-left countdown (vipExpiringDay)
 * and 3 a countdown to validTime; vipMonth is the plan length in months.
 */
public class UserMemberEntity {
    private final int statusType;
    private final int vipMonth;
    private final int vipExpiringDay;
    private final String validTime;
    private final List<MemberItemEntity> memberItemList;

    public UserMemberEntity(int statusType, int vipMonth, int vipExpiringDay, String validTime,
            List<MemberItemEntity> memberItemList) {
        this.statusType = statusType;
        this.vipMonth = vipMonth;
        this.vipExpiringDay = vipExpiringDay;
        this.validTime = validTime;
        this.memberItemList = memberItemList;
    }

    public int getStatusType() {
        return statusType;
    }

    public int getVipMonth() {
        return vipMonth;
    }

    public int getVipExpiringDay() {
        return vipExpiringDay;
    }

    public String getValidTime() {
        return validTime;
    }

    public List<MemberItemEntity> getMemberItemList() {
        return memberItemList;
    }

    /**
     * One membership benefit, given amount times.
     */
    public static class MemberItemEntity {
        private final int amount;

        public MemberItemEntity(int amount) {
            this.amount = amount;
        }

        public int getAmount() {
            return amount;
        }
    }
}
