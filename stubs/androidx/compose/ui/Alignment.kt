// Stand-in for Compose UI's Alignment under its real name (every c0.g_2 is one), with its companion.
package androidx.compose.ui

interface Alignment {
    /** Every c0.e_2 is one. */
    interface Horizontal

    /** Every c0.f_2 is one. */
    interface Vertical

    companion object {
        val TopStart: c0.g_2 get() = c0.b_2.g
        val Center: c0.g_2 get() = c0.b_2.k
        val Top: c0.f_2 get() = c0.b_2.p
        val CenterVertically: c0.f_2 get() = c0.b_2.q
        val Bottom: c0.f_2 get() = c0.b_2.r
        val Start: c0.e_2 get() = c0.b_2.s
        val CenterHorizontally: c0.e_2 get() = c0.b_2.t
        val End: c0.e_2 get() = c0.b_2.u
    }
}
