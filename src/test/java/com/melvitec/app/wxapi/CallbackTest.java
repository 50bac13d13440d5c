/*
 * Robolectric tests that the login and payment callback activities finish themselves on launch
 * when given an errCode extra of 0.
 */
package com.melvitec.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	private void answer(Class<? extends Activity> type) {
		// setup runs create, start and resume, so the assertion passes only if finish was called
		// during that sequence.
		assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", 0)).setup().get().isFinishing());
	}

	@Test
	public void login() {
		answer(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		answer(WXPayEntryActivity.class);
	}
}
