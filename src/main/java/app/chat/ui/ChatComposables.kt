@file:JvmName("ChatComposablesKt")

package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.Clock
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import com.talmevio.weijian.data.database.entity.ChatMessageEntity

/** The empty modifier the rows build on. */
private val base: Modifier get() = c0.l_2.a

/** An identity's row: the first commit's card, its avatar and name (IdentityCardContent 1; Java-style: the composer is passed in). */
fun IdentityItem(identity: ChatIdentityEntity, composer: Composer?, changed: Int) {
    app.chat.IdentityCardContent(identity, 1).invoke(composer, changed)
}

/**
 * One message: the sender's name over the text, or a voice message's length; own messages use the
 * accent colour. Tapping it runs onClick (a voice message plays).
 */
fun MessageBubble(
    message: ChatMessageEntity,
    sender: ChatIdentityEntity?,
    isOwn: Boolean,
    onClick: Function0<*>,
    composer: Composer?,
    changed: Int,
) {
    val color = if (isOwn) Clock.accentColor() else Clock.cardColor()
    val textColor = if (isOwn) Clock.onAccentColor() else Clock.textColor()
    Surface(
        modifier = base.padding(horizontal = 12f, vertical = 4f).clickable { onClick.invoke() },
        shape = Clock.cardShape,
        color = color,
    ) {
        Column(modifier = base.padding(10f)) {
            if (sender != null) Text(sender.name, color = textColor)
            val body = if (message.type == "voice") {
                val seconds = (message.durationMs ?: 0L) / 1000
                "\u25B6 %d:%02d".format(seconds / 60, seconds % 60)
            } else {
                message.content
            }
            Text(body, color = textColor)
        }
    }
}

/** An identity's colour, stored as "#RRGGBB" (or with alpha); anything else uses the accent. */
private fun identityColor(color: String): Long = try {
    i0.C_2.b(android.graphics.Color.parseColor(color))
} catch (e: IllegalArgumentException) {
    Clock.accentColor()
}
