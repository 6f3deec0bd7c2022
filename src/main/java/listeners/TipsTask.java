/*
 * AsyncTask that moves the tips screen through its states. onPreExecute shows the searching state,
 * and doInBackground downloads and parses the feed off the main thread. onPostExecute then either
 * shows the retry view, or hides the searching state and starts the native ad loader with the tips
 * and their count. A null result is the only failure signal passed between the two halves.
 */
package listeners;

import android.content.Context;
import android.os.AsyncTask;

import com.R.fancreator.onlyfan.Activities.ActivityTips;
import com.R.fancreator.onlyfan.Applications.MyApplication;

import org.json.JSONArray;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the tips feed, a JSON array of {"title", "description"} objects, and shows it with the
 * native ads; any failure shows the retry view. The system property tips.url, when set, replaces
 * the feed's address.
 */
public class TipsTask extends AsyncTask<Void, Void, List<Object>> {
    private final ActivityTips activity;
    private final Context context;
    private final String address;

    public TipsTask(ActivityTips activity, Context context, String address) {
        this.activity = activity;
        this.context = context;
        this.address = address;
    }

    @Override
    protected void onPreExecute() {
        ActivityTips.showStateFor(activity, true);
    }

    @Override
    protected List<Object> doInBackground(Void... params) {
        // The property is read on each run, so it can be set before a retry. The
        // try-with-resources closes the stream on every path.
        try (InputStream in = new URL(System.getProperty("tips.url", address)).openStream()) {
            JSONArray feed = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<Object> tips = new ArrayList<>();
            for (int i = 0; i < feed.length(); i++) {
                // getJSONObject throws on an element that is not an object, which makes the whole
                // feed fail rather than skipping that entry.
                tips.add(feed.getJSONObject(i));
            }
            return tips;
        } catch (Exception e) {
            // Every failure, from the network to malformed JSON, becomes null.
            return null;
        }
    }

    @Override
    protected void onPostExecute(List<Object> tips) {
        if (tips == null) {
            ActivityTips.showRetry(activity);
            return;
        }
        ActivityTips.showStateFor(activity, false);
        // The count is taken before any ads are added, so it stays the number of tips. The context
        // must be the MyApplication instance for this cast to succeed.
        ActivityTips.loadAdLoader(activity, ((MyApplication) context).nativeAdId, tips, tips.size());
    }
}
