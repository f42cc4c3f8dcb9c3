/*
 * Converts a UserTaskCenter.Res response into the beans the task page binds, all in the
 * constructor. The four lists are filled in the response's order, and the canReceive flag is
 * copied as is. Later changes to the response do not reach these beans. The getters return the
 * lists themselves.
 */
package com.ixdevex.uplive.beepme.business.mine.task.vo;

import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.UserTaskCenter;

/**
 * The task center as the page shows it: banners, the week's sign-in days, the new-user and daily
 * tasks, and whether a reward can be picked.
 */
public class UserTaskCenterBean {
    private final List<BannerModel> bannerList = new ArrayList<>();
    private final ArrayList<TaskCenterSignBean> signList = new ArrayList<>();
    private final ArrayList<TaskCenterBean> newTaskList = new ArrayList<>();
    private final ArrayList<TaskCenterBean> dailyTaskList = new ArrayList<>();
    private final boolean canReceive;

    /**
     * Each response list maps one to one, so a response with no sign days gives an empty signList.
     */
    public UserTaskCenterBean(UserTaskCenter.Res res) {
        for (UserTaskCenter.Banner banner : res.getBannerListList()) {
            // Each banner keeps its id, images, jump and gotoUri in the same order as the
            // BannerModel constructor's arguments.
            bannerList.add(new BannerModel(banner.getBannerId(), banner.getImages(), banner.getJump(), banner.getGotoUri()));
        }
        for (UserTaskCenter.SignDay day : res.getSignListList()) {
            signList.add(new TaskCenterSignBean(day.getTaskId(), day.getDay(), day.getDiamondNum(), day.getFinished()));
        }
        for (UserTaskCenter.Task task : res.getNewTaskListList()) {
            newTaskList.add(toBean(task));
        }
        for (UserTaskCenter.Task task : res.getDailyTaskListList()) {
            dailyTaskList.add(toBean(task));
        }
        canReceive = res.getCanReceive();
    }

    /**
     * New-user and daily tasks share this mapping, so both keep their status and linkUri exactly
     * as the server sent them.
     */
    private static TaskCenterBean toBean(UserTaskCenter.Task task) {
        return new TaskCenterBean(task.getTaskId(), task.getContent(), task.getIcon(), task.getCurrentNum(),
                task.getTargetNum(), task.getAwardsNum(), task.getStatus(), task.getLinkUri());
    }

    /**
     * The getters hand out the lists themselves, so a caller's changes show up in this object.
     */
    public List<BannerModel> getBannerList() {
        return bannerList;
    }

    public ArrayList<TaskCenterSignBean> getSignList() {
        return signList;
    }

    public ArrayList<TaskCenterBean> getNewTaskList() {
        return newTaskList;
    }

    public ArrayList<TaskCenterBean> getDailyTaskList() {
        return dailyTaskList;
    }

    public boolean getCanReceive() {
        return canReceive;
    }
}
