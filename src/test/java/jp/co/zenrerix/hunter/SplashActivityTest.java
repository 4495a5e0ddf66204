/*
 * A Robolectric test that launches SplashActivity and checks the result code it sets for its
 * caller.
 */
package jp.co.zenrerix.hunter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void handsBackResult() {
        // setupActivity runs the activity through creation and resume, so a result set during
        // startup can be read from its shadow.
        assertEquals(7658901, shadowOf(Robolectric.setupActivity(SplashActivity.class)).getResultCode());
    }
}
