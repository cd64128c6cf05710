/*
 * No-argument callback that runs one NoteDetailViewModel action, chosen by the index given at
 * construction. The actions cover the edit-mode, pin, comparison and find-replace toggles,
 * stopping audio, find next or previous, replace current or all, case sensitivity, and cancelling
 * or confirming a comparison merge. Every call returns y3.k_2.a.
 */
package app.notedetail;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

public final class NoteActionHandler extends M3.l_2 implements L3.a_2 {
    public final int index;
    public final NoteDetailViewModel viewModel;

    public NoteActionHandler(NoteDetailViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        // Indices 3 and 10 both toggle find-replace. Index 11 and every index outside 0–12 both
        // cancel the merge. Changing the action of one member of such a pair does not change the
        // other.
        switch (index) {
            case 0: {
                viewModel.toggleEditMode();
                return y3.k_2.a;
            }
            case 1: {
                viewModel.togglePin();
                return y3.k_2.a;
            }
            case 2: {
                viewModel.toggleComparison();
                return y3.k_2.a;
            }
            case 3: {
                viewModel.toggleFindReplace();
                return y3.k_2.a;
            }
            case 4: {
                NoteDetailViewModel model = viewModel;
                // Playback is switched off first, and progress is then reset to 0.
                model.setAudioPlaying(false);
                model.setAudioProgress(0L);
                return y3.k_2.a;
            }
            case 5: {
                viewModel.findNext();
                return y3.k_2.a;
            }
            case 6: {
                viewModel.findPrevious();
                return y3.k_2.a;
            }
            case 7: {
                viewModel.replaceCurrent();
                return y3.k_2.a;
            }
            case 8: {
                viewModel.replaceAll();
                return y3.k_2.a;
            }
            case 9: {
                viewModel.toggleCaseSensitive();
                return y3.k_2.a;
            }
            case 10: {
                viewModel.toggleFindReplace();
                return y3.k_2.a;
            }
            case 11: {
                viewModel.cancelComparisonMerge();
                return y3.k_2.a;
            }
            case 12: {
                viewModel.confirmComparisonMerge();
                return y3.k_2.a;
            }
            default: {
                viewModel.cancelComparisonMerge();
                return y3.k_2.a;
            }
        }
    }
}
