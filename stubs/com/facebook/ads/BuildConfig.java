/*
 * Stand-in for part of the Audience Network SDK, which no registry here serves and which reaches
 * no network:
 * its build flag.
 */
package com.facebook.ads;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
