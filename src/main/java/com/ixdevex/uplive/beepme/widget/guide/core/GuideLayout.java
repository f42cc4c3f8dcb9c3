/*
 * The layout is built for one GuidePage. It inflates that page's explaining layout, wires the ids
 * that dismiss it, and hands the inflated view to the page's listener. Each layout pass places the
 * explaining view against the highlight rectangle. Each draw fills the dim colour, clears the
 * highlight shape, then draws the children. remove() detaches it from its parent and only then
 * tells the dismiss listener.
 */
package com.ixdevex.uplive.beepme.widget.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixdevex.uplive.beepme.widget.guide.model.GuidePage;
import com.ixdevex.uplive.beepme.widget.guide.model.HighLight;

/**
 * Shows one guide page over the screen: a dimmed cover with the highlighted view cut out, and the
 * page's explaining layout placed next to it. Removing it tells the dismiss listener.
 */
@SuppressLint("ViewConstructor")
public class GuideLayout extends FrameLayout {

    /** Told when a guide layout has been removed. */
    public interface OnGuideLayoutDismissListener {
        void onGuideLayoutDismiss(GuideLayout guideLayout);
    }

    private final GuidePage guidePage;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View explainView;
    private OnGuideLayoutDismissListener onGuideLayoutDismissListener;

    public GuideLayout(Context context, GuidePage page) {
        super(context);
        this.guidePage = page;
        // Drawing goes to an offscreen software layer, so the CLEAR paint erases only this view's
        // dim fill and the screen beneath shows through the hole.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setFitsSystemWindows(page.isFitSystem());
        // Being clickable, the cover takes touches that would otherwise reach the views under it.
        setClickable(true);
        // A layout id of 0 means the page has no explaining view; the cover and hole are still
        // drawn.
        if (page.getLayoutRes() != 0) {
            // Inflated with this as parent so its layout attributes resolve, but not attached; the
            // addView below sets wrap_content.
            explainView = LayoutInflater.from(context).inflate(page.getLayoutRes(), this, false);
            addView(explainView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // Ids not found in the inflated layout are skipped.
            for (int id : page.getClickToDismissIds()) {
                View view = explainView.findViewById(id);
                if (view != null) {
                    view.setOnClickListener(v -> remove());
                }
            }
            // Runs after addView, so the listener sees the view in place and may call remove on
            // the guide.
            if (page.getOnLayoutInflatedListener() != null) {
                page.getOnLayoutInflatedListener().onLayoutInflated(explainView, this);
            }
        }
        if (page.isEverywhereCancelable()) {
            setOnClickListener(v -> remove());
        }
    }

    public void setOnGuideLayoutDismissListener(OnGuideLayoutDismissListener listener) {
        this.onGuideLayoutDismissListener = listener;
    }

    /** Takes the guide off the screen and tells the dismiss listener. */
    public void remove() {
        ViewGroup parent = (ViewGroup) getParent();
        // A second call finds no parent and returns, so the dismiss listener hears about each
        // layout at most once.
        if (parent == null) {
            return;
        }
        parent.removeView(this);
        if (onGuideLayoutDismissListener != null) {
            onGuideLayoutDismissListener.onGuideLayoutDismiss(this);
        }
    }

    private RectF highLightRect() {
        HighLight highLight = guidePage.getHighLight();
        // getRectF gives the highlight in this layout's coordinates, the same ones used to draw
        // and to place the explaining view.
        return highLight == null ? null : highLight.getRectF(this);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        RectF rect = highLightRect();
        // Without a highlight or an explaining view, the view stays where FrameLayout put it.
        if (explainView == null || rect == null) {
            return;
        }
        // With a highlight from x 100 to 300 and an explaining view 150 wide: start-to-start gives
        // x = 100; otherwise x = 300 − 150 = 150, lining up the right edges.
        explainView.setTranslationX(guidePage.isStartToStart() ? rect.left : rect.right - explainView.getWidth());
        // With the highlight's top at 400 and a view 120 tall, toTop gives y = 280, just above it;
        // otherwise the view starts at the highlight's bottom.
        explainView.setTranslationY(guidePage.isToTop() ? rect.top - explainView.getHeight() : rect.bottom);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.drawColor(guidePage.getBackgroundColor());
        RectF rect = highLightRect();
        if (rect != null) {
            // Any shape other than ROUND_RECTANGLE is cut as a plain rectangle.
            if (guidePage.getHighLight().getShape() == HighLight.Shape.ROUND_RECTANGLE) {
                float round = guidePage.getHighLight().getRound();
                canvas.drawRoundRect(rect, round, round, clearPaint);
            } else {
                canvas.drawRect(rect, clearPaint);
            }
        }
        // Children are drawn after the hole is cleared, so the explaining view is never erased
        // even where it overlaps the highlight.
        super.dispatchDraw(canvas);
    }
}
