/*
 * A pull-to-refresh FrameLayout with two children: a header at index 0 and a content group at
 * index 1, whose first two children are a sticky view and a scrolling view. Pulling down while all
 * of them sit at their top grows moveDeltaY, and onLayout places the header just above that offset
 * with the content below it. The state moves from PULL_TO_REFRESH to RELEASE_TO_REFRESH once the
 * pull passes refreshDist, and a release in that state switches to REFRESHING and calls the
 * listener. After a release, a TimerTask ticks every 5 ms and posts to updateHandler, which
 * shrinks moveDeltaY step by step. refreshFinish must be called when loading ends so the header
 * can close.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taobao.alijk.o2o.store.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 自定义下拉刷新
 */
public class StoreDetailPullToRefreshLayout extends FrameLayout {
    public static final String TAG = "PullToRefreshLayout";
    // 下拉刷新回调
    private OnPullRefreshListener mListener;
    // 刷新成功
    public static final int REFRESH_SUCCEED = 0;
    // 刷新失败
    public static final int REFRESH_FAIL = 1;

    // 下拉刷新状态
    private int state = PULL_TO_REFRESH;
    // 正在刷新
    public static final int REFRESHING = 2;
    /**
     * 下拉刷新
     */
    public static final int PULL_TO_REFRESH = 0;
    /**
     * 释放刷新
     */
    public static final int RELEASE_TO_REFRESH = 1;

    /**
     * 刷新完成
     */
    public static final int DONE = 3;

    /**
     * 长度距离 实际移动长度
     */
    public float moveDeltaY = 0;

    private float downY;

    /**
     * Y of the previous event; each MOVE adds (y - lastY) / radio to moveDeltaY.
     */
    private float lastY;
    /**
     * 刷新移动距离
     */
    private float refreshDist = 200;

    /**
     * The current spring-back task. hideHead replaces it each time, because a TimerTask that was
     * scheduled or cancelled cannot be scheduled again.
     */
    private MyTimerTask mTask;
    /**
     * 移动速度
     */
    public float MOVE_SPEED = 8;

    /**
     * 是否已完成首次布局
     */
    private boolean isLayout = false;

    /**
     * Created on attach and cancelled on detach, so hideHead schedules work only while the layout
     * is attached.
     */
    private Timer timer;

    /**
     * 内容是否处于顶部，可以下拉
     */
    private boolean canPull = true;

    /**
     * 手指是否在刷新过程中按下
     */
    private boolean isTouchInRefreshing = false;

    /**
     * Drag resistance divisor. It is 2 at rest and is recomputed on each MOVE as 2 + 2·tan(π/2 ·
     * moveDeltaY / height), so it rises steeply as the pull nears the full height. At half the
     * height tan(π/4) = 1 gives 4, so a 40 px finger move adds 10 px.
     */
    private float radio = 2;

    private ViewGroup headView;
    private ViewGroup contentView;
    private StoreRotateImageView headerContent;
    private View content_scrollingView;
    private View content_stickyView;

    public StoreDetailPullToRefreshLayout(Context context) {
        super(context);
        initView(context);
    }

    public StoreDetailPullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public StoreDetailPullToRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }
    
    public void setOnRefreshListener(OnPullRefreshListener listener) {
        mListener = listener;
    }

    private void initView(Context context) {
        // The TimerTask runs on the Timer thread and only posts to updateHandler, so moveDeltaY
        // and layout change on the handler's thread. The Timer itself lives while the layout is
        // attached.
        mTask = new MyTimerTask(updateHandler);
    }

    @Override
    protected void onAttachedToWindow() {
        // A Timer cannot be used again after cancel, and onDetachedFromWindow nulls it, so each
        // new attach creates a fresh one.
        super.onAttachedToWindow();
        if (timer == null) {
            timer = new Timer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 隐藏头部
     */
    private void hideHead() {
        if (mTask != null) {
            mTask.cancel();
            mTask = null;
        }
        // Delay 0 and period 5 ms; the task ends itself from updateHandler.
        mTask = new MyTimerTask(updateHandler);
        if (timer != null) {
            timer.schedule(mTask, 0, 5);
        }
    }

    /**
     * 每次完成刷新时调用该方法必须调用
     * 
     * @param refreshResult
     */
    public void refreshFinish(int refreshResult) {
        // The Handler below is bound to the calling thread's looper, so this is meant to be called
        // on the UI thread. Resetting the state away from REFRESHING lets the following ticks
        // slide moveDeltaY past refreshDist down to 0 instead of holding there.
        headerContent.stopAnimation(); // 停止旋转动画

        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                state = PULL_TO_REFRESH;
                // 隐藏头部
                hideHead();
            }
        }.sendEmptyMessageDelayed(0, 100); // 延迟100ms执行隐藏的动画
    }

    /**
     * Only REFRESHING starts the rotation, with 5 and Integer.MAX_VALUE as arguments; every other
     * state stops it.
     */
    private void changeState(int to) {
        state = to;
        switch (state) {
        case PULL_TO_REFRESH:
            headerContent.stopAnimation();
            break;
        case RELEASE_TO_REFRESH:
            headerContent.stopAnimation();
            break;
        case REFRESHING:
            headerContent.startAnimation(5, Integer.MAX_VALUE);
            break;
        default:
            break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 手指刚按下
        switch (ev.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            // A press stops the spring-back, so the header stays where the finger caught it. A
            // touch whose y is above moveDeltaY lands inside the visible header and is consumed
            // before the children see it.
            downY = ev.getY();
            lastY = downY;
            if (mTask != null) {
                mTask.cancel();
            }

            if (ev.getY() < moveDeltaY) {
                return true;
            }

            break;
        // 手指松开
        case MotionEvent.ACTION_UP:
            // isTouchInRefreshing is cleared only by a release beyond refreshDist. While any pull
            // is showing, the event is turned into a cancel, so children that saw the pull do not
            // treat the release as a click.
            if (moveDeltaY > refreshDist) {
                isTouchInRefreshing = false;
            }
            if (moveDeltaY > 0) {
                ev.setAction(MotionEvent.ACTION_CANCEL);
            }
            if (state == RELEASE_TO_REFRESH) {
                changeState(REFRESHING);
                // 刷新操作
                if (mListener != null) {
                    mListener.onPullRefresh();
                }
            }
            // 回弹隐藏头部
            hideHead();
            break;

        case MotionEvent.ACTION_MOVE:
            float deltaY = ev.getY() - lastY;
            // 垂直滚动事件

            // 内容处于顶部时才允许下拉
            canPull = contentView.getTop() >= 0 && !(contentView.getScrollY() > 0)
                    && !(content_scrollingView.getTop() < content_stickyView.getMeasuredHeight())
                    && !(content_scrollingView.getScrollY() > 0);
            // canPull requires the content group to be unscrolled and at or below the top, the
            // scrolling view not pushed under the sticky view's height, and the scrolling view
            // itself unscrolled. When canPull is false, moveDeltaY is left unchanged and onLayout
            // uses normal FrameLayout placement.
            if (canPull) {
                // Clamped to the range from 0 to this layout's measured height.
                moveDeltaY = moveDeltaY + deltaY / radio;
                if (moveDeltaY < 0) {
                    moveDeltaY = 0;
                }
                if (moveDeltaY > getMeasuredHeight()) {
                    moveDeltaY = getMeasuredHeight();
                }
                if (state == REFRESHING) {
                    // 正在刷新的时候触摸移动
                    isTouchInRefreshing = true;
                }
            }
            lastY = ev.getY();
            // 根据下拉距离改变比例
            radio = (float) (2 + 2 * Math.tan(Math.PI / 2 / getMeasuredHeight() * moveDeltaY));
            requestLayout();
            // 下拉相差不到刷新距离时状态改变
            if (moveDeltaY <= refreshDist && state == RELEASE_TO_REFRESH) {
                changeState(PULL_TO_REFRESH);
            }
            // 下拉到可以进入RELEASE_TO_REFRESH的状态
            if (moveDeltaY >= refreshDist && state == PULL_TO_REFRESH) {
                changeState(RELEASE_TO_REFRESH);
            }
            if (moveDeltaY > 8) {
                clearContentViewEvents();
            }
            // While any pull is visible, MOVE is consumed here and the children do not scroll.
            if (moveDeltaY > 0) {
                return true;
            }
            break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void clearContentViewEvents() {

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The children are looked up once, on the first layout. refreshDist stays 200 until 500 ms
        // later, when it becomes the header's measured height.
        if (!isLayout) {
            headView = (ViewGroup) getChildAt(0);
            headerContent = (StoreRotateImageView) findViewById(R.id.loading_progress);
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    refreshDist = headView.getMeasuredHeight();
                }
            }, 500);

            contentView = (ViewGroup) getChildAt(1);
            content_stickyView = contentView.getChildAt(0);
            content_scrollingView = contentView.getChildAt(1);

            isLayout = true;
        }

        // The header's bottom edge and the content's top edge both sit at moveDeltaY. For example,
        // a header 150 px high with moveDeltaY 60 spans -90 to 60, and the content starts at 60.
        if (canPull) {
            headView.layout(0, (int) moveDeltaY - headView.getMeasuredHeight(), headView.getMeasuredWidth(), (int) moveDeltaY);
            contentView.layout(0, (int) moveDeltaY, contentView.getMeasuredWidth(), (int) moveDeltaY + contentView.getMeasuredHeight());
        } else {
            super.onLayout(changed, l, t, r, b);
        }
    }

    class MyTimerTask extends TimerTask {
        Handler handler;

        public MyTimerTask(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            handler.sendMessage(handler.obtainMessage());
        }
    }

    Handler updateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The step is 8 px at rest and grows with the pull: at half the height it is 8 +
            // 5·tan(π/4) = 13 px. While refreshing and not being touched, a pull at or below
            // refreshDist is set to refreshDist and the task is cancelled, so the header rests
            // open near that height.
            MOVE_SPEED = (float) (8 + 5 * Math.tan(Math.PI / 2 / getMeasuredHeight() * moveDeltaY));
            if (state == REFRESHING && moveDeltaY <= refreshDist && !isTouchInRefreshing) {
                // 正在刷新时，回弹到刷新高度
                moveDeltaY = refreshDist;
                // 停止回弹
                mTask.cancel();
            }
            if (canPull) {
                moveDeltaY -= MOVE_SPEED;
            }
            // Once the pull reaches 0 it is zeroed, the spin stops and the task ends. A refresh
            // that is still running keeps its REFRESHING state even though the header is now
            // hidden.
            if (moveDeltaY <= 0) {
                // 已完成回弹
                moveDeltaY = 0;
                headerContent.stopAnimation();

                if (state != REFRESHING) {
                    changeState(PULL_TO_REFRESH);
                }
                mTask.cancel();
            }
            requestLayout();
        }
    };

}
