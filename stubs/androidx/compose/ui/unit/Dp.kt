// Stand-in for Compose UI's dp under its real name: dp values are plain floats in the layout stand-ins.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
