// Stand-in for Compose UI's Offset under its real name: x and y packed in a long, as h0.c_2 packs them.
package androidx.compose.ui.geometry

typealias Offset = Long
