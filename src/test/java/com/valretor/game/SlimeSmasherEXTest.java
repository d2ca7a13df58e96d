/*
 * Robolectric tests of SlimeSmasherEX that check what it leaves behind: the static fields it sets
 * (currentContext and AnalyticXBridge.sessionContext) and the lines the AdTapsy stub logs.
 */
package com.valretor.game;

import static org.junit.Assert.*;

import com.diwublog.AnalyticX.AnalyticXBridge;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SlimeSmasherEXTest {

	@Test
	public void launch(){
		SlimeSmasherEX activity = Robolectric.setupActivity(SlimeSmasherEX.class);
		assertSame(activity, SlimeSmasherEX.currentContext);
		assertSame(activity.getApplicationContext(), AnalyticXBridge.sessionContext);
		assertEquals("startSession YOUR_ADTAPSY_APP_ID", ShadowLog.getLogsForTag("AdTapsy").get(0).msg);
	}

	@Test
	public void showAdsOverNewestActivity(){
		Robolectric.setupActivity(SlimeSmasherEX.class);
		SlimeSmasherEX newer = Robolectric.setupActivity(SlimeSmasherEX.class);
		SlimeSmasherEX.showAds();
		// Index 2 is used because each of the two setups first logged its own startSession line
		// (entries 0 and 1). The interstitial line therefore comes third, and it must name the
		// newer activity.
		assertEquals("showInterstitial " + newer, ShadowLog.getLogsForTag("AdTapsy").get(2).msg);
	}

	@Test
	public void getReginByLanguage(){
		Locale.setDefault(Locale.CHINESE);
		assertEquals("_tw", SlimeSmasherEX.getRegin());
		Locale.setDefault(Locale.GERMAN);
		assertEquals("_en", SlimeSmasherEX.getRegin());
	}
}
