// Stand-in for Compose foundation's RowScope and ColumnScope under their real names: weight and align for a row's or column's children.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        (this as c0.o_2).then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Any?): Modifier = (this as c0.o_2).then(HorizontalAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        (this as c0.o_2).then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Any?): Modifier = (this as c0.o_2).then(HorizontalAlignElement(alignment))
}
