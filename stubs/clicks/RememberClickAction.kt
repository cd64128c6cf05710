// Stand-in for Compose's remembered click lambdas in Kotlin files written against the real API.
package clicks

/** remember { { action() } } in the composition running on this thread. */
fun rememberClickAction(action: () -> Unit): () -> Unit {
    return ClickActions.onClickOf(action, Q.o_2.current())
}
