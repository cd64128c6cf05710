// Stand-in for Compose UI's Color(Long) under its real name: colours are packed in a long (i0.C_2).
package androidx.compose.ui.graphics

fun Color(color: Long): Long = i0.C_2.c(color)
