/*
 * Keeps the user's level state in one process-wide object and controls level fetches, event
 * reports and the level-up popup. upDataUserLevel throttles fetches with a 5-second flag,
 * LevelFetchCallback writes loadLevel's reply back through the setters, and sendIMEvent waits out
 * a stored cooldown. showLevelPopup blocks overlapping popups with isShow, which the dismiss
 * callback clears, and it parks the entity when no fitting page is on top.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.level.UserLevelPopupView
import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody

object LevelNoticeManager {
    private var userLevel: Int = 0          //用户当前等级
    private var score: Long = 0             //<当前等级积分值
    private var upGradeExp: Long = 0        //当前等级升级经验
    private var diamondExp: Int = 0
    private var diamondNum: Int = 0

    /**
     * True while a delayed fetch is waiting; any upDataUserLevel call made during that window is
     * dropped.
     */
    private var isDelay: Boolean = false
    /**
     * Set while a popup is open; it is reset by LevelPopupDismissCallback or when the popup is
     * parked.
     */
    private var isShow: Boolean = false

    //暂存的等级弹窗数据，之后再显示
    private var userLevelEntity: UserLevelEntity? = null

    // 事件上报的冷却截止时间，< 0 表示尚未从配置中读取
    private var cycleTime = -1L


    private fun isDelay(): Boolean {
        return isDelay
    }

    private fun setDelay(delay: Boolean) {
        this.isDelay = delay
    }

    internal fun setScore(score: Long) {
        this.score = score
    }

    internal fun setUpGradeExp(upGradeExp: Long) {
        this.upGradeExp = upGradeExp
    }

    internal fun setDiamondExp(diamondExp: Int) {
        this.diamondExp = diamondExp
    }

    internal fun setDiamondNum(diamondNum: Int) {
        this.diamondNum = diamondNum
    }

    internal fun setUserLevel(userLevel: Int) {
        this.userLevel = userLevel
    }

    private fun getCycleTime(): Long {
        // Reads AppConfig only while the cached value is negative; a value of 0 or above stays
        // cached from then on.
        if (cycleTime < 0L) {
            cycleTime = AppConfig.getLevelEventCycleTime()
        }
        return cycleTime

    }


    internal fun setCycleTime(time: Long) {
        // Negative times are ignored, so the not-yet-read marker can never be written here.
        if (time < 0L) {
            return
        }
        AppConfig.setLevelEventCycleTime(time)
        cycleTime = time
    }

    internal fun setShow(isShow: Boolean) {
        this.isShow = isShow
    }

    fun getDiamondNum(): Int {
        return diamondNum
    }

    fun getDiamondExp(): Int {
        return diamondExp
    }

    fun getScore(): Long {
        return score
    }

    fun getUpGradeExp(): Long {
        return upGradeExp
    }

    fun getUserLevel(): Int {
        return userLevel
    }

    /**
     * 5秒内只更新一次等级
     */
    fun upDataUserLevel() {
        // Runs on the main thread; the first call starts a 5-second wait and then fetches, while
        // calls made during that wait return at once.
        GlobalScope.launch(Dispatchers.Main) {
            if (isDelay()) {
                return@launch
            }
            setDelay(true)
            delay(5 * 1000)
            setDelay(false)
            loadLevel()
        }

    }


    /**
     * 请求自己的等级
     */
    fun loadLevel() {
        ServiceFactory.INSTANCE.client.newCall(
            CommonUtils
                .buildRequestUrl("task-web/level/simpleGet", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        LevelProto.SimpleGetRequest.newBuilder().build().toByteArray()
                    )
                )
                .build()
        ).enqueue(LevelFetchCallback())


    }


    fun sendIMEvent(count: Int) {
        // Reports are dropped until the cooldown end passes; e.g. an end 10000 ms ahead skips
        // every call for 10 seconds.
        if (getCycleTime() > System.currentTimeMillis()) {
            return
        }
        ServiceFactory.INSTANCE.client.newCall(
            CommonUtils.buildRequestUrl("task-web/task/user/event", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        TaskEventProto.UserEventRequest.newBuilder().setEventType(1).setCount(count).build().toByteArray()
                    )
                )
                .build()
        ).enqueue(LevelEventCallback())
    }


    /**
     * 弹出等级弹窗
     */
    fun showPendingLevelPopup() {
        if (userLevelEntity != null) {
            // The parked entity is cleared only when showLevelPopup actually opens the popup.
            showLevelPopup(userLevelEntity!!)
        }
    }


    fun showLevelPopup(userLevelEntity: UserLevelEntity) {
        if (userLevelEntity.getLevel() < 1) {
            return
        }
        // A second popup is refused while one is open.
        if (isShow) {
            return
        }
        isShow = true
        val activityStack = ActivityStack.activityList
        val topActivity = activityStack.lastOrNull()
        // With no page on top, or with a call page on top, the entity is parked and isShow is
        // reset, so a later showPendingLevelPopup can retry.
        if (topActivity == null) {
            this.userLevelEntity = userLevelEntity
            isShow = false
            return
        }

        // 栈顶为通话页面时暂存，之后再显示
        if (topActivity is TelephoneActivity) {
            this.userLevelEntity = userLevelEntity
            isShow = false
            return
        }

        var mainActivity: MainActivity? = null

        // The popup requires MainActivity somewhere in the stack, even though it attaches to the
        // top page.
        for (activity in activityStack) {
            if (activity is MainActivity) {
                mainActivity = activity
                break
            }
        }
        if (mainActivity != null) {
            // 弹窗显示在栈顶页面上
            XPopup.Builder(topActivity)
                .setPopupCallback(LevelPopupDismissCallback())
                .asCustom(UserLevelPopupView(topActivity, userLevelEntity))
                .show()
            // Only this branch leaves isShow true; it is cleared when the popup is dismissed.
            this.userLevelEntity = null

        } else {
            this.userLevelEntity = userLevelEntity
            isShow = false
        }


    }


}
