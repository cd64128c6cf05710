package app.search.items

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.chat.ChatListItemContent

/**
 * The search screen's note result items (a card per note, its title and content with the query's
 * matches marked; a tap opens the note): ChatListItemContent's note variant, under the name the
 * search list builds them by.
 */
@Suppress("FunctionName")
fun NoteResultItemLambda(notes: List<*>, query: MutableState<*>, navController: NavHostController) =
    ChatListItemContent(notes, query, navController)
