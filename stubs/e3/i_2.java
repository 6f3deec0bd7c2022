/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * a native ad with its headline, and the listener a_2 that hears of each ad loaded.
 */
package e3;

public class i_2 {
    private final String headline;

    public i_2(String headline) {
        this.headline = headline;
    }

    public String d() {
        return headline;
    }

    public interface a_2 {

        void a(i_2 ad);
    }
}
