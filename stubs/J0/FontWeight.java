// Stand-in for Compose UI's FontWeight, under its readable name (every J0.k_2 is one), with the constants the app reads.
package J0;

public interface FontWeight {
    k_2 Medium = k_2.k;
    k_2 DemiBold = k_2.l;
    k_2 m = k_2.m;
}
