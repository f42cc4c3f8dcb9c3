package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * The gift panel a call screen may keep open over itself.
 */
public class GiftFragment extends DialogFragment {
}
