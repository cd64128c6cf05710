package app.notedetail

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel

/**
 * 笔记详情页的保存与删除动作工厂。
 *
 * [actionIndex] 为 0 时：先把暂存的正文交给 ViewModel，再保存并导航；其他值时：重置状态后删除笔记并导航。
 *
 * @param viewModel           笔记详情页的 ViewModel，提供正文收口、保存与删除能力。
 * @param state               保存时为待提交的正文，删除时为要重置为 false 的状态。
 * @param navController       保存或删除完成后用于导航。
 * @param actionIndex         要执行的动作索引（0=保存，其他=删除）。
 * @return                    无参函数，调用时分别触发 [NoteDetailViewModel.saveNote] 或 [NoteDetailViewModel.deleteNote]。
 */
internal fun saveOrDeleteAction(
    viewModel: NoteDetailViewModel,
    state: MutableState<Any?>,
    navController: NavController,
    actionIndex: Int
): () -> Unit {
    // actionIndex only picks the lambda; state is read when the lambda runs, not when it is built.
    return when (actionIndex) {
        0 -> { 
            {
                (state.value as String?)?.let { 
                    viewModel.onContentChange(it)
                    state.value = null
                }
                viewModel.saveNote { navController.goToTab(NavigationGraph.NOTES) }
            }
        }
        else -> {
            {
                // The flag is reset before deleteNote starts.
                state.value = false
                viewModel.deleteNote { navController.goToTab(NavigationGraph.NOTES) }
            }
        }
    }
}
