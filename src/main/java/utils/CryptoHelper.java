/*
 * decrypt returns its argument unchanged, so callers get back the string they passed in.
 */
package utils;

/**
 * The app hides the tips feed's address. Nothing here decodes it: decrypt hands the text back as
 * given, and the system property tips.url points the feed at a served address instead.
 */
public class CryptoHelper {

    public static String decrypt(String text) {
        return text;
    }
}
