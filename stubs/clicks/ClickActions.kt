// Stand-in for Compose's remembered click lambdas (remember(action) { action }) under the name clicks.ClickActions.
@file:JvmName("ClickActions")

package clicks

/** The action remembered at this place, replaced when a different one (by equals) is passed. */
fun onClickOf(action: Function0<*>, composer: Q.o_2): Function0<*> {
    composer.V(-1813265582)
    var kept = composer.M()
    if (kept === Q.k_2.a || kept != action) {
        kept = action
        composer.h0(kept)
    }
    composer.s(false)
    return kept as Function0<*>
}

/** onClickOf in the composition running on this thread. */
@Suppress("UNCHECKED_CAST")
fun rememberClickAction(action: () -> Unit): () -> Unit = onClickOf(action, Q.o_2.current()) as () -> Unit
