package unnamed

import android.app.Activity
import android.content.Intent

/** Opens the screen [cls] on top of this one. */
fun Activity.startActivityFromActivity(cls: Class<out Activity>) {
    startActivity(Intent(this, cls))
}
