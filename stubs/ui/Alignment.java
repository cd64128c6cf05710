// Stand-in for Compose UI's Alignment (two-dimensional), with the Alignment.Companion constants the app reads, under a readable name the app uses.
package ui;

public interface Alignment {
    c0.e_2 start = c0.b_2.s;
    c0.f_2 top = c0.b_2.p;
    c0.f_2 centerVertically = c0.b_2.q;
}
