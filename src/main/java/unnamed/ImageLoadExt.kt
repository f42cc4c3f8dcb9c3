package unnamed

import com.facebook.drawee.view.SimpleDraweeView

/**
 * Loads the image at url (nothing for a null or empty url).
 */
fun SimpleDraweeView.loadImage(url: String?) {
    AlbumBindingAdapters.loadImage(this, url)
}

/**
 * Loads the animated image (webp, gif) at url and plays it once loaded.
 */
fun SimpleDraweeView.loadAnimImage(url: String?) {
    AlbumBindingAdapters.loadImage(this, url, false, true)
}
