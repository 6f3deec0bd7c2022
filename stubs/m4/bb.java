/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * the mediation adapters' creator, of which this stand-in uses none.
 */
package m4;

public class bb {
}
