/*
 * Shows the visitors list in a pull-to-refresh RecyclerView and lets the user open a visitor's
 * profile or send a greeting from each row. init binds the adapter, observes the view model's
 * visitorList and the shared ProfileFragment.sayHellowLiveData, then calls vm.reload.
 * Pull-to-refresh triggers the same reload. Load results go through handleVisitorsState, which
 * refills the fragment's list and submits it to the adapter. A successful greeting updates the
 * row's entity, redraws its icon and posts to the shared LiveData, so handleGreetUpdate can update
 * whichever row matches a greeted uid, including greetings sent from other screens.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor

import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorResEntity
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorBinding
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorItemBinding
import com.bigboo.videochat.R
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.AppConfig2
import unnamed.Analytics
import unnamed.EmptyStateUtils
import unnamed.IMClient
import unnamed.JumpUtils
import unnamed.LoadState
import unnamed.Resource
import unnamed.StatusBarUtil
import javax.inject.Inject

@NBSInstrumented
class VisitorFragment : BaseSimpleFragment<FragmentVisitorBinding>(), View.OnClickListener {
    @Inject
    lateinit var vm: VisitorViewModel
    /**
     * Backing list for the adapter and the lookup source for handleGreetUpdate; each successful
     * load clears and refills this same instance instead of creating a new one.
     */
    var list = ArrayList<VisitorEntity>()

    companion object{
        fun newInstance() = VisitorFragment()
    }


    override fun init() {
        activity?.let { StatusBarUtil.setLightMode(it) }
       BMToolBar(binding.root,activity as BaseActivity).setTitleResId(R.string.mine_visitor)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter=
            ListCommonAdapter<VisitorEntity>(
                R.layout.fragment_visitor_item,
                22
            )
               .also {
                // Each bind creates new click listeners that capture the row's current entity and
                // binding, so a recycled row always acts on the item it currently shows.
                it.setOnBindListener(object : ListCommonAdapter.OnBindListener {
                    override fun onBind(binding: ViewDataBinding, item: Any?, position: Int) {
                        val entity = item as VisitorEntity
                        binding as FragmentVisitorItemBinding
                        binding.lifecycleOwner = this@VisitorFragment
                        binding.layoutProfile.setOnClickListener(ProfileClickListener(this@VisitorFragment, entity))
                        binding.imgGoChat.setOnClickListener(GreetClickListener(entity, this@VisitorFragment,  binding))
                        AppConfig2.setGreetIcon(binding.imgGoChat, entity.greetStatus)
                    }
                })
            }
        binding.adapter = adapter
        // Observed with the fragment as lifecycle owner, so updates stop once the fragment is
        // destroyed.
        vm.visitorList.observe(this) { handleVisitorsState(this, it) }
        ProfileFragment.sayHellowLiveData
            .observe(this) {
                handleGreetUpdate(this, adapter, it)
            }
        binding.refreshLayout.setOnRefreshListener {
            requestRefresh(this)
        }
        // Initial load; its LOADING state is what first turns on the refresh spinner.
        vm.reload()
    }
    private fun requestRefresh(fragment: VisitorFragment){
        fragment.vm.reload()
    }

    private fun handleVisitorsState(fragment: VisitorFragment, t: Resource<VisitorResEntity>?) {
        when (t?.status) {
            LoadState.LOADING -> {
                binding.refreshLayout.isRefreshing = true
            }
            LoadState.SUCCESS -> {
                //联网接口成功，状态码呈现
                binding.refreshLayout.isRefreshing = false
                val response = t?.data
                // Only code 0 replaces the rows; any other code keeps what is already shown and
                // marks the list empty only when the adapter holds nothing.
                if (response?.code == 0) {
                    list.clear()
                    // The !! throws if a code-0 response has a null visitors field.
                    list.addAll(response.visitors!!)
                    binding.adapter?.submitList(list)
                    // Emptiness is read from the adapter's itemCount right after submitList, so an
                    // empty visitors array shows the empty_visitor message.
                    EmptyStateUtils.INSTANCE.setListEmpty(fragment, binding.txtInfoEmptyMessage,1,binding.adapter?.itemCount==0 ,R.string.empty_visitor)
                } else {
                    AppConfig2.handleErrorCode(fragment, response?.code)
                    if (binding.adapter?.itemCount==0){
                        EmptyStateUtils.INSTANCE.setListEmpty(fragment, binding.txtInfoEmptyMessage,2,true,0)
                    }
                }
            }
            LoadState.ERROR -> {
                binding.refreshLayout.isRefreshing = false
                AppConfig2.showToast(fragment, t?.message.toString())
                // A failed request leaves existing rows in place; the error empty state appears
                // only on a list that is still empty.
                if (binding.adapter?.itemCount==0){
                    EmptyStateUtils.INSTANCE.setListEmpty(fragment, binding.txtInfoEmptyMessage,2,true,0)
                }
            }
            else -> {}
        }
    }

    private fun handleGreetUpdate(fragment: VisitorFragment, adapter: ListCommonAdapter<VisitorEntity>?, it: SayHellowEntity?) {
        if (it != null) {
            // Matches the greeting's vid against each visitor's uid and returns quietly when no
            // loaded visitor matches. For example, a greeting with vid 42 updates the first entry
            // whose uid is 42 and refreshes that entry's position.
            val demand = fragment.list.find { item -> item.uid == it.vid } ?: return
            demand.greetStatus = it.greet
            adapter?.notifyItemChanged(fragment.list.indexOf(demand))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_visitor
    }

    /**
     * No view ids are handled, so this listener does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {

        }
    }

    private class ProfileClickListener( val fragment: VisitorFragment,  val entity: VisitorEntity) : View.OnClickListener {
        override fun onClick(v: View) {
            // The !! throws if the visitor has no uid.
            JumpUtils.jumpToProfile(fragment.requireActivity(),entity.uid!!)
        }
    }

    /**
     * Keeps the row binding so the greet icon can be redrawn directly once the request succeeds.
     */
    private class GreetClickListener(
         val entity: VisitorEntity,
         val fragment: VisitorFragment,
         val binding: FragmentVisitorItemBinding
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            AppConfig2.sayHello(v.context, entity.greetStatus, entity.uid,entity.avatar,entity.username) {
                // Runs only from the callback passed to sayHello; each run starts a new request
                // and adds a new observer bound to the fragment's lifecycle.
                fragment.vm.sayHellow(entity.uid!!)
                    .observe(fragment, Observer {
                        when (it?.status) {
                            LoadState.LOADING -> {
                                fragment.showLoading()
                            }
                            LoadState.SUCCESS -> {
                                Analytics.logEvent("greet_click", eventType = 5)
                                fragment.dismissLoading()
                                // The loading dialog has already been dismissed by this point, so
                                // both the success branch and the error-code branch leave the
                                // screen without a spinner.
                                if (it.data?.code==0){
                                    IMClient.notifyGreetSent(fragment.requireActivity(), entity.uid!!)
                                    // The new status is computed from the server's greetResult. It
                                    // is stored on the entity before being posted, so the non-null
                                    // assertion below depends on getGreetStatus returning a value.
                                    entity.greetStatus=AppConfig2.getGreetStatus(it.data!!.greetResult,entity.uid)
                                    // Posting lets handleGreetUpdate in this fragment, and any
                                    // other observer of the shared LiveData, pick up the new
                                    // status for this uid.
                                    ProfileFragment.sayHellowLiveData.postValue(
                                        SayHellowEntity(
                                            entity.uid!!,
                                            entity.greetStatus!!
                                        )
                                    )
                                    AppConfig2.setGreetIcon(binding.imgGoChat, entity.greetStatus)
                                    fragment.activity?.let { it1->
                                        Toast.makeText(it1, R.string.say_hello_prompt, Toast.LENGTH_SHORT).apply { show() }
                                    }
                                }else{
                                    // A nonzero code leaves greetStatus and the icon unchanged.
                                    AppConfig2.handleErrorCode(fragment, it.data?.code)
                                }
                            }
                            LoadState.ERROR -> {
                                fragment.dismissLoading()
                                fragment.activity?.let { it1->
                                    Toast.makeText(it1, R.string.say_hellow_fail, Toast.LENGTH_SHORT).apply { show() }
                                }
                            }
                            else -> {}
                        }
                    })
            }
        }
    }
}
