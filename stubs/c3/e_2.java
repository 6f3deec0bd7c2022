/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * the ad request and its builder.
 */
package c3;

import m4.hl2;

public class e_2 {
    public final hl2 a = new hl2();

    public static class a_2 {

        public e_2 b() {
            return new e_2();
        }
    }
}
