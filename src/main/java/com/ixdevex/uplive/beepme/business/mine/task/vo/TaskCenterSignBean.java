package com.ixdevex.uplive.beepme.business.mine.task.vo;

/**
 * One day of the weekly sign-in: the day number, the diamonds it gives, whether it is signed,
 * and the task id that claims it.
 */
public class TaskCenterSignBean {
    private long taskID;
    private int day;
    private int diamondNum;
    private boolean finished;

    public TaskCenterSignBean() {
    }

    public TaskCenterSignBean(long taskID, int day, int diamondNum, boolean finished) {
        this.taskID = taskID;
        this.day = day;
        this.diamondNum = diamondNum;
        this.finished = finished;
    }

    public long getTaskID() {
        return taskID;
    }

    public int getDay() {
        return day;
    }

    public int getDiamondNum() {
        return diamondNum;
    }

    public boolean getFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
