@file:JvmName("ChatComposablesKt")

package app.chat.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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
 * One message: the sender's name over the first commit's message body (backup2 ScreenContentLambda 8:
 * the picture, a voice message's play button and length, or the text); own messages use the accent
 * colour. onClick is the play button's action (a voice message plays).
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
    val context = (composer as Q.o_2).l(x0.N_2.b) as android.content.Context
    Surface(modifier = base.padding(horizontal = 12f, vertical = 4f), shape = Clock.cardShape, color = color) {
        Column {
            if (sender != null) Text(sender.name, modifier = base.padding(start = 12f, top = 8f), color = textColor)
            app.backup2.ScreenContentLambda(message, context, onClick, 8).l(currentComposer, 0)
        }
    }
}
