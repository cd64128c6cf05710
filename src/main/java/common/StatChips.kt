/*
 * Draws a label and its count side by side on a small rounded chip in the muted surface colour,
 * and gives the line a status summary shows. Neither function keeps state, so the chip shows new
 * values when it is recomposed with them.
 */
@file:JvmName("StatChips")

package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import status.StatusSummary
import theme.AppColors

/** A label with its count, on a muted chip. */
@Composable
fun StatChip(label: String, count: Int) {
    Surface(shape = RoundedCornerShape(4.dp), color = AppColors.surfaceMuted()) {
        Row(Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
            Text(text = label, color = AppColors.textPrimary(), style = MaterialTheme.typography.labelSmall)
            // The count follows a leading space so it reads apart from the label in the same row,
            // and it takes the secondary colour where the label takes the primary one; a count of
            // 0 still shows, as " 0".
            Text(text = " $count", color = AppColors.textSecondary(), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** The line a status summary shows. */
fun summaryText(summary: StatusSummary): String = summary.text
