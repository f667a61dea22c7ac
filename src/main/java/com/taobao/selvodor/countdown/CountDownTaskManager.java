/*
 * Singleton that drives per-task countdowns on the main thread, tracking tasks in a map keyed by
 * their hashCode. Each registration posts two Handler messages whose what is the task code: a tick
 * after one second that reposts itself every second while time remains, and an arrival message
 * delayed by taskArriveTime minus the server timestamp. Ticks measure remaining time against the
 * device clock shifted by serverTimeOffset, which every registration overwrites and all tasks
 * share. Because both messages use the task code as what, removeMessages with that code cancels
 * both at once.
 */
package com.taobao.selvodor.countdown;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

public class CountDownTaskManager {

    private static final int MSG_TYPE_COUNT_DOWN = 0;//计时
    private static final int MSG_TYPE_TASK_ARRIVE = 1;//到期

    private Map<Integer, ICountDownTask> mTaskCodeMap = new HashMap<Integer, ICountDownTask>();
    private Handler mHandler = getMainHandler();
    private long serverTimeOffset;

    private static class Holder {
        private static final CountDownTaskManager INSTANCE = new CountDownTaskManager();
    }

    public static CountDownTaskManager getInstance() {
        return Holder.INSTANCE;
    }

    public void registerCountDownTask(ICountDownTask task, long serverTimeStamp, long taskArriveTime) {
        // Set before the null check, so even a call with a null task updates the offset used by
        // all tasks.
        serverTimeOffset = serverTimeStamp - System.currentTimeMillis();
        if (task == null) {
            return;
        }
        int taskCode = task.hashCode();
        synchronized (mTaskCodeMap) {
            // For a code already present, pending messages are removed and the stored task is kept
            // rather than replaced by the new object.
            if (mTaskCodeMap.containsKey(taskCode)) {//如果已经存在任务, 则去掉旧任务的消息
                cancelScheduleMsg(taskCode);
            } else {
                mTaskCodeMap.put(taskCode, task);
            }
            if (mHandler != null) {
                Message msgCountDown = Message.obtain();
                msgCountDown.what = taskCode;
                msgCountDown.arg1 = MSG_TYPE_COUNT_DOWN;
                msgCountDown.obj = taskArriveTime;
                mHandler.sendMessageDelayed(msgCountDown, 1000);


                Message msgTaskArrive = Message.obtain();
                msgTaskArrive.what = taskCode;
                msgTaskArrive.arg1 = MSG_TYPE_TASK_ARRIVE;
                msgTaskArrive.obj = taskArriveTime;
                // For example, a serverTimeStamp of 1000 and an arrive time of 61000 give a 60000
                // ms delay; a negative delay is treated by Handler as zero, so the arrival fires
                // at once.
                long delay = taskArriveTime - serverTimeStamp;
                mHandler.sendMessageDelayed(msgTaskArrive, delay);
            }
        }
    }

    public void unregisterCountDownTask(ICountDownTask task) {
        if (task == null) {
            return;
        }
        int taskCode = task.hashCode();
        synchronized (mTaskCodeMap) {
            cancelScheduleMsg(taskCode);
            mTaskCodeMap.remove(taskCode);
        }
    }

    private void cancelScheduleMsg(int taskCode) {
        mHandler.removeMessages(taskCode);
    }

    private Handler getMainHandler() {
        Handler mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg == null) {
                    return;
                }
                int taskCode = msg.what;
                int msgType = msg.arg1;
                ICountDownTask task = mTaskCodeMap.get(taskCode);
                if (task == null) {
                    return;
                }
                if (msgType == MSG_TYPE_COUNT_DOWN) {//计时
                    long toTime = 0l;
                    if (msg.obj != null && msg.obj instanceof Long) {
                        toTime = (Long) msg.obj;
                    }
                    long timestamp = getLocalServerTime();
                    long remainTimestamp = toTime - timestamp;
                    if (remainTimestamp > 0) {
                        // For example, 3725500 ms left gives second 3725, so 5 seconds, 62 % 60 =
                        // 2 minutes and 1 hour.
                        long second = remainTimestamp / 1000;
                        int remainSecond = (int) (second % 60);
                        int remainMinute = (int) (second / 60 % 60);
                        int remainHour = (int) (second / 3600);
                        // Reposting a copy before onTimeUpdate means a task that unregisters
                        // inside the callback also removes this next tick.
                        sendMessageDelayed(Message.obtain(msg), 1000);
                        task.onTimeUpdate(remainHour, remainMinute, remainSecond, timestamp, toTime);
                    } else {//计时结束了
                        // A final all-zero update is sent and no new tick is posted, which ends
                        // the countdown.
                        task.onTimeUpdate(0, 0, 0, timestamp, toTime);
                    }
                } else if (msgType == MSG_TYPE_TASK_ARRIVE) {//到达计划执行时间
                    task.onTaskArrive();
                }
            }
        };
        return mainHandler;
    }

    public long getLocalServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }
}
