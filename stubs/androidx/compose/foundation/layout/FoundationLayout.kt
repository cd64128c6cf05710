// Stand-in for Compose foundation's Column, Row, Spacer and layout modifiers under their real names, for Kotlin files written against them (dp values are plain floats).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Plain functions composing through the composer composing on this thread (see material3's Text); the
// Compose plugin compiles each content lambda to a (scope, composer, changed) function, composed from
// Java, since a remembered composable lambda serves every arity and fails Kotlin's cast to one.

/** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
fun Column(
    modifier: Modifier = c0.l_2.a,
    verticalArrangement: Any? = z.l_2.c,
    horizontalAlignment: Any? = c0.b_2.s,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = Q.o_2.current()
    z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(verticalArrangement, horizontalAlignment), modifier)
    O.MaterialSlots.compose(content, z.u_2.a, composer)
    z.LayoutNodes.end(composer)
}

/** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
fun Row(
    modifier: Modifier = c0.l_2.a,
    horizontalArrangement: Any? = z.l_2.a,
    verticalAlignment: Any? = c0.b_2.p,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = Q.o_2.current()
    z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(horizontalArrangement, verticalAlignment), modifier)
    O.MaterialSlots.compose(content, z.a0_2.INSTANCE, composer)
    z.LayoutNodes.end(composer)
}

/** Spacer(modifier). */
fun Spacer(modifier: Modifier) {
    z.c0_2.a(Q.o_2.current(), modifier)
}

fun Modifier.padding(all: Float): Modifier = a_2.h(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a_2.i(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a_2.k(this, start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.height(height: Float): Modifier = c_2.e(this, height)

fun Modifier.width(width: Float): Modifier = c_2.p(this, width)

fun Modifier.size(size: Float): Modifier = c_2.m(this, size)
