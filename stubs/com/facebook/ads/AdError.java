/*
 * Stand-in for part of the Audience Network SDK, which no registry here serves and which reaches
 * no network:
 * the error that a failed load reports.
 */
package com.facebook.ads;

/**
 * It carries no error code or message, unlike the SDK's AdError.
 */
public class AdError {
}
