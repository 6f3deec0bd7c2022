/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * its null check.
 */
package c3;

public class o_2 {

    public static void k(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
