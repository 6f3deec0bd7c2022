/*
 * Stand-in for part of the Audience Network SDK, which no registry here serves and which reaches
 * no network:
 * a native ad with its headline.
 */
package com.facebook.ads;

public class NativeAd {
    private final String headline;

    /**
     * This takes the headline directly, whereas the SDK's constructor takes a context and a
     * placement id.
     */
    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getAdHeadline() {
        return headline;
    }
}
