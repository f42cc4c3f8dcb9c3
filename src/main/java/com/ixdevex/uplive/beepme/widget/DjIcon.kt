/*
 * Builds an album-style icon entirely in code: a 58dp background image pinned to the parent's top
 * end, a 42dp CircleImage centred on that background, and a wrap-content line image added last so
 * it draws above both. initView runs once from the three-argument constructor, and the other
 * constructors delegate to it, so both lateinit fields are set before any public call. setResource
 * hands the entity's path to the inner image, and startTurn passes one flag to setRotating for the
 * background and the inner image together.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigboo.videochat.R
import com.common.voiceroom.dj.vo.MusicEntity
import unnamed.AlbumBindingAdapters
import unnamed.AppConfig2

class DjIcon : ConstraintLayout {
    private lateinit var sdv: CircleImage
    private lateinit var sdvBg: ImageView


    /**
     * Every constructor ends here, so the child views are built exactly once per instance.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)


    private fun initView() {
        sdvBg = ImageView(context).apply {
            // A generated id is needed because the inner image's constraints refer to sdvBg.id;
            // without an id they would have no view to anchor to.
            id = View.generateViewId()
            setImageResource(R.mipmap.icon_djplayer_ablum)
        }
        this.addView(sdvBg, LayoutParams(AppConfig2.dp2px(58), AppConfig2.dp2px(58)).apply {
            endToEnd = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
            marginEnd = AppConfig2.dp2px(6)
            topMargin = AppConfig2.dp2px(1)
        })

        sdv = CircleImage(context).apply {
            setImageResource(R.drawable.common_empty_drawable)
        }
        addView(sdv, LayoutParams(AppConfig2.dp2px(42), AppConfig2.dp2px(42)).apply {
            // Constraining all four sides to the 58dp background centres the 42dp image, leaving
            // 8dp on each side.
            endToEnd = sdvBg.id
            topToTop = sdvBg.id
            startToStart = sdvBg.id
            bottomToBottom = sdvBg.id
        })

        addView(ImageView(context).apply {
            setImageResource(R.mipmap.icon_dj_line)
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            endToEnd = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
        })
    }

    fun setResource(entity: MusicEntity) {
        AlbumBindingAdapters.loadImage(sdv, entity.path)
    }

    fun startTurn(start: Boolean = true) {
        // Both views get the same flag, so the background and the inner image always start or stop
        // turning together.
        AlbumBindingAdapters.setRotating(sdvBg, start)

        AlbumBindingAdapters.setRotating(sdv, start)
    }
}
