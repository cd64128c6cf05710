package app.binding

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

/** Told of each drag step (ScreenLambda 1). */
fun interface DragHandler {
    fun onDrag(offset: Offset)
}

/** A decoration drawn only by its modifier (the background or border set on it). */
@Composable
fun DecorationContent(modifier: Modifier) {
    Spacer(modifier)
}
