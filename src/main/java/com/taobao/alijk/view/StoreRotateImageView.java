/*
 * Rotates the image by a fixed step on every draw pass until a deadline, by having onDraw call
 * setRotation and then invalidate itself. startAnimation records the end time and sets the
 * starting state, and onDraw checks that state and the clock on each frame. stopAnimation switches
 * to a stopping state, in which one more step is taken before returning to no animation. The
 * rotation field carries the angle across frames and across calls.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class StoreRotateImageView extends ImageView {
	public static final int NO_ANIMATION = 0;
	public static final int ROTATE_ANIMATION_STARTING = 1;
	public static final int ROTATE_ANIMATION_STOPING = 2;

	private long currentTimeMs;
	private long startTimeMs;
	private long endTimeMs;
	private int rotation;
	private long animLenMs;
	private int animState = NO_ANIMATION;
	private int angleSpeed;
	private long timeDiff;
	private float ratio;

	public StoreRotateImageView(Context context) {
		super(context);
	}

	public StoreRotateImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public StoreRotateImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * angleSpeed is degrees added per drawn frame, not per second, so the speed on screen depends
	 * on frame rate; time is in milliseconds.
	 */
	public void startAnimation(int angleSpeed, long time) {
		setVisibility(View.VISIBLE);
		this.angleSpeed = angleSpeed;
		startTimeMs = System.currentTimeMillis();
		endTimeMs = startTimeMs + time;
		animState = ROTATE_ANIMATION_STARTING;
		animLenMs = time;
		// Requests the first onDraw, which then keeps the loop going.
		invalidate();
	}

	public void stopAnimation() {
		// No invalidate here, so the change takes effect only on the next draw.
		animState = ROTATE_ANIMATION_STOPING;
	}

	/**
	 * @see ImageView#onDraw(Canvas)
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		// After the end time the state stays STARTING but no step or invalidate happens, so frames
		// simply stop.
		if (animState == ROTATE_ANIMATION_STARTING && continueAnimation()) {
			updateRotate();
			invalidate();
		} else if (animState == ROTATE_ANIMATION_STOPING) {
			updateRotate();
			invalidate();
		} else if (animState == NO_ANIMATION) {
			super.onDraw(canvas);
			return;
		}
		super.onDraw(canvas);
	}

	private boolean continueAnimation() {
		currentTimeMs = System.currentTimeMillis();
		return currentTimeMs <= endTimeMs;
	}

	private void updateRotate() {
		// The modulo keeps the angle below 360: 350 plus 30 gives 20. A negative speed yields
		// negative angles down to -359.
		rotation = (rotation + angleSpeed) % 360;
		setRotation(rotation);
		if (animState == ROTATE_ANIMATION_STOPING) {
			animState = NO_ANIMATION;
		}

	}

}
