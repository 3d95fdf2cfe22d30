/*
 * A draggable floating FrameLayout that follows the finger, then glides to the nearer side edge
 * and reports short presses as clicks. onTouchEvent drives it: ACTION_DOWN records the start point
 * and refreshes the bounds, ACTION_MOVE drags, and ACTION_UP or ACTION_CANCEL snaps the view to an
 * edge. maxX, maxY and isOnLeft are shared state, and updateBounds must run before they mean
 * anything. MagnetAnimator moves the view toward a target on the main-thread Handler. A
 * configuration change keeps the vertical position in landscape and snaps the view to the same
 * side once the parent has been laid out again.
 */
package me.comment.base.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.BarUtils;

public class FloatingMagnetView extends FrameLayout {
    public static final int EDGE_MARGIN = 10; //距离边缘的间距
    public static final int CLICK_DURATION = 150;
    /**
     * Parent width minus own width, so x = maxX puts the right edge of the view on the parent's
     * right edge; it stays 0 until updateBounds runs with a parent attached.
     */
    public int maxX;  //view超出右边距离
    public int maxY;  //view最大范围
    /**
     * Read once when the view is created; moveWithTouch uses it as the top limit while dragging.
     */
    public int statusBarHeight;
    /**
     * A Y value kept across a rotation to landscape, with 0 meaning nothing is saved, so a saved Y
     * of exactly 0 cannot be told apart from none.
     */
    public float savedY = 0;
    public boolean isOnLeft = true;
    /**
     * Position of the view and raw screen position of the finger at ACTION_DOWN; moveWithTouch
     * adds the finger's travel from that point to the view's start position.
     */
    public float startX, startY, touchRawX, touchRawY;
    public long pressTime;
    public MagnetAnimator animator;
    public MagnetViewListener listener;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public static boolean isOnLeft(FloatingMagnetView view) {
        return view.isOnLeft;
    }

    public static void moveViewBy(FloatingMagnetView view, float byX, float byY) {
        view.moveBy(byX, byY);
    }

    public final void initView() {
        animator = new MagnetAnimator();
        statusBarHeight = BarUtils.getStatusBarHeight();
        setClickable(true);
    }

    public final void recordTouch(MotionEvent event) {
        startX = getX();
        startY = getY();
        touchRawX = event.getRawX();
        touchRawY = event.getRawY();
        pressTime = System.currentTimeMillis();
    }

    /**
     * 更新所有边界
     */
    public void updateBounds() {
        // With no parent the old bounds are kept.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight();
        }
    }

    public boolean updateOnLeft() {
        // maxX / 2 is integer division: with a parent 1080 wide and a view 200 wide, maxX is 880
        // and the midpoint is 440, so x = 500 snaps right.
        isOnLeft = getX() < maxX / 2;
        return isOnLeft;
    }

    public void snapToEdge() {
        moveToEdge(updateOnLeft(), false);
    }

    public final void resetSavedY() {
        savedY = 0;
    }

    public final void rememberY(boolean orientationLandscape) {
        if (orientationLandscape) savedY = getY();
    }

    public boolean isClick() {
        // Only the time since ACTION_DOWN counts, not the distance moved, so a fast flick under
        // 150 ms also counts as a click.
        return (System.currentTimeMillis() - pressTime < CLICK_DURATION);
    }

    public final void moveWithTouch(MotionEvent event) {
        // X is not clamped, so the view can be dragged partly off either side; Y is kept between
        // the status bar and maxY minus the view height.
        setX(startX + event.getRawX() - touchRawX);
        float tempY = startY + event.getRawY() - touchRawY;
        if (tempY < statusBarHeight) {
            tempY = statusBarHeight;
        }
        if (tempY > maxY - getHeight()) {
            tempY = maxY - getHeight();
        }
        setY(tempY);
    }

    public void moveToEdge(boolean left, boolean viaExpansionTransition) {
        // Bounds are read lazily the first time, when nothing has set them yet.
        if (maxX == 0) updateBounds();

        // With maxX 880 the target x is 10 on the left or 870 on the right.
        float newX = left ? (EDGE_MARGIN) : (maxX - EDGE_MARGIN);
        // A landscape move keeps the current Y. Any other move uses savedY if one is saved, and
        // savedY is then cleared so it is used only once.
        float newY = viaExpansionTransition ? getY() : savedY == 0 ? getY() : savedY;
        if (!viaExpansionTransition && savedY != 0) resetSavedY();
        // Clamp to the range [0, maxY - height]; min runs last, so it wins if the view is taller
        // than the parent.
        newY = Math.max(0, newY);
        newY = Math.min(maxY - getHeight(), newY);

        animator.startMove(newX, newY);
    }

    public final void moveBy(float byX, float byY) {
        setX(getX() + byX);
        setY(getY() + byY);
    }

    public void notifyClick() {
        if (listener != null)
            listener.onClick(this);
    }

    public void notifyRelease() {
        if (listener != null)
            listener.onRelease(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getParent() != null) {
            final boolean ori = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;

            // Posting to the parent defers the bounds update until the parent has been laid out at
            // its new size; reading getWidth here would still give the old size.
            rememberY(ori);
            ((ViewGroup) getParent()).post(new Runnable() {
                @Override
                public void run() {
                    updateBounds();
                    moveToEdge(isOnLeft, ori);
                }
            });
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The return value is true for every non-null event, so this view receives the whole
        // gesture.
        if (event == null) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setAlpha(1f);
                recordTouch(event);
                updateBounds();
                // Removing every pending message on the handler stops both the snap animation and
                // any delayed settle that could otherwise move the view while it is dragged.
                MagnetAnimator.cancel(animator);
                // This keeps a scrolling parent from taking over the drag; ACTION_UP and
                // ACTION_CANCEL clear it again.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing savedY makes the snap keep the Y where the finger let go, not a Y saved
                // in landscape.
                resetSavedY();
                snapToEdge();
                if (isClick()) {
                    notifyClick();
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
        }
        return true;
    }

    public void setMagnetViewListener(MagnetViewListener listener) {
        this.listener = listener;
    }

    public class MagnetAnimator implements Runnable {
        public float targetX, targetY;
        public long startTime;

        public Handler handler;

        {
            // All steps run on the main looper, because only the UI thread may move the view.
            handler = new Handler(Looper.getMainLooper());
        }

        public static void cancel(MagnetAnimator animator) {
            animator.stopAnimation();
        }

        public final void scheduleSettle(final float y) {
            handler.postDelayed(() -> settleAtEdge(y), 2000);
        }

        private void settleAtEdge(float y) {
            // A target x of 0 or above the margin slides the view right by half its width plus the
            // margin, e.g. 110 px for a 200 px wide view; otherwise it slides left by the same
            // amount. The view is then shown half transparent, and the next ACTION_DOWN makes it
            // opaque again.
            if (targetX > EDGE_MARGIN || targetX == 0) {
                //半透隐藏在右边
                moveViewBy(FloatingMagnetView.this, getWidth() / 2 + EDGE_MARGIN, y);
            } else {
                //半透隐藏在左边
                moveViewBy(FloatingMagnetView.this, getWidth() / -2 - EDGE_MARGIN, y);
            }
            setAlpha(0.5f);
        }

        public void startMove(float x, float y) {
            this.targetX = x;
            this.targetY = y;
            this.startTime = System.currentTimeMillis();
            handler.post(this);
        }

        public final void stopAnimation() {
            handler.removeCallbacksAndMessages(null);
        }

        @Override
        public void run() {
            // A detached view ends the loop without posting again.
            if (getRootView() == null || getRootView().getParent() == null)
                return;

            // progress goes from 0 to 1 over 400 ms, and each step covers that fraction of the gap
            // that is still left. At 100 ms a 400 px gap shrinks by 100 px, so the motion slows as
            // it nears the target. The first step at 1 (400 ms or later) lands exactly on the
            // target and stops posting.
            float progress = Math.min(1, (System.currentTimeMillis() - startTime) / 400f);
            float destinationX = (targetX - getX()) * progress;
            float destinationY = (targetY - getY()) * progress;
            moveViewBy(FloatingMagnetView.this, destinationX, destinationY);
            if (progress < 1) {
                handler.post(this);
            }
        }
    }

    public interface MagnetViewListener {
        /**
         * Callback on clicking FloatingMagnetView
         *
         * @param magnetView FloatingMagnetView
         */
        void onClick(FloatingMagnetView magnetView);

        /**
         * @param magnetView FloatingMagnetView
         */
        void onRelease(FloatingMagnetView magnetView);
    }

}
