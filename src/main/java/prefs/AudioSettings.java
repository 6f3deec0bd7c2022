/*
 * Static helpers that keep the music and sound flags in one private preferences file, read and
 * written by the settings screen and its button listeners.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Music and sound settings, both on until the user turns them off.
 */
public class AudioSettings {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("audio_settings", Context.MODE_PRIVATE);
    }

    public static boolean isMusicOn(Context context) {
        // Defaults to true, so a fresh install or cleared data reports both settings as on.
        return preferences(context).getBoolean("music", true);
    }

    public static boolean isSoundOn(Context context) {
        return preferences(context).getBoolean("sound", true);
    }

    public static void setMusicOn(Context context, boolean on) {
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the next read in the same process already sees the new value.
        preferences(context).edit().putBoolean("music", on).apply();
    }

    public static void setSoundOn(Context context, boolean on) {
        preferences(context).edit().putBoolean("sound", on).apply();
    }
}
