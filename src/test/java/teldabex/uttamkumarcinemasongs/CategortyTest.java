/*
 * Robolectric tests for the Categorty screen. Each test builds the activity through setup, then
 * reads or taps rows through Launch's helpers, which scroll a row into view before using it. The
 * tests check the toolbar title, the twelve rows, the intent that a tap starts, interstitial
 * handling and the up arrow.
 */
package teldabex.uttamkumarcinemasongs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.internal.client.zzu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategortyTest {

    private Categorty open() {
        return Robolectric.buildActivity(Categorty.class).setup().get();
    }

    @Test
    public void opensWithTheTwelveCategoriesInOrder() {
        Categorty activity = open();

        assertEquals("ভিডিও ক্যাটাগরি", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        List<String> rows = Launch.rows((RecyclerView) activity.findViewById(R.id.rv));
        // Twelve rows are expected, and the first and last names pin down their order.
        assertEquals(12, rows.size());
        assertEquals("উত্তম কুমারের বাংলা গান", rows.get(0));
        assertEquals("উত্তম কুমারের মুভির গান পার্ট ১০", rows.get(11));
    }

    @Test
    public void tappingACategoryOpensItsVideos() {
        Categorty activity = open();

        Launch.tap((RecyclerView) activity.findViewById(R.id.rv), 10);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
        // Adapter position 10 is the eleventh row and is expected to start VideoItemActivity with
        // id 11, so ids run one above positions.
        assertEquals(11, started.getIntExtra("id", -1));
    }

    @Test
    public void theTapAfterAnInterstitialOpensWithoutOne() {
        Categorty activity = open();
        // No ad fills here: in play-services-ads 8.4.0 InterstitialAd.zzoL.zzuL is the loaded ad,
        // so a proxy there stands for one that is ready.
        List<String> shows = new ArrayList<>();
        Object client = ReflectionHelpers.getField(
                ReflectionHelpers.getField(activity, "mInterstitialAd"), "zzoL");
        // The proxy answers isReady with true and every other call with null, and it records each
        // showInterstitial call so the test can count how many ads were shown.
        ReflectionHelpers.setField(client, "zzuL", Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{zzu.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showInterstitial")) shows.add("ad");
                    return method.getName().equals("isReady") ? Boolean.TRUE : null;
                }));
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);

        Launch.tap(rv, 0);
        Launch.tap(rv, 1);

        // Two taps but one shown ad: the first tap shows it and the second goes straight through,
        // yet both taps still start VideoItemActivity.
        assertEquals(1, shows.size());
        // getNextStartedActivity hands back the newest intent first, so the second tap's id 2
        // comes before the first tap's id 1.
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("id", -1));
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("id", -1));
    }

    @Test
    public void upArrowFinishesTheScreen() {
        Categorty activity = open();

        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }
}
