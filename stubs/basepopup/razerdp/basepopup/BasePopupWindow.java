/* Stand-in for BasePopup 2.x's BasePopupWindow (razerdp.basepopup, not served by any registry): a
 * popup over android.widget.PopupWindow whose content the subclass makes in onCreateContentView().
 * The content is made in the constructor (BaseLazyPopupWindow waits for the first show), so a
 * subclass's onViewCreated runs before the subclass constructor's own body. The popup is
 * destroyed, and onDestroy() called, when the host activity is destroyed. */
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class BasePopupWindow implements PopupWindow.OnDismissListener {
    private final Context mContext;
    private PopupWindow mPopupWindow;
    private View mContentView;
    private boolean mOutSideTouchable = true;
    private boolean mDestroyed;
    private LifecycleOwner mLifecycleOwner;

    public BasePopupWindow(Context context) {
        this(context, false);
    }

    BasePopupWindow(Context context, boolean lazy) {
        mContext = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof LifecycleOwner)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof LifecycleOwner) {
            mLifecycleOwner = (LifecycleOwner) c;
            mLifecycleOwner.getLifecycle().addObserver(mLifecycleObserver);
        }
        if (!lazy) {
            initContent();
        }
    }

    public abstract View onCreateContentView();

    /** Called once with the content made by onCreateContentView(). */
    public void onViewCreated(View contentView) {
    }

    /** Called each time the popup is dismissed. */
    @Override
    public void onDismiss() {
    }

    /** Called once when the host activity is destroyed. */
    public void onDestroy() {
    }

    /** Inflates a layout keeping its root's layout size, which becomes the popup's size. */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(mContext).inflate(layoutId, new FrameLayout(mContext), false);
    }

    public Context getContext() {
        return mContext;
    }

    public View findViewById(int id) {
        return mContentView == null ? null : mContentView.findViewById(id);
    }

    /** When false, taps outside the popup neither close it nor reach the screen below. */
    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        mOutSideTouchable = touchable;
        return this;
    }

    /** Shows the popup in the middle of the window. */
    public void showPopupWindow() {
        show(Gravity.CENTER, 0, 0);
    }

    /** Shows the popup with its top-left corner at (x, y) on screen, kept inside the screen. */
    public void showPopupWindow(int x, int y) {
        show(Gravity.TOP | Gravity.START, x, y);
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    void initContent() {
        if (mContentView != null) {
            return;
        }
        mContentView = onCreateContentView();
        ViewGroup.LayoutParams lp = mContentView.getLayoutParams();
        int width = lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        mPopupWindow = new PopupWindow(mContentView, width, height, true);
        mPopupWindow.setOnDismissListener(this);
        mPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                // A focusable PopupWindow closes on a tap outside; swallowing it keeps it open.
                boolean outside = e.getAction() == MotionEvent.ACTION_OUTSIDE
                        || (e.getAction() == MotionEvent.ACTION_DOWN
                        && (e.getX() < 0 || e.getY() < 0 || e.getX() >= v.getWidth() || e.getY() >= v.getHeight()));
                return outside && !mOutSideTouchable;
            }
        });
        onViewCreated(mContentView);
    }

    private void show(int gravity, int x, int y) {
        if (mDestroyed) {
            return;
        }
        initContent();
        if (mPopupWindow.isShowing()) {
            return;
        }
        mPopupWindow.setOutsideTouchable(mOutSideTouchable);
        mPopupWindow.showAtLocation(anchor(), gravity, x, y);
    }

    private View anchor() {
        Context c = mContext;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            throw new IllegalStateException("BasePopupWindow needs an Activity context to show");
        }
        return ((Activity) c).getWindow().getDecorView();
    }

    private final LifecycleEventObserver mLifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY && !mDestroyed) {
                dismiss();
                mDestroyed = true;
                source.getLifecycle().removeObserver(this);
                onDestroy();
            }
        }
    };
}
