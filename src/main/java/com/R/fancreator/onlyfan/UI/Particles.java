/*
 * Custom view that draws five translucent circles of radius 6. While moving is true, each onDraw
 * shifts every circle up a little and asks for another frame, which keeps a continuous drift
 * going. pauseAnimation clears the flag, so the next onDraw draws the circles once without moving
 * them and schedules no further frame.
 */
package com.R.fancreator.onlyfan.UI;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Background of a few particles that rise across the view until pauseAnimation() stops them.
 */
public class Particles extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** x and y of each particle, as fractions of the view's width and height. */
    private final float[] particles = {0.1f, 0.3f, 0.3f, 0.8f, 0.5f, 0.5f, 0.7f, 0.2f, 0.9f, 0.6f};
    private boolean moving = true;

    public Particles(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x66FFFFFF);
    }

    public void pauseAnimation() {
        moving = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < particles.length; i += 2) {
            canvas.drawCircle(particles[i] * getWidth(), particles[i + 1] * getHeight(), 6, paint);
            if (moving) {
                // Adding 0.995 and then taking the remainder by 1 subtracts 0.005 with wraparound:
                // 0.003 becomes 0.998. A particle leaving the top therefore reappears at the
                // bottom, about 200 frames per crossing.
                particles[i + 1] = (particles[i + 1] + 0.995f) % 1;
            }
        }
        if (moving) {
            postInvalidateOnAnimation();
        }
    }
}
