package com.ixdevex.uplive.beepme.business.mine.task.vo;

/**
 * One task of the task center: its text and icon, progress currentNum of targetNum, the diamonds
 * it awards, and its status (2 not done: linkUri leads to it; 3 done: the reward can be picked).
 */
public class TaskCenterBean {
    private long taskId;
    private String content;
    private String icon;
    private int currentNum;
    private int targetNum;
    private int awardsNum;
    private int status;
    private String linkUri = "";

    public TaskCenterBean() {
    }

    public TaskCenterBean(long taskId, String content, String icon, int currentNum, int targetNum, int awardsNum,
            int status, String linkUri) {
        this.taskId = taskId;
        this.content = content;
        this.icon = icon;
        this.currentNum = currentNum;
        this.targetNum = targetNum;
        this.awardsNum = awardsNum;
        this.status = status;
        this.linkUri = linkUri;
    }

    public long getTaskId() {
        return taskId;
    }

    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }

    public int getCurrentNum() {
        return currentNum;
    }

    public int getTargetNum() {
        return targetNum;
    }

    public int getAwardsNum() {
        return awardsNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLinkUri() {
        return linkUri;
    }
}
