// Stand-in for Compose runtime's ComposableLambda and its factories, the entry points the Compose compiler plugin calls for composable lambdas.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** A composable lambda: its arguments, then the composer and the changed flags. */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** The stand-in's composable lambda (which calls its latest block) under this name. */
class ComposableLambdaImpl(key: Int, tracked: Boolean, block: Any?) :
    composables.ContentMaterializer(key, block, tracked), ComposableLambda

/** The composable lambda remembered at this place in the composition, holding this composition's block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Q.k_2.a) {
        lambda = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceableGroup()
    return lambda as ComposableLambda
}

/** A composable lambda made outside a composition (a lambda that captures nothing). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
