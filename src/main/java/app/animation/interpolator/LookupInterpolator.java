/*
 * Turns animation progress into an output by blending the two neighbouring entries of a
 * subclass-supplied table spread evenly over 0 to 1, clamping inputs outside (0, 1).
 */
package app.animation.interpolator;

import android.view.animation.Interpolator;

/*
 * Linear interpolation over a table of evenly spaced values.
 */
abstract class LookupInterpolator implements Interpolator {

    private final float[] values;
    private final float step;

    protected LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float progress) {
        if (progress >= 1f) {
            return 1f;
        } else if (progress <= 0f) {
            return 0f;
        } else {
            // For five values and progress 0.6, index is 2 and slope 0.4, giving values[2] plus
            // 0.4 of the gap to values[3].
            int index = Math.min((int) (progress * (values.length - 1)), values.length - 2);
            float slope = (progress - index * step) / step;
            return values[index] + slope * (values[index + 1] - values[index]);
        }
    }
}
