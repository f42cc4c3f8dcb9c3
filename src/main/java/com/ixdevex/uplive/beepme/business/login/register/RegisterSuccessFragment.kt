/*
 * Shows the post-registration screen, where the user sees their id, can pick and upload an avatar,
 * and then moves on to interest-tag selection. init reads the `from` argument, wires the click
 * handlers and observes the view model's profile-update result. An avatar tap goes through
 * PermissionHelper, which also receives the permission results, to reach selectAvatar. The chosen
 * image is displayed and uploaded, and the returned URL is posted as a profile-update request. The
 * observer saves the profile only when that request succeeds.
 */
package com.ixdevex.uplive.beepme.business.login.register

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterSuccessBinding
import com.bigboo.videochat.R

import unnamed.Analytics
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.AvatarUploader
import unnamed.FileUpload
import unnamed.LoadState
import unnamed.Logger
import com.dhn.ppmediaselector.MediaSelector
import com.dhn.ppmediaselector.MimeType
import permissions.dispatcher.NeedsPermission
import unnamed.PermissionHelper
import unnamed.UserProfileSet
import unnamed.Resource
import permissions.dispatcher.RuntimePermissions
import com.dhn.ppmediaselector.SelectionCallback
import unnamed.StatusBarUtil
import unnamed.bindResource
import unnamed.setupTitleBar
import unnamed.jumpActivity

@RuntimePermissions
class RegisterSuccessFragment : BaseSimpleFragment<FragmentRegisterSuccessBinding>() {
    companion object {
        /**
         * The same key is read from this fragment's arguments and written into the bundle passed
         * to SelectInterestTagActivity, so the origin value travels to the next screen.
         */
        const val GIO_KEY_FROM = "GIO_KEY_FROM"
        fun newInstance(): RegisterSuccessFragment = RegisterSuccessFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_success
    lateinit var userViewModel: UserViewModel
    var avatrUrl: String = ""
    /**
     * Stays -1 when no argument was given; onViewCreated only checks for the value 1.
     */
    var from = -1

    private fun onNextClick(v: View) {
        Analytics.logEvent("icon_next")
        val bundle = Bundle()
        bundle.putInt(GIO_KEY_FROM, from)
        jumpActivity(SelectInterestTagActivity::class.java, bundle)
    }

    /**
     * Navigates exactly like onNextClick; only the logged event name differs.
     */
    private fun onJumpClick(v: View) {
        Analytics.logEvent("icon_jump")
        val bundle = Bundle()
        bundle.putInt(GIO_KEY_FROM, from)
        jumpActivity(SelectInterestTagActivity::class.java, bundle)
    }

    // Tapping the avatar asks for the needed permissions, then opens the picker
    private fun onAvatarClick(v: View) {
        PermissionHelper.selectAvatarWithPermissionCheck(this)
    }

    override fun init() {
        // Falls back to -1 both when the arguments bundle is null and when the key is absent.
        from = arguments?.getInt(GIO_KEY_FROM, -1) ?: -1
        userViewModel = getViewModel(UserViewModel::class.java)
        this.setupTitleBar(binding.root, R.string.upload_avatar)
        val ivBack = binding.root.findViewById<View>(R.id.ivBack)
        ivBack.visibility = View.GONE

        val appConfig2=AppConfig2
        val color = ContextCompat.getColor(context!!, R.color.ffff5722)
        appConfig2.applyColor(binding.tvNext,color)

        // If formatting throws, the error is logged and the id label is left empty rather than
        // crashing the screen.
        binding.tvId.text = try {
            String.format(appConfig2.getString(R.string.only_id), AppConfig.uid)
        } catch (e: Exception) {
            Logger.error(e.toString())
            ""
        }

        binding.tvNext.setOnClickListener {
            onNextClick(it)
        }

        binding.tvJump.setTextColor(ContextCompat.getColor(context!!, R.color.text_body_color))

        binding.tvJump.setOnClickListener {
            onJumpClick(it)
        }

        binding.ivAvatar.setOnClickListener {
            onAvatarClick(it)
        }

        // Observed with the fragment as lifecycle owner, so results arrive only while it is
        // active.
        userViewModel.updateProfileResult.observe(this,{
            onRegisterResult(it)
        })

    }

    /**
     * bindResource receives every state, including null; the profile is persisted only on SUCCESS,
     * and a null data yields a null profile.
     */
    private fun onRegisterResult(t: Resource<UserProfileSet.UserProfileSetRes>?) {
        bindResource(t)
        t?.let {
            if (it.status == LoadState.SUCCESS) {
                AppConfig.saveUserProfile(it.data?.profile)
            }
        }
    }

    /**
     * Declares the permissions the picker needs; the call is meant to go through
     * PermissionHelper.selectAvatarWithPermissionCheck instead of being made directly.
     */
    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun selectAvatar() {
        MediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .showSingleMediaType(true)
            .theme(R.style.MediaSelector_Theme)
            .spanCount(4)
            .maxSelectable(1)
            .capture(false)
            .forResult(object : SelectionCallback {
                override fun onResult(uris: List<Uri>?, paths: List<String>?) {
                    // A null or empty path list, like onCancel, leaves the avatar and profile
                    // unchanged.
                    if (paths != null && paths.size > 0) {
                        dismissLoading()
                        binding.ivAvatar.setImageURI("file://${paths[0]}")
                        val fileInfo = FileUpload.UploadRequest.newBuilder().setUid(AppConfig.uid)
                            .setUploadType(1)
                            .setFileType(AppConfig2.getExtension(context!!, Uri.parse(paths[0])))
                            .build()

                        // On success the URL is posted with postValue, so the request can be
                        // issued from the callback's thread. On failure the toast is moved to the
                        // main thread.
                        AvatarUploader.upload(fileInfo,paths[0],{url, _ ->
                            avatrUrl = url
                            userViewModel.updateProfileRequest.postValue(UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(avatrUrl).build())
                        },{
                            appExecutors.mainThread().execute { this@RegisterSuccessFragment.showUploadFailure() }
                                dismissLoading()
                            })
                    }
                }

                override fun onCancel() {}
            })
    }

    private fun showUploadFailure() {
        this@RegisterSuccessFragment.activity?.let {
            Toast.makeText(it, R.string.upload_avatar_failed, Toast.LENGTH_SHORT).apply { show() }
        }
    }

    /**
     * Forwarding the result lets PermissionHelper either continue to selectAvatar or drop the
     * request.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.logEvent("registered_icon")
        activity?.let { StatusBarUtil.setLightMode(it) }
        // A value of 1 adds one extra event before the common userdata_next event.
        if (from == 1) {
            Analytics.logEvent("phonePhoto")
        }
        Analytics.logEvent("userdata_next")
    }
}
