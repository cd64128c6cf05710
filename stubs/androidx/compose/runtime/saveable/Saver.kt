// Stand-in for Compose runtime's Saver and SaverScope under their real names (Z.l_2 is a Saver; SaverScope is app.saver.SaverScope).
package androidx.compose.runtime.saveable

typealias SaverScope = app.saver.SaverScope

/** Turns a value into one the saveable state registry can keep (null: not saved). */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
}
