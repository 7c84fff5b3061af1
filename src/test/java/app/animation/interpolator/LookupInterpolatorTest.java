/*
 * Checks LookupInterpolator through a three-entry table of 0, 0.2 and 0.8. Inputs at or below 0
 * must give 0, and inputs at or above 1 must give 1. Between them the test expects straight-line
 * values: 0.25 gives 0.1, halfway from 0 to 0.2, and 0.75 gives 0.5, halfway from 0.2 to 0.8.
 */
package app.animation.interpolator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupInterpolatorTest {

    private static class Table extends LookupInterpolator {
        Table() {
            super(new float[]{0f, 0.2f, 0.8f});
        }
    }

    @Test
    public void endsAreZeroAndOneAndValuesBetweenAreLinear() {
        Table table = new Table();
        assertEquals(0f, table.getInterpolation(0f), 0f);
        assertEquals(0f, table.getInterpolation(-0.5f), 0f);
        assertEquals(1f, table.getInterpolation(1f), 0f);
        assertEquals(1f, table.getInterpolation(1.5f), 0f);
        assertEquals(0.2f, table.getInterpolation(0.5f), 1e-6f);
        assertEquals(0.1f, table.getInterpolation(0.25f), 1e-6f);
        assertEquals(0.5f, table.getInterpolation(0.75f), 1e-6f);
    }
}
