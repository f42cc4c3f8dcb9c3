/*
 * Shows a two-page pager of MallDetailFragment pages with custom tabs, and a horizontal bottom
 * list of the recipients picked so far, and then runs the purchase for them. Picks arrive through
 * the activity-scoped PresentedModel's selectEvent. They are mirrored into `lists` and the bottom
 * adapter, and the adapter's count is written back to selectedCount. The buy button, through
 * ProxyClick, opens a confirmation popup whose callback calls viewModels.buy. The buyResult
 * observer then drives the loading indicator and turns the result code into a popup or a toast.
 */
package com.common.mall.viewpager

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import unnamed.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.databinding.FragmentPresentedBinding
import com.bigboo.videochat.R
import com.common.mall.adapter.MallPresentedListAdapter
import com.common.mall.bean.PresentedListBean
import com.common.mall.bean.TransferBean
import com.common.mall.ext.initRecycler
import com.common.mall.ext.setupTabsWithPager
import com.common.mall.pop.CommonMallBuyPop
import com.common.mall.pop.CommonMallErrorPop
import com.common.mall.pop.CommonMallSuccessPop
import com.common.mall.viewmodel.PresentedModel
import unnamed.AppConfig2
import unnamed.BuyRequest
import com.lxj.xpopup.XPopup
import unnamed.LoadState
import unnamed.MallResponse
import unnamed.StatusBarUtil

class PresentedFragment : BaseSimpleFragment<FragmentPresentedBinding>(), OnRecyclerViewItemClickListener<PresentedListBean> {

    /**
     * activityViewModels scopes the model to the host activity, so any other fragment of that
     * activity that also uses activityViewModels shares the same selectEvent, removeEvent and
     * counts.
     */
    private val viewModels: PresentedModel by activityViewModels()

    private var transferBean: TransferBean? = null

    private val bottomAdapter by lazy { MallPresentedListAdapter() }

    /**
     * Mirrors the bottom adapter's items in the same order; onItemClick removes from both by the
     * same position, so the two must stay aligned.
     */
    private var lists = arrayListOf<PresentedListBean>()

    val userList = arrayListOf<Long>()

    /**
     * Assigned only in commonPart and read by updateTab; reading it before commonPart runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var title: Array<String?>

    override fun getLayoutId() = R.layout.fragment_presented

    private fun commonPart() {
        val isSwitch = AppConfig2.isRtl()
        val beans: ArrayList<BaseFragment> = arrayListOf(MallDetailFragment.newInstance(1), MallDetailFragment.newInstance(2))
        // Entries are null when the fragment has no context at this point.
        title = arrayOf(context?.resources?.getString(R.string.follow), context?.resources?.getString(R.string.fans))
        //开关打开时标题和页面倒序
        if (isSwitch) {
            // Both arrays are reversed together so each title stays paired with its page, e.g.
            // titles [follow, fans] and pages [1, 2] become [fans, follow] and [2, 1].
            title.reverse()
            beans.reverse()
        }
        binding.viewPager.run {
            // A limit of 2 keeps both pages attached while the user switches tabs.
            offscreenPageLimit = 2
            adapter = BasePageAdapter(childFragmentManager, beans, title)
        }
        binding.tabLayout.setupTabsWithPager(binding.viewPager, title)
        // After the reversal the follow page sits at index 1, so tab 1 is styled as selected and
        // the pager opens there; both branches therefore start on the follow page.
        if (isSwitch) {
            val tabCount = binding.tabLayout.tabCount
            for (i in 0 until tabCount) {
                binding.tabLayout.getTabAt(i)?.setCustomView(R.layout.layout_indicator_view)
                updateTab(i, i == 1)
            }
            binding.viewPager.setCurrentItem(1)
        } else {
            val tabCount = binding.tabLayout.tabCount
            for (i in 0 until tabCount) {
                binding.tabLayout.getTabAt(i)?.setCustomView(R.layout.layout_indicator_view)
                updateTab(i, i == 0)
            }
            binding.viewPager.setCurrentItem(0)
        }

        binding.rvBottom.initRecycler(LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL,
                false), bottomAdapter)

        bottomAdapter.setOnItemClickListener(this)
    }

    override fun initObserver() {
        viewModels.selectEvent.observe(viewLifecycleOwner, Observer<PresentedListBean>(this::onEventChanged))
        viewModels.buyResult.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                LoadState.SUCCESS -> {
                    dismissLoading()
                    // A null data gives a null code, which skips every code branch and reaches the
                    // failUserList check.
                    val code: Int? = (it.data as MallResponse.Data?)?.code
                    if (code == 0) {
                        propsSuccess()
                    } else if (code == 3003 || code == 3009 || code == 3002) {
                        propsError()
                    } else if (code == 3006) {
                        val msg = resources.getString(R.string.wallet_transaction_already_exists)
                        activity?.run {
                            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
                        }
                    } else if (code == 2007) {
                        val msg = resources.getString(R.string.mall_err_tips)
                        activity?.run {
                            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
                        }
                    } else if (((it.data as MallResponse.Data?)?.failUserList?.size ?: 0) > 0) {
                        val userListLength = ArrayList<MallResponse.ImUserBean>()
                        userListLength.addAll((it.data as MallResponse.Data).failUserList)
                        var errUserIdStr = ""
                        // Joins the usernames with "、" and adds no separator after the last one,
                        // e.g. A, B, C gives "A、B、C".
                        for (j in 0..(userListLength.size - 1)) {
                            errUserIdStr += userListLength[j].username
                            if (j < (userListLength.size - 1)) {
                                errUserIdStr += "、"
                            }
                        }
                        val resultTips = getString(R.string.mall_user_cant_support,
                                errUserIdStr)
                        val stringFormat = resultTips
                        activity?.run {
                            Toast.makeText(this, stringFormat, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        activity?.run {
                            Toast.makeText(this, (it.data as MallResponse.Data?)?.msg.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                LoadState.ERROR -> {
                    dismissLoading()
                }
                LoadState.LOADING -> {
                    showLoading()
                }
                else -> {}
            }
        })
    }

    /**
     * The first event is always added, whatever its isSelected flag. After that, selected beans
     * are appended and deselected ones are removed by matching uid. `lists` is then rebuilt from
     * the adapter so both hold the same items.
     */
    private fun onEventChanged(rm: PresentedListBean) {
        if (lists.size == 0) {
            lists.add(rm)
            bottomAdapter.replace(lists)
        } else {
            if (rm.isSelected) {
                lists.add(rm)
                bottomAdapter.append(rm)
            } else {
                //当前转账用户集合
                for (i in lists.indices) {
                    if (lists[i].uid === rm.uid) {
                        // The index comes from `lists` but is applied to the adapter; this is
                        // correct only while both are in the same order.
                        bottomAdapter.removeByIndex(i)
                    }
                }
            }
            lists.clear()
            lists.addAll(bottomAdapter.list)

        }
        //更新模型里数目
        viewModels.selectedCount.set(bottomAdapter.itemCount)
        for (i in 0..bottomAdapter.list.size - 1) {
            userList.add(bottomAdapter.list[i].uid)
        }
    }

    /**
     * The order matters here: the arguments and the view-model binding are set before commonPart
     * builds the pager, and price comes from the "transfer" bean, so it is null when no bean was
     * passed.
     */
    override fun init() {
        activity?.let { StatusBarUtil.setStatusBar(it) }
        arguments?.run {
            transferBean = this.getParcelable("transfer")
        }
        binding.setClick(ProxyClick())
        BMToolBar(binding.root, activity as BaseActivity)

        binding.setVm(viewModels)
        commonPart()
        viewModels.price.set(transferBean?.price?.toInt())
    }

    /**
     * Handed to the data-binding layout through setClick, so the layout can start the purchase
     * without holding a reference to the fragment.
     */
    inner class ProxyClick {
        fun getPresented() {
            propsBuy()
        }

    }

    /**
     * Builds the uid list fresh from the adapter each time and returns early when nothing is
     * selected. The popup cannot be dismissed by back or by an outside touch, and its confirm
     * callback sends the productId, which throws if transferBean or its productId is null.
     */
    fun propsBuy() {
        var userList = arrayListOf<Long>()
        for (i in 0..bottomAdapter.list.size - 1) {
            userList.add(bottomAdapter.list[i].uid)
        }
        if (userList.size == 0) return
        XPopup.Builder(requireActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(CommonMallBuyPop(requireActivity(), {
                    viewModels.buy(BuyRequest(transferBean?.productId!!, userList))
                }, transferBean, viewModels.price.get(), viewModels.selectedCount.get()))
                .show()

    }

    //包裹入赠道具错误弹框
    fun propsError() {
        // Shown for result codes 3002, 3003 and 3009; like the others, it cannot be closed by back
        // or by an outside touch.
        XPopup.Builder(requireActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(CommonMallErrorPop(requireActivity()))
                .show()
    }

    //包裹入赠道具成功弹框
    fun propsSuccess() {
        // Closing this popup finishes the whole hosting activity, not just this fragment.
        XPopup.Builder(requireActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(CommonMallSuccessPop(requireActivity(), transferBean, clickClose = {
                    requireActivity().finish()
                }))
                .show()
    }


    /**
     * Only the ivClose view is handled. The item is removed from the adapter and from `lists` at
     * the same position, and the count is refreshed. removeEvent then carries its type and uid
     * through the shared model. Any exception, such as a position outside `lists`, is caught and
     * ignored.
     */
    override fun onItemClick(v: View, t: PresentedListBean, position: Int) {
        when (v.id) {
            R.id.ivClose -> {
                try {
                    bottomAdapter.removeByIndex(position)
                    lists.removeAt(position)
                    viewModels.selectedCount.set(bottomAdapter.itemCount)
                    viewModels.removeEvent.postValue(FollowEntity(t.type, t.uid))
                } catch (e: Exception) {

                }


            }
        }
    }


    companion object {
        /**
         * Creates the fragment with no arguments, so transferBean stays null unless arguments are
         * set before init runs.
         */
        fun getInstance(): PresentedFragment {
            return PresentedFragment()
        }

         const val PRESENTED_POSTION = "PRESENTED_POSTION"
    }


    /**
     * Sets the tab's text from `title`, a 15sp size, and the colour and bold weight from isSelect.
     * The indicator view is hidden whether or not the tab is selected.
     */
    fun updateTab(pos: Int, isSelect: Boolean) {
        val tab = binding.tabLayout.getTabAt(pos)
        val tabView = tab?.customView
        tabView?.run {
            val titleView = findViewById<TextView>(R.id.tvTitle)
            titleView?.run {
                text = title[pos]
                textSize = 15f
                setTextColor(ContextCompat.getColor(requireActivity(), if (isSelect) R.color.text_title_color else R.color.text_subtitle_color))
                typeface = if (isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
        tabView?.run {
            val tabIndicator = findViewById<View>(R.id.vIndicator)
            tabIndicator?.visibility = View.INVISIBLE
        }
    }

}
