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

/**
 * The placeholder shown until the avatar loads takes the colour of the gender (1 male, else female).
 */
fun SimpleDraweeView.setAvatarByGender(gender: Int?) {
    BindingAdapters.bindGender(this, gender)
}
