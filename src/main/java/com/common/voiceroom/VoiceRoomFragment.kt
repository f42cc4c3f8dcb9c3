package com.common.voiceroom

import androidx.fragment.app.Fragment

/** The voice room screen. */
class VoiceRoomFragment : Fragment()
