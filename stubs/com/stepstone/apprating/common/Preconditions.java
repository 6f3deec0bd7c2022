/*
 * Stand-in for the rating dialog library's argument check, which no registry here serves.
 */
package com.stepstone.apprating.common;

public class Preconditions {

    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }
}
