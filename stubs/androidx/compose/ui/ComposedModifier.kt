// Stand-in for Compose UI's ComposedModifier and Composer.materialize under their real names (c0.ComposedModifier).
package androidx.compose.ui

import androidx.compose.runtime.Composer

typealias ComposedModifier = c0.ComposedModifier

/** The modifier with each composed element replaced by the modifier its factory makes in this composition. */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    val chain = modifier as c0.o_2
    if (chain.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = chain.foldIn(Modifier as Modifier) { acc, element ->
        val made = if (element is ComposedModifier) materialize(element.materialize(this) as Modifier) else element as Modifier
        (acc as Modifier).then(made)
    } as Modifier
    endReplaceableGroup()
    return result
}
