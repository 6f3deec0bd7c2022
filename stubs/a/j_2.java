/*
 * Stand-in for the rating dialog library's text, which no registry here serves: a text b and a
 * string resource c; the dialog shows b.
 */
package a;

import java.io.Serializable;

public class j_2 implements Serializable {
    public String b;
    public int c;
}
