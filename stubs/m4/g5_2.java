/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * carries the listener that hears of each native ad loaded.
 */
package m4;

import e3.i_2;

public class g5_2 {
    public final i_2.a_2 a;

    public g5_2(i_2.a_2 a) {
        this.a = a;
    }
}
