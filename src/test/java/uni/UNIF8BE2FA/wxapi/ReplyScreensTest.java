/*
 * Starts each WeChat reply screen from an explicit intent under Robolectric and asserts that the
 * package manager resolves it as exported, so other apps can launch it.
 */
package uni.UNIF8BE2FA.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyScreensTest {
	/**
	 * Runs the screen through setup() before resolving the same intent; if the intent does not
	 * resolve, the null result throws before the assertion runs.
	 */
	private void open(Class<? extends Activity> screen) {
		Intent intent = new Intent().setClassName("uni.UNIF8BE2FA", screen.getName());
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
	}

	@Test
	public void wechatOpensBoth() {
		open(WXEntryActivity.class);
		open(WXPayEntryActivity.class);
	}
}
