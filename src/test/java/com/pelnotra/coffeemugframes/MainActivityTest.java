/*
 * Robolectric tests that launch MainActivity through the package's launch intent, then tap its two
 * grids and check the frame image, the sample typeface and the interstitial ad log. Each test gets
 * a fresh activity from the @Before method. Ad behaviour is read from log lines tagged
 * InterstitialAd, which ShadowLog also echoes to standard output.
 */
package com.pelnotra.coffeemugframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void startFromLauncher() {
        ShadowLog.stream = System.out;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelnotra.coffeemugframes");
        // Checks that the launch intent resolves to MainActivity before any test runs.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private void tap(int gridId, int position) {
        GridView grid = activity.findViewById(gridId);
        // The child index matches the adapter position because the grid has not been scrolled; the
        // item id passed is 0.
        grid.performItemClick(grid.getChildAt(position), position, 0);
    }

    private String adLog() {
        // Joins the messages in logging order, for example "loaded X, shown X", so the whole ad
        // history can be compared as one string.
        return ShadowLog.getLogsForTag("InterstitialAd").stream().map(log -> log.msg).collect(Collectors.joining(", "));
    }

    @Test
    public void framePickerShowsTheTappedCup() {
        ListAdapter frames = ((GridView) activity.findViewById(R.id.frames)).getAdapter();
        assertEquals(35, frames.getCount());
        // Positions are not in cup-number order: position 0 is cup 31, position 5 is cup 1, and
        // position 34 is cup 30.
        assertEquals(R.drawable.thumb_coffee_cup_31, frames.getItem(0));
        assertEquals(R.drawable.thumb_coffee_cup_1, frames.getItem(5));
        assertEquals(R.drawable.thumb_coffee_cup_30, frames.getItem(34));

        tap(R.id.frames, 5);
        ImageView frame = activity.findViewById(R.id.frame);
        assertEquals(R.drawable.thumb_coffee_cup_1, shadowOf(frame.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void fontPickerSetsTheSampleTypeface() {
        GridView fonts = activity.findViewById(R.id.fonts);
        assertEquals(activity.getResources().getStringArray(R.array.FontFamily).length, fonts.getAdapter().getCount());
        assertEquals("Aa", ((TextView) fonts.getChildAt(2)).getText().toString());

        TextView sample = activity.findViewById(R.id.sample);
        Typeface before = sample.getTypeface();
        tap(R.id.fonts, 2);
        // Only object identity is checked, so any new Typeface passes, whichever font it holds.
        assertNotSame(before, sample.getTypeface());
    }

    @Test
    public void interstitialLoadsAtStartAndShowsOnFramePick() {
        String unit = activity.getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID);
        assertEquals("loaded " + unit, adLog());
        tap(R.id.frames, 0);
        // One frame tap is expected to show the loaded ad and then load another, giving three
        // entries.
        assertEquals("loaded " + unit + ", shown " + unit + ", loaded " + unit, adLog());
    }
}
