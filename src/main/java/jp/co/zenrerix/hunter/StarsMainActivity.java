/*
 * An empty Android activity that adds nothing to the platform Activity class.
 */
package jp.co.zenrerix.hunter;

public class StarsMainActivity extends android.app.Activity {
}
