package teldabex.uttamkumarcinemasongs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, not a test: does a phone launcher's part under Robolectric. It finds the launcher
 * activity in the manifest, opens it and prints its screen; -Dtaps=2,1 taps those rows in turn
 * (counted from 1) and prints each screen that the app starts. Run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage finds the activity with MAIN and LAUNCHER in the merged
        // manifest, and gives null if there is none.
        Activity activity = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With no property this splits to one empty entry, which is skipped, so only the first
        // screen prints.
        for (String row : System.getProperty("taps", "").split(",")) {
            if (row.trim().isEmpty()) {
                continue;
            }
            System.out.println("-- tap row " + row.trim());
            // Rows count from 1 on the command line, positions from 0: "2" taps position 1; a
            // non-number throws NumberFormatException.
            tap(activity.findViewById(R.id.rv), Integer.parseInt(row.trim()) - 1);
            // Each tap moves on to the screen it started; a tap that starts nothing leaves null
            // here, and open then throws.
            activity = open(shadowOf(activity).getNextStartedActivity());
        }
    }

    /** Opens the screen that the intent names and prints it. */
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs posted work, such as list layout, before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Only list screens have R.id.rv; any other screen is read as a WebView set as the content
        // view.
        if (rv == null) {
            WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("== " + screen.getSimpleName() + " loads " + shadowOf(webView).getLastLoadedUrl());
            return activity;
        }
        System.out.println("== " + activity.getTitle());
        List<String> rows = rows(rv);
        for (int i = 0; i < rows.size(); i++) {
            System.out.println((i + 1) + ". " + rows.get(i));
        }
        return activity;
    }

    /** The text of each row, scrolling to it as a user would. */
    static List<String> rows(RecyclerView rv) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rows.add(text(row(rv, i)));
        }
        return rows;
    }

    /** Scrolls to the row at the adapter position and taps it with a down/up pair. */
    static void tap(RecyclerView rv, int position) {
        View row = row(rv, position);
        // The row's centre, in the list's own coordinates as findChildViewUnder expects.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up 50 ms after down is well under the long-press timeout, so this counts as a tap.
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the click and any activity start settle before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(RecyclerView rv, int position) {
        // Rows off screen have no holder; scrolling first keeps findViewHolderForAdapterPosition
        // from returning null.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Joins every TextView depth-first with no separator, so a row's texts read as one string.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
