/*
 * Callback contract for CountDownTaskManager: per-second remaining-time updates and one arrival
 * notification.
 */
package com.taobao.selvodor.countdown;

public interface ICountDownTask {
	public void onTimeUpdate(int hour, int min, int second, long nowTimeStamp, long countdownMoment);
	public void onTaskArrive();
}
