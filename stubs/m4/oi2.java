/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * the client of the ad service, which this stand-in does not call.
 */
package m4;

public class oi2 {
}
