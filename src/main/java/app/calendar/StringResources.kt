@file:JvmName("StringResources")

package app.calendar

/** A string resource read while composing; Java composables pass their composer. */
fun getStringResource(id: Int, composer: Any?): String = u4.l_2.L(id, composer)

/** The same in the composition running on this thread (a plain function, so any slot lambda may call it). */
fun getStringResource(id: Int): String = getStringResource(id, Q.o_2.current())
