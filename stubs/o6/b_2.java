/*
 * Stand-in for the rating dialog library's listener, which no registry here serves: the host
 * activity hears Submit through i(rating, comment), Cancel through d() and Later through k().
 */
package o6;

public interface b_2 {

    void i(int rating, String comment);

    void d();

    void k();
}
