/*
 * Shares a NO_OWNER marker plus helpers that build a d_2 with false or call f(null) on one.
 */
package e4;

import a4.u_2;

public abstract class e_2 {

    /** Marker for a missing owner. */
    public static final u_2 a = new u_2(0, "NO_OWNER");

    public static d_2 a() {
        return new d_2(false);
    }

    public static void b(a_2 semaphore) {

        ((d_2) semaphore).f(null);
    }
}
