/*
 * Checks AdManager's interstitial flow under Robolectric, steering it through settings written to
 * the CellsMsg preferences file. Every listener code is collected in one list, and the whole
 * sequence is compared after each step. Ad loads and closes are answered as tasks on the main
 * looper, so only idle() delivers them. A show before that is expected to report
 * CODE_AD_NOT_SHOWED.
 */
package com.ellalix.fashionmusic.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.mobcells.CellsMsg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

	private Activity activity;
	private final List<Integer> codes = new ArrayList<>();

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * commit() writes synchronously, so AdManager sees the value on its next read.
	 */
	private void setting(String key, String value) {
		activity.getSharedPreferences(CellsMsg.PREFS_NAME, Context.MODE_PRIVATE)
				.edit().putString(key, value).commit();
	}

	private void show() {
		AdManager.showAd(activity, codes::add);
	}

	/**
	 * Runs every task queued on the main looper, where load results and ad closes arrive.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertCodes(Integer... expected) {
		assertEquals(Arrays.asList(expected), codes);
	}

	@Test
	public void showsLoadedAdAndLoadsNewOneAfterClose() {
		// An interval of 0 lets shows follow one another; admobOffAndIntervalBlockShow expects the
		// default interval to block the second show.
		setting("admobinterval", "0");
		AdManager.init(activity, "unit-1");
		show();
		assertCodes(AdManager.CODE_AD_NOT_SHOWED);
		idle();
		show();
		assertCodes(AdManager.CODE_AD_NOT_SHOWED);
		idle();
		assertCodes(AdManager.CODE_AD_NOT_SHOWED, AdManager.CODE_AD_CLOSED);
		// This show succeeds only if closing the first ad started a new load, which the previous
		// idle() finished.
		show();
		idle();
		assertCodes(AdManager.CODE_AD_NOT_SHOWED, AdManager.CODE_AD_CLOSED, AdManager.CODE_AD_CLOSED);
	}

	@Test
	public void admobOffAndIntervalBlockShow() {
		AdManager.init(activity, "unit-1");
		idle();
		setting("admob", "off");
		show();
		idle();
		assertCodes(AdManager.CODE_AD_NOT_SHOWED);

		setting("admob", "on");
		show();
		idle();
		assertCodes(AdManager.CODE_AD_NOT_SHOWED, AdManager.CODE_AD_CLOSED);
		show();
		idle();
		assertCodes(AdManager.CODE_AD_NOT_SHOWED, AdManager.CODE_AD_CLOSED, AdManager.CODE_AD_NOT_SHOWED);
	}

	@Test
	public void admobidSettingIsTheLoadedUnit() {
		setting("admobid", "unit-from-settings");
		// With a null unit, the admobid setting is expected to be the one loaded.
		AdManager.init(activity, null);
		idle();
		show();
		idle();
		assertCodes(AdManager.CODE_AD_CLOSED);
	}

	@Test
	public void failedLoadIsRetriedOnNextShow() {
		AdManager.init(activity, null);
		idle();
		// Set only after the first load failed, so this show is expected to retry the load.
		setting("admobid", "unit-1");
		show();
		assertCodes(AdManager.CODE_AD_NOT_SHOWED);
		idle();
		show();
		idle();
		assertCodes(AdManager.CODE_AD_NOT_SHOWED, AdManager.CODE_AD_CLOSED);
	}

	@Test
	public void failedLoadOfEarlierInitKeepsNewerAd() {
		AdManager.init(activity, null);
		// The failure from the first init is expected not to discard the ad loaded by this one.
		AdManager.init(activity, "unit-1");
		idle();
		show();
		idle();
		assertCodes(AdManager.CODE_AD_CLOSED);
	}

	@Test
	public void showWithoutListenerDropsEarlierListener() {
		AdManager.init(activity, "unit-1");
		show();
		idle();
		// The earlier listener is expected to be dropped, so the close code does not reach codes.
		AdManager.showAd(activity);
		idle();
		assertCodes(AdManager.CODE_AD_NOT_SHOWED);

		List<Integer> later = new ArrayList<>();
		AdManager.showAd(activity, later::add);
		assertEquals(Arrays.asList(AdManager.CODE_AD_NOT_SHOWED), later);
	}
}
