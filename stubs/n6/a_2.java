/*
 * Stand-in for the rating dialog library's argument check, which no registry here serves.
 */
package n6;

public class a_2 {

    public static void a(boolean value, String message) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }
}
