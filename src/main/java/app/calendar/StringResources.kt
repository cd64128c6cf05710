@file:JvmName("StringResources")

package app.calendar

import androidx.compose.runtime.Composable

/** A string resource read while composing; Java composables pass their composer. */
fun getStringResource(id: Int, composer: Any?): String = u4.l_2.L(id, composer)

@Composable
fun getStringResource(id: Int): String = getStringResource(id, Q.o_2.current())
