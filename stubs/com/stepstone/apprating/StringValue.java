/*
 * Stand-in for the rating dialog library's text, which no registry here serves: a text and a
 * string resource; the dialog shows the text.
 */
package com.stepstone.apprating;

import java.io.Serializable;

public class StringValue implements Serializable {
    public String text;
    public int textResId;
}
