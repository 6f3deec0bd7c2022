/*
 * Stand-in for the rating dialog library's settings, which no registry here serves. The last
 * constructor argument is a mask: each set bit gives that argument (bit 0 the first) its default.
 */
package a;

import java.io.Serializable;
import java.util.ArrayList;

public class b_2 implements Serializable {
    /** Number of stars and default rating. */
    public int b, c;
    /** Texts: Submit, Cancel, Later, title, description, comment, comment hint. */
    public j_2 d, e, f, g, h, i, j;
    /** Whether the comment box shows. */
    public boolean k;
    /** Background colour and window animation style. */
    public int r, s;
    /** One note a star. */
    public ArrayList<String> t;
    /** Cancelable on touching outside, cancelable. */
    public Boolean u, v;

    public b_2(int b, int c, j_2 d, j_2 e, j_2 f, j_2 g, j_2 h, j_2 i, j_2 j, boolean k, int l, int m, int n,
               int o, int p, int q, int r, int s, ArrayList<String> t, Boolean u, Boolean v, int defaults) {
        this.b = given(defaults, 0) ? b : 5;
        this.c = given(defaults, 1) ? c : 0;
        this.d = given(defaults, 2) ? d : new j_2();
        this.e = given(defaults, 3) ? e : new j_2();
        this.f = given(defaults, 4) ? f : new j_2();
        this.g = given(defaults, 5) ? g : new j_2();
        this.h = given(defaults, 6) ? h : new j_2();
        this.i = given(defaults, 7) ? i : new j_2();
        this.j = given(defaults, 8) ? j : new j_2();
        this.k = given(defaults, 9) && k;
        // Arguments 11 to 16 are colours, which this stand-in leaves to its theme.
        this.r = given(defaults, 16) ? r : 0;
        this.s = given(defaults, 17) ? s : 0;
        this.t = given(defaults, 18) ? t : new ArrayList<String>();
        this.u = given(defaults, 19) ? u : Boolean.TRUE;
        this.v = given(defaults, 20) ? v : Boolean.TRUE;
    }

    private static boolean given(int defaults, int argument) {
        return (defaults >> argument & 1) == 0;
    }
}
