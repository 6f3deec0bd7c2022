/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * the data of an ad request, which this stand-in does not read.
 */
package m4;

public class hl2 {
}
