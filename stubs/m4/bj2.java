/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * the holder of the ad service's client.
 */
package m4;

public class bj2 {
    public static final bj2 j = new bj2();
    public final oi2 b = new oi2();
}
