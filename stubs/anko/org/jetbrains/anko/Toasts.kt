// Stands in for Anko Commons' toast helpers (org.jetbrains.anko, not served by Maven Central): a
// short Toast of the text.
package org.jetbrains.anko

import android.content.Context
import android.widget.Toast

fun Context.toast(message: Int): Toast = Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }
