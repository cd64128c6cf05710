// Stand-in for Compose UI's TextOverflow under its real name: the int values the text stand-ins take.
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip: Int = 1
    const val Ellipsis: Int = 2
    const val Visible: Int = 3
}
