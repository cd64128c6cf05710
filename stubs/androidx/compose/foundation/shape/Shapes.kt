// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(size) under their real names (size in dp as a plain float).
package androidx.compose.foundation.shape

val CircleShape: F.d_2 = F.e_2.a

fun RoundedCornerShape(size: Float): F.d_2 = F.e_2.a(size)
