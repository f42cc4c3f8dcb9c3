package com.ixdevex.uplive.beepme.business.api

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds null: what a switchMap hands out while there is nothing to ask for.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
