package com.ixdevex.uplive.beepme.widget;

import android.animation.Animator;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.AnimSet;
import unnamed.AnimSetKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmOverloads;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import unnamed.ValueAnim;

@Metadata(
        mv = {1, 5, 1},
        k = 1,
        d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u00012\u00020\u0002:\u0001$B%\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\b\b\u0002\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u0012\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0002H\u0016J\u0012\u0010\u0019\u001a\u00020\u00172\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\u0012\u0010\u001c\u001a\u00020\u00172\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\u0018\u0010\u001d\u001a\u00020\u00172\u0006\u0010\u001e\u001a\u00020\u001b2\u0006\u0010\u001f\u001a\u00020\bH\u0014J\u0010\u0010 \u001a\u00020\u00172\b\u0010\f\u001a\u0004\u0018\u00010\rJ\u0006\u0010!\u001a\u00020\u0017J\u0006\u0010\"\u001a\u00020\u0017J\u0006\u0010#\u001a\u00020\u0017R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0011\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015\u00a8\u0006%"},
        d2 = {"Lcom/ixdevex/uplive/beepme/widget/LiveStartCountdownTextView;", "Landroidx/appcompat/widget/AppCompatTextView;", "Landroid/view/View$OnAttachStateChangeListener;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "enterAnimation", "Lcom/ixdevex/uplive/beepme/util/anim/AnimSet;", "mCountdownListener", "Lcom/ixdevex/uplive/beepme/widget/LiveStartCountdownTextView$OnCountdownListener;", "outAnimation", "playing", "", "time", "getTime", "()I", "setTime", "(I)V", "addOnAttachStateChangeListener", "", "listener", "onViewAttachedToWindow", "p0", "Landroid/view/View;", "onViewDetachedFromWindow", "onVisibilityChanged", "changedView", "visibility", "setCountdownListener", "start", "startAnimal", "stopAnimal", "OnCountdownListener", "app_bigbooGoogleRelease"},
        xi = 48
)
public final class LiveStartCountdownTextView extends AppCompatTextView implements View.OnAttachStateChangeListener {
    private int time;
    private AnimSet enterAnimation;
    OnCountdownListener mCountdownListener;
    AnimSet outAnimation;
    boolean playing;

    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void onViewAttachedToWindow(@Nullable View view) {
    }

    @Override
    public void onViewDetachedFromWindow(@Nullable View view) {
    }

    @JvmOverloads
    public LiveStartCountdownTextView(@NotNull Context context) {
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @JvmOverloads
    public LiveStartCountdownTextView(@NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @JvmOverloads
    public LiveStartCountdownTextView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        this.time = 4;
        this.addOnAttachStateChangeListener(this);
        this.time = 4;
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(@Nullable Editable s) {
                outAnimation = AnimSetKt.animSet((Function1<? super AnimSet, Unit>) (new Function1<AnimSet, Unit>() {
                    @Override
                    public Unit invoke(@NotNull AnimSet animSet) {
                        Intrinsics.checkNotNullParameter(animSet, "$this$animSet");
                        animSet.valueAnim(new Function1<ValueAnim, Unit>() {
                            @Override
                            public Unit invoke(@NotNull ValueAnim anim) {
                                Intrinsics.checkNotNullParameter(anim, "$this$anim");
                                float[] fArr = new float[9];
                                fArr[0] = 1.0f;
                                fArr[1] = 0.8f;
                                fArr[2] = 0.6f;
                                fArr[3] = 0.4f;
                                fArr[4] = 0.0f;
                                fArr[5] = 0.0f;
                                fArr[6] = 0.0f;
                                fArr[7] = 0.0f;
                                fArr[8] = 0.0f;
                                anim.values(fArr);
                                anim.update(new Function1<Object, Unit>() {
                                    @Override
                                    public Unit invoke(@NotNull Object values) {
                                        Intrinsics.checkNotNullParameter(values, "values");
                                        LiveStartCountdownTextView container = LiveStartCountdownTextView.this;
                                        Float f = (Float) values;
                                        container.setScaleX(f);
                                        LiveStartCountdownTextView.this.setScaleY(f);
                                        return Unit.INSTANCE;
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        });
                        animSet.interpolator(new DecelerateInterpolator());
                        animSet.duration(500L);
                        animSet.onEnd(new Function1<Animator, Unit>() {
                            @Override
                            public Unit invoke(@NotNull Animator it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                if (getTime() > 1) {
                                    startAnimal();
                                } else if (mCountdownListener != null && playing) {
                                    mCountdownListener.onEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }));
                enterAnimation = AnimSetKt.animSet((Function1<? super AnimSet, Unit>) (new Function1<AnimSet, Unit>() {
                    @Override
                    public Unit invoke(@NotNull AnimSet animSet) {
                        Intrinsics.checkNotNullParameter(animSet, "$this$animSet");
                        animSet.valueAnim(new Function1<ValueAnim, Unit>() {
                            @Override
                            public Unit invoke(@NotNull ValueAnim anim) {
                                Intrinsics.checkNotNullParameter(anim, "$this$anim");
                                float[] fArr = new float[8];
                                fArr[0] = 0.0f;
                                fArr[1] = 0.4f;
                                fArr[2] = 0.6f;
                                fArr[3] = 0.8f;
                                fArr[4] = 1.0f;
                                fArr[5] = 1.0f;
                                fArr[6] = 1.0f;
                                fArr[7] = 1.0f;
                                anim.values(fArr);
                                anim.update(new Function1<Object, Unit>() {
                                    @Override
                                    public Unit invoke(@NotNull Object values) {
                                        Intrinsics.checkNotNullParameter(values, "values");
                                        LiveStartCountdownTextView container = LiveStartCountdownTextView.this;
                                        Float f = (Float) values;
                                        container.setScaleX(f);
                                        LiveStartCountdownTextView.this.setScaleY(f);
                                        return Unit.INSTANCE;
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        });
                        animSet.interpolator(new DecelerateInterpolator());
                        animSet.duration(500L);
                        animSet.onEnd(new Function1<Animator, Unit>() {
                            @Override
                            public Unit invoke(@NotNull Animator it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                if (outAnimation != null) {
                                    outAnimation.start();
                                }
                                return Unit.INSTANCE;
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }));
                if (enterAnimation != null) {
                    enterAnimation.start();
                }
            }
        });
    }

    public final int getTime() {
        return time;
    }

    @Override
    public void onVisibilityChanged(@NotNull View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        super.onVisibilityChanged(changedView, visibility);
    }

    // Applies the default arguments selected by the mask bits.
    public LiveStartCountdownTextView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void addOnAttachStateChangeListener(@Nullable View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    public final void setCountdownListener(@Nullable OnCountdownListener mCountdownListener) {
        this.mCountdownListener = mCountdownListener;
    }

    public final void setTime(int time) {
        this.time = time;
    }

    public final void start() {
        this.playing = true;
        this.setText(String.valueOf(--time));
    }

    public final void startAnimal() {
        this.setText(String.valueOf(--time));
    }

    public final void stopAnimal() {
        playing = false;

        if (outAnimation != null) {
            outAnimation.cancel();
        }
        if (enterAnimation != null) {
            enterAnimation.cancel();
        }
    }

    @Metadata(
            mv = {1, 5, 1},
            k = 1,
            d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004"},
            d2 = {"Lcom/ixdevex/uplive/beepme/widget/LiveStartCountdownTextView$OnCountdownListener;", "", "onEnd", "", "app_bigbooGoogleRelease"},
            xi = 48
    )
    public interface OnCountdownListener {
        void onEnd();
    }
}
