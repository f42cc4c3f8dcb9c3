/*
 * Holds the network state for the mall screens: the prop label list and prop payments. Four
 * trigger MutableLiveData fields feed Transformations.switchMap, so posting a value starts a fresh
 * SNBResource request whose Resource stream replaces the previous one. funMallList and funPay
 * instead run a synchronous Retrofit call through request and write a ResultState into mallRes or
 * payResultCard. The switchMap results only compute while something observes them.
 */
package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.common.mall.databind.StringObservableField
import com.common.mall.ext.apiService
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.IMClient
import unnamed.MallCarResEntity
import unnamed.MallPropsLabelList
import unnamed.MallPropsPay
import unnamed.ProfileService
import unnamed.Resource
import unnamed.ResultState
import unnamed.ServiceFactory
import unnamed.request

class MallReqViewModel : BaseViewModel() {
    var mallId = StringObservableField()
    // viewModel of network  /////////////////////////////////////////////////////////////////////////////
    var profileRes = MutableLiveData<String>()
    /**
     * Each value posted to profileRes makes switchMap build a new label-list request and drop the
     * old source, so only the newest request reaches observers.
     */
    val mallResult: LiveData<Resource<MallCarResEntity>> = Transformations.switchMap(profileRes) { uid -> requestProfileRes(uid) }
    var profileResPic = MutableLiveData<String>()
    /**
     * Separate pair from profileRes/mallResult, so reloading one never restarts the other's
     * request.
     */
    val mallResultPic: LiveData<Resource<MallCarResEntity>> = Transformations.switchMap(profileResPic) { uid -> requestProfileResPic(uid) }
    var profilePayRes = MutableLiveData<String>()
    /**
     * Posting a prop id starts a pay request for that id; posting a second id before the first
     * finishes switches observers to the second.
     */
    val payResult: LiveData<Resource<MallPropsPay.Res>> = Transformations.switchMap(profilePayRes) { id -> requestProfilePayRes(id) }
    var profilePayResPic = MutableLiveData<String>()
    val payResultPic: LiveData<Resource<MallPropsPay.Res>> = Transformations.switchMap(profilePayResPic) { id -> requestProfilePayResPic(id) }

    /**
     * Filled by funMallList through request, not by any switchMap.
     */
    var mallRes: MutableLiveData<ResultState<MallPropsLabelList.Res>> = MutableLiveData()
    var payResultCard: MutableLiveData<ResultState<MallPropsPay.Res>> = MutableLiveData()

    private fun requestProfileRes(uid: String?): LiveData<Resource<MallCarResEntity>> {
        // SNBResource gets its call from createCall and converts a success through
        // processResponse; asLiveData exposes the resulting Resource states.
        return object : SNBResource<MallPropsLabelList.Res, MallCarResEntity>(IMClient.appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MallPropsLabelList.Res>> {
                return ServiceFactory.INSTANCE.retrofit().create(ProfileService::class.java)
                    .getMallPropsLabelList(MallPropsLabelList.Req.newBuilder().build())
            }

            override fun processResponse(response: ApiSuccessResponse<MallPropsLabelList.Res>): MallCarResEntity {
                // Wraps the raw label-list body in MallCarResEntity for observers of mallResult.
                return MallCarResEntity(response.body)
            }
        }.asLiveData()
    }

    private fun requestProfileResPic(uid: String?): LiveData<Resource<MallCarResEntity>> {
        return object : SNBResource<MallPropsLabelList.Res, MallCarResEntity>(IMClient.appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MallPropsLabelList.Res>> {
                return ServiceFactory.INSTANCE.retrofit().create(ProfileService::class.java)
                    .getMallPropsLabelList(MallPropsLabelList.Req.newBuilder().build())
            }

            override fun processResponse(response: ApiSuccessResponse<MallPropsLabelList.Res>): MallCarResEntity {
                return MallCarResEntity(response.body)
            }
        }.asLiveData()
    }

    private fun requestProfilePayRes(id: String?): LiveData<Resource<MallPropsPay.Res>> {
        return object : SNBResource<MallPropsPay.Res, MallPropsPay.Res>(IMClient.appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MallPropsPay.Res>> {
                return apiService(ProfileService::class.java)
                    .getMallPropsPay(MallPropsPay.Req.newBuilder().setPropsId(id).build())
            }

            override fun processResponse(response: ApiSuccessResponse<MallPropsPay.Res>): MallPropsPay.Res {
                // Request and result types are the same, so the body passes through unchanged.
                return response.body
            }
        }.asLiveData()
    }

    private fun requestProfilePayResPic(id: String?): LiveData<Resource<MallPropsPay.Res>> {
        return object : SNBResource<MallPropsPay.Res, MallPropsPay.Res>(IMClient.appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MallPropsPay.Res>> {
                return apiService(ProfileService::class.java)
                    .getMallPropsPay(MallPropsPay.Req.newBuilder().setPropsId(id).build())
            }

            override fun processResponse(response: ApiSuccessResponse<MallPropsPay.Res>): MallPropsPay.Res {
                return response.body
            }
        }.asLiveData()
    }

    fun funMallList(){
        // execute() is a synchronous Retrofit call, so this lambda blocks whichever thread request
        // runs it on; the outcome lands in mallRes.
        request({
            apiService(ProfileService::class.java).fetchMallPropsLabelList( MallPropsLabelList.Req.newBuilder().build()).execute()
        }, mallRes)
    }

    fun funPay(id:String){
        request({
            // Same pattern as funMallList, but for one prop id, with the result written to
            // payResultCard and an extra true passed to request.
            apiService(ProfileService::class.java).fetchMallPropsPay( MallPropsPay.Req.newBuilder().setPropsId(id).build()).execute()
        }, payResultCard, true)
    }

    /**
     * profile
     */
    fun getPays(id: String) {
        // postValue may be called from any thread; if two ids are posted before the main thread
        // dispatches, only the last one triggers a request.
        profilePayRes.postValue(id)
    }

    fun getPaysPic(id: String) {
        profilePayResPic.postValue(id)
    }

    fun getStatus() {
        // The string is only a trigger: switchMap does not skip equal values, so posting "update"
        // again still reloads the list.
        profileRes.postValue("update")
    }

    fun getStatusPic() {
        // Reloads through mallResultPic, leaving mallResult untouched.
        profileResPic.postValue("update")
    }
}
