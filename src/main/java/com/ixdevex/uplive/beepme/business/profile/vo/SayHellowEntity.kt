package com.ixdevex.uplive.beepme.business.profile.vo

/** A greeting sent to user [vid]; [greet] is the greet status the server gave back. */
data class SayHellowEntity(val vid: Long, val greet: Int)
