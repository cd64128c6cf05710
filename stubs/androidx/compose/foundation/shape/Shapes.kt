// Stand-in for Compose foundation's CircleShape under its real name.
package androidx.compose.foundation.shape

val CircleShape: F.d_2 = F.e_2.a
