/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * the ad listener, told through d(error code) when ads fail to load.
 */
package c3;

public abstract class c_2 {

    public abstract void d(int errorCode);
}
