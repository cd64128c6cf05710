@file:JvmName("SmartFilterLabels")

package app.notes.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A smart filter's label (NoteListScreenKt.smartFilterLabel) in the composition this runs in. */
@Composable
fun categoryLabel(type: NoteSmartFilterType): String = NoteListScreenKt.smartFilterLabel(type, currentComposer as runtime.Composer)
