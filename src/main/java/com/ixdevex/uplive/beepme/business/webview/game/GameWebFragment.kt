/*
 * Hosts a web game page in a WebView and connects it to native call, payment and file-picking
 * flows. init does the wiring once the view exists. It observes the shared callEvent stream and
 * the H5 pay-success bus, configures WebSettings and loads the intent's url. It also installs a
 * page client that sends any URL containing GameUrls.getHost() to WebViewViewModelModel's url
 * event. Protocols coming back from that view model run behind a storage permission check, and
 * file choosers hold their ValueCallback in a field until onActivityResult answers it.
 */
package com.ixdevex.uplive.beepme.business.webview.game

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.databinding.FragmentGameWebviewBinding
import com.bigboo.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

import unnamed.ActivityStack
import unnamed.BaseProtocol
import unnamed.CallManager
import unnamed.CallStatus
import unnamed.CallStatusManager
import unnamed.CommonUtils
import com.lxj.xpopup.XPopup
import unnamed.SingleEvent
import unnamed.FloatInsertCall
import unnamed.GameUrls
import unnamed.IProtocolLazy
import javax.inject.Inject
import unnamed.JumpUtils
import unnamed.LoadState
import unnamed.Logger
import unnamed.MallPayValidate
import unnamed.PayManager
import unnamed.PaymentManager
import unnamed.Resource
import unnamed.StatusBarUtil
import unnamed.AlbumBindingAdapters
import unnamed.onRequestPermissionsResult
import unnamed.uploadProtocolWithPermissionCheck

@NBSInstrumented
@RuntimePermissions
class GameWebFragment : BaseSimpleFragment<FragmentGameWebviewBinding>() {

    private val TAG = "GameWebFragment"
    /**
     * Bound to the companion's callEvent in init with viewLifecycleOwner, so it stops receiving
     * events once the fragment's view is destroyed.
     */
    val observer = Observer<SingleEvent<Int>> { onCallEvent(it) }
    /**
     * Registered with observeForever, which has no lifecycle owner, so onDestroy must remove it
     * explicitly or the bus keeps calling this fragment.
     */
    val h5PaySuccessObserver = Observer<String?> { onH5PaySuccess(it) }

    lateinit var traceUnit: NBSTraceUnit

    /**
     * Built lazily on the first back press, after the fragment is attached, since requireContext
     * throws before then. The cancel (quit) button finishes the host activity, while the submit
     * (keep going) button only dismisses the popup.
     */
    private val mCloseDialog by lazy {
        XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .asCustom(
                CommonNormalDialog(
                    requireContext()
                ).apply {
                    setContent(getString(R.string.fragment_game_center_dialog_title))
                    setCancel(true)
                    setCancelText(getString(R.string.fragment_game_center_quit))
                    setCenter(true)
                    setSubmit(getString(R.string.fragment_game_center_keep_going))
                    setOnCancelClick {
                        activity?.finish()
                    }
                    setOnClick { it.dismiss() }
                })
    }

    /**
     * Set by onProtocolResult when the incoming protocol also implements IProtocolLazy, so it
     * holds the most recent such protocol.
     */
    var lazyCallback: IProtocolLazy? = null

    /**
     * Pending callback from the single-Uri openFileChooser path; it is non-null only between
     * opening the picker and onActivityResult.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending callback from onShowFileChooser; onActivityResult checks mUploadMessage first, so
     * this one is answered only when that field is null.
     */
    private var mUploadMessageForAndroid5: ValueCallback<Array<Uri>>? = null

    // Call and recharge events posted through callEvent
    private fun onCallEvent(m: SingleEvent<Int>) {
        // A null content and codes other than 1, 2, 4, 6 and 7 match no branch and are ignored.
        when (m.getContentIfNotHandled()) {
            1 -> {
                Logger.d(TAG, "取消来电")
            }

            2 -> {
                Logger.d(TAG, "接听电话关闭页面")
                // Answering a call closes the game page by finishing the host activity.
                activity?.finish()
            }

            4 -> {
                Logger.d(TAG, "插入来电")
                // Starts the caller profile lookup before FloatInsertCall is shown; the avatar
                // arrives later, through onProfileLoaded, into callAvatar.
                loadCallerProfile()
                CallManager.setCallStatus(CallManager.getMyUid(), CallManager.getPeerUid())
                FloatInsertCall.show(activity)
            }

            6 -> {
                Logger.d(TAG, "钻石充值")
                // Requires the fragment to be attached, because context and activity are
                // force-unwrapped here.
                CallManager.checkLivePermission(context!!, activity!!)
            }

            7 -> {
                Logger.d(TAG, "vip充值")
                JumpUtils.showVipDialog(activity, null, 2, CallManager.getMyUid().toInt())
            }
        }
    }

    /**
     * Posting to the WebView queues the javascript: load on the view's own thread; a null view
     * does nothing.
     */
    private fun callJsOpenView(s: WebView?, jsCallback: String?, message: String) {
        s?.post { loadOpenViewCallback(s) }
    }

    private fun loadOpenViewCallback(s: WebView) {
        try {
            Logger.d(TAG, "javascript:H5Native.openViewCallBack(1)")
            // Invokes the page's H5Native.openViewCallBack with 1; any exception from loadUrl is
            // printed and swallowed.
            s.loadUrl("javascript:H5Native.openViewCallBack(1)")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onH5PaySuccess(s: String?) {
        // Null and empty values are ignored, and that guard is what stops the empty string this
        // method posts back to the same bus key from triggering it a second time.
        if (!s.isNullOrEmpty()) {
            Logger.c("H5_PAY_SUCCESS回调成功")
            callJsOpenView(binding.webView, "jsCallback", s)
            LiveEventBus.get<String>(PaymentManager.INSTANCE.getH5_PAY_SUCCESS()).post("")
        }
    }

    lateinit var webViewViewModelModel: WebViewViewModelModel
    private fun onNavigationClick(it: View?) {
        activity?.finish()
    }

    @Inject
    lateinit var profileUserViewModel: BriefProfileViewModel


    lateinit var rechargeViewModel: RechargeViewModel
    private fun onRechargeResult(t: Resource<*>?) {
        AlbumBindingAdapters.handleLoading(this, t)
        try {
            when (t?.status) {
                LoadState.SUCCESS -> {

                    // If data is some other type the cast throws, and the surrounding catch logs
                    // the exception instead of crashing.
                    if ((t?.data as MallPayValidate.MallPayValidateResp?)?.code == 0) {
                        Logger.c("google回调成功")

                    }
                }

                LoadState.ERROR -> {

                }
                else -> {}
            }
        } catch (e: Exception) {
            CommonUtils.logExceptionMessage(e, "抛异常====", "RechargeDialogFragment")
        }
    }

    private fun onProtocolResult(q: BaseProtocol?) {
        // Keeps lazy protocols in lazyCallback, then passes every protocol, null included, to the
        // generated wrapper, which calls uploadProtocol once storage permissions are granted.
        if (q is IProtocolLazy) {
            lazyCallback = q
        }
        uploadProtocolWithPermissionCheck(this@GameWebFragment, q)
    }

    private fun loadCallerProfile() {
        // Writes the peer uid into the view model's trigger live data, then observes the result
        // with this fragment as owner.
        profileUserViewModel.callerProfileLiveData.value = CallManager.getPeerUid()
        profileUserViewModel.callerProfileResult.observe(this) {
            onProfileLoaded(it)
        }
    }


    private fun onProfileLoaded(t: Resource<*>?) {
        when (t?.status) {
            LoadState.SUCCESS -> {
                // Checks the list size before get(0), so a null or empty list leaves callAvatar
                // unchanged. For example, a list of two profiles uses only the first one's avatar.
                if (((t?.data as BriefProfileRes?)?.list?.size ?: 0) > 0) {
                    (t?.data as BriefProfileRes?)?.list?.get(0)?.let {
                        callAvatar.value = it.avatar
                    }
                }
            }

            else -> {}
        }
    }

    @Suppress("DEPRECATION")
    private fun initWebSettings() {
        try {
            // Remote debugging of page content is enabled only when the installed app carries
            // FLAG_DEBUGGABLE.
            WebView.setWebContentsDebuggingEnabled(
                (binding.webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )

            binding.webView.settings?.let {
                it.javaScriptEnabled = true
                it.javaScriptCanOpenWindowsAutomatically = true
                try {
                    it.layoutAlgorithm =
                        WebSettings.LayoutAlgorithm.NORMAL
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

                it.builtInZoomControls = false
                it.setSupportZoom(false)
                // Wide viewport combined with overview mode makes the page fit the screen width
                // when it loads.
                it.useWideViewPort = true
                it.loadWithOverviewMode = true

                // Overrides the NORMAL value set above; if this assignment throws, NORMAL remains
                // in effect.
                try {
                    it.layoutAlgorithm =
                        WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                it.loadsImagesAutomatically = true
                it.allowFileAccess = true
                //根据cache-control决定是否从网络上取数据
                it.cacheMode = WebSettings.LOAD_DEFAULT
                // The one cache directory is used as both the AppCache path and the database path.
                val path =
                    binding.webView.context.applicationContext.cacheDir.absolutePath
                //设置H5的缓存路径
                it.setAppCachePath(path)
                //设置数据库缓存路径
                it.databasePath = path
                it.saveFormData = true
                it.domStorageEnabled = true
                it.databaseEnabled = true
                it.setAppCacheEnabled(true)

                try {
                    // Appends ActivityStack.userAgentSuffix and a fixed suffix to the WebView's
                    // default user agent.
                    it.userAgentString =
                        it.userAgentString + ActivityStack.userAgentSuffix + "/3.10.2"
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

                // Blocks http subresources from loading on https pages.
                it.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }
        } catch (e: java.lang.Exception) {
            Logger.b(e)
        }
    }

    /**
     * Reached through the generated uploadProtocolWithPermissionCheck, after both read and write
     * external storage are granted.
     */
    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun uploadProtocol(protocolResult: BaseProtocol?) {
        // A null protocol does nothing.
        protocolResult?.execute()
    }


    override fun init() {
        // Observed with viewLifecycleOwner, so this call must run after the fragment's view has
        // been created.
        callEvent.observe(viewLifecycleOwner, observer)
        LiveEventBus.get(PaymentManager.INSTANCE.getH5_PAY_SUCCESS(), String::class.java)
            .observeForever(h5PaySuccessObserver)
        rechargeViewModel = getViewModel(RechargeViewModel::class.java)
        //根据传过来的参数判断是否显示标题与返回按钮
        if (activity?.intent?.getBooleanExtra("showBack", false) == true) {
            binding.toolbarLayout.visibility = View.VISIBLE
            binding.toolbarLayout.findViewById<Toolbar>(R.id.toolbar)
                .setNavigationOnClickListener { onNavigationClick(it) }
        }
        //初始化webview的设置
        initWebSettings()

        rechargeViewModel.mallPayValidateRes.observe(this) { onRechargeResult(it) }

        // The page comes from the url extra of the host activity's intent.
        binding.webView.loadUrl(activity?.intent?.getStringExtra("url") ?: "")
        webViewViewModelModel =
            getViewModel(WebViewViewModelModel::class.java)
        // The view model receives both this WebView and this fragment, which ties it to this
        // view's lifetime.
        webViewViewModelModel.webView = binding.webView
        val fragment = this
        fragment.webViewViewModelModel.fragment = fragment



        binding.webView.webChromeClient = MyWebChromeClient()
        // Page client that shows and hides loading, answers SSL errors through a dialog, and
        // routes game-host URLs to the view model.
        val webViewClient = object : NBSWebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs after each finished page load and pairs with showLoading in onPageStarted.
                dismissLoading()
                if (activity != null) {
                    activity!!.isDestroyed
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Logger.c("onPageStarted = " + view?.title)
                try {
                    // Failures from showLoading are logged instead of interrupting the page load.
                    showLoading()
                } catch (e: Exception) {
                    Logger.c("webview崩溃：$e")
                }

            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                e: SslError?
            ) {
                // The dialog is built only while the activity is live and the fragment is
                // attached.
                if (activity != null && !activity!!.isFinishing
                    && !activity!!.isDestroyed && !isDetached
                ) {

                    AlertDialog.Builder(activity, R.style.dialog).apply {
                        setMessage(getString(R.string.web_ssl_error))
                        // Both buttons cancel the request, so a certificate error always stops
                        // that load; the dialog only informs the user.
                        setPositiveButton(getString(R.string.ok)) { dialog, which ->
                            handler?.cancel()
                        }
                        setNegativeButton(getString(R.string.cancel)) { dialog, which ->
                            handler?.cancel()
                        }
                        // The Back key cancels the handler as well, so closing the dialog that way
                        // still answers it.
                        setOnKeyListener(SslKeyListener(handler))
                        create().show()
                    }

                }

            }

            override fun shouldInterceptRequest(
                view: WebView?,
                url: String?
            ): WebResourceResponse? {
                // Subresource URLs containing the game host are reported to the view model but
                // still load normally.
                if (url?.contains(GameUrls.getHost()) == true) {
                    webViewViewModelModel.getUrlEvent().value = url
                }
                return super.shouldInterceptRequest(view, url)
            }

            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // Same host test as the string overload below. Returning true stops the WebView
                // from navigating, so a URL containing GameUrls.getHost() is left to the view
                // model's url event, while any other URL gets the default handling.
                if (request.url?.toString()?.contains(GameUrls.getHost())!!) {
                    webViewViewModelModel.getUrlEvent().value = request.url.toString()
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            // Older-API overload; a null url does not match and falls through to the default
            // handling.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url?.contains(GameUrls.getHost()) == true) {
                    webViewViewModelModel.getUrlEvent().value = url
                    return true
                }


                Logger.d("url", url)
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
        // Installs the client through the NBS wrapper instead of assigning webViewClient directly.
        NBSWebLoadInstrument.setWebViewClient(binding.webView, webViewClient)
        // Protocols emitted by the view model go through onProtocolResult, which adds the storage
        // permission gate.
        webViewViewModelModel.getProtocolEvent().observe(this) {
            onProtocolResult(it)
        }
    }

    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(GameWebFragment::class.java.name,
            isVisible)
        super.onPause()

    }

    /**
     * Chrome client for file uploads, console logging, JS dialogs, progress instrumentation and
     * the toolbar title.
     */
    inner class MyWebChromeClient : WebChromeClient() {


        override fun onShowFileChooser(
            webView: WebView, uploadMsg: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            Logger.c("图片上传onShowFileChooser")
            openFileChooserImplForAndroid5(uploadMsg)

            // Returning true tells the WebView the callback will be answered later, here by
            // onActivityResult.
            return true
        }

        private fun openFileChooserImplForAndroid5(uploadMsg: ValueCallback<Array<Uri>>) {
            mUploadMessageForAndroid5 = uploadMsg
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            // Request code 1002 marks this path, but onActivityResult picks the callback by which
            // field is non-null, not by request code.
            startActivityForResult(Intent.createChooser(intent, ""), 1002)
        }


        fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
            openFileChooser(uploadMsg, "*/*")
        }

        fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            openFileChooser(uploadMsg, acceptType, null)
        }

        override fun openFileChooser(
            uploadMsg: ValueCallback<Uri>,
            acceptType: String,
            capture: String?
        ) {
            Logger.c("图片上传")
            // Answered later by onActivityResult with the picked Uri or null, and then cleared.
            mUploadMessage = uploadMsg
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            startActivityForResult(Intent.createChooser(intent, ""), 1001)
        }


        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            // Console lines with a message are logged as source, line number and text, then handed
            // to the default handling.
            if (consoleMessage.message() != null) {
                Logger.d(
                    "webview",
                    String.format(
                        "%s: Line %d : %s",
                        consoleMessage.sourceId(),
                        consoleMessage.lineNumber(),
                        consoleMessage.message()
                    )
                )
            }
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            Logger.c("--onJsAlert:$message")
            // Alerts are logged and confirmed immediately, so no dialog appears and page script
            // continues.
            result?.confirm()
            return true
        }


        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            Logger.d("webview", "onJsConfirm")
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onJsPrompt(
            view: WebView?,
            url: String?,
            message: String?,
            defaultValue: String?,
            result: JsPromptResult?
        ): Boolean {
            Logger.d("webview", "onJsPrompt")
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }


        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // The NBS JS monitor hook runs on every progress update, before the default handling.
            NBSWebChromeClient.initJSMonitor(view, newProgress)
            super.onProgressChanged(view, newProgress)

        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            Logger.c("onReceivedTitle = $title")
            // An empty title keeps the previous toolbar text; the host activity is cast to
            // BaseActivity, and the cast throws for any other type.
            if (title.isNotEmpty()) {
                BMToolBar(binding.root, activity as BaseActivity).setTitleText(title)

            }
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Forwards the result to the generated dispatcher, which runs uploadProtocol if the
        // storage permissions were granted.
        onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onLazyLoad() {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var result: Uri? = null
        // Picks the pending callback by which field is set, checking the single-Uri one first, and
        // clears it after one answer so a later chooser can start fresh.
        when {
            mUploadMessage != null -> {
                // A cancelled pick or a missing intent answers with null.
                result = if (data == null || resultCode != Activity.RESULT_OK) {
                    null
                } else {
                    data.data
                }
                // 这里一定要使用onReceiveValue回调webview的回调函数
                mUploadMessage?.onReceiveValue(result)
                mUploadMessage = null
            }

            mUploadMessageForAndroid5 != null -> {
                val result2: Uri? = if (data == null || resultCode != Activity.RESULT_OK) {
                    null
                } else {
                    data.data
                }
                // This path always answers with an array: one Uri when something was picked,
                // otherwise an empty array.
                if (result2 != null) {
                    mUploadMessageForAndroid5?.onReceiveValue(arrayOf(result2))
                } else {
                    mUploadMessageForAndroid5?.onReceiveValue(arrayOf())
                }
                mUploadMessageForAndroid5 = null
            }
        }
        // Every activity result, chooser results included, is also passed to PayManager.
        PayManager.getInstance().handleActivityResult(requestCode, resultCode, data)

    }

    override fun onBackPressed(): Boolean {
        // Consumes the back press; the popup then decides whether the activity finishes.
        mCloseDialog?.show()
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the global call status that onViewCreated set to GAME.
        CallStatusManager.instance.setStatus(CallStatus.IDLE)
        LiveEventBus.get(PaymentManager.INSTANCE.getH5_PAY_SUCCESS(), String::class.java)
            .removeObserver(h5PaySuccessObserver)
        // Exceptions during WebView teardown are ignored.
        try {
            binding.webView?.stopLoading()
            binding.webView?.removeAllViews()
            binding.webView?.destroy()
        } catch (e: Exception) {
        }
    }

    companion object {
        fun getInstance(): GameWebFragment {
            return GameWebFragment()
        }

        /**
         * callAvatar starts empty and is filled by onProfileLoaded.
         */
        val callAvatar = MutableLiveData("")


        /**
         * Held in the companion, so its latest value outlives any one fragment and is delivered
         * again to each new observer in init.
         */
        val callEvent = MutableLiveData<SingleEvent<Int>>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val lifecycleActivity: Activity? = activity

        activity?.let {
            theActivity ->
            StatusBarUtil.setTransparent(theActivity)
        }

        // Marks the global call status as in-game; onDestroy puts it back to IDLE.
        CallStatusManager.instance.setStatus(CallStatus.GAME)
    }

    override fun getLayoutId(): Int = R.layout.fragment_game_webview
    /**
     * Each lifecycle override reports to NBSTraceEngine or NBSFragmentSession, with begin calls
     * before super and end calls after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(GameWebFragment::class.java.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(GameWebFragment::class.java.name)
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(GameWebFragment::class.java.name,
            "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(GameWebFragment::class.java.name,
            "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(GameWebFragment::class.java.name,
            "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment",
            container)
        // If creating the view throws, the error is logged, a toast is shown, the activity
        // finishes and null is returned.
        try {
            val view = super.onCreateView(inflater, container, savedInstanceState)
            NBSFragmentSession.fragmentOnCreateViewEnd(GameWebFragment::class.java.getName(),
                "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")
            return view
        } catch (e: java.lang.Exception) {
            Logger.b(e)
            activity?.let {
                Toast.makeText(it, R.string.webview_error, Toast.LENGTH_SHORT).apply {
                    show()
                }
            }
            activity?.finish()
        }
        NBSFragmentSession.fragmentOnCreateViewEnd(GameWebFragment::class.java.getName(),
            "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")
        return null
    }

    override fun onStart() {
        NBSFragmentSession.getInstance()
            .fragmentSessionStarted(GameWebFragment::class.java.name,
                "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(GameWebFragment::class.java.name,
            "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, GameWebFragment::class.java.name)
        super.setUserVisibleHint(isVisibleToUser)
    }
}
