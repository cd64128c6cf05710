// Stand-in for Compose UI's FontWeight under its real name (every J0.k_2 is one), with its companion.
package androidx.compose.ui.text.font

interface FontWeight {
    companion object {
        val Light: J0.k_2 get() = J0.k_2.i
        val Normal: J0.k_2 get() = J0.k_2.j
        val Medium: J0.k_2 get() = J0.k_2.k
        val SemiBold: J0.k_2 get() = J0.k_2.l
        val Bold: J0.k_2 get() = J0.k_2.m
    }
}
