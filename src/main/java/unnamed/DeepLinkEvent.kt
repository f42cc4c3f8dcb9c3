package unnamed

/** A link the app was opened with: its code and what following it does. */
data class DeepLinkEvent(val code: Int, val action: () -> Unit)
