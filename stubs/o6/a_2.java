// Part of the MPAndroidChart stand-in: ChartAnimator under its R8 name: the animation phases, and a, the listener that redraws the chart.
package o6;

import android.animation.ValueAnimator;

public class a_2 {
    public final ValueAnimator.AnimatorUpdateListener a;
    private float phaseX = 1f;
    private float phaseY = 1f;

    public a_2(ValueAnimator.AnimatorUpdateListener listener) {
        this.a = listener;
    }

    public float getPhaseX() {
        return phaseX;
    }

    public void setPhaseX(float phase) {
        // Stores any value; MPAndroidChart's ChartAnimator clamps phaseX and phaseY into 0 to 1.
        phaseX = phase;
    }

    public float getPhaseY() {
        return phaseY;
    }

    public void setPhaseY(float phase) {
        phaseY = phase;
    }
}
