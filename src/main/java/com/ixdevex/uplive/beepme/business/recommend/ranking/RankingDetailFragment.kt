/*
 * Shows one leaderboard page, and the integer type passed in the arguments drives nearly
 * everything on it: icon and colour choices, which rows and controls are visible, whether a tapped
 * entry can be opened, and which analytics event fires. init reads the type, styles the views and
 * wires every click. loadData starts a shake animation on the country picker and observes
 * RankViewModel, placing the first three entries in fixed podium slots and giving the rest to
 * RankingAdapter. onResume either reloads at once or first waits for the country list. The
 * AnimatorSet built in loadData is reused by the popup's onShow and cancelled in onDestroyView.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import android.animation.AnimatorSet
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseLazyFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRankingDetailBinding
import com.ixdevex.uplive.beepme.widget.ShakeAnimator
import com.bigboo.videochat.R
import com.facebook.drawee.drawable.ScalingUtils
import com.lorsalin.live.CommonLiveViewModel
import com.lorsalin.live.business.LiveHelper
import com.lxj.xpopup.core.BasePopupView
import org.json.JSONObject
import javax.inject.Inject
import unnamed.Analytics
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.CityHelper
import com.lxj.xpopup.XPopup
import unnamed.EnterSource
import unnamed.FloatWindowState
import unnamed.JumpUtils
import unnamed.LevelType
import unnamed.LoadState
import unnamed.Logger
import unnamed.MessageHelper
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.enums.PopupPosition
import unnamed.setAvatarByGender

/**
 * 首页--->排行榜子页
 */
class RankingDetailFragment : BaseLazyFragment<FragmentRankingDetailBinding>() {

    /**
     * Source of ranking data; every reload passes the page type together with a country code.
     */
    @Inject
    lateinit var vm: RankViewModel
    /**
     * Its cityLiveData supplies the country list that getMoreCountry observes before reloading.
     */
    @Inject
    lateinit var cityVM: RecommendSelectCountryViewModel
    /**
     * Used only by goToLive to look up whether a ranked user is in a live or voice room.
     */
    @Inject
    lateinit var commonVm: CommonLiveViewModel
    /**
     * Keeps the intro shake to one start per fragment instance, even when loadData runs again;
     * onDestroyView does not reset it.
     */
    private var isStartAnimator: Boolean = false
    /**
     * Stays null until loadData creates it, and stays null for voice types, so the ?. calls in the
     * popup's onShow then do nothing.
     */
    private var animatorSet: AnimatorSet? = null

    /**
     * Defaults to 1 until init reads the arguments; if the "type" key is missing, Bundle.getInt
     * yields 0, which takes the fallback branches (heart icons, glamour analytics).
     */
    private var type = 1
    /**
     * For these types taps on entries never navigate, live status is cleared from the results, and
     * the current user's own row can be shown.
     */
    private val heroOrGiftList = intArrayOf(3,4,9,10,11)
    /**
     * For these types online status is cleared from the results; the gender check in goToProfile
     * skips 6..8 by range, not by this array.
     */
    private val liveList = intArrayOf(6,7,8)
    /**
     * Voice types hide the country picker, show the own-user row and reload directly in onResume;
     * only 12..14 of them skip the gender check.
     */
    private val voiceList = intArrayOf(12,13,14,15,16,17)

    companion object {
        const val SELECT_MORE_COUNTRY = "SELECT_MORE_COUNTRY"

        // Stores the type under "type", the key init reads back; building the fragment any other
        // way leaves type at its default.
        fun newInstance(type:Int):RankingDetailFragment{
            return RankingDetailFragment().apply {
                arguments = Bundle().apply {
                    putInt("type",type)
                }
            }
        }
    }

    /**
     * Observes getLiveInfo with the fragment as owner. On code 0 a null live roomId ends quietly,
     * a live roomId of 0 leads to the voice room (or the profile when the voice roomId is 0), and
     * any other live roomId enters the live room.
     */
    private fun goToLive(uid: Long) {
        commonVm.getLiveInfo(uid).observe(this) {
            when (it.status) {
                LoadState.LOADING -> {
                    showLoading()
                }
                LoadState.SUCCESS -> {
                    hideLoading()
                    if (it.data?.code == 0) {
                        // Loading is already hidden at this point, so returning here simply leaves
                        // the user on the ranking.
                        if (it.data?.liveRoomInFos?.roomId == null) return@observe
                        if (it.data?.liveRoomInFos?.roomId == 0L) {
                            if (it.data?.multiRoomInFos?.roomId != 0L) {
                                // With a floating window open, being in a room shows an exit
                                // dialog whose callback is empty, so no voice room is entered;
                                // otherwise the window is dismissed before entering.
                                if (FloatWindowState.isShowing) {
                                    if (FloatWindowState.isInRoom) {
                                        FloatWindowState.showExitDialog {}
                                    } else {
                                        FloatWindowState.dismiss()
                                        JumpUtils.enterVoiceRoom(
                                            this,
                                            it.data?.multiRoomInFos,
                                            6
                                        )
                                    }
                                } else {
                                    JumpUtils.enterVoiceRoom(
                                        this,
                                        it.data?.multiRoomInFos,
                                        6
                                    )
                                }
                            } else {
                                // Neither a live room nor a voice room is active, so the tap falls
                                // back to the user's profile.
                                JumpUtils.jumpToProfile(requireContext(), uid)
                            }
                        } else {
                            // trackFrom is set before entry so the room knows it was opened from
                            // the ranking. LiveHelper's room id and pull URL are set too, e.g.
                            // liveMsg {"pullUrl":"x"} gives "x"; a non-empty liveMsg without that
                            // key leaves the previous pullUrl in place.
                            it.data?.liveRoomInFos?.apply {
                                trackFrom = EnterSource.RANKING.type
                                LiveHelper.run {
                                    liveRoomId = roomId ?: 0L
                                    if (!liveMsg.isNullOrEmpty()) {
                                        val obj = JSONObject(liveMsg!!)
                                        if (obj.has("pullUrl")) {
                                            pullUrl = obj.getString("pullUrl") ?: ""
                                        }
                                    } else {
                                        pullUrl = ""
                                    }
                                }

                                // Same floating-window rule as the voice path: an exit dialog
                                // while in a room, otherwise dismiss the window and then enter.
                                if (FloatWindowState.isShowing) {

                                    if (FloatWindowState.isInRoom) {
                                        FloatWindowState.showExitDialog {}
                                    } else {
                                        FloatWindowState.dismiss()
                                        JumpUtils.enterLiveRoom(this@RankingDetailFragment, this)
                                    }

                                } else {
                                    JumpUtils.enterLiveRoom(this@RankingDetailFragment, this)
                                }
                            }
                        }

                    } else {
                        // A non-zero response code goes to the shared error handler instead of
                        // navigating.
                        AppConfig2.handleErrorCode(this, it.data?.code)
                    }
                }
                LoadState.ERROR -> {
                    hideLoading()
                    // Failures only hide loading and log; the user sees no message.
                    Logger.debug("ProfileFragment", "getLiveInfo --- error")
                }

            }
        }
    }

    /**
     * 监听城市选择
     */
    private fun getMoreCountry() {
        // Runs from onResume for non-voice types. On code 0 it caches the countries, updates the
        // picker icon and reloads the ranking for the selected country; any other code goes to the
        // error handler.
        cityVM.cityLiveData.observe(this) {
            when (it?.status) {
                LoadState.SUCCESS -> {
                    val response = it.data
                    if (response?.code == 0) {
                        // Countries are cached before getSelectedCity is read, so the icon and
                        // the reload use the fresh list.
                        CityHelper.INSTANCE.cacheCountries(response.data)
                        // Code "0" shows the recommend-style icon; any other code, e.g. "US",
                        // shows the ranking icon, marking that a specific country is chosen.
                        binding.popupIcon.setImageResource(
                            if (CityHelper.INSTANCE.getSelectedCity(type).code == "0")
                                R.mipmap.icon_recommend_more_country else R.mipmap.icon_rank_more_country
                        )
                        vm.reload(type, CityHelper.INSTANCE.getSelectedCity(type).code)
                    } else {
                        AppConfig2.handleErrorCode(this@RankingDetailFragment, response?.code)
                    }
                }
                // Network errors show a toast only when the fragment is still attached to an
                // activity.
                LoadState.ERROR -> {
                    activity?.run {
                        Toast.makeText(this, R.string.net_error_request_error, Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * 跳转到用户主页
     */
    private fun goToProfile(entity: RankEntity) {
        // The try wraps every check, so a failure such as the uid!! below is logged and the tap is
        // ignored.
        try {
            if (isInvalidState()) return
            // Hero and gift rankings are display-only; tapping an entry does nothing.
            if (heroOrGiftList.contains(type)) return
            // Tapping your own entry does nothing.
            if (entity.uid == AppConfig.uid) return
            //男女限制不能跳转
            if (type in 6..8 || type in 12..14) {
            } else {
                // Outside types 6..8 and 12..14, entries of the user's own gender are blocked, as
                // are gender-1 entries when genderPreference is 2. Example: type 1, user gender 2,
                // entry gender 2 returns here.
                if (AppConfig.gender == entity.gender) return
                if (entity.gender == 1 && AppConfig.genderPreference == 2) return
            }
            //如果正在开播状态则跳到直播间,否则跳转到主页
            if (entity.userStatusEntity?.living == 1 && entity.uid != null) {
                // A live user with a known uid logs type 1 and goes through goToLive, which still
                // checks the room state itself.
                Analytics.logEvent(
                    "rank_head_click",
                    type = 1
                )
                goToLive(entity.uid ?: 0L)
            } else {
                // Every other case logs type 2 and opens the profile; a null uid throws here and
                // is caught below.
                Analytics.logEvent(
                    "rank_head_click",
                    type = 2
                )
                JumpUtils.jumpToProfile(requireContext(), entity.uid!!)
            }
        } catch (e: Exception) {
            Logger.error("RankingDetailFragment", "goToProfile is Error:$e")
        }
    }

    /**
     * 跳转到等级页
     */
    private fun gotoLevelPage() {

        // Logs the arrival event, then opens the level H5 page with a page key, two page addresses
        // and the localized level title.
        Analytics.logEvent("newlevel_arrive", type = 6)
        MessageHelper.openH5(
            this,
            "pageH5Level",
            "https://stage.h5.example/h5-level/index.html?localpage=pageH5Level&env=stage&selfmode=1",
            "https://h5.example/h5-level/index.html?localpage=pageH5Level&env=product&selfmode=1",
            resources.getString(R.string.ad_user_level)
        )
    }

    override fun getLayoutId() = R.layout.fragment_ranking_detail

    /**
     * The type is read first because every following choice depends on it. Types up to 2 get heart
     * icons and the rest diamonds; types up to 4 get yellow art and the rest violet. Example: type
     * 3 gives diamonds with yellow avatars.
     */
    override fun init() {
        arguments?.run {
            type = getInt("type")
        }
        binding.apply {
            firstRankView.setImageResource(if (type <= 2) R.mipmap.list_heart else R.mipmap.icon_dimonds_14)
            secondRankView.setImageResource(if (type <= 2) R.mipmap.list_heart else R.mipmap.icon_dimonds_14)
            tvUserStatus.setImageResource(if (type <= 2) R.mipmap.list_heart else R.mipmap.icon_dimonds_14)
            thirdRankView.setImageResource(if (type <= 2) R.mipmap.list_heart else R.mipmap.icon_dimonds_14)
            ivRankDetail.setImageResource(if (type <= 4) R.mipmap.bg_rank_detail else R.mipmap.bg_rank_detail_violet)
            firstAvatar.apply {
                hierarchy?.setPlaceholderImage(
                    if (type <= 4) R.mipmap.icon_rank_avatar_yellow else R.mipmap.icon_rank_avatar_violet,
                    ScalingUtils.ScaleType.FIT_XY
                )
            }
            secondAvatar.apply {
                hierarchy?.setPlaceholderImage(
                    if (type <= 4) R.mipmap.icon_rank_avatar_yellow else R.mipmap.icon_rank_avatar_violet,
                    ScalingUtils.ScaleType.FIT_XY
                )
            }
            thirdAvatar.apply {
                hierarchy?.setPlaceholderImage(
                    if (type <= 4) R.mipmap.icon_rank_avatar_yellow else R.mipmap.icon_rank_avatar_violet,
                    ScalingUtils.ScaleType.FIT_XY
                )
            }

            // The own-user row exists only for hero/gift and voice types; for these, loadData
            // later toggles its visibility from the response.
            if (!heroOrGiftList.contains(type) && !voiceList.contains(type)) {
                rankLayoutUser.visibility = View.GONE
            } else {
                rankLayoutUser.setBackgroundResource(if (type <= 4) R.drawable.bg_shape_rank_user else R.drawable.bg_shape_rank_user_violet)
            }

            // The adapter is given the type; its item and level clicks go through the same
            // goToProfile and gotoLevelPage used by the podium.
            adapter = RankingAdapter(this@RankingDetailFragment, type).apply {
                setOnItemClick {
                    goToProfile(it)
                }
                setOnLevelClick {
                    gotoLevelPage()
                }
            }

            rankingList.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
            popupIcon.setOnClickListener {
                // In right-to-left layouts the country drawer opens from the left, otherwise from
                // the right.
                val leftSwipe = AppConfig2.isRtl()
                XPopup.Builder(context)
                    .popupPosition(if (leftSwipe) PopupPosition.Left else PopupPosition.Right)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView?) {
                            super.onDismiss(popupView)
                            popupIcon.visibility = View.VISIBLE
                        }

                        // Reuses the loadData AnimatorSet, adding a 300 ms shake to it each time
                        // the drawer shows.
                        override fun onShow(popupView: BasePopupView?) {
                            super.onShow(popupView)
                            popupIcon.visibility = View.VISIBLE
                            animatorSet?.playTogether(
                                (ShakeAnimator.input(binding.popupIcon))
                            )
                            animatorSet?.duration = 300
                            animatorSet?.start()
                        }
                    })
                    .asCustom(CityDrawPopupView(this@RankingDetailFragment, type).setOnItemClick {
                        // Analytics buckets: 1..2→1, 3..4→2, 6..8→3, and every other type (5,
                        // 9..17) →4. A null country is logged as "0".
                        Analytics.logEvent(
                            "rank_country_change",
                            value1 = it?.code ?: "0",
                            type = if (type in 1..2) 1
                            else if (type in 3..4) 2
                            else if (type in 6..8) 3
                            else 4
                        )
                        // A null or "0" country selection is treated as "all countries" for both
                        // the icon and the reload.
                        binding.popupIcon.setImageResource(
                            if (it?.code == "0")
                                R.mipmap.icon_recommend_more_country else R.mipmap.icon_rank_more_country
                        )
                        vm.reload(type, it?.code ?: "0")
                    })
                    .show()
            }

            // The podium slots read the binding's entity fields set by loadData; after short
            // results they are null, so a tap does nothing.
            rankLayoutOne.setOnClickListener {
                //第一名
                entity?.let {
                    goToProfile(it)
                }
            }

            rankLayoutTwo.setOnClickListener {
                //第二名
                entityTwo?.let {
                    goToProfile(it)
                }
            }

            rankLayoutThree.setOnClickListener {
                //第三名
                entityThree?.let {
                    goToProfile(it)
                }
            }

            //等级规则
            tvUserLevel.setOnClickListener {
                gotoLevelPage()
            }

            tvUserLevelOne.setOnClickListener {
                gotoLevelPage()
            }

            tvUserLevelTwo.setOnClickListener {
                gotoLevelPage()
            }

            tvUserLevelThree.setOnClickListener {
                gotoLevelPage()
            }
            // Pull-to-refresh reloads with the country stored for this type, not with anything the
            // drawer holds.
            mSwipeRefreshLayout.setOnRefreshListener {
                vm.reload(type, CityHelper.INSTANCE.getSelectedCity(type).code)
            }


            // Voice rankings have no country choice, so the picker is hidden after its listener is
            // set.
            if (voiceList.contains(type)){
                popupIcon.visibility = View.GONE
            }
        }
    }

    override fun loadData() {
        // The 1000 ms shake and nope animations play together once, only for types that show the
        // picker.
        if (!isStartAnimator && !voiceList.contains(type)) {
            isStartAnimator = true
            animatorSet = AnimatorSet()
            animatorSet?.playTogether(ShakeAnimator.shake(binding.popupIcon), ShakeAnimator.nope(binding.popupIcon))
            animatorSet?.duration = 1000
            animatorSet?.start()
        }

        // LOADING turns on the refresh spinner. ERROR stops it and shows the message as a toast.
        // SUCCESS with code 0 fills the own row, the podium and the list; any other code goes to
        // the error handler.
        vm.getRankData(type).observe(this) {
            binding.apply {
                val state = it?.status
                when (state) {
                    LoadState.LOADING -> {
                        mSwipeRefreshLayout.isRefreshing = true
                    }
                    LoadState.ERROR -> {
                        mSwipeRefreshLayout.isRefreshing = false
                        activity?.run {
                            Toast.makeText(this, it.message.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    LoadState.SUCCESS -> {
                        mSwipeRefreshLayout.isRefreshing = false
                        //成功
                        if (it.data?.code == 0) {
                            // A missing userItem or a uid of 0 means the current user is not
                            // ranked, so the own row is hidden.
                            if(heroOrGiftList.contains(type) || voiceList.contains(type)){
                                it.data?.userItem?.run {
                                    if(this.uid==0L){
                                        //未上榜
                                        rankLayoutUser.visibility = View.GONE
                                    }else{
                                        rankLayoutUser.visibility = View.VISIBLE
                                        entityOne = this
                                        tvUserLevel.setLevel(LevelType.COMMONLEVEL, level)
                                    }
                                }?:also {
                                    //未上榜
                                    rankLayoutUser.visibility = View.GONE
                                }

                            }
                            var list = mutableListOf<RankEntity?>()
                            it.data?.itemList?.run {
                                for (i in 0 until this.size) {
                                    val entity = this[i]
                                    // The received entities are changed in place: hero/gift types
                                    // clear living and live types clear onlineStatus before the
                                    // views or goToProfile read them.
                                    if(heroOrGiftList.contains(type)){
                                        //不显示直播状态
                                        entity.userStatusEntity?.living = 0
                                    }else if (liveList.contains(type)){
                                        //不显示在线状态
                                        entity.userStatusEntity?.onlineStatus = 0
                                    }
                                    // Indices 0–2 fill the podium; every later entry goes to the
                                    // list, so entry 4 becomes the list's first item.
                                    when (i) {
                                        0 -> {
                                            firstAvatar.setAvatarByGender(entity.gender)
                                            binding.entity = entity
                                            tvUserLevelOne.setLevel(LevelType.COMMONLEVEL, entity.level)
                                        }
                                        1 -> {
                                            secondAvatar.setAvatarByGender(entity.gender)
                                            binding.entityTwo = entity
                                            tvUserLevelTwo.setLevel(LevelType.COMMONLEVEL, entity.level)
                                        }
                                        2 -> {
                                            thirdAvatar.setAvatarByGender(entity.gender)
                                            binding.entityThree = entity
                                            tvUserLevelThree.setLevel(LevelType.COMMONLEVEL, entity.level)
                                        }
                                        else -> list.add(entity)
                                    }

                                }
                                // Fewer than three results clear the unused slots and restore
                                // their placeholders. Example: a single result clears slots two
                                // and three, and zero results clear all three.
                                if (this.size < 3) {
                                    entityThree = null
                                    thirdAvatar.apply {
                                        hierarchy?.setPlaceholderImage(
                                            if (type <= 4) R.mipmap.icon_rank_avatar_yellow else R.mipmap.icon_rank_avatar_violet,
                                            ScalingUtils.ScaleType.FIT_XY
                                        )
                                    }
                                }
                                if (this.size < 2) {
                                    entityTwo = null
                                    secondAvatar.apply {
                                        hierarchy?.setPlaceholderImage(
                                            if (type <= 4) R.mipmap.icon_rank_avatar_yellow else R.mipmap.icon_rank_avatar_violet,
                                            ScalingUtils.ScaleType.FIT_XY
                                        )
                                    }
                                }
                                if (this.isEmpty()) {
                                    entity = null
                                    firstAvatar.apply {
                                        hierarchy?.setPlaceholderImage(
                                            if (type <= 4) R.mipmap.icon_rank_avatar_yellow else R.mipmap.icon_rank_avatar_violet,
                                            ScalingUtils.ScaleType.FIT_XY
                                        )
                                    }
                                }
                                // The list area shows only when there are more than three results;
                                // with exactly three, list is empty and both views are hidden.
                                topLayout.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
                                rankingList.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
                                // The adapter is taken from the binding, where init stored it.
                                adapter?.setData(list)
                            }
                        } else {
                            AppConfig2.handleErrorCode(this@RankingDetailFragment, it.data?.code)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Voice types reload directly with the stored country. Other types set the picker icon and
     * then rely on getMoreCountry to reload once the country list arrives.
     */
    override fun onResume() {
        super.onResume()
        //选择的城市
        if(voiceList.contains(type)){
            //直接更新数据
            vm.reload(type,CityHelper.INSTANCE.getSelectedCity(type).code)
        }else{
            binding.popupIcon.setImageResource(
                if (CityHelper.INSTANCE.getSelectedCity(type).code == "0")
                    R.mipmap.icon_recommend_more_country else R.mipmap.icon_rank_more_country
            )
            getMoreCountry()
        }
        // Each type maps to an event name and a sub-type; 0 or any unlisted type falls back to
        // glamour type 1.
        when (type) {
            1 -> {
                Analytics.logEvent("rank_glamour_arrive", type = 1)
            }
            2 -> {
                Analytics.logEvent("rank_glamour_arrive", type = 2)
            }
            3 -> {
                Analytics.logEvent("rank_pride_arrive", type = 1)
            }
            4 -> {
                Analytics.logEvent("rank_pride_arrive", type = 2)
            }
            5 -> {
                Analytics.logEvent("rank_wealth_arrive", type = 1)
            }
            6 -> {
                Analytics.logEvent("rank_live_arrive", type = 1)
            }
            7 -> {
                Analytics.logEvent("rank_live_arrive", type = 2)
            }
            8 -> {
                Analytics.logEvent("rank_live_arrive", type = 3)
            }
            9 -> {
                Analytics.logEvent("rank_gift_arrvie", type = 1)
            }
            10 -> {
                Analytics.logEvent("rank_gift_arrvie", type = 2)
            }
            11 -> {
                Analytics.logEvent("rank_gift_arrvie", type = 3)
            }
            12 -> {
                Analytics.logEvent("rank_voiceroom_arrive", type = 1)
            }
            13 -> {
                Analytics.logEvent("rank_voiceroom_arrive", type = 2)
            }
            14 -> {
                Analytics.logEvent("rank_voiceroom_arrive", type = 3)
            }
            15 -> {
                Analytics.logEvent("rank_voiceroomgift_arrvie", type = 1)
            }
            16 -> {
                Analytics.logEvent("rank_voiceroomgift_arrvie", type = 2)
            }
            17 -> {
                Analytics.logEvent("rank_voiceroomgift_arrvie", type = 3)
            }
            else -> {
                Analytics.logEvent("rank_glamour_arrive", type = 1)
            }
        }
    }

    /**
     * Only the animation is cancelled; isStartAnimator stays true, so a recreated view in the same
     * instance gets no intro shake.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        animatorSet?.cancel()
    }
}
