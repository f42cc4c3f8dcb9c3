/*
 * Opens the app's screens by building Intents and Bundles for game and web pages, payment, albums,
 * calls, live and voice rooms, chat and profiles, then starting them from the application
 * instance, a fragment or an activity. Starts made from the application instance add
 * FLAG_ACTIVITY_NEW_TASK, because that context has no task of its own. The fragment extensions
 * start from the fragment's context and often ask for a result with a fixed request code. Before a
 * screen opens, several paths check shared state: login in AppConfig, the call state in
 * CallManager, the float window, the live status and the activity list in ActivityStack. The
 * "Intent" builders only return an Intent, while the "jump" functions start the screen at once.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.album.AlbumFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.date.DateActivity
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.game.GameActivity
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity
import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.bigboo.videochat.R
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.common.voiceroom.VoiceRoomFragment
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.live.vo.FollowListEntity
import com.lorsalin.live.business.live.vo.HotListEntity
import com.lorsalin.live.business.live.vo.HotListEntityKt
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import org.json.JSONObject
import java.util.UUID

/**
 * A stateless singleton. Apart from TAG it holds no fields, so each call reads AppConfig,
 * CallManager, ActivityStack and the payment state afresh when it runs.
 */
@NBSInstrumented
object JumpUtils {
    /**
     * The log tag for every Logger.d call in this object.
     */
    const val TAG = "JumpUtils"

    /**
     * Opens GameActivity with the link under "url". When BMApplication.instance is null, the
     * safe-call run block is skipped and nothing opens or is reported.
     */
    fun jumpToGame(jump: String) {
        BMApplication.instance?.run {
            Intent(BMApplication.instance, GameActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("url", jump)
            }.also { startActivity(it) }
        }
    }

    /**
     * Unlike the one-argument overload, this opens GameWebActivity and also passes "showBack".
     */
    fun jumpToGame(jump: String, showBack: Boolean) {
        // While the float window is both showing and allowed, the game page opens once the float
        // closes. Otherwise the float is stopped before the launch.
        if (FloatWindowState.isShowing && FloatWindowState.canShow) {
            // The callback calls this same function again, so the float check runs a second time
            // then instead of launching straight away.
            FloatWindowState.setOnFloatClosed { jumpToGame(jump, showBack) }
            return
        } else {
            // Reached whenever the float isn't both showing and allowed, including when it is
            // showing but not allowed, so the float is always stopped before the game page starts.
            FloatWindowState.dismiss()
        }
        BMApplication.instance?.run {
            Intent(BMApplication.instance, GameWebActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("url", jump)
                putExtra("showBack", showBack)
            }.also { startActivity(it) }
        }
    }

    /**
     * Hands the payment result to PaymentStatusActivity under "bundle_key_payment_entity". The
     * status screen has to read that same key, because Bundle keys are plain strings and a
     * mismatch drops the value without an error.
     */
    fun jumpToPaymentSuccess(paymentResultEntity: PaymentResultEntity) {
        BMApplication.instance?.run {
            Intent(BMApplication.instance, PaymentStatusActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("bundle_key_payment_entity", paymentResultEntity)
            }.also { startActivity(it) }
        }
    }

    /**
     * A logged-in user gets RecordRewardActivity for a result, and the result comes back to this
     * fragment under VideoPublishFragment.REQUEST_CODE. Any other user is sent to the VIP dialog:
     * showDialogForUid(this, 1, 9) becomes showDialog(this, 1, 9, 9), the SHOW branch, and then
     * showVipDialog(from = 9).
     */
    fun Fragment.jumpToRecordVideo() {
        if (AppConfig.isLoggedIn()) {
            val videoBundle = Bundle()
            videoBundle.putInt(
                VideoPublishFragment.TYPE_KEY,
                VideoPublishFragment.TYPE_VALUE
            )
            videoBundle.putBoolean(VideoPublishFragment.KEY_BOOL, false)
            startForResult(
                RecordRewardActivity::class.java,
                videoBundle,
                VideoPublishFragment.REQUEST_CODE
            )
        } else {
            showDialogForUid(
                this,
                PayDialogType.SHOW.code,
                9
            )
        }
    }

    /**
     * Uses the same login gate and VIP dialog (from 9) as jumpToRecordVideo, but starts
     * LoverRecordActivity without asking for a result.
     */
    fun Fragment.jumpToRecordVoice() {
        if (AppConfig.isLoggedIn()) {
            startWithBundle(LoverRecordActivity::class.java, LoverFragment.newArgs())
        } else {
            showDialogForUid(
                this,
                PayDialogType.SHOW.code,
                9
            )
        }
    }

    /**
     * Opens DateActivity with no extras and no login check.
     */
    fun Fragment.jumpToPublish() {
        startActivityClass(DateActivity::class.java)
    }

    /**
     * Both jumpToDateVideo overloads use request code 4353, so onActivityResult can't tell them
     * apart by the code. A null list is stored as a null value under "list".
     */
    fun Fragment.jumpToDateVideo(list: ArrayList<DateEntity>?, vid: Long, position: Int, page: Int, dynamicId: Long, isShowReport: Boolean) {
        val bundle = Bundle().apply {
            putInt("position", position)
            putLong("vid", vid)
            putInt("page", page)
            putLong("dynamicId", dynamicId)
            putBoolean("isShowReport", isShowReport)
            putParcelableArrayList("list", list)
        }
        startForResult(ShowActivity::class.java, bundle, 4353)
    }

    /**
     * Only "vid" and "dynamicId" are set. ShowActivity gets no "position", "page" or "list", and
     * Bundle getters return their defaults (0 or null) for keys that are absent.
     */
    fun Fragment.jumpToDateVideo(dynamicId: Long, vid: Long) {
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putLong("dynamicId", dynamicId)
        }
        startForResult(ShowActivity::class.java, bundle, 4353)
    }

    /**
     * Before opening, sets the purchase type when url exactly equals one of two configured URLs:
     * DIAMOND for the stage H5 base and VIP for the domain head content. Equality is on the whole
     * string, so a URL with an added query sets nothing. If both getters return the same string,
     * the second check runs last and VIP wins. A null way is sent as 0.
     */
    fun jumpToWebView(url: String, way: Int? = 0) {
        if (ApiConfig.getSTAGE_H5_BASE_URL() == url) PaymentManager.INSTANCE.setBuyType(PaymentManager.PurchaseType.DIAMOND)
        if (ApiConfig.getCURRENT_DOMAIN_HEAD_CONTENT() == url) PaymentManager.INSTANCE.setBuyType(PaymentManager.PurchaseType.VIP)
        BMApplication.instance?.run {
            Intent(BMApplication.instance, WebViewActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("url", url)
                putExtra("way", way ?: 0)
            }.also { startActivity(it) }
        }
    }

    /**
     * This overload and the next one open the same web page but never set the purchase type.
     */
    fun jumpToWebView(url: String, showBack: Boolean, title: String) {
        BMApplication.instance?.run {
            Intent(BMApplication.instance, WebViewActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("url", url)
                putExtra("showBack", showBack)
                putExtra("webTitle", title)
            }.also { startActivity(it) }
        }
    }

    fun jumpToWebView(url: String, showBack: Boolean) {
        BMApplication.instance?.run {
            Intent(BMApplication.instance, WebViewActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("url", url)
                putExtra("showBack", showBack)
            }.also { startActivity(it) }
        }
    }

    /**
     * Builds the web-page Intent without starting it, for callers that start it later or wrap it.
     */
    fun jumpToWebViewIntent(url: String, showBack: Boolean): Intent {
        var intent = Intent(BMApplication.instance, WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
        intent.putExtra("showBack", showBack)
        return intent
    }

    /**
     * Builds a signed URL for a customer-service web page and opens it. A new random nonce, the
     * current time in milliseconds and the user's uid are joined as nonce, timestamp and
     * web_token. They are hashed by AppConfig2.hash with a fixed trailing segment, and the hash is
     * upper-cased.
     */
    fun jumpCumstomService() {
        val nonce = UUID.randomUUID()
        val timestamp = "${System.currentTimeMillis()}"
        val webToken = "${AppConfig.uid}"
        val signature =
            AppConfig2.hash("nonce=$nonce&timestamp=$timestamp&web_token=$webToken&SIGN_SECRET_PLACEHOLDER")
                .toUpperCase()

        // The device label is MANUFACTURER-BOARD-MODEL. Spaces are removed below with a regex on a
        // single space before the label is added.
        val model = Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL
        // The URL carries the same nonce, timestamp and web_token values in the same order as the
        // signed string. c_vip is "vip" when vipTime() is above 0, otherwise "normal". The app
        // version and build are written into the string as literals, so they don't follow the real
        // build. The app name falls back to a fixed package-style string when there is no
        // application instance.
        val url = "${ActivityStack.webBaseUrl}" +
                "?nonce=$nonce&timestamp=$timestamp&web_token=$webToken&signature=$signature" +
                "&c_name=${AppConfig.username}" +
                "&c_vip=${if (AppConfig.vipTime() > 0) "vip" else "normal"}" +
                "&c_cf_用户手机信息=Android/${ActivityStack.androidInfo}" +
                " version/3.10.2 build/4925${if (!TextUtils.isEmpty(model)) " model/" + model.replace(
                    " ".toRegex(),
                    ""
                ) else ""} os/${Build.VERSION.RELEASE}" +
                "&c_cf_用户类型=${AppConfig.userType()}" +
                "&c_cf_用户ID=${AppConfig.uid}" +
                "&c_cf_应用版本号=3.10.2" +
                "&c_cf_应用名称=${BMApplication.instance?.getString(R.string.app_name) ?: "com.bigboo.videochat"}" +
                "&c_cf_国家=${AppConfig.country}" +
                " &c_cf_数美串=${ActivityStack.deviceFingerprint}" +
                " &c_cf_用户余额=${AppConfig.diamondData.value}"
        // Opens through the two-argument overload, so a back control is shown and the purchase
        // type is left as it was.
        jumpToWebView(url, true)
    }

    /**
     * A banner's own target is its gotoUri; all of the routing happens in openLink.
     */
    fun jumpToAction(model: BannerModel) {
        openLink(model.gotoUri)
    }

    /** Follows an in-app link (a banner's or a task's) to the screen it names. */
    fun openLink(uri: String) {
        // Every link is passed to the router tagged LinkType.BANNER, wherever it came from.
        LinkRouter.getInstance().route(uri, LinkType.BANNER)
    }

    /**
     * PushUtil turns the push payload into an Intent. A null result means nothing opens. Any
     * exception while building or starting the Intent is caught and logged at debug level, so a
     * bad payload doesn't reach the caller.
     */
    fun jumpByPush(context: Context, pushData: PushData, isFromNotification: Boolean) {
        try {
            val intent = PushUtil.INSTANCE.generateIntentFromMessage(context, pushData, isFromNotification)?.apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            if (intent != null) {
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            Logger.d(TAG, "jumpByPush Exception : " + e.cause)
        }
    }

    /**
     * Opens the album list without asking for a result. The name defaults to "" but a null name is
     * stored as null.
     */
    fun Fragment.jumpToAlbumList(
        vid: Long,
        name: String? = "",
        intimate: Int = 0,
        needReport: Boolean = false
    ) {
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putString("name", name)
            putBoolean("needReport", needReport)
            putInt("intimate", intimate)
        }
        startFragmentActivity(AlbumActivity::class.java, bundle)
    }

    /**
     * The parameter named resultCode is passed on as the request code. This overload also sets
     * "from_perfect" to true. A call with only vid, such as jumpToAlbumList(AppConfig.uid),
     * resolves to the other overload, because this one needs a third argument.
     */
    fun Fragment.jumpToAlbumList(vid: Long, intimate: Int = 0, resultCode: Int) {
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putBoolean("from_perfect", true)
            putInt("intimate", intimate)
        }
        startForResult(AlbumActivity::class.java, bundle, resultCode)
    }

    /**
     * Skipped while any DialogFragment in this fragment's child fragment manager has a showing
     * dialog. Dialogs owned by the activity or by a parent fragment aren't checked. from defaults
     * to 1.
     */
    fun Fragment.jumpToVideoVerifyStatus(isVerify: Boolean, from: Int = 1) {
        if (!isDialogShowing(this)) {
            val bundle = Bundle()
            bundle.putBoolean("verify-status-key", isVerify)
            bundle.putInt("verify-from-key", from)
            startFragmentActivity(AuthControlActivity::class.java, bundle)
        }
    }

    /**
     * All four jumpToAlbumPreview overloads start AlbumPreviewActivity under
     * AlbumFragment.requestCode, so the caller tells them apart only by the extras it gets back.
     */
    fun Fragment.jumpToAlbumPreview(
        vid: Long,
        position: Int = 0,
        intimate: Int = 0,
        showReport: Boolean = false
    ) {
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putInt("position", position)
            putBoolean("showReport", showReport)
            putInt("intimate", intimate)
        }
        startForResult(AlbumPreviewActivity::class.java, bundle, AlbumFragment.requestCode)
    }

    /**
     * The viaid argument is stored under "vid", the same key the other overloads use. deadTime
     * defaults to 30000 and secret defaults to AlbumPreviewItemFragment.defaultSecret.
     */
    fun Fragment.jumpToAlbumPreview(
        list: ArrayList<AlbumEntity>,
        secret: Int = AlbumPreviewItemFragment.defaultSecret,
        deadTime: Long = 30000,
        doNotShow: Boolean = false,
        showReport: Boolean = false,
        viaid: Long = 0
    ) {
        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("deadTime", deadTime)
            putInt("secret", secret)
            putBoolean("doNotShow", doNotShow)
            putBoolean("showReport", showReport)
            putLong("vid", viaid)
        }
        startForResult(AlbumPreviewActivity::class.java, bundle, AlbumFragment.requestCode)
    }

    /**
     * A call giving only list, vid and position matches both this overload and the next one.
     * Kotlin picks this one because it leaves fewer default parameters unfilled.
     */
    fun Fragment.jumpToAlbumPreview(
        list: ArrayList<AlbumEntity>,
        vid: Long,
        position: Int = 0
    ) {
        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("vid", vid)
            putInt("position", position)
        }
        startForResult(AlbumPreviewActivity::class.java, bundle, AlbumFragment.requestCode)
    }

    /**
     * Adds the isFeed, showReport and isPrivate flags. Reaching this overload needs at least one
     * of those flags passed, or named arguments.
     */
    fun Fragment.jumpToAlbumPreview(
        list: ArrayList<AlbumEntity>,
        vid: Long,
        position: Int = 0,
        isFeed: Boolean = false,
        showReport: Boolean = false,
        isPrivate: Boolean = false
    ) {
        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("vid", vid)
            putInt("position", position)
            putBoolean("isFeed", isFeed)
            putBoolean("showReport", showReport)
            putBoolean("isPrivate", isPrivate)
        }
        startForResult(AlbumPreviewActivity::class.java, bundle, AlbumFragment.requestCode)
    }

    fun Fragment.jumpToFollowListRoom(model: FollowListEntity) {
        // 仅读取直播信息，不做跳转
        model.liveMsg
    }

    fun Fragment.jumpToHotListRoom(model: HotListEntity) {
        // 仅读取推拉流地址，不做跳转
        HotListEntityKt.getPushUrl(model)
        HotListEntityKt.getPullUrl(model)
    }

    /**
     * Compares goto with each SysGroupActionType value in turn; the first match acts and any
     * unknown value does nothing. The tab actions write MainFragment.mNavigationControl (0
     * recommended, 1 home, 2 show, 3 chat list, 4 me) and then finish the fragment's activity. For
     * example, ACTION_2_SHOW sets 2 and finishes the activity.
     */
    fun JumpAction(fragment: Fragment?, goto: Int, gotoContent: String) {
        val value = goto
        if (value == SysGroupActionType.ACTION_2_RECOMMENDED.value) {
            //跳转推荐页
            MainFragment.mNavigationControl.value = 0
            // When fragment or its activity is null, only the tab value changes and no activity is
            // finished.
            fragment?.activity?.finish()
        } else if (value == SysGroupActionType.ACTION_2_MEMBERSHIP.value) {
            //跳转会员页
            jumpTpVIP()
        } else if (value == SysGroupActionType.ACTION_2_DIAMOND.value) {
            //跳转钻石页
            BMApplication.instance.startActivity(jumpToRechargeIntent())
        } else if (value == SysGroupActionType.ACTION_2_INTEGRAL.value) {
            //跳转积分页
            jumpToWebView(ApiConfig.getCURRENT_DOMAIN_HEAD_CONTENT_WS())
        } else if (value == SysGroupActionType.ACTION_2_H5.value) {
            //跳转H5页
            jumpToWebView(gotoContent, true)
        } else if (value == SysGroupActionType.ACTION_2_USER_PERSONAL_PAGE.value) {
            //跳转个人主页 考虑到可能出现的错误
            try {
                // A gotoContent that isn't a number makes toLong throw, and so does a null
                // application instance on the non-null assertion. Both are caught below.
                // jumpToProfile also ignores ids of 0 or less and the user's own uid.
                jumpToProfile(BMApplication.instance!!, gotoContent.toLong())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (value == SysGroupActionType.ACTION_2_USER_ME.value) {
            //跳转Me页面
            MainFragment.mNavigationControl.value = 4
            fragment?.activity?.finish()
        } else if (value == SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value) {
            //跳转相册
            fragment?.jumpToAlbumList(AppConfig.uid)
        } else if (value == SysGroupActionType.ACTION_2_USER_ADD_PHOTO.value) {
            //跳转添加照片
            fragment?.jumpToAlbumList(AppConfig.uid)
        } else if (value == SysGroupActionType.ACTION_2_SAMECITY.value
            || value == SysGroupActionType.ACTION_2_GRAB_ORDERS.value
            || value == SysGroupActionType.ACTION_2_RED_ENVELOPE.value
        ) {
            //跳转home页
            MainFragment.mNavigationControl.value = 1
            fragment?.activity?.finish()
        } else if (value == SysGroupActionType.ACTION_2_SHOW.value) {
            //跳转秀
            MainFragment.mNavigationControl.value = 2
            fragment?.activity?.finish()
        } else if (value == SysGroupActionType.ACTION_2_RANKING.value) {
            //跳转排行榜页
            MainFragment.mNavigationControl.value = 0
            // The ranking screen is started from the newest activity in ActivityStack before the
            // fragment's activity finishes. With an empty list, only the tab switch to 0 takes
            // place.
            val activity = ActivityStack.activityList.lastOrNull()
            if (activity != null) {
                activity.startActivityFromActivity(RankingActivity::class.java)
            }
            fragment?.activity?.finish()

        } else if (value == SysGroupActionType.ACTION_2_CHATPAGE.value) {
            //跳转聊天列表页
            MainFragment.mNavigationControl.value = 3
            fragment?.activity?.finish()
        } else if (value == SysGroupActionType.ACTION_2_SUPER_EXPOSE.value) {
            //跳转超级曝光
            MainFragment.mNavigationControl.value = 4
            // Besides switching to tab 4, posts "open" on the "ManyCall" String channel of
            // LiveEventBus for whatever observes that key.
            LiveEventBus.get("ManyCall", String::class.java).post("open")
            fragment?.activity?.finish()
        } else if (value == SysGroupActionType.ACTION_2_TO_LIVE.value) {
            //跳转观看直播
            try {
                // gotoContent has to be JSON with hostId, roomId and liveType. A missing key or
                // bad JSON throws and is caught below. liveType is read as text and becomes 0 when
                // it isn't a number: {"hostId":5,"roomId":7,"liveType":"x"} gives enterLiveRoom(5,
                // 7, 0).
                var jsonObject = JSONObject(gotoContent)
                val hostId: Long = jsonObject.getLong("hostId")
                val uid: Long = jsonObject.getLong("roomId")
                val liveType = jsonObject.getString("liveType")
                Logger.d(TAG, "hostId : " + hostId)
                Logger.d(TAG, "uid : " + uid)
                Logger.d(TAG, "uid : " + liveType)
                NetRequest.enterLiveRoom(hostId, uid, liveType.toLongOrNull() ?: 0L)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 跳转多人语音（观众身份）
     * multiVoiceInfoEntity 多人语音数据
     * from 来源
     */
    fun Fragment.jumpToMultiVoice(multiVoiceInfoEntity: MultiVoiceInfoEntity?, from: Int) {
        // Joins the voice room in the audience role. The Intent targets the application instance,
        // but it is started from the fragment's activity, so a detached fragment starts nothing.
        val bundle = Bundle().apply {
            putParcelable("BUNDLE_KEY_MULTI_VOICE_DATA", multiVoiceInfoEntity)
            putInt("BUNDLE_KEY_MULTI_VOICE_FROM", from)
            putInt(
                "BUNDLE_KEY_MULTI_VOICE_ROLE",
                MultiVoiceRole.AUDIENCE.code
            )
        }

        val intent = Intent(BMApplication.instance, MultiVoiceActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtras(bundle)

        activity?.run {
            startActivity(intent)
        }
    }

    /**
     * Opens the member center with no login check or extras.
     */
    fun jumpTpVIP() {
        BMApplication.instance?.run {
            Intent(BMApplication.instance, MemberCenterActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.also { startActivity(it) }
        }
    }

    /**
     * Always builds and returns an Intent, even though the return type allows null.
     */
    fun jumpToVipIntent(): Intent? {
        val intent = Intent(BMApplication.instance, MemberCenterActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 跳转直播间列表
     * position 当前直播间在列表中的位置
     * from 来源
     */
    fun Fragment.jumpToScrollLiveRoom(
        position: Int,
        list: ArrayList<LiveInfoEntity>,
        from: Int
    ) {
        // An empty list opens nothing. position isn't checked against the list size, so an index
        // past the end throws inside jumpToMultiLiveIntent when it reads list[position].
        if (list.size > 0) {
            val intent = jumpToMultiLiveIntent(position, list, from)
            startActivity(intent)
        }
    }

    /**
     * resetCall runs before isBusy, so the busy check sees the state after the reset. A busy line
     * shows the phonecall_busy toast and opens nothing.
     */
    fun jumpToStrategy(dialingUid: Long, mediaType: Int) {
        CallManager.resetCall()
        if (CallManager.isBusy()) {
            Toast.makeText(
                BMApplication.instance,
                R.string.phonecall_busy,
                Toast.LENGTH_SHORT
            ).show()
        } else {
            BMApplication.instance?.run {
                startActivity(strategyIntent(dialingUid, mediaType))
            }
        }
    }

    /**
     * When watching live and CallManager allows a call from live, LiveEvent(2) is posted to both
     * the show-live and voice-room event data before the call screen opens. In preview the live
     * stream is stopped first. The same reset-then-busy check as jumpToStrategy follows.
     */
    fun jumpToPhoneCall(dialingUid: Long, phoneCallType: Int, mediaType: Int) {
        if (LiveHelper.currentStatus() == CallStatus.WATCH && CallManager.canCallFromLive()) {
            //从直播页跳去通话时要传递到showlive中通话界面
            Logger.d(TAG, "从看直播跳去通话")
            ShowLiveFragment.liveEventData().postValue(LiveEvent(2))
            VoiceRoomFragment.liveEventData().postValue(LiveEvent(2))
        } else if (LiveHelper.currentStatus() == CallStatus.PREVIEW) {
            LivePlaybackDelegate.INSTANCE.stopLiveStream(false)
        }
        CallManager.resetCall()
        if (CallManager.isBusy()) {
            Toast.makeText(
                BMApplication.instance,
                R.string.phonecall_busy,
                Toast.LENGTH_SHORT
            ).show()
        } else {
            BMApplication.instance?.startActivity(
                phoneCallIntent(
                    dialingUid,
                    phoneCallType,
                    mediaType
                )
            )

        }
    }

    /**
     * 跳转语音通话
     */
    fun Fragment.jumpToVoiceChat(vid: Long, isSVip: Boolean = false) {
        // isSVip skips the login gate. A caller who is neither logged in nor isSVip gets
        // showDialogForUid(this, 0, 1), which is the NORMAL type, so the diamond dialog opens with
        // from and newFrom both 1.
        Logger.d(TAG, "聊天页面主动向 $vid 拨打电话")
        if (AppConfig.isLoggedIn() || isSVip) {
            jumpToPhoneCall(vid, 0, 1)
        } else {
            showDialogForUid(
                this,
                0,
                1
            )
        }
    }

    /**
     * 跳转视频通话
     */
    fun Fragment.jumpToVideoChat(vid: Long, isSVip: Boolean = false) {
        // Same as jumpToVoiceChat, but mediaType 2 is passed to the call screen, and the fallback
        // dialog gets from 2.
        if (AppConfig.isLoggedIn() || isSVip) {
            jumpToPhoneCall(vid, 0, 2)
        } else {
            showDialogForUid(
                this,
                0,
                2
            )
        }
    }

    /**
     * 跳转充值页
     */
    fun Fragment.jumpToRechargeWebView() {
        // A caller who isn't logged in gets the diamond dialog with from 11. The source passed is
        // the one PaymentManager already holds, so the source is only rewritten when that value is
        // above 0.
        if (AppConfig.isLoggedIn()) {
            BMApplication.instance?.startActivity(jumpToRechargeIntent())
        } else {
            showDialog(this, PayDialogType.NORMAL.code, 11, PaySource.currentSource())
        }
    }

    /**
     * 跳转1v1视频
     */
    fun jumpToWinkVideoCall(dialingUid: Long, phoneCallType: Int) {
        // Differs from jumpToPhoneCall in three ways: it posts LiveEvent(2) only to the show-live
        // data, it doesn't ask CallManager whether calling from live is allowed, and it opens
        // VideoChatActivity. It logs "videocall_arrive" only when the line isn't busy.
        if (LiveHelper.currentStatus() == CallStatus.WATCH) {
            //从直播页跳去通话时要传递到showlive中通话界面
            Logger.d(TAG, "从看直播跳去通话")
            ShowLiveFragment.liveEventData().postValue(LiveEvent(2))
        } else if (LiveHelper.currentStatus() == CallStatus.PREVIEW) {
            LivePlaybackDelegate.INSTANCE.stopLiveStream(false)
        }
        CallManager.resetCall()
        if (CallManager.isBusy()) {
            Toast.makeText(
                BMApplication.instance,
                R.string.phonecall_busy,
                Toast.LENGTH_SHORT
            ).show()
        } else {
            //视频通话到达
            Analytics.logEvent("videocall_arrive", type = phoneCallType)
            BMApplication.instance?.startActivity(
                videoCallIntent(dialingUid, phoneCallType)
            )
        }
    }

    /**
     * 跳转任务单页
     */
    fun jumpTpTaskCenter() {
        BMApplication.instance?.run {
            Intent(BMApplication.instance, TaskCenterActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.also { startActivity(it) }
        }
    }

    /**
     * 跳转充值页
     */
    fun jumpToRechargeIntent(): Intent {
        // The recharge page is DiamondWalletActivity. NEW_TASK lets the Intent be started from the
        // application instance, as JumpAction and jumpToRechargeWebView do.
        return Intent(BMApplication.instance, DiamondWalletActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * 跳转钻石
     */
    fun showDiamondDialog(
        from: Int = 0,
        activity: Activity? = ActivityStack.activityList[0] as Activity,
        message: String? = activity?.getString(R.string.please_go_top_up_diamonds),
        posText: String? = activity?.getString(R.string.go_to_recharge),
        nagText: String? = activity?.getString(R.string.start_the_call_cancel),
        newFrom: Int = 0
    ) {
        // Default arguments are evaluated when the caller omits them, so
        // ActivityStack.activityList[0] is read at call time and an empty list throws. A newFrom
        // above 0 also replaces the current payment source and logs a second event. For example,
        // from 1 and newFrom 1 log both events and set the source to 1.
        Analytics.logEvent("dmdintercept_arrive", "1", type = from)
        if (newFrom > 0) {
            PaymentManager.INSTANCE.setCurrentSource(newFrom)
            Analytics.logEvent("intercept_arrive", "2", type = newFrom)
        }
        // Launches from the first entry of the activity list, not the newest, and that entry has
        // to be a BaseActivity or the cast throws.
        val baseActivity = ActivityStack.activityList[0] as BaseActivity
        baseActivity.startActivity(Intent(baseActivity, DiamondDialogActivity::class.java))

    }

    /**
     * 跳转VIP
     */
    fun showVipDialog(
        activity: Activity? = null,
        fragment: Fragment? = null,
        position: Int = 0,
        from: Int = 0
    ) {
        // Logs the current game id with from, then always overwrites the payment source with from,
        // even when from is 0.
        Analytics.logEvent("newintercept_arrive", LiveGameData.currentGameId().toString(), type = from)
        PaymentManager.INSTANCE.setCurrentSource(from)
        // Like showDiamondDialog, launches from the first activity in the list and replaces the
        // default transition with the diamond_dialog in and out animations.
        var baseActivity = ActivityStack.activityList[0] as BaseActivity
        var intent = Intent(baseActivity, VipDialogActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("bundle_key_vip_position", position)
            putExtra("bundle_key_vip_from", from)
        }
        baseActivity.startActivity(intent)
        baseActivity.overridePendingTransition(
            R.anim.diamond_dialog_in,
            R.anim.diamond_dialog_out)

    }

    /**
     * Carries the callee uid under "dialing_uid" and the media type under "av_type". Both
     * jumpToStrategy and callers that start the Intent themselves use it.
     */
    fun strategyIntent(dialingUid: Long, mediaType: Int): Intent {
        return Intent(BMApplication.instance, StrategyActivity::class.java).apply {
            putExtra("dialing_uid", dialingUid)
            putExtra("av_type", mediaType)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * isAccept and isSmallModel are stored only when they aren't null, so a null leaves the key
     * absent and the reader gets its default. Unlike jumpToMultiVoice, no role is set here.
     */
    fun MultiVoiceIntent(multiVoiceInfoEntity: MultiVoiceInfoEntity?, from: Int, isAccept: Boolean? = false, isSmallModel: Boolean? = false): Intent {
        val bundle = Bundle()
        val intent = Intent(BMApplication.instance, MultiVoiceActivity::class.java)
        bundle.putParcelable("BUNDLE_KEY_MULTI_VOICE_DATA", multiVoiceInfoEntity)
        bundle.putInt("BUNDLE_KEY_MULTI_VOICE_FROM", from)
        isAccept?.let { bundle.putBoolean("BUNDLE_KEY_MULTI_VOICE_ISACCEPT", it) }
        isSmallModel?.let { bundle.putBoolean("BUNDLE_KEY_MULTI_VOICE_ISSMALL", it) }
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * Builds the anchor-side Intent. The room data goes under "BUNDLE_KEY_VOICE_DATA", which is a
     * different key from the audience intents. It also copies the float window's room id array and
     * room info list as they are at call time.
     */
    fun MultiVoicePrincessIntent(multiVoiceInfoEntity: MultiVoiceInfoEntity?, from: Int, isSmallModel: Boolean? = false): Intent {
        val bundle = Bundle()
        val intent = Intent(BMApplication.instance, MultiVoicePrincessActivity::class.java)
        bundle.putParcelable("BUNDLE_KEY_VOICE_DATA", multiVoiceInfoEntity)
        bundle.putLongArray("BUNDLE_KEY_VOICE_LONGARRAY", FloatWindowState.roomIdArray)
        bundle.putParcelableArrayList("MULTIROOMINFO_MIRC", FloatWindowState.multiRoomInfos)
        bundle.putInt("BUNDLE_KEY_MULTI_VOICE_ROLE", MultiVoiceRole.ANCHOR.code)
        isSmallModel?.let { bundle.putBoolean("BUNDLE_KEY_MULTI_VOICE_ISSMALL", it) }
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    @JvmOverloads
    fun chatPageIntent(uid: Long, avatar: String? = "", userName: String? = ""): Intent {
        val intent = Intent(BMApplication.instance, ChatPageActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val bundle = Bundle()
        val gson = Gson()
        val userInfo = BriefProfileEntity().apply {
            id = uid
            this.avatar = avatar ?: ""
            this.username = userName ?: ""
        }
        bundle.putString("bundle_key_chat_user_info_by_json", gson.toJson(userInfo))
        intent.putExtras(bundle)
        return intent
    }

    /**
     * Carries only the callee and the call type; there is no media type, unlike phoneCallIntent.
     */
    fun videoCallIntent(dialingUid: Long, phoneCallType: Int): Intent {
        return Intent(BMApplication.instance, VideoChatActivity::class.java).apply {
            putExtra("dialing_uid", dialingUid)
            putExtra("phonecall_type", phoneCallType)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * 跳转聊天
     * uid  用户id
     * avatar  用户头像url
     * userName
     *
     */
    fun jumpToChatPage(
        context: Context,
        uid: Long,
        avatar: String,
        userName: String,
        labels: List<String>? = null,
        redPackage: Int = 0) {
        // Builds the user as a Parcelable with labels and the red-package count (default 0).
        // startActivityWithBundle never asks for a result, and it adds NEW_TASK when context isn't
        // an Activity.
        val bundle = Bundle().apply {
                val userInfo = BriefProfileEntity().apply {
                    id = uid
                    this.avatar = avatar
                    this.username = userName
                    labelsList = labels
                }
                putParcelable("bundle_key_chat_user_info", userInfo)
                putInt("bundle_key_chat_user_package", redPackage)
            }
        context.startActivityWithBundle(ChatPageActivity::class.java, bundle)
    }

    /**
     * Starts from this activity and leaves redPackage at 0.
     */
    fun Activity.jumpToChatPage(uid: Long, avatar: String, userName: String, labels: List<String>? = null) {
        jumpToChatPage(this, uid, avatar, userName, labels)
    }

    /**
     * Inside run, the implicit receiver is the activity, so this call resolves to the Activity
     * extension above rather than to this function again. A detached fragment opens nothing.
     */
    fun Fragment.jumpToChatPage(uid: Long, avatar: String, userName: String, labels: List<String>? = null) {
        activity?.run {
            jumpToChatPage(uid, avatar, userName, labels)
        }
    }

    /**
     * Unlike jumpToProfile, this doesn't skip non-positive ids or the user's own uid. The Fragment
     * receiver isn't used; context decides where the start happens and whether a result is asked
     * for.
     */
    fun Fragment.jumpToProfiles(context: Context, vid: Long, flag: Int? = -1) {
        val bundle = Bundle().apply {
            putLong("vid", vid)
        }
        context.startWithRequestCode(
            ProfileActivity::class.java,
            bundle,
            flag
        )
    }

    /**
     * Only opens for a positive vid that isn't the user's own uid, so jumpToProfile(ctx,
     * AppConfig.uid) does nothing. The default flag of -1 means a plain start, and an Activity
     * with a flag of 0 or more starts for a result.
     */
    @JvmOverloads
    fun jumpToProfile(context: Context, vid: Long, flag: Int? = -1) {
        if (vid > 0 && vid != AppConfig.uid) {
            val bundle = Bundle().apply {
                putLong("vid", vid)
            }
            context.startWithRequestCode(ProfileActivity::class.java, bundle, flag)
        }
    }

    /**
     * Returns null in the same cases where jumpToProfile opens nothing, so callers have to check
     * for null.
     */
    fun jumpToProfileIntent(vid: Long): Intent? {
        if (vid > 0 && vid != AppConfig.uid) {
            return Intent(BMApplication.instance, ProfileActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("vid", vid)
            }
        }
        return null
    }

    /**
     * Resolves to Activity.jumpToProfile inside run, which applies the same id checks through
     * jumpToProfile(context, vid).
     */
    fun Fragment.jumpToProfile(vid: Long) {
        activity?.run {
            jumpToProfile(vid)
        }
    }

    /**
     * The whole list goes in as one Serializable extra under "list". No NEW_TASK is added, so
     * context needs to be an Activity.
     */
    fun <T : PopularEntity> jumpToProfile(context: Context, list: ArrayList<T>) {
        val intent = Intent(context, ProfileActivity::class.java).apply {
            putExtra("list", list)

        }
        context.startActivity(intent)
    }

    fun Activity.jumpToProfile(vid: Long) {
        jumpToProfile(this, vid)
    }

    /**
     * Does nothing when context or the class is null. NEW_TASK together with CLEAR_TASK replaces
     * the whole task. A failure to stop the stream is logged and doesn't block the jump. After the
     * clear, activityList[0] in the dialog helpers throws until something is added to the list
     * again.
     */
    fun jumpAndClearActivity(context: Context?, jumpClass: Class<*>?, bundle: Bundle?) {
        if (context == null || jumpClass == null) return
        val intent = Intent(context, jumpClass)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        bundle?.let { intent.putExtras(it) }
        try {
            LivePlaybackDelegate.INSTANCE.stopStream()
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
        ActivityStack.activityList.clear()
        context.startActivity(intent)
    }

    @JvmOverloads
    fun phoneCallIntent(dialingUid: Long, phoneCallType: Int, mediaType: Int, fromType: String = CallStatistics.FROM_1V1.value, msgId: String = "", isFromFloat: Boolean = false): Intent {
        return Intent(
            BMApplication.instance,
            TelephoneActivity::class.java
        ).apply {
            putExtra("dialing_uid", dialingUid)
            putExtra("phonecall_type", phoneCallType)
            putExtra("av_type", mediaType)
            putExtra("from_call_type", fromType)
            putExtra("msg_id", msgId)
            putExtra("is_from_float", isFromFloat)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * from_call_type is always the random-chat origin here, whatever the caller passes.
     */
    fun phoneRandomCahtCallIntent(dialingUid: Long, phoneCallType: Int, mediaType: Int, isFromRandomChat: Boolean = false, hasFreeRandomChat: Boolean = false, firstGetPoint: Int, username: String, msgId: String = ""): Intent {
        return Intent(
                BMApplication.instance,
                TelephoneActivity::class.java
        ).apply {
            putExtra("dialing_uid", dialingUid)
            putExtra("phonecall_type", phoneCallType)
            putExtra("av_type", mediaType)
            putExtra("is_from_random_chat", isFromRandomChat)
            putExtra("has_free_random_chat", hasFreeRandomChat)
            putExtra("first_minite_get_point", firstGetPoint)
            putExtra("random_chat_username", username)
            putExtra("from_call_type", CallStatistics.FROM_RANDOM.value)
            putExtra("msg_id", msgId)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * Sets no "dialing_uid", so TelephoneActivity gets no callee from this Intent.
     */
    fun phoneAutoCallIntent(phoneCallType: Int, mediaType: Int): Intent {
        return Intent(
                BMApplication.instance,
                TelephoneActivity::class.java
        ).apply {
            putExtra("phonecall_type", phoneCallType)
            putExtra("av_type", mediaType)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * Besides building the Intent, this replaces ShowLiveFragment's shared live list and current
     * index, so the shared state changes even if the Intent is never started. Each entity's
     * trackFrom is set in place. For example, position 2 of a 5-item list puts list[2] in the
     * Bundle, stores all 5 with trackFrom = from, and sets the index to 2.
     */
    fun jumpToMultiLiveIntent(
        position: Int, list: ArrayList<LiveInfoEntity>,
        from: Int
    ): Intent {
        Logger.d(TAG, "jumpToLiveIntent arrived")
        var intent: Intent = Intent(BMApplication.instance, ShowLiveActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        var extra: Bundle = Bundle().apply {
            putParcelable("bundle_key_live_data", list[position])
            putInt("live_from", from)
        }
        Logger.d(TAG, "当前postion====" + position)
        intent.putExtras(extra)
        ShowLiveFragment.liveList().clear()
        ShowLiveFragment.liveList().addAll(list.map {
            it.apply {
                it.trackFrom = from
            }
        })
        ShowLiveFragment.setCurrentIndex(position)
        return intent
    }

    fun Fragment.jumpToLive(liveInfoEntity: LiveInfoEntity) {
        // Wraps the room in a one-item list at position 0 and passes its own trackFrom as from, so
        // that value is written back unchanged.
        jumpToScrollLiveRoom(0, arrayListOf(liveInfoEntity), liveInfoEntity.trackFrom)
    }

    /** Which pay dialog a user who may not go on sees: the VIP one (SHOW) or the diamond one. */
    enum class PayDialogType(val code: Int) {
        NORMAL(0),
        SHOW(1)
    }

    /** Where the purchase now being offered comes from. */
    object PaySource {
        /**
         * Reads the value that showVipDialog, and showDiamondDialog with a newFrom above 0, write.
         */
        fun currentSource(): Int = PaymentManager.INSTANCE.currentSource
    }

    /** The pay dialog of [type] for a step the user can't take yet; [from] is where it was asked. */
    fun showDialogForUid(fragment: Fragment, type: Int, from: Int) {
        // from is used for both from and source, so a from above 0 always updates the payment
        // source on the diamond path.
        showDialog(fragment, type, from, from)
    }

    /**
     * The SHOW code opens the VIP dialog and passes only source as its from. Any other code opens
     * the diamond dialog, with from for the first analytics event and source as newFrom.
     */
    fun showDialog(fragment: Fragment, type: Int, from: Int, source: Int) {
        if (type == PayDialogType.SHOW.code) {
            showVipDialog(fragment.activity, fragment, from = source)
        } else {
            showDiamondDialog(from = from, newFrom = source)
        }
    }

    /** Whether a dialog is showing over the fragment. */
    fun isDialogShowing(fragment: Fragment): Boolean =
        fragment.childFragmentManager.fragments.any { it is DialogFragment && it.dialog?.isShowing == true }

    private fun Fragment.startForResult(cls: Class<*>, bundle: Bundle, requestCode: Int) {
        // The result is delivered to this fragment's onActivityResult. requireContext throws if
        // the fragment isn't attached.
        startActivityForResult(Intent(requireContext(), cls).putExtras(bundle), requestCode)
    }

    private fun Fragment.startWithBundle(cls: Class<*>, bundle: Bundle) {
        startActivity(Intent(requireContext(), cls).putExtras(bundle))
    }

    private fun Fragment.startFragmentActivity(cls: Class<*>, bundle: Bundle) {
        // Only forwards to startWithBundle; it adds no flags and asks for no result.
        startWithBundle(cls, bundle)
    }

    private fun Fragment.startActivityClass(cls: Class<*>) {
        startActivity(Intent(requireContext(), cls))
    }

    /** Starts cls; from an activity with a request code of 0 or more, for a result. */
    private fun Context.startWithRequestCode(cls: Class<*>, bundle: Bundle, requestCode: Int?) {
        val intent = Intent(this, cls).putExtras(bundle)
        // A null or negative code from an Activity gives a plain start. A non-activity context
        // never asks for a result and gets NEW_TASK, because it has no task to start in.
        if (this is Activity && requestCode != null && requestCode >= 0) {
            startActivityForResult(intent, requestCode)
        } else {
            if (this !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }
    }

    private fun Context.startActivityWithBundle(cls: Class<*>, bundle: Bundle) {
        // The code is always null, so this never asks for a result.
        startWithRequestCode(cls, bundle, null)
    }

    /** Opens cls from the fragment with the extras. */
    @JvmStatic
    fun jump(fragment: Fragment, cls: Class<*>, bundle: Bundle?) {
        // A null bundle becomes an empty one, so the started screen gets no extras.
        fragment.startWithBundle(cls, bundle ?: Bundle())
    }

    fun jumpToMemberCenter() {
        jumpTpVIP()
    }

    fun memberCenterIntent(): Intent = Intent(BMApplication.instance, MemberCenterActivity::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /** The user's income page. */
    fun getMoneyIntent(): Intent = jumpToWebViewIntent(ApiConfig.getMY_GOLD_COIN_URL(), true)

    /** Opens a game page at url. */
    fun openUrl(url: String, showBack: Boolean) {
        // Goes through the game overload that waits for or dismisses the float window.
        jumpToGame(url, showBack)
    }

    @JvmOverloads
    fun jumpToHome(url: String, title: String? = null) {
        // A null title picks the overload without "webTitle". Neither path changes the purchase
        // type.
        if (title == null) jumpToWebView(url, true) else jumpToWebView(url, true, title)
    }

    fun jumpLoverRecord(fragment: Fragment) {
        fragment.jumpToRecordVoice()
    }

    fun jumpRecordReward(fragment: Fragment) {
        fragment.jumpToRecordVideo()
    }

    fun jumpToDate(fragment: Fragment) {
        fragment.jumpToPublish()
    }

    /** The album editor of the profile-completing dialog: the user's album of [intimate] for a result. */
    fun jumpToPerfectAlbum(fragment: Fragment, vid: Long, intimate: Int, requestCode: Int) {
        // Because intimate is an Int rather than a String, this call resolves to the album
        // overload that sets "from_perfect" and asks for a result under requestCode.
        fragment.jumpToAlbumList(vid, intimate, requestCode)
    }

    /** The profiles of the users of the list, from its first. */
    fun <T : PopularEntity> openUserList(context: Context, list: ArrayList<T>) {
        // Opens ProfileActivity with the whole list, with no per-user id checks.
        jumpToProfile(context, list)
    }

    fun startChat(fragment: Fragment, uid: Long, avatar: String, userName: String, labels: List<String>?) {
        // A detached fragment opens no chat, because the extension starts from its activity.
        fragment.jumpToChatPage(uid, avatar, userName, labels)
    }

    /** Opens the live room of the host [hostId], known without its room's details (a live notice). */
    fun startLiveRoom(context: Context, hostId: Long, flags: Int) {
        // Hands only hostId to LiveRoomLauncher; context and flags aren't passed on.
        LiveRoomLauncher.INSTANCE.enterRoom(hostId)
    }

    fun enterLiveRoom(fragment: Fragment, entity: LiveInfoEntity) {
        // Opens through jumpToLive, which replaces the shared live list with this one room.
        fragment.jumpToLive(entity)
    }

    fun enterVoiceRoom(fragment: Fragment, entity: MultiVoiceInfoEntity?, from: Int) {
        fragment.jumpToMultiVoice(entity, from)
    }

    /** Enters the voice room of its owner uid. */
    fun enterVoiceRoomById(fragment: Fragment, context: Context, uid: Long, flags: Int) {
        // Passes only uid to NetRequest.voiceRoomEnter; what opens afterwards is up to that
        // request.
        NetRequest.voiceRoomEnter(uid)
    }
}

/** Opens cls with the extras for a result to this fragment. */
fun Fragment.startFragmentForResult(cls: Class<*>, bundle: Bundle, requestCode: Int) {
    // Declared outside JumpUtils, so callers use it without a qualifier. It behaves like the
    // private startForResult inside the object.
    startActivityForResult(Intent(requireContext(), cls).putExtras(bundle), requestCode)
}
