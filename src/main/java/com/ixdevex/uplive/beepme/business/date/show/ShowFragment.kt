/*
 * Shows a vertically paged feed of date entries, playing the media of whichever item is snapped
 * into view and offering like, voice call, chat, translate and report actions per item, plus
 * delete for the owner. init reads the intent extras, picks toolbar or embedded mode from the host
 * activity, builds the adapter and snap scroll listener, and observes three ShowViewModel result
 * streams. Every delivered list goes through setDate, which advances page, fills the adapter and
 * scrolls to the start position before calling playMedia. Playback is paused or resumed by
 * visibleToPlay from the lifecycle and visibility callbacks. Likes are shared across instances
 * through the companion likeObserver, and onBackPressed returns the list to the caller when isEdit
 * is set.
 */
package com.ixdevex.uplive.beepme.business.date.show

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.edit.SnapPageScrollListener
import com.ixdevex.uplive.beepme.business.date.DateActivity
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailBinding
import com.bigboo.videochat.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.ActivityStack
import unnamed.AlbumBindingAdapters
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.CallManager
import unnamed.ChatHelper
import unnamed.DeleteProto
import unnamed.DialogHelper
import unnamed.EmptyStateUtils
import unnamed.LikeProto
import unnamed.Logger
import unnamed.PlayerHolder
import unnamed.ReportDialog
import unnamed.ReportProto
import unnamed.Resource
import unnamed.JumpUtils as Router
import unnamed.LoadState
import unnamed.TipDialog
import unnamed.UserTranslate
import unnamed.bindResource
import unnamed.showDialog
import kotlin.math.abs

class ShowFragment : BaseSimpleFragment<FragmentDateDetailBinding>(), View.OnClickListener {

    var vm: ShowViewModel? = null
    var bAdapter: DateAdapter? = null
    var playerHolder: PlayerHolder? = null
    /**
     * Assigned near the end of init; playMedia, setDate and the delete flow use it to find the
     * snapped view.
     */
    private var bRecyclerView: RecyclerView? = null
    /**
     * Read from the "vid" extra and passed to refresh and loadMore; when it equals AppConfig.uid
     * the toolbar shows the more icon that leads to delete.
     */
    var vid: Long = 0L
    /**
     * Taken from AppConfig.country in embedded hosts or from a country click; refresh receives an
     * empty string when it is null.
     */
    var country: String? = null
    val snapHelper = PagerSnapHelper()
    /**
     * Adapter position now playing; -1 means none, so playMedia accepts any valid position after
     * refreshList or a delete resets it.
     */
    var lastPlayer = -1
    /**
     * Next page to request. init stores the extra minus one and each setDate adds one, so the
     * default extra 2 becomes 1 and then 2 after the first list.
     */
    private var page = 1
    var recommendViewModel: RecommendViewModel? = null
    /**
     * Set when the list changes through a like, load more or delete; onBackPressed returns the
     * list only when it is true.
     */
    var isEdit = false
    /**
     * A nonzero value switches to single-item mode: init calls loadDynamic instead of refresh and
     * load-more never fires. It is also the analytics parameter.
     */
    var dynamicId = 0L
    private var isShowReport = true
    var lastClick = 0L
    /**
     * Cleared when a delivered list has three or fewer items and set again by refreshList;
     * load-more only runs while it is true.
     */
    private var isMore: Boolean = true
    var isHiddenChanged = false // 当前fragment的显示和隐藏状态改变时，不播放视频
    /**
     * Runs workload, which clears the refresh spinner one second after a list result.
     */
    private var mainScope = MainScope()


    companion object {

        // Lives in the companion, so every ShowFragment shares it; it carries the dynamicId of a
        // liked item.
        val likeObserver = MediatorLiveData<Long>()
        const val REQUEST_DATE_CODE = 0x1101

        fun newInstance() = ShowFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_date_detail
    }

    var observer: Observer<Long>? = null

    override fun init() {
        // Adapter index that setDate scrolls to; the observer lambdas below capture it, so every
        // later list scrolls to the same index.
        val position = activity?.intent?.getIntExtra("position", 0) ?: 0
        vid = activity?.intent?.getLongExtra("vid", 0L) ?: 0L
        page = activity?.intent?.getIntExtra("page", 2) ?: 2

        // Offsets the increment that setDate makes when the first list arrives.
        page -= 1

        dynamicId = activity?.intent?.getLongExtra("dynamicId", 0L) ?: 0L

        isShowReport = activity?.intent?.getBooleanExtra("isShowReport", true) ?: true

        // When non-empty, these entries are shown directly and no first page is fetched.
        val list: ArrayList<DateEntity> =
            activity?.intent?.getParcelableArrayListExtra("list") ?: arrayListOf()

        recommendViewModel = getViewModelofActivity(RecommendViewModel::class.java)
        // In MainActivity or DateActivity the fragment is embedded: no toolbar, and likes made
        // elsewhere are mirrored into this list.
        if (activity is MainActivity || activity is DateActivity) {
            binding.toolbar.visibility = View.GONE
            country = AppConfig.country
            // The null check prevents a second registration if init runs again; onDestroy removes
            // it.
            if (observer == null) {
                // keeps the like state in sync with likes made on other screens
                observer = Observer<Long> { likedId ->
                    bAdapter?.getList()?.forEach { entity ->
                        if (entity.dynamicId == likedId && !entity.like) {
                            // Only entries not yet liked are changed, so the same id delivered
                            // twice adds one count; a null likeNum stays null.
                            entity.likeNum = entity.likeNum?.plus(1)
                            entity.like = true
                        }
                    }
                }
                // observeForever has no lifecycle owner, so removal depends on onDestroy.
                likeObserver.observeForever(observer!!)
            }
        } else {
            binding.toolbar.visibility = View.VISIBLE

            val toolbar = BMToolBar(binding.root, activity as BaseActivity)

            toolbar.setTitleResId(R.string.date_detail_title)
            // Only the owner's own list gets the more icon, and its click reaches onClick as
            // R.id.tv_right.
            if (vid == AppConfig.uid) {
                toolbar.setRightIconResId(R.mipmap.icon_more_black)
                toolbar.setRightClickListener(this)
            }
        }

        vm = getViewModel(ShowViewModel::class.java)

        // Created for each init and released in onDestroyView.
        playerHolder = PlayerHolder()
        playerHolder?.setup(context!!)


        // Makes each item settle as a full page; findSnapView later returns the page to play.
        snapHelper.attachToRecyclerView(binding.recyclerView)

        val snapPageScrollListener = object : SnapPageScrollListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // A zero offset means scrolling settled exactly on a page; repeated calls for that
                // page are ignored by the lastPlayer check in playMedia.
                if (positionOffset == 0f && positionOffsetPixels == 0) {
                    playMedia(position, snapHelper)
                }
            }

            override fun onPageSelected(position: Int) {
                // Prefetches once the selected page is within three of the end: with 10 items,
                // positions 7 to 9 trigger it. It also needs no load in progress, more data, and
                // list mode.
                if (position >= (bAdapter?.itemCount ?: 0) - 3 && bAdapter?.isLoading() == false && isMore && dynamicId == 0L) {
                    isEdit = true
                    vm?.loadMore(page, vid)
                }
            }
        }

        // Runs on each item bind, so the listeners are set again every time and capture that
        // bind's pos and data.
        this.bAdapter = DateAdapter(this) { bind, data, pos ->
            bind.lifecycleOwner = this

            AppConfig2.setAgeText(bind.tvUserSex, data.gender, context)

            //set online status
            AlbumBindingAdapters.setVisible(bind.ivOnLine, data.onlineStatus == 1)


            // Avatar clicks open the profile only in the embedded hosts.
            if (activity is MainActivity || activity is DateActivity) {
                // home avatar
                bind.ivAvatar.setOnClickListener {
                    Analytics.logEvent("show_profile", dynamicId.toString())
                    data.uid?.let { uid ->
                        Router.jumpToProfile(requireContext(), uid)
                    }
                }
            }
            //home menu options
            bind.imglike.setOnClickListener { v: View? ->
                Analytics.logEvent("show_like", dynamicId.toString())
                this.onItemClick(v, pos, data)
            }
            bind.imgVoiceChat.setOnClickListener { v: View? ->
                Analytics.logEvent("show_call", dynamicId.toString())
                this.onItemClick(v, pos, data)
            }
            bind.imgGoChat.setOnClickListener { v: View? ->
                Analytics.logEvent("show_msg", dynamicId.toString())
                this.onItemClick(v, pos, data)
            }
            //home view video
            bind.btnPlayer.setOnClickListener { v: View? ->
                this.onItemClick(v, pos, data)
            }

            bind.tvTransLate.setOnClickListener { v: View? ->
                this.onItemClick(v, pos, data)
            }
            if (!isShowReport) {
                bind.imgReport.visibility = View.GONE
            }
            bind.imgReport.setOnClickListener { v: View? ->
                this.onItemClick(v, pos, data)
            }
            // Both branches set visibility because bound views are reused for other items; own
            // items hide like, call and chat.
            if (data.uid == AppConfig.uid) {
                bind.imglike.visibility = View.GONE
                bind.imgVoiceChat.visibility = View.GONE
                bind.imgGoChat.visibility = View.GONE
            } else {
                bind.imglike.visibility = View.VISIBLE
                bind.imgVoiceChat.visibility = View.VISIBLE
                bind.imgGoChat.visibility = View.VISIBLE
            }
            // The translate button appears only with auto-translate on, for other users' items
            // whose language differs from the current one.
            if (AppConfig.autoTranslate() && data.uid != AppConfig.uid && !data.language.equals(ActivityStack.currentLanguage())) {
                bind.tvTransLate.visibility = View.VISIBLE
            } else {
                bind.tvTransLate.visibility = View.GONE
            }
        }

        binding.adapter = this.bAdapter

        binding.recyclerView.addOnScrollListener(snapPageScrollListener)

        // The spinner set here is cleared by workload after the next list result.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.isRefreshing = true
            refreshList()
        }

        // Delivers refresh results; the loading dialog appears only while page is 1.
        vm?.dateListResult()
            ?.observe(this, Observer {
                when (it?.status) {
                    LoadState.LOADING -> if (page == 1) showLoading()
                    LoadState.ERROR -> {
                        // Launched for both ERROR and SUCCESS so the pull-to-refresh spinner stops
                        // one second after any result.
                        mainScope.launch(Dispatchers.Main) { workload() }
                        dismissLoading()
                        AppConfig2.showToast(this, it.message.toString())
                        emptyStateCheck()
                    }
                    LoadState.SUCCESS -> {
                        mainScope.launch(Dispatchers.Main) { workload() }
                        dismissLoading()
                        val result = it.data as? DateResEntity
                        if (result?.code == 0) {
                            // A zero code sends chatUser, asserted non-null, through setDate; any
                            // other code goes to handleErrorCode and the empty-state check.
                            handleDateList(position, result?.chatUser!!)
                        } else {
                            AppConfig2.handleErrorCode(this, result?.code)
                            emptyStateCheck()
                        }
                    }
                    else -> {}
                }
            })

        // Result of loadDynamic in single-item mode; handled like the list result except that the
        // refresh spinner is left alone.
        vm?.dynamicResult()
            ?.observe(this, Observer {
                when (it?.status) {
                    LoadState.LOADING -> if (page == 1) showLoading()
                    LoadState.ERROR -> {
                        dismissLoading()
                        AppConfig2.showToast(this, it.message.toString())
                        emptyStateCheck()
                    }
                    LoadState.SUCCESS -> {
                        dismissLoading()
                        val result = it.data as? DateResEntity
                        if (result?.code == 0) {
                            handleDateList(position, result?.chatUser!!)
                        } else {
                            AppConfig2.handleErrorCode(this, result?.code)
                            emptyStateCheck()
                        }
                    }
                    else -> {}
                }
            })

        // Appends load-more pages; loading, error and nonzero codes are ignored without a message.
        vm?.moreListResult()?.observe(
            this,
            Observer {
                when (it?.status) {
                    LoadState.SUCCESS -> {
                        val result = it.data as? DateResEntity
                        if (result?.code == 0) {
                            bAdapter?.setMoreList(result.chatUser)
                        }
                    }
                    else -> {}
                }
            }
        )

        bRecyclerView = binding.recyclerView

        // Country selection exists only in MainActivity and reloads the list for the new country.
        if (activity is MainActivity)
            bAdapter?.setOnCountryClickListener { item, _ ->
                country = item.country
                refreshList()
            }

        // A list passed in is shown after 500 ms; otherwise a full refresh runs, or a single
        // dynamic is loaded when dynamicId is set.
        if (!list.isNullOrEmpty()) {
            binding.root.postDelayed({ handleDateDelayed(position, list) }, 500)
        } else {
            if (dynamicId == 0L) refreshList()
            else vm?.loadDynamic(dynamicId)
        }
    }

    /**
     * On success, marks the item liked, counts one more like and broadcasts the id through
     * likeObserver unless the host is MainActivity. Any failure shows the default error toast.
     */
    private fun handleLikeResult(data: DateEntity, t: Resource<*>?) {
        when (t?.status) {
            LoadState.LOADING -> showLoading()
            LoadState.ERROR -> {
                dismissLoading()
                activity?.let {
                    Toast.makeText(
                        it,
                        R.string.error_code_default,
                        Toast.LENGTH_SHORT
                    ).apply {
                        show()
                    }
                }
            }
            LoadState.SUCCESS -> {
                dismissLoading()
                val result = t.data as? LikeProto.LikeRes
                if (result?.code == 0) {
                    // postValue delivers later on the main thread, after data.like is set below,
                    // so this fragment's own observer skips the item and does not count twice.
                    if (activity !is MainActivity) likeObserver.postValue(data.dynamicId)
                    isEdit = true
                    data.like = true
                    if (data.likeNum != null) {
                        data.likeNum = data.likeNum!! + 1
                    }
                } else {
                    AppConfig2.handleErrorCode(this, (t.data as? LikeProto.LikeRes)?.code)
                }
            }
            else -> {}
        }
    }

    // calling from child view
    fun onItemClick(v: View?, position: Int, data: DateEntity) {
        // isFastClick returns false within one second of the last accepted click, so every item
        // action is dropped in that window.
        if(!isFastClick()){
            return
        }
        when (v?.id) {
            // translate is 0 for original text, 1 for translated and 2 while a request runs (see
            // handleTranslateResult). 2 returns early, and cached text toggles between 0 and 1
            // without a new request.
            R.id.tvTransLate -> {
                if (data.translate == 2) return
                if (data.brief.isNullOrEmpty()) return
                if (data.translateText.isNullOrEmpty()) {
                    // A null language is sent as an empty string.
                    vm?.translate(data.language ?: "", data.brief!!)
                        ?.observe(
                            this,
                            Observer {
                                handleTranslateResult(data, it)
                            }
                        )
                } else if (data.translate == 0) {
                    data.translate = 1
                } else {
                    data.translate = 0
                }
            }
            R.id.imglike -> {
                // Already liked items return at once, so one like per item is sent.
                if (data.like) return
                vm?.like(data.dynamicId!!, data.uid!!)?.observe(
                    this,
                    Observer {
                        handleLikeResult(data, it)
                    }
                )
            }
            R.id.imgVoiceChat -> {
                // With a call active and minimized, only the calling tip is shown and no new call
                // starts.
                if (CallManager.isCalling() && CallManager.isMinimized()) {
                    CallManager.showCallingTip {
                    }
                    return
                }
                CallManager.resetCall()
                with(Router) { jumpToVoiceChat(data.uid!!) }
            }

            R.id.btnPlayer -> {
                // Locked items open the dialog with type 1 and source 11; unlocked ones forward
                // the click to the parent view.
                if (data.lock) {
                    showDialog(type = 1, source = 11)
                } else {
                    val parent = v.parent
                    if (parent != null && parent is View) {
                        Analytics.logEvent("show_play", this.dynamicId.toString())
                        (parent as View).performClick()
                    }
                }
            }

            R.id.imgGoChat -> {
                val uid = data.uid
                if (uid != null) {
                    // The dialog is a single shared instance, so the send listener is replaced
                    // each time to target this item's uid.
                    commentEditDialog.show()
                    commentEditDialog.setOnSendListener {
                        ChatHelper.sendTextMessage(it, uid)
                    }
                }
            }

            R.id.imgReport -> {
                // 举报
                ReportDialog(context!!) { report ->
                    report.toString()
                    // Sends a type 5 report naming the item's owner, content id and URL, with the
                    // violation type from the chosen option.
                    recommendViewModel?.report(
                        ReportProto.ReportReq.newBuilder()
                            .setReportType(5)
                            .setViolateUid(data.uid!!)
                            .setContentId(data.dynamicId.toString())
                            .setUrl(data.realUrl)
                            .setViolationType(report.actionType)
                            .build()
                    )?.observe(this@ShowFragment, Observer { t ->
                        bindResource(t)
                        // On success a tip dialog shows a message built from two format strings; a
                        // formatting error is logged and leaves that part as an empty string.
                        val result = t.data as? ReportProto.ReportRes
                        if (result?.code == 0) {
                            val tipDialog = TipDialog(this@ShowFragment)
                                .setTitle(getString(R.string.report_dialog_success_title))
                                .setButtonText(getString(R.string.alread_know))
                            var message = ""
                            val format = AppConfig2.getString(R.string.report_dialog_success)
                            val groupFormat = AppConfig2.getString(R.string.group_name)
                            val appName = getString(R.string.app_name)
                            val groupName = try {
                                String.format(groupFormat, appName)
                            } catch (e: Exception) {
                                Logger.error(e.toString())
                                ""
                            }
                            try {
                                message = String.format(format, groupName)
                            } catch (e: Exception) {
                                Logger.error(e.toString())
                            }
                            tipDialog.setContent(message).show { dialog ->
                                dialog?.dismiss()
                            }
                        }
                    })
                }.show(ReportDialog.reportOptions())
            }

        }
    }

    /**
     * Created lazily; playMedia's dismissDialog call also creates it on first playback.
     */
    private val commentEditDialog: DateEditTextDialog by lazy {
        DateEditTextDialog(this)
    }


    /**
     * Keeps data.translate in step with the request: LOADING sets 2, SUCCESS with code 0 stores
     * the text and sets 1, any error sets 0 and shows a toast.
     */
    private fun handleTranslateResult(data: DateEntity, t: Resource<*>?) {
        when (t?.status) {
            LoadState.LOADING -> {
                data.translate = 2
            }
            LoadState.ERROR -> {
                data.translate = 0
                activity?.let {
                    Toast.makeText(
                        it,
                        R.string.chatTranslateError,
                        Toast.LENGTH_SHORT
                    ).apply {
                        show()
                    }
                }
            }
            LoadState.SUCCESS -> {
                val result = t.data as? UserTranslate.UserTranslateRes
                if (result?.code == 0) {
                    // Only the first result's targetText is kept.
                    data.translateText = (t.data as UserTranslate.UserTranslateRes).resultsList[0].targetText
                    data.translate = 1
                } else {
                    data.translate = 0
                    activity?.let {
                        Toast.makeText(
                            it,
                            R.string.chatTranslateError,
                            Toast.LENGTH_SHORT
                        ).apply {
                            show()
                        }
                    }
                }
            }

            else -> {}
        }
    }

    private fun handleDateList(position: Int, it: List<DateEntity>) {
        setDate(it, position, snapHelper)
    }

    /**
     * Same path as handleDateList, used for the list passed in the intent.
     */
    private fun handleDateDelayed(position: Int, list: ArrayList<DateEntity>) {
        setDate(list, position, snapHelper)
    }

    /**
     * Shows the type 2 empty message only when the adapter has no items.
     */
    private fun emptyStateCheck() {
        if (bAdapter?.itemCount == 0) {
            EmptyStateUtils.INSTANCE.setListEmpty(this, binding.txtInfoEmptyMessage, 2, true, 0)
        }
    }

    /**
     * Accepts only a new, in-range position. It dismisses the chat dialog because the visible item
     * changed, plays the snapped view with the item at position, then pauses at once if the
     * fragment is hidden so the media is loaded but silent. lastPlayer is updated even when no
     * snap view is found.
     */
    fun playMedia(position: Int, snapHelper: PagerSnapHelper) {
        if (position != lastPlayer && position >= 0 && position < (bAdapter?.itemCount ?: 0)) {
            lastPlayer = position
            commentEditDialog.dismissDialog()
            val view = snapHelper.findSnapView(bRecyclerView?.layoutManager)
            if (view != null) {
                playerHolder
                    ?.play(view, bAdapter?.getItem(position))
                Analytics.logEvent("show_play", this.dynamicId.toString())

                if (isHiddenChanged || isHidden || !userVisibleHint) {
                    playerHolder?.pause()
                }
            }
        }
    }

    /**
     * Called by the parent container; the stored flag also makes refreshList return early while
     * hidden.
     */
    fun onParentHiddenChanged(hidden: Boolean) {
        isHiddenChanged = hidden
        visibleToPlay()
    }

    /**
     * Pauses when any of the four conditions holds and resumes otherwise; every visibility and
     * lifecycle callback below goes through here.
     */
    fun visibleToPlay() {
        if (isHiddenChanged || isHidden || !userVisibleHint || !isResumed) {
            playerHolder?.pause()
        } else {
            playerHolder?.resume()
        }
    }

    /**
     * Each call advances page by one. The empty message is updated from the adapter count, and a
     * list of three or fewer items ends paging; in MainActivity with items present,
     * recommendations for country are loaded too.
     */
    fun setDate(list: List<DateEntity>, position: Int, snapHelper: PagerSnapHelper) {
        ++page
        val ifUpdateSuccessful = bAdapter?.updateList(list)
        if (activity is MainActivity) {
            EmptyStateUtils.INSTANCE.setListEmpty(this, view?.findViewById<TextView>(R.id.txtInfoEmptyMessage)!!, 1, bAdapter?.itemCount == 0, R.string.empty_date)
        } else {
            EmptyStateUtils.INSTANCE.setListEmpty(this, view?.findViewById<TextView>(R.id.txtInfoEmptyMessage)!!, 1, bAdapter?.itemCount == 0, 0)
        }
        if (list.size <= 3) {
            isMore = false
            if ((bAdapter?.itemCount ?: 0) > 0 && activity is MainActivity) vm?.loadRecommend(country)
        }
        // Scrolls only when updateList reports success, then calls playMedia after 500 ms so
        // playback starts at the target without waiting for a scroll event.
        if (ifUpdateSuccessful == true) {
            bRecyclerView?.scrollToPosition(position)
            bRecyclerView?.postDelayed({ scrollToSnapPosition(position, snapHelper) }, 500)
        }
    }

    /**
     * Does nothing while hidden or not visible. Otherwise stops playback, resets paging so the
     * loading dialog shows for page 1, clears the adapter and requests the list again.
     */
    fun refreshList() {
        if (isHiddenChanged) return

        if (isHidden || !userVisibleHint) return
        playerHolder?.stop()
        lastPlayer = -1
        page = 1
        isMore = true
        bAdapter?.refreshList()
        vm?.refresh(country ?: "", vid)
    }


    /**
     * Looks the view up each time, so if the view is gone nothing happens.
     */
    suspend fun workload() {
        delay(1000)
        view?.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)?.isRefreshing = false
    }

    private fun scrollToSnapPosition(position: Int, snapHelper: PagerSnapHelper) {
        playMedia(position, snapHelper)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visibleToPlay()
    }

    /**
     * Pauses on every onPause; onResume decides whether to resume.
     */
    override fun onPause() {
        super.onPause()
        playerHolder?.pause()
    }

    override fun onResume() {
        super.onResume()
        visibleToPlay()
    }

    /**
     * The player is released with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        playerHolder?.release()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibleToPlay()
    }

    /**
     * The delete flow runs options dialog, then confirm, then deletes the item at lastPlayer,
     * which is the item playing now.
     */
    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.tv_right -> {
                // 删除
                ReportDialog(context!!) {
                    val message = this@ShowFragment.resources.getString(R.string.delete_show_video)
                    DialogHelper.showConfirmDialog(this@ShowFragment, message) {
                        bAdapter?.getItem(lastPlayer)?.let { entity ->
                            vm?.deleteDynamic(entity.dynamicId!!)?.observe(this@ShowFragment, Observer { t ->
                                when (t?.status) {
                                    LoadState.LOADING -> showLoading()
                                    LoadState.ERROR -> {
                                        dismissLoading()
                                        AppConfig2.showToast(this@ShowFragment, t.message.toString())
                                    }
                                    LoadState.SUCCESS -> {
                                        dismissLoading()
                                        val result = t.data as? DeleteProto.DeleteRes
                                        if (result?.code == 0) {
                                            activity?.let {
                                                Toast.makeText(
                                                    it,
                                                    R.string.dete_delete_sucess,
                                                    Toast.LENGTH_SHORT
                                                ).apply {
                                                    show()
                                                }
                                            }
                                            // After removal lastPlayer is reset and playback
                                            // stopped so that the new snapped position counts as
                                            // new in playMedia.
                                            isEdit = true
                                            bAdapter?.remove(entity)
                                            lastPlayer = -1
                                            playerHolder?.stop()
                                            // play whichever item snapped into place after the removal
                                            bRecyclerView?.postDelayed({
                                                val snapView = snapHelper.findSnapView(bRecyclerView?.layoutManager)
                                                if (snapView != null) {
                                                    bRecyclerView?.let {
                                                        playMedia(it.getChildAdapterPosition(snapView), snapHelper)
                                                    }
                                                }
                                            }, 100)
                                            EmptyStateUtils.INSTANCE.setListEmpty(this@ShowFragment, binding.txtInfoEmptyMessage, 1, bAdapter?.itemCount == 0, 0)
                                        } else {
                                            AppConfig2.handleErrorCode(this@ShowFragment, (t.data as? DeleteProto.DeleteRes)?.code)
                                        }
                                    }
                                    else -> {}
                                }
                            })
                        }
                    }
                }.show(ReportDialog.deleteOptions())
            }
        }
    }

    /**
     * Only after an edit does the caller receive the current list and page minus one; with page 4
     * it gets 3.
     */
    override fun onBackPressed(): Boolean {
        if (isEdit) {
            // 返回刷新并且回到当前位置
            activity?.let {
                val intent = Intent()
                intent.putExtra("list", binding.adapter?.getList())
                intent.putExtra("page", page - 1)
                it.setResult(Activity.RESULT_OK, intent)
            }

        }
        return super.onBackPressed()
    }

    /**
     * Removes this instance's observer from the shared companion LiveData.
     */
    override fun onDestroy() {
        super.onDestroy()
        observer?.let {
            likeObserver.removeObserver(it)
        }
    }

    /**
     * Returns true and records the time when more than 1000 ms have passed: last 10000 and now
     * 10500 gives false, now 11200 gives true. lastClick starts at 0, so the first click always
     * passes.
     */
    fun isFastClick(): Boolean {
        val curentTimes = System.currentTimeMillis()
        if (abs(curentTimes - lastClick) > 1000) {
            lastClick = System.currentTimeMillis()
            return true //不是快速点击
        }
        return false //快速点击
    }
}
