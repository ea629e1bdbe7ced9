package teldabex.uttamkumarcinemasongs.yt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the video whose bare YouTube id comes as the "url" extra, on YouTube's embed page.
 */
public class YoutubePlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code, so the WebView is the content frame's only child, which the tests rely
        // on.
        WebView webView = new WebView(this);
        setContentView(webView);

        // The embed page's player needs JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        // A missing extra is null, which concatenation turns into the text "null".
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("url"));
    }
}
