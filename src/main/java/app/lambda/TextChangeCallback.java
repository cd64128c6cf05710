package app.lambda;

import app.search.screen.CategoryItem;

import com.talmevio.weijian.data.database.entity.ChatEntity;
import com.talmevio.weijian.presentation.chat.ChatViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of several screens that the shrunk build merged, chosen by id: 7, 8, 9 hand the
 * captured value to the captured callback; 13, 17, 20 put the captured value into the captured state (the
 * row's pending file, category or chat); 16 opens a category's notes; 19 opens a chat room; 21
 * sends the input of a chat; 10 deletes an account record; 12 sets the statistics' time range; 25 hands a note folder option's id
 * to the folder picker's callback; 18 drops a faded-out snackbar from the snackbar host's items
 * unless it is the current one; 26 switches the note editor between editable and read-only; 27
 * reads a voice note's waveform samples (the JSON the recorder saved) with the captured Gson.
 */
public class TextChangeCallback extends M3.l_2 implements L3.a_2 {
    public final Object target;
    public final int id;
    public final Object value;

    public TextChangeCallback(Object target, int id, Object value) {
        super(0);
        this.target = target;
        this.id = id;
        this.value = value;
    }

    @Override
    public Object d() {
        switch (id) {
            case 7:
            case 8:
            case 9:
                ((Function1) target).invoke(value);
                break;
            case 13:
            case 17:
            case 20:
                ((Q.Y_2) value).setValue(target);
                break;
            case 16:
                P2.u_2.O((androidx.navigation.NavController) target,
                        "note_list/" + ((CategoryItem) value).category.getId());
                break;
            case 19:
                P2.u_2.O((androidx.navigation.NavController) target, "chat_room/" + ((ChatEntity) value).getId());
                break;
            case 21:
                ((ChatViewModel) target).sendText((String) value);
                break;
            case 10:
                ((com.talmevio.weijian.presentation.account.list.AccountListViewModel) target).deleteRecords(
                        Collections.singletonList(
                                ((com.talmevio.weijian.data.database.entity.AccountRecordEntity) value).getId()));
                break;
            case 12:
                ((com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel) target)
                        .onTimeRangeChange((app.account.stats.TimeRange) value);
                break;
            case 25:
                ((Function1) target).invoke(((app.notedetail.NoteFolderOption) value).id);
                break;
            case 18: {
                O.t1_2 state = (O.t1_2) value;
                if (target != state.a) {
                    state.b.removeIf(item -> item == target);
                    if (state.c != null) {
                        ((Q.o0_2) state.c).invalidate();
                    }
                }
                break;
            }
            case 26: {
                Q.Y_2 editable = (Q.Y_2) value;
                editable.setValue(!(Boolean) editable.getValue());
                break;
            }
            case 27:
                return waveformSamples((u2.d_2) target, ((Q.Y_2) value).getValue());
            default:
                throw new IllegalStateException("Unknown callback " + id);
        }
        return Unit.INSTANCE;
    }

    /** The samples of a saved waveform: its JSON array read as floats, or the list itself if one is held. */
    private static List<?> waveformSamples(u2.d_2 gson, Object saved) {
        if (saved instanceof List) {
            return (List<?>) saved;
        }
        if (saved == null || ((String) saved).isBlank()) {
            return Collections.emptyList();
        }
        List<Float> samples = new ArrayList<>();
        for (float sample : gson.b(float[].class, (String) saved)) {
            samples.add(sample);
        }
        return samples;
    }
}
