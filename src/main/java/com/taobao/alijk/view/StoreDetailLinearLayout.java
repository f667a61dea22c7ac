/*
 * A vertical LinearLayout that scrolls its own content between MIN_SCROLLY and MAX_SCROLLY before
 * handing the gesture to an inner scrolling child, so two nested scrollers share one drag.
 * dispatchTouchEvent sees every event before the children do and tracks the focal point of all
 * pointers. When a move is mostly vertical and checkIfSelfScroll says the container should move,
 * it scrolls the container and returns false, so the children never see that move. An upward drag
 * scrolls the container until it reaches MAX_SCROLLY; a downward drag moves it only while the
 * OnScrollListener reports the child at its top. After a vertical release, FlingRunnable carries
 * the motion on through the same checks.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.Scroller;

/**
 * 处理两个scrollview滑动冲突
 */
public class StoreDetailLinearLayout extends LinearLayout {

	private OnScrollListener mOnScrollListener;

	private FlingRunnable mFlingRunnable;

	private float mLastFocusX;
	private float mLastFocusY;

	private float mCurrentFocusX;
	private float mCurrentFocusY;

	private float mDownFocusX;
	private float mDownFocusY;

	/**
	 * Clamp range for the container's own scrollY, applied in scrollContainer. isContainerAtBottom
	 * compares against MAX_SCROLLY exactly, and MAX_SCROLLY starts at -1 until setMaxScroll is
	 * called.
	 */
	private int MIN_SCROLLY = 0;
	private int MAX_SCROLLY = -1;

	/**
	 * Each flag latches once the gesture passes the touch slop in that direction and is reset on
	 * every ACTION_DOWN. A horizontal latch stops container scrolling for the rest of the gesture.
	 */
	private boolean mIsVerticalDragged;
	private boolean mIsHorizontalDragged;

	/**
	 * Stored squared so it can be compared with dx*dx+dy*dy without a square root.
	 */
	private int mTouchSlopSquare;

	private VelocityTracker mVelocityTracker;

	public StoreDetailLinearLayout(Context context) {
		super(context);
		init(context);
	}

	public StoreDetailLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public StoreDetailLinearLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		final ViewConfiguration configuration = ViewConfiguration.get(context);
		final int touchSlop = configuration.getScaledTouchSlop();
		mTouchSlopSquare = touchSlop * touchSlop;
	}

	public void setOnScrollListener(OnScrollListener scrollListener) {
		mOnScrollListener = scrollListener;
	}

	public void setMinScroll(int minScroll) {
		MIN_SCROLLY = minScroll;
	}

	public void setMaxScroll(int maxScroll) {
		MAX_SCROLLY = maxScroll;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		final int action = ev.getAction();
		// The focal point is the average of all pointers, leaving out the pointer that lifts on
		// ACTION_POINTER_UP. For example, fingers at y=100 and y=300 give a focusY of 200; if the
		// second finger lifts, the focus becomes 100.
		final int act = ev.getAction() & MotionEvent.ACTION_MASK;
		final boolean pointerUp = act == MotionEvent.ACTION_POINTER_UP;
		final int skipIndex = pointerUp ? ev.getActionIndex() : -1;

		float sumX = 0, sumY = 0;
		final int count = ev.getPointerCount();
		for (int i = 0; i < count; i++) {
			if (skipIndex == i)
				continue;
			sumX += ev.getX(i);
			sumY += ev.getY(i);
		}
		final int div = pointerUp ? count - 1 : count;
		final float focusX = sumX / div;
		final float focusY = sumY / div;
		mCurrentFocusX = focusX;
		mCurrentFocusY = focusY;

		// Switches on the raw action, so multi-pointer down and up events match no case and only
		// update the focus fields.
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			mLastFocusX = focusX;
			mDownFocusX = focusX;
			mLastFocusY = focusY;
			mDownFocusY = focusY;

			mIsVerticalDragged = false;
			mIsHorizontalDragged = false;
			// A new tracker is obtained for each gesture and recycled on UP or CANCEL.
			mVelocityTracker = VelocityTracker.obtain();
			if (mVelocityTracker != null) {
				mVelocityTracker.addMovement(ev);
			}

			// A new touch stops any running fling, so the finger catches the moving content.
			if (mFlingRunnable != null) {
				mFlingRunnable.cancelFling();
				mFlingRunnable = null;
			}
			break;
		case MotionEvent.ACTION_MOVE:

			// Each delta is last position minus current position, so a finger moving up gives a
			// positive scrollY, which moves the container towards MAX_SCROLLY. dx and dy are
			// measured from the down point and used only for the slop test.
			final float scrollX = mLastFocusX - focusX;
			final float scrollY = mLastFocusY - focusY;
			final int dx = (int) (focusX - mDownFocusX);
			final int dy = (int) (focusY - mDownFocusY);
			int distance = (dx * dx) + (dy * dy);

			mLastFocusX = focusX;
			mLastFocusY = focusY;

			if (isVerticalScroll(scrollX, scrollY)) { // 垂直滑动
				if (distance > mTouchSlopSquare) {
					mIsVerticalDragged = true;
				}
				// When the container takes the move, the method returns without calling super, so
				// no child gets this MOVE. Velocity is sampled only on these container-driven
				// moves.
				if (checkIfSelfScroll(focusX, focusY, scrollY)) {
					if (!mIsHorizontalDragged) {
						scrollContainer(scrollY);
						if (mVelocityTracker != null) {
							mVelocityTracker.addMovement(ev);
						}
					}

					return false;
				}
			} else if (mIsVerticalDragged) { // 已经开始垂直滑动
				return false;
			} else { // 横向滑动
				if (distance > mTouchSlopSquare) {
					mIsHorizontalDragged = true;
				}
			}

			break;
		case MotionEvent.ACTION_UP:
			final float scrollY2 = mLastFocusY - focusY;
			// A fling starts only if the gesture was vertical and the container could still move
			// in the release direction. computeCurrentVelocity(1000) gives the velocity in pixels
			// per second.
			if (checkIfSelfScroll(focusX, focusY, scrollY2)) { // 如果有惯性
				if (mIsVerticalDragged && mVelocityTracker != null) { // 只针对垂直滑动
					mVelocityTracker.addMovement(ev);
					mVelocityTracker.computeCurrentVelocity(1000);
					final float vY = mVelocityTracker.getYVelocity();
					mFlingRunnable = new FlingRunnable(getContext());
					mFlingRunnable.fling(getWidth(), getHeight(), 0, (int) vY);
					post(mFlingRunnable);
				}
			}
			if (mVelocityTracker != null) {
				mVelocityTracker.recycle();
				mVelocityTracker = null;
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			if (mVelocityTracker != null) {
				mVelocityTracker.recycle();
				mVelocityTracker = null;
			}
			break;
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		final int action = ev.getAction();

		switch (action) {
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (mIsVerticalDragged) { // 针对垂直滑动
				super.onInterceptTouchEvent(ev);
				return true;
			}
		default:
			return super.onInterceptTouchEvent(ev);
		}
	}

	private boolean isVerticalScroll(float distanceX, float distanceY) {
		return Math.abs(distanceY) > Math.abs(distanceX);
	}

	/**
	 * A zero or positive distanceY (finger moving up) moves the container unless it is already at
	 * the bottom. A negative distanceY (finger moving down) moves it only if the listener says the
	 * child under that point is at its top; with no listener set, downward moves never scroll the
	 * container.
	 */
	private boolean checkIfSelfScroll(float focusX, float focusY, float distanceY) {
		if (distanceY >= 0) { // 只响应向上滑动
			return !isContainerAtBottom(); // 向上滑动优先父类滑动
		} else if (mOnScrollListener != null) { // 向下滑动优先子类滑动
			return mOnScrollListener.checkIfChildAtTop(focusX, focusY);
		}
		return false;
	}

	/**
	 * For example, with scrollY 100, a distance of 30 and MAX_SCROLLY 120, the target is clamped
	 * to 120 and onLayoutScroll receives +20. Nothing is reported when clamping leaves the
	 * position unchanged.
	 */
	private void scrollContainer(final float distanceY) {
		int lastToY = getScrollY();
		int scrollToY = (int) (getScrollY() + distanceY);
		if (scrollToY < MIN_SCROLLY) {
			scrollToY = MIN_SCROLLY;
		} else if (scrollToY > MAX_SCROLLY) {
			scrollToY = MAX_SCROLLY;
		}
		if (scrollToY != getScrollY()) {
			scrollTo(getScrollX(), scrollToY);
			if (mOnScrollListener != null) {
				mOnScrollListener.onLayoutScroll(scrollToY - lastToY);
			}
		}
	}

	public boolean isContainerAtBottom() {
		return getScrollY() == MAX_SCROLLY;
	}

	/**
	 * Carries on a released drag by posting itself again every 4 ms. Each step's change in the
	 * Scroller position goes through checkIfSelfScroll and scrollContainer, just like a finger
	 * move.
	 */
	private class FlingRunnable implements Runnable {
		private Scroller mScroller;
		private int mCurrentX;
		private int mCurrentY;

		public FlingRunnable(Context context) {
			mScroller = new Scroller(context);
		}

		public void cancelFling() {
			mScroller.forceFinished(true);
		}

		/**
		 * Starts only when the current scroll lies strictly between 0 and MAX_SCROLLY. A downward
		 * finger velocity raises the scroller's Y, so run computes negative steps, the same sign
		 * as a downward drag. The ±3000 limits bound only the scroller's own position;
		 * scrollContainer still clamps the real scroll.
		 */
		public void fling(int viewWidth, int viewHeight, int velocityX, int velocityY) {
			final int startY = Math.round(getScrollY());
			mCurrentY = startY;
			if (startY < MAX_SCROLLY && startY > 0) {
				mScroller.fling(0, startY, 0, velocityY, 0, 0, -3000, 3000);
			}
		}

		@Override
		public void run() {
			// Stops posting itself once the scroller finishes, or once it is force-finished by a
			// new ACTION_DOWN.
			if (mScroller.isFinished()) {
				return;
			}
			if (mScroller.computeScrollOffset()) {
				final int newX = mScroller.getCurrX();
				final int newY = mScroller.getCurrY();
				final float scrollY = mCurrentY - newY;
				if (checkIfSelfScroll(mCurrentX, mCurrentY, scrollY)) {
					scrollContainer(scrollY);
				}
				mCurrentX = newX;
				mCurrentY = newY;
				postDelayed(this, 4);
			}
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		if (mOnScrollListener != null) {
			mOnScrollListener.onScrollChanging(l, t, oldl, oldt);
		}
	}

	public interface OnScrollListener {
		/**
		 * 判断child是否到达顶部
		 * 
		 * @return
		 */
		boolean checkIfChildAtTop(float focusX, float focusY);

		/**
		 * 滚动contain的距离
		 * 
		 * @param scrollHeight
		 */
		void onLayoutScroll(int scrollHeight);
		
		/**
		 * Receives onScrollChanged's arguments unchanged: the new scroll X and Y followed by the
		 * old ones.
		 */
		void onScrollChanging(int l, int t, int oldl, int oldt);
	}
}
