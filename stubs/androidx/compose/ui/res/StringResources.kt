// Stand-in for Compose UI's stringResource under its real name, read in the composition running on this thread.
package androidx.compose.ui.res

fun stringResource(id: Int): String = u4.l_2.L(id, Q.o_2.current())

fun stringResource(id: Int, vararg formatArgs: Any): String = u4.l_2.M(id, arrayOf(*formatArgs), Q.o_2.current())
