package com.ixdevex.uplive.beepme.business.mine.level.vo;

import java.util.List;

/**
 * A level-up notice: the level reached, the next level, and the rewards of this level and of the
 * next one.
 */
public class UserLevelEntity {
    private final int level;
    private final int nextLevel;
    private final boolean upgrade;
    private final boolean allRewards;
    private final boolean currentRewards;
    private final List<LevelItemEntity> rewardsList;
    private final List<LevelItemEntity> nextRewardsList;

    public UserLevelEntity(int level, int nextLevel, boolean upgrade, boolean allRewards, boolean currentRewards,
            List<LevelItemEntity> rewardsList, List<LevelItemEntity> nextRewardsList) {
        this.level = level;
        this.nextLevel = nextLevel;
        this.upgrade = upgrade;
        this.allRewards = allRewards;
        this.currentRewards = currentRewards;
        this.rewardsList = rewardsList;
        this.nextRewardsList = nextRewardsList;
    }

    public int getLevel() {
        return level;
    }

    public int getNextLevel() {
        return nextLevel;
    }

    /**
     * True when this notice is for a level just reached.
     */
    public boolean isUpgrade() {
        return upgrade;
    }

    public boolean isAllRewards() {
        return allRewards;
    }

    public boolean isCurrentRewards() {
        return currentRewards;
    }

    public List<LevelItemEntity> getRewardsList() {
        return rewardsList;
    }

    public List<LevelItemEntity> getNextRewardsList() {
        return nextRewardsList;
    }

    /**
     * One reward of a level, given count times.
     */
    public static class LevelItemEntity {
        private final int count;

        public LevelItemEntity(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }
}
