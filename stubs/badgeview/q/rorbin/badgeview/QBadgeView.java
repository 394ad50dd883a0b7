/* Stand-in for BadgeView's QBadgeView (q.rorbin.badgeview, not served by any registry): a small
 * round TextView drawn in the overlay of the target's parent, kept at the chosen corner of the
 * target whenever the target is laid out. The view tree itself is not changed. */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class QBadgeView extends TextView implements Badge {
    private View mTarget;
    private int mNumber;
    private int mGravity = Gravity.END | Gravity.TOP;
    private float mOffsetX;
    private float mOffsetY;
    private final GradientDrawable mBackground = new GradientDrawable();

    public QBadgeView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setTextColor(Color.WHITE);
        setSingleLine(true);
        int pad = dp(4);
        setPadding(pad, 0, pad, 0);
        mBackground.setColor(Color.RED);
        mBackground.setCornerRadius(dp(16));
        setBackground(mBackground);
        setVisibility(GONE);
    }

    public Badge bindTarget(final View target) {
        if (mTarget != null) {
            mTarget.removeOnLayoutChangeListener(mLayoutListener);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        mTarget = target;
        target.addOnLayoutChangeListener(mLayoutListener);
        // A target without a parent is not refused here: the badge waits until the target is
        // attached. BadgeView's bindTarget instead throws an IllegalStateException for such a
        // target, and for a parented target puts a container view holding the target and the badge
        // in the target's place.
        if (target.getParent() instanceof ViewGroup) {
            ((ViewGroup) target.getParent()).getOverlay().add(this);
        } else {
            // Not in a view tree yet: join the parent's overlay once attached.
            target.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (mTarget == v && v.getParent() instanceof ViewGroup) {
                        ((ViewGroup) v.getParent()).getOverlay().add(QBadgeView.this);
                        place();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        place();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        mBackground.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        setTextColor(color);
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        mGravity = gravity;
        place();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mOffsetX = isDpValue ? dp(offsetX) : offsetX;
        mOffsetY = isDpValue ? dp(offsetY) : offsetY;
        place();
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        mNumber = badgeNumber;
        if (badgeNumber == 0) {
            setText("");
            setVisibility(GONE);
        } else {
            setText(badgeNumber < 0 ? "" : badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber));
            setVisibility(VISIBLE);
        }
        place();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return mNumber;
    }

    /** Measures the badge and lays it out at its corner of the target, in the parent's coordinates. */
    private void place() {
        if (mTarget == null) {
            return;
        }
        int h = dp(16);
        int w;
        if (mNumber < 0) {
            h = dp(8);
            w = h;
        } else {
            measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            w = Math.max(h, getMeasuredWidth());
        }
        measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        int tw = mTarget.getWidth();
        int th = mTarget.getHeight();
        int gravity = Gravity.getAbsoluteGravity(mGravity, mTarget.getLayoutDirection());
        int x;
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                x = (int) mOffsetX;
                break;
            case Gravity.CENTER_HORIZONTAL:
                x = (tw - w) / 2 + (int) mOffsetX;
                break;
            default:
                x = tw - w - (int) mOffsetX;
                break;
        }
        int y;
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.BOTTOM:
                y = th - h - (int) mOffsetY;
                break;
            case Gravity.CENTER_VERTICAL:
                y = (th - h) / 2 + (int) mOffsetY;
                break;
            default:
                y = (int) mOffsetY;
                break;
        }
        int left = mTarget.getLeft() + x;
        int top = mTarget.getTop() + y;
        layout(left, top, left + w, top + h);
    }

    private final OnLayoutChangeListener mLayoutListener = new OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            place();
        }
    };

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
