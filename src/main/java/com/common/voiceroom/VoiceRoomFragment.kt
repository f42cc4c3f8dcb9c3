package com.common.voiceroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import unnamed.LiveEvent
import unnamed.SingleEvent

/** The voice room screen. */
class VoiceRoomFragment : Fragment() {

    companion object {
        /** A call started while the room is watched: 2 leaves the room for the call. */
        @JvmField
        val callStartEvent = MutableLiveData<SingleEvent<Int>>()

        /** A call needs money first: 6 the balance is too low, 7 VIP is needed. */
        @JvmField
        val callEvent = MutableLiveData<SingleEvent<Int>>()

        private val avatarHolder = MutableLiveData<String>()
        private val liveEventHolder = MutableLiveData<LiveEvent>()

        @JvmStatic
        fun newInstance() = VoiceRoomFragment()

        /** The avatar of the room's host, for the incoming call popups over the room. */
        @JvmStatic
        fun getAvatarLiveData(): MutableLiveData<String> = avatarHolder

        /** The same as [getAvatarLiveData]. */
        @JvmStatic
        fun avatarLiveData(): MutableLiveData<String> = avatarHolder

        /** Events for the room being watched (see [LiveEvent]). */
        @JvmStatic
        fun getLiveEvent(): MutableLiveData<LiveEvent> = liveEventHolder

        /** The same as [getLiveEvent]. */
        @JvmStatic
        fun liveEventData(): MutableLiveData<LiveEvent> = liveEventHolder
    }
}
