// Stand-in for Compose foundation's Modifier.clickable under its real name, for Kotlin files written against it.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.clickable(this, enabled, onClick)
