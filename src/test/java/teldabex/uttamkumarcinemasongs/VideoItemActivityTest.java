/*
 * Robolectric tests for VideoItemActivity. Each test opens the activity with an Intent, usually
 * carrying the category id as the int extra "id", and checks the resulting list through Launch's
 * helpers, the launch of YoutubePlay from a tapped row, and the up arrow. The playback test goes
 * on to build YoutubePlay from the very intent that was started, so the handoff between the two
 * screens is checked end to end.
 */
package teldabex.uttamkumarcinemasongs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import teldabex.uttamkumarcinemasongs.yt.YoutubePlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {

    private VideoItemActivity open(Intent intent) {
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    private VideoItemActivity openCategory(int id) {
        return open(new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("id", id));
    }

    private RecyclerView list(VideoItemActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.rv);
    }

    @Test
    public void showsOnlyThatCategorysVideosWithThumbnails() {
        VideoItemActivity activity = openCategory(2);

        assertEquals("ভিডিও তালিকা", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // The exact titles are checked in order, so the trailing space in the first title must
        // match too; category 2 gives seven rows.
        assertEquals(Arrays.asList("চুটি সি মুলাকাত ", "তুজে দেখা তুজে চাহা", "দিল আইসা কিসি নে মেরা তোদা",
                "সারা পিয়ার তোমহারা", "জিন্দিগি জিন্দিগি মেরা ঘর আনা", "তেরে লিয়ে মে সাবকো", "ম্যাডাম কিউট"),
                Launch.rows(list(activity)));
        ImageView thumbnail = Launch.row(list(activity), 0).findViewById(R.id.imageview);
        // Each thumbnail is checked only against the launcher icon resource id.
        assertEquals(R.mipmap.ic_launcher, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void extrasWithoutIdGiveAnEmptyList() {
        // Extras are present but have no id extra, and the list must come out empty rather than
        // fail.
        VideoItemActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class)
                .putExtra("url", "x"));

        assertEquals(0, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void tappingAVideoPlaysIt() {
        VideoItemActivity activity = openCategory(12);

        // This is the ninth row of category 12. Its intent must carry only the bare YouTube id
        // under "url", which YoutubePlay appends to the embed address.
        Launch.tap(list(activity), 8);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        assertEquals("hjS8i02AGxQ", started.getStringExtra("url"));
        YoutubePlay player = Robolectric.buildActivity(YoutubePlay.class, started).setup().get();
        // YoutubePlay sets the WebView as its whole content view, so it is the first child of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/embed/hjS8i02AGxQ", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        VideoItemActivity activity = openCategory(1);

        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }
}
