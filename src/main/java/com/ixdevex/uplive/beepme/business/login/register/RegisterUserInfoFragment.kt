/*
 * Collects gender, nickname and birthday for a new account into one UserProfileSetReq builder and
 * submits it through UserViewModel. The init method wires each input. Gender taps swap the icons
 * and generate a new nickname. A text watcher copies the nickname into the builder, and the date
 * picker writes the chosen birthday. Each change calls changeClickState, which enables the next
 * button only when all three values are set. Pressing next posts the built request to
 * profileSetLiveData, and a SUCCESS on resultLiveData saves the returned profile and opens
 * RegisterSuccessActivity with the from value.
 */
package com.ixdevex.uplive.beepme.business.login.register

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import unnamed.UserProfileSet
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterUserInfoBinding
import com.bigboo.videochat.R
import java.util.Calendar
import java.util.Locale
import java.util.Random
import unnamed.Analytics
import unnamed.AppConfig
import unnamed.DatePickerDialog
import unnamed.LoadState
import unnamed.LocationStore
import unnamed.NicknameLengthFilter
import unnamed.StatusBarUtil
import unnamed.UiUtils
import unnamed.bindResource
import unnamed.generateNickName
import unnamed.loge
import unnamed.jumpActivity
import unnamed.setupTitleBar

class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {

    lateinit var userViewModel: UserViewModel
    /**
     * Shared mutable request that every listener writes into; only build() on the next click takes
     * a snapshot of it.
     */
    var userProfileSetReq: UserProfileSet.UserProfileSetReq.Builder = UserProfileSet.UserProfileSetReq.newBuilder()
    /**
     * Stays -1 when the arguments lack GIO_KEY_FROM. It is passed unchanged to the success screen,
     * and a value of 1 adds the phoneData event.
     */
    var from = -1
    /**
     * Used for both the hint text and the NicknameLengthFilter, so the stated limit and the
     * enforced limit stay the same.
     */
    var maxLen = 18

    companion object {
        const val GIO_KEY_FROM = "GIO_KEY_FROM"
        fun newInstance() = RegisterUserInfoFragment()

    }

    override fun getLayoutId() = R.layout.fragment_register_user_info


    override fun init() {
        from = arguments?.getInt(GIO_KEY_FROM, -1) ?: -1
        setupTitleBar(binding.root, R.string.user_info)
        // The value is read but not used
        activity?.run {
            intent?.getBooleanExtra("showBack", true)
        }

        // The back icon is hidden, and onBackPressed also returns true unconditionally.
        binding.root.findViewById<View>(R.id.ivBack).visibility = View.GONE
        val instance = Calendar.getInstance()
        // Holds the current time only until the parsed default date replaces it below, when
        // tvBirthday text is non-empty.
        userProfileSetReq.birthday = instance.timeInMillis
        userViewModel = getViewModel(UserViewModel::class.java)

        // Male is the default, which matches the selected boy icon set on the next lines;
        // changeClickState runs before any nickname is generated.
        userProfileSetReq.gender = 1

        binding.ivSexBoy.setImageResource(R.mipmap.log_icon_boy_s)
        binding.ivSexGirl.setImageResource(R.mipmap.log_icon_girl)
        changeClickState()
        binding.ivSexBoy.setOnClickListener {
            userProfileSetReq.gender = 1
            binding.ivSexBoy.setImageResource(R.mipmap.log_icon_boy_s)
            binding.ivSexGirl.setImageResource(R.mipmap.log_icon_girl)
            changeClickState()
            getRandomNickName()
        }
        binding.ivSexGirl.setOnClickListener {
            userProfileSetReq.gender = 2
            binding.ivSexBoy.setImageResource(R.mipmap.log_icon_boy)
            binding.ivSexGirl.setImageResource(R.mipmap.log_icon_girl_s)
            changeClickState()
            getRandomNickName()
        }

        val lengthTip = getString(R.string.nickname_length_tip)
        // If the localized tip's format pattern throws, the error is logged and the hint is left
        // blank instead of aborting init.
        binding.etNickName.hint = try {
            String.format(lengthTip, maxLen)
        } catch (e: Exception) {
            e.toString().loge()
            ""
        }

        binding.etNickName.filters = arrayOf<InputFilter>(NicknameLengthFilter(maxLen))

        // Default birthday: January 1st, 25 years ago
        val i1 = Calendar.getInstance().get(Calendar.YEAR) - 25
        // The value goes through parseDate and then formatDate, so the shown text is in the format
        // that parseDate reads back a few lines later.
        binding.tvBirthday.text = UiUtils.formatDate(UiUtils.parseDate("$i1-01-01"))

        if (binding.tvBirthday.text.toString().trim().isNotEmpty()) {
            userProfileSetReq.birthday =
                UiUtils.parseDate(binding.tvBirthday.text.toString())
        }
        binding.tvBirthday.setOnClickListener {
            // The picker can't be dismissed without a choice. The returned string is parsed to
            // millis, shown formatted and stored in the builder.
            DatePickerDialog(requireActivity()) { date ->
                val d = UiUtils.parseDate(date)
                binding.tvBirthday.text = UiUtils.formatDate(d)
                userProfileSetReq.birthday = d
            }.create()?.setCancelable(false)?.show()


        }
        binding.etNickName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Keeps the builder in step with manual edits; setText in getRandomNickName also
                // fires this watcher.
                userProfileSetReq.username = s.toString()
                changeClickState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

        })
        binding.tvNext.setOnClickListener {
            Analytics.logEvent("userdata_next")

            // Assigning the value hands the built request to the view model, and the fragment
            // learns the outcome only through resultLiveData.
            userViewModel.profileSetLiveData.value =
                userProfileSetReq.build()
        }
        // The latest location overwrites the earlier one, and it is sent only if it arrives before
        // next is pressed, because build() copies the builder at that moment.
        LocationStore.locationLiveData.observe(this) {
            it?.run {
                userProfileSetReq.latitude = latitude
                userProfileSetReq.longitude = longitude
            }
        }

        // bindResource receives every state, but only SUCCESS casts data to UserProfileSetRes and
        // navigates; a null profile is passed to saveUserProfile as is.
        userViewModel.resultLiveData.observe(this) {
            bindResource(it)
            if (it?.status == LoadState.SUCCESS) {
                AppConfig.saveUserProfile((it.data as UserProfileSet.UserProfileSetRes?)?.profile)
                jumpActivity(RegisterSuccessActivity::class.java, Bundle().apply {
                    putInt(GIO_KEY_FROM, from)
                })
            }
        }

        // Fills the field at startup using the default gender of 1.
        getRandomNickName()
        binding.clSelectNickName.setOnClickListener {
            getRandomNickName()
        }
    }

    /**
     * Needs a non-zero gender, a nickname with non-blank content and a non-zero birthday;
     * otherwise next is dimmed and not clickable.
     */
    fun changeClickState() {
        binding.tvNext.run {
            if (
                userProfileSetReq.gender != 0
                && userProfileSetReq.username.trim().isNotEmpty() && userProfileSetReq.birthday != 0L) {
                isClickable = true
                UiUtils.applyTextColor(this, ContextCompat.getColor(requireContext(), R.color.ffff5722))
            } else {
                UiUtils.applyTextColor(this, ContextCompat.getColor(requireContext(), R.color.firty_ff5722))
                isClickable = false
            }
        }
    }


    /**
     * The lowercased country, which may be null, and the current gender are passed to
     * generateNickName; the cursor is then moved to the end of the new text.
     */
    fun getRandomNickName() {
        val nickNameList = AppConfig.country
        val nickNameStr = nickNameList?.lowercase(Locale.getDefault())

        val nickname = generateNickName(nickNameStr, userProfileSetReq.gender)
        binding.etNickName.setText(nickname)
        userProfileSetReq.username = nickname
        Selection.setSelection(binding.etNickName.text, nickname.length)
    }

    // Joins a random entry of each comma-separated list, with all spaces removed
    private fun componentNick(s1: String, s2: String): String {
        // A string without commas splits into a single entry, so that entry is always picked.
        val nickName1 = s1.split(",")
        val nickName2 = s2.split(",")
        val nick1 = nickName1[Random().nextInt(nickName1.size)].trim().replace(" ", "")
        val nick2 = nickName2[Random().nextInt(nickName2.size)].trim().replace(" ", "")
        return "$nick1$nick2"
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.run { StatusBarUtil.setTransparent(this) }
        // The phoneData event fires only for a from value of 1, while registered_userdata fires
        // every time.
        if (from == 1) {
            Analytics.logEvent("phoneData")
        }
        Analytics.logEvent("registered_userdata")
    }

    /**
     * Returns true on every call, whatever the state.
     */
    override fun onBackPressed(): Boolean {
        return true
    }
}
