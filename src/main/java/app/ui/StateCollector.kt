/*
 * Wraps the three stores in a ComposeItemLambda with argument 1, then passes it inside e1_2, with
 * the scope, to O_2.g.
 */
package app.ui

import app.ui.lambdas.ComposeItemLambda
import Q.b0_2
import r0.C_2
import w.O_2
import w.e1_2

internal class StateCollector(
    private val firstStore: b0_2,
    private val secondStore: b0_2,
    private val thirdStore: b0_2
) {
    suspend fun collect(scope: C_2) {
        val block = ComposeItemLambda(firstStore, secondStore, thirdStore, 1)
        O_2.g(scope, e1_2(false, block, null))
    }
}
