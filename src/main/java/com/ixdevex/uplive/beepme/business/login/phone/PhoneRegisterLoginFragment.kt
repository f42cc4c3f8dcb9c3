/*
 * Runs a phone-number screen that logs in or registers with an SMS code or, when the host intent
 * has bind=true, binds the phone to the account. A country is preselected from AppConfig.country
 * and can be changed in a picker. Get code pads the area code and sends a signed SendCodeRequest.
 * Typed codes go into the shared LoginStateHolder.req builder as third token. Next builds the
 * third id and either calls bindAccount or posts the LoginRequest, whose result handleLoginResult
 * routes. init must run first: it creates the view models, cancellationLogic and a fresh request
 * builder.
 */
package com.ixdevex.uplive.beepme.business.login.phone

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.adjust.sdk.Adjust
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBinding
import com.bigboo.videochat.R
import com.lxj.xpopup.core.BasePopupView
import org.jetbrains.anko.toast
import unnamed.ActivityStack
import unnamed.AlbumBindingAdapters
import unnamed.Analytics
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.BindProto
import unnamed.CancellationLogic
import unnamed.CountryModel
import com.lxj.xpopup.XPopup
import unnamed.DialogHelper
import unnamed.DomainStore
import unnamed.LoadState
import unnamed.LoginProto
import unnamed.LoginStateHolder
import unnamed.NoticeDialog
import unnamed.PostLoginTasks
import unnamed.PushUtil
import unnamed.Resource
import unnamed.SelectedCountryHolder
import unnamed.StatusBarUtil
import unnamed.TongDunSync
import unnamed.VerifyCodeProto
import unnamed.loge

/**
 * Every click handler and observer below reads userViewModel, selectCountryViewModel or
 * cancellationLogic, which are lateinit and only set in init.
 */
class PhoneRegisterLoginFragment : BaseSimpleFragment<FragmentPhoneRegisterLoginBinding>() {
    companion object {
        fun newInstance(): PhoneRegisterLoginFragment {
            return PhoneRegisterLoginFragment()
        }
    }

    /**
     * Area code without its plus sign, left-padded with zeros to four digits. Only
     * onGetCodeClicked sets it, and only when a country and number are present. submitPhone
     * prefixes it to the number, so it is still empty if Get code was never tapped that way.
     */
    var code = ""

    lateinit var selectCountryViewModel: SelectCountryViewModel

    private lateinit var cancellationLogic: CancellationLogic

    private lateinit var cancelAccountViewModel: CancelAccountViewModel

    //电话登录注册
    private fun updateNextButtonState() {
        // This only restyles views and reads the shared request, never writes it. It runs once in
        // init and again after each edit of either input field.
        val phoneFilled = binding.etMobilePhone.text.toString().trim() != ""
        // Next stays disabled until the request holds the verification code as its third token, as
        // well as a phone number and a verification code of exactly six characters.
        val thirdTokenFilled = LoginStateHolder.req.thirdToken.trim() != ""

        // Raw characters are counted without trimming, so "12345 " with a trailing space counts as
        // six.
        val verifyCodeComplete = binding.etGetVerifyCode.text.toString().length == 6

        val isNextEnabled = phoneFilled && thirdTokenFilled && verifyCodeComplete

        if (isNextEnabled) {
            //   开始注册变色
            AppConfig2.applyColor(binding.tvNext, ContextCompat.getColor(requireActivity(), R.color.ffff5722))
            binding.tvNext.isClickable = true

        } else {
            AppConfig2.applyColor(binding.tvNext, ContextCompat.getColor(requireActivity(), R.color.firty_ff5722))
            binding.tvNext.isClickable = false
        }
        //  如果 手机号填充后 ，get verification code 文本变黄 （启动倒计时的时候不用修改）
        if (binding.etMobilePhone.text.toString().trim() == "") {
            // The grey hint colour is applied only while the Get code view is clickable, so any
            // colour it has while not clickable is left as it is.
            if (binding.tvGetVerifyCode.isClickable) {
                binding.tvGetVerifyCode.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.text_hint_color
                    )
                )
            }

        } else {
            binding.tvGetVerifyCode.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorAccent
                )
            )

        }
    }

    //  验证码登录
    private fun submitPhone(isBind: Boolean) {
        Analytics.logEvent("phone_next")
        // The third id is the padded area code from the last Get code tap followed by the
        // untrimmed number text; code "0086" and number "13800000000" give "008613800000000".
        LoginStateHolder.req.setThirdId(code + binding.etMobilePhone.text)

        // In bind mode only bindAccount is sent, with the stored id and code and last argument 2;
        // no LoginRequest is built.
        if (isBind) {
            //  绑定
            userViewModel.bindAccount(
                1, LoginStateHolder.req.thirdId, LoginStateHolder.req.thirdToken,
                2
            ).observe(this) { resource ->
                AlbumBindingAdapters.handleLoading(this, resource)
                if (resource?.status == LoadState.SUCCESS) {
                    // Only a BindResponse with code 0 counts as success; any other payload goes to
                    // the shared error handler, which gets null when the payload is not a
                    // BindResponse.
                    if (resource.data is BindProto.BindResponse && (resource.data as BindProto.BindResponse).code == 0) {
                        // Stores the returned bind types, then toasts, reports RESULT_OK to the
                        // caller and finishes the host activity.
                        AppConfig.saveBindTypes((resource.data as BindProto.BindResponse).profile?.bindTypesList)
                        activity?.toast(R.string.bind_phone_sucess)
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    } else {
                        AppConfig2.handleErrorCode(
                            requireActivity(),
                            (resource.data as? BindProto.BindResponse)?.code
                        )
                    }
                }
            }
        } else {
            // 非绑定
            if (AppConfig.googleAdId() == "") {
                // With no stored Google ad id, the request is finished inside the Adjust callback,
                // so the login is posted only after the lookup answers; a null id is neither saved
                // nor set on the request.
                Adjust.getGoogleAdId(context) {
                    LoginStateHolder.req.setAdid(Adjust.getAdid() ?: "")
                    LoginStateHolder.req.setLoginFlag(AppConfig.loginFlag())
                    it?.let {
                        AppConfig.saveGoogleAdId(it)
                        LoginStateHolder.req.setGoogleAdId(it)
                    }
                    // Posting the built request to loginRequest starts the login; its answer comes
                    // back on loginResult, which init wires to handleLoginResult.
                    userViewModel.loginRequest().value = LoginStateHolder.req.build()
                }
            } else {

                // With an ad id already stored, the same fields are filled at once and the request
                // is posted without waiting.
                LoginStateHolder.req.setAdid(Adjust.getAdid() ?: "")
                LoginStateHolder.req.setGoogleAdId(AppConfig.googleAdId()!!)
                LoginStateHolder.req.setLoginFlag(AppConfig.loginFlag())
                userViewModel.loginRequest()
                    .value = LoginStateHolder.req.build()
            }
        }
    }

    lateinit var userViewModel: UserViewModel
    private var descriptionUid = ""
    private var description = ""
    /**
     * Built once on first use. description is formatted at that moment and the desc text is fixed
     * then, so it shows whatever descriptionUid held just before the first show.
     */
    private val bindDialog by lazy {
        description = try {
            String.format(
                AppConfig2.getString(R.string.new_regist_bind_text),
                AppConfig2.getString(R.string.new_regist_bind_phone_text)
            )

        } catch (e: Exception) {
            // A format failure is logged and leaves the description empty instead of escaping the
            // lazy block.
            e.toString().loge()
            ""
        }
        XPopup.Builder(activity).dismissOnBackPressed(true)
            .asCustom(
                CommonNormalDialog(requireContext()).apply {
                    setContent(getString(R.string.new_regist_has_account_number))
                    setCenter(true)
                    setDesc("$descriptionUid\n$description")
                    setCancel(true)
                    setDescColor("#666C76")
                    setSubmit(getString(R.string.ok))
                    setCancelText(getString(R.string.cancel))
                    // OK runs handleLoginSuccess, which binds with the stored id and code and
                    // opens the main screen on success; Cancel only dismisses.
                    setOnClick {
                        handleLoginSuccess(it)
                    }

                    setOnCancelClick {
                        it.dismiss()
                    }
                }
            )
    }

    override fun init() {
        Analytics.logEvent("phone_arrive", AppConfig.country)
        AlbumBindingAdapters.fitStatusBar(this, binding.root, 0)
        //  初始化国家选择器
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        cancelAccountViewModel = getViewModel(CancelAccountViewModel::class.java)
        // The lambda passed to CancellationLogic launches SelectLoginRegisterActivity and finishes
        // the current screen.
        cancellationLogic = CancellationLogic(this, cancelAccountViewModel) {
            // 跳转到登录页面
            AlbumBindingAdapters.launchActivityAndFinish(this, SelectLoginRegisterActivity::class)
        }
        //  删除头部的下划线
        binding.titleBar.findViewById<View>(R.id.topDivider).visibility = View.GONE
        AppConfig2.applyColor(binding.tvNext, ContextCompat.getColor(requireActivity(), R.color.ffff5722))

        userViewModel = getViewModel(UserViewModel::class.java)

        // Each visit starts a new shared LoginRequest builder, so third id, token or ad id from an
        // earlier attempt do not carry over; every later handler writes to this builder.
        LoginStateHolder.req = LoginProto.LoginRequest.newBuilder()
        // Reset before loginSuccess is observed below. LiveData hands a new observer its current
        // value, and a leftover true would finish the activity at once through
        // handleFinishRequest.
        LoginStateHolder.loginSuccess().value = false

        LoginStateHolder.req.setDeviceId(DomainStore.deviceId())
        LoginStateHolder.req.setDeviceInfo(DomainStore.deviceInfo())
        // The login type set here is read back when handleLoginResult and handleBindResponse call
        // TongDunSync.sync.
        LoginStateHolder.req.setLoginType(1)

        //  显示 next bg
        updateNextButtonState()
        var isBindPhone = false

        binding.etMobilePhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateNextButtonState()
            }
        })

        //  默认查询选择国家套餐
        selectCountryViewModel.selectCountry.value = ""
        //      选择国家
        selectCountryViewModel.selectCountryResult.observe(this) {
            selectMatchingCountry(it)
        }

        // Read from the host activity's intent, and login mode is used when the extra or the
        // activity is missing. The Next listener below captures this value.
        isBindPhone = activity?.intent?.getBooleanExtra("bind", false) ?: false
        if (isBindPhone) binding.tvTitle.text = getString(R.string.phone_bind)
        binding.tvNext.setOnClickListener { onNextClicked(isBindPhone, it) }
        binding.etGetVerifyCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The typed code is copied into the request as third token on every edit, and
                // before the button state is recomputed, because updateNextButtonState reads it
                // from the request.
                LoginStateHolder.req.setThirdToken(s.toString())
                updateNextButtonState()
            }
        })

        // These observers use the fragment as owner, so they stay attached until the fragment is
        // destroyed, not just its view.
        userViewModel.loginResult().observe(this, ::handleLoginResult)
        LoginStateHolder.loginSuccess().observe(this, ::handleFinishRequest)

        // All three country views open the same area-code picker. The choice comes back through
        // SelectedCountryHolder, which showSelectedCountry observes.
        binding.clSelectCountry.setOnClickListener { openCountryPickerFirst(it) }
        binding.ivCountryArrow.setOnClickListener { openCountryPickerSecond(it) }
        binding.tvCountryName.setOnClickListener { openCountryPickerThird(it) }

        SelectedCountryHolder.selectedCountry().observe(this, ::showSelectedCountry)
        binding.tvGetVerifyCode.setOnClickListener { onGetCodeClicked(it) }
        userViewModel.verifyCodeResult().observe(this, ::handleSendCodeResult)
        binding.etMobilePhone.isFocusable = true
        binding.etMobilePhone.requestFocus()
        activity?.let {
            AlbumBindingAdapters.showSoftKeyboard(it, binding.etMobilePhone)
        }
    }

    /**
     * A SendCodeResponse with code 0 starts the countdown on the Get code view. Any other
     * successful payload goes to the error handler, and non-success states only reach
     * handleLoading.
     */
    private fun handleSendCodeResult(resource: Resource<*>?) {
        AlbumBindingAdapters.handleLoading(this, resource)
        if (resource?.status == LoadState.SUCCESS) {
            if (resource.data is VerifyCodeProto.SendCodeResponse && (resource.data as VerifyCodeProto.SendCodeResponse).code == 0) {
                binding.tvGetVerifyCode.startCountDown()
                binding.tvGetVerifyCode.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorAccent
                    )
                )

            } else {
                AppConfig2.handleErrorCode(requireActivity(), (resource.data as? VerifyCodeProto.SendCodeResponse)?.code)
            }
        }
    }

    private fun onGetCodeClicked(view: View) {
        // Area-code text still equal to the placeholder string means no country was chosen, so
        // nothing is sent.
        if (binding.tvAreaCode.text == getString(R.string.area_code)) {
            activity?.toast(R.string.please_input_country)
        } else {
            if (binding.etMobilePhone.text.toString().trim() == "") {
                activity?.toast(R.string.input_mobilephone_tip)
            } else {
                // 去掉区号前的 +
                code = binding.tvAreaCode.text.toString().replace("+", "")
                // 区号补足四位
                when (code.length) {
                    // Pads to four digits: "+1" becomes "0001", "+86" becomes "0086" and "+852"
                    // becomes "0852". Codes of four or more digits pass unchanged.
                    1 -> {
                        code = "000$code"
                    }
                    2 -> {
                        code = "00$code"
                    }
                    3 -> {
                        code = "0$code"
                    }
                }
                Analytics.logEvent("send_verification_code", binding.tvAreaCode.text.toString())

                // The phone sent here is trimmed, while submitPhone appends the untrimmed text.
                val phone = code + binding.etMobilePhone.text.toString().trim()
                // The sign is a hash of the hash of the sign key plus a fixed suffix, followed by
                // the phone, so it differs for every number.
                val keyn = AppConfig2.hash(AppConfig2.hash("" + ActivityStack.signKey() + "pepper") + phone)
                userViewModel.verifyCodeRequest().value = VerifyCodeProto.SendCodeRequest.newBuilder()
                    .setPhone(phone).setSign(keyn).build()
            }
        }
        // Focus and the keyboard move to the code field even when a toast has rejected the
        // request.
        binding.etGetVerifyCode.isFocusable = true
        binding.etGetVerifyCode.requestFocus()
        activity?.let {
            AlbumBindingAdapters.showSoftKeyboard(it, binding.etGetVerifyCode)
        }
    }

    /**
     * Null, as written in onDestroy, leaves both labels unchanged.
     */
    private fun showSelectedCountry(selectedItem: CountryModel?) {
        selectedItem?.let {
            binding.tvAreaCode.text = "+${it.areaCode}"
            binding.tvCountryName.text = it.countryName
        }
    }

    private fun openCountryPickerFirst(view: View) {
        AlbumBindingAdapters.launchActivity(this, SelectCountryPhoneAreaCodeActivity::class)
    }

    private fun openCountryPickerSecond(view: View) {
        AlbumBindingAdapters.launchActivity(this, SelectCountryPhoneAreaCodeActivity::class)
    }

    private fun openCountryPickerThird(view: View) {
        AlbumBindingAdapters.launchActivity(this, SelectCountryPhoneAreaCodeActivity::class)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_phone_register_login
    }

    // 选中与当前国家代码匹配的国家
    private fun selectMatchingCountry(countries: List<CountryModel>?) {
        // Country codes are compared case-insensitively, and the first match wins because return
        // ends the scan. A null list or no match leaves the selection as it was.
        countries?.forEach { item ->
            if (item.countryCode
                    ?.toLowerCase() == AppConfig.country?.toLowerCase()
            ) {
                SelectedCountryHolder.selectedCountry().value = item
                return
            }
        }
    }

    private fun onNextClicked(isBindPhone: Boolean, view: View) {
        submitPhone(isBindPhone)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared selection. Observers of SelectedCountryHolder then receive null, which
        // showSelectedCountry ignores.
        SelectedCountryHolder.selectedCountry().value = null
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {

        super.onViewCreated(view, bundle)
        Analytics.logEvent("phoneLogin")
        activity?.let {
            StatusBarUtil.setLightMode(it)
        }

    }


    private fun handleFinishRequest(isFinish: Boolean?) {
        // Only true finishes; the false written in init and null are ignored.
        if (isFinish == true) {
            activity?.finish()
        }
    }

    private fun handleLoginResult(resource: Resource<*>?) {
        AlbumBindingAdapters.handleLoading(this, resource)
        if (resource?.status == LoadState.SUCCESS) {
            if (resource.data is LoginProto.LoginResponse && (resource.data as LoginProto.LoginResponse).code == 0) {
                // On code 0 the profile goes through the cancellation check first, and the block
                // runs only if CancellationLogic calls it.
                cancellationLogic.checkCancellation(
                    (resource.data as? LoginProto.LoginResponse)?.profile
                ) {
                    // Setting true makes handleFinishRequest ask the host activity to finish, and
                    // the saves and launches below still run after that.
                    LoginStateHolder.loginSuccess().value = true
                    AppConfig.saveCountry((resource.data as LoginProto.LoginResponse).profile.country ?: "")
                    AppConfig.saveUserProfile((resource.data as LoginProto.LoginResponse).profile)
                    TongDunSync.sync(LoginStateHolder.req.loginType, 1)
                    Analytics.logEvent("fb_phone_registe")
                    PushUtil.INSTANCE.initUploadPushToken()
                    PostLoginTasks.run()
                    // A nonzero newUser opens profile setup with GIO_KEY_FROM = 1; otherwise
                    // MainActivity is launched and this screen is finished.
                    if ((resource.data as LoginProto.LoginResponse).newUser != 0) {
                        val bundle = Bundle()
                        bundle.putInt("GIO_KEY_FROM", 1)
                        AlbumBindingAdapters.launchActivityWithExtras(this, RegisterUserInfoActivity::class.java, bundle)
                    } else {
                        AlbumBindingAdapters.launchActivityAndFinish(this, MainActivity::class)
                    }
                }

            } else {
                // Code 14 also passes the cancellation check. It then stores the returned UID for
                // the bind dialog and shows both that dialog and a confirm dialog, and each can
                // start bindAccount with last argument 1.
                if ((resource.data as? LoginProto.LoginResponse)?.code == 14) {
                    cancellationLogic.checkCancellation((resource.data as? LoginProto.LoginResponse)?.profile) {
                        descriptionUid =
                            "UID: " + (resource.data as LoginProto.LoginResponse).profile.getUid()
                        bindDialog.show()
                        DialogHelper.showConfirmDialog(
                            this, getString(R.string.phone_login_bind_message), {
                                userViewModel.bindAccount(
                                    1,
                                    LoginStateHolder.req.thirdId,
                                    LoginStateHolder.req.thirdToken,
                                    1
                                ).observe(this) {
                                    handleBindResponse(it)
                                }
                            }
                        )
                    }

                } else {
                    // Code 5 shows the server's msg in a notice dialog; every other code goes to
                    // the shared error handler.
                    if (resource.data is LoginProto.LoginResponse && (resource.data as LoginProto.LoginResponse).code == 5) {
                        NoticeDialog(this).setMessage((resource.data as LoginProto.LoginResponse).msg)
                            .setButtonText(getString(R.string.alread_know))
                            .show {
                                it?.dismiss()
                            }
                    } else {
                        AppConfig2.handleErrorCode(
                            requireContext(),
                            (resource.data as? LoginProto.LoginResponse)?.code
                        )
                    }
                }
            }
        }
    }

    /**
     * Handles the confirm dialog's bind. Unlike handleLoginResultFor, it neither sets loginSuccess
     * nor navigates, so the screen stays open.
     */
    private fun handleBindResponse(t: Resource<*>?) {
        AlbumBindingAdapters.handleLoading(this, t)
        if (t?.status == LoadState.SUCCESS) {
            // The profile is saved only when the response is a BindResponse with code 0.
            if (t.data is BindProto.BindResponse && (t.data as BindProto.BindResponse).code == 0) {
                AppConfig.saveUserProfile((t.data as BindProto.BindResponse?)?.profile)
                TongDunSync.sync(LoginStateHolder.req.loginType, 1)
            } else {
                AppConfig2.handleErrorCode(requireActivity(), (t.data as? BindProto.BindResponse)?.code)
            }
        }
    }

    /**
     * The result is observed with viewLifecycleOwner, so it is dropped if the view is destroyed
     * first; the popup passed in is not dismissed here.
     */
    private fun handleLoginSuccess(bindDialog: BasePopupView) {
        userViewModel.bindAccount(
            1, LoginStateHolder.req.thirdId, LoginStateHolder.req.thirdToken,
            1
        ).observe(viewLifecycleOwner) { resource ->
            handleLoginResultFor(resource)
        }
    }

    private fun handleLoginResultFor(t: Resource<*>?) {
        AlbumBindingAdapters.handleLoading(this, t)
        if (t?.status == LoadState.SUCCESS) {
            if (t.data is BindProto.BindResponse && (t.data as BindProto.BindResponse).code == 0) {
                // Runs the same post-login steps as a code 0 login, but without the cancellation
                // check or the new-user branch, so MainActivity is always opened.
                LoginStateHolder.loginSuccess().value = true
                PushUtil.INSTANCE.initUploadPushToken()
                PostLoginTasks.run()
                AppConfig.saveCountry((t.data as BindProto.BindResponse).profile.country ?: "")
                AppConfig.saveUserProfile((t.data as BindProto.BindResponse).profile)
                AlbumBindingAdapters.launchActivityAndFinish(this, MainActivity::class)
            } else {
                AppConfig2.handleErrorCode(
                    requireActivity(),
                    (t.data as? BindProto.BindResponse)?.code
                )
            }
        }
    }

}
