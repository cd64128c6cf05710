/*
 * Emits once whether another chat may be created: premium access for unlimited chats always allows
 * it.
 */
package app.chat

import app.backup3.PremiumFeature
import com.talmevio.weijian.presentation.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun checkChatLimitJob(viewModel: ChatViewModel, collector: FlowCollector<Boolean>) {
    val hasPremium = viewModel.premiumManager.hasPremiumAccess(PremiumFeature.UNLIMITED_CHATS)
    
    val canCreate = if (hasPremium) {
        true
    } else {
        val count = viewModel.chatRepository.chatDao.countChats()
        // Without premium, only a zero chat count passes, so one existing chat already emits
        // false.
        count < 1
    }
    
    collector.emit(canCreate)
}
