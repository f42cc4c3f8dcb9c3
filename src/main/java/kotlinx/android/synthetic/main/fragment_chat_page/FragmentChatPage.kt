/*
 * Extension properties that look up the chat page's views by id. Each getter calls ViewFinder.find
 * on every access, so nothing is cached and a repeated read repeats the search. find is
 * unannotated Java, so these are platform types: Kotlin does not force a null check, and using one
 * before onCreateView or after the view is destroyed throws a NullPointerException.
 */
package kotlinx.android.synthetic.main.fragment_chat_page

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bigboo.videochat.R
import com.ixdevex.uplive.beepme.widget.heart.HeartLayout

// The views of fragment_chat_page that the chat page reaches by id (null while it has no view).
val Fragment.etInputText get() = ViewFinder.find<EditText>(this, R.id.etInputText)
/**
 * The type given to find is checked on use, so if the layout gives this id a different view class,
 * the access fails with a ClassCastException.
 */
val Fragment.clQuickGift get() = ViewFinder.find<ConstraintLayout>(this, R.id.clQuickGift)
val Fragment.ivSelectAlbum get() = ViewFinder.find<ImageView>(this, R.id.ivSelectAlbum)
val Fragment.recyclerView get() = ViewFinder.find<RecyclerView>(this, R.id.recyclerView)
val Fragment.tvRecordTip get() = ViewFinder.find<TextView>(this, R.id.tvRecordTip)
val Fragment.ivRecordVolume get() = ViewFinder.find<ImageView>(this, R.id.ivRecordVolume)
val Fragment.vInputDivider get() = ViewFinder.find<View>(this, R.id.vInputDivider)
val Fragment.ivSwitchVoice get() = ViewFinder.find<ImageView>(this, R.id.ivSwitchVoice)
val Fragment.llInputBar get() = ViewFinder.find<LinearLayout>(this, R.id.llInputBar)
val Fragment.vGiftEntry get() = ViewFinder.find<View>(this, R.id.vGiftEntry)
val Fragment.heartLayout get() = ViewFinder.find<HeartLayout>(this, R.id.heartLayout)
val Fragment.tvRecord get() = ViewFinder.find<TextView>(this, R.id.tvRecord)
val Fragment.llPanel get() = ViewFinder.find<LinearLayout>(this, R.id.llPanel)
val Fragment.vKeyboardMask get() = ViewFinder.find<View>(this, R.id.vKeyboardMask)
