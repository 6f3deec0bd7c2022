/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * carries the ad listener that hears of a failed load.
 */
package m4;

import c3.c_2;

public class di2 {
    public final c_2 a;

    public di2(c_2 a) {
        this.a = a;
    }
}
