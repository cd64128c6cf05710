/*
 * Routes one argument to one of several view-model actions, chosen by an integer callId fixed when
 * the adapter is built. n switches on callId. Id 0 treats the argument as a KeyEventHolder and
 * turns the key event into either typed text or an editing command on a CategoryRepository. Ids 1
 * to 28 cast the argument and forward it to one method of the matching view model, and every other
 * id goes to setAppFont. The forwarding branches return y3.k_2.a, while id 0 returns a Boolean
 * saying whether the key was handled. h must hold an instance of the class each branch casts it
 * to, or that cast throws ClassCastException.
 */
package app.binding;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.account.ui.AccountFilterType;
import app.database.impl.TextRange;
import app.notes.list.NoteSmartFilterType;
import app.stats.chart.ChartRange;
import app.stats.chart.ChartText;
import app.stats.chart.NoteContent;
import app.ui.AppUtils;
import app.work.WorkContext;
import app.work.WorkState;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel;
import com.talmevio.weijian.presentation.account.list.AccountListViewModel;
import com.talmevio.weijian.presentation.chat.ChatViewModel;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import com.talmevio.weijian.presentation.note.list.NoteListViewModel;
import com.talmevio.weijian.presentation.profile.ProfileViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;
import events.EventFactory;
import input.KeyEventHolder;
import input.KeyUtils;

public class ViewModelCallAdapter extends M3.i_2 implements L3.c_2 {
    /**
     * Chooses the branch n takes: 0 is key handling, 1 to 28 are fixed forwarding targets, and any
     * other value reaches the default branch.
     */
    public final int callId;

    /**
     * super takes flags second and receiver fourth, so the arguments are reordered from this
     * constructor's own order.
     */
    public ViewModelCallAdapter(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int callId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.callId = callId;
    }

    /**
     * callId 14 gets removeAttachment's name and signature, and any other value gets removeTag's.
     * n still dispatches on callId itself, so the name matches the branch taken only for 13 or 14.
     */
    public ViewModelCallAdapter(NoteDetailViewModel owner, int callId) {
        super(1, 0, NoteDetailViewModel.class, owner,
                callId == 14 ? "removeAttachment" : "removeTag",
                callId == 14 ? "removeAttachment(Ljava/lang/String;)V" : "removeTag(Ljava/lang/String;)V");
        this.callId = callId;
    }

    @Override
    public final Object n(Object p1) {
        switch (callId) {
            case 0: {
                // Case 0 first tries to turn the event into text, and treats it as a command only
                // when that gives nothing.
                KeyEvent event = ((KeyEventHolder) p1).event;
                CategoryRepository handler = (CategoryRepository) this.h;
                ChartText lang;
                // Key-up events and ISO control characters skip text building. That includes 0,
                // which getUnicodeChar gives for keys with no character.
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    KeyState keyState = handler.keyState;
                    int unicodeChar = event.getUnicodeChar();
                    Integer delta;
                    // The high bit marks a dead key: keep its accent for the next key
                    if ((0x80000000 & unicodeChar) != 0) {
                        keyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        delta = null;
                    } else {
                        // An accent stored by an earlier dead key is cleared before combining, so
                        // it applies to at most one following key.
                        Integer deadChar = keyState.pendingDeadChar;
                        if (deadChar != null) {
                            keyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character. The code then falls back to the plain character, so the
                            // accent is dropped rather than typed.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            delta = combined;
                            if (combined == 0) {
                                delta = null;
                            }
                            if (delta == null) {
                                delta = unicodeChar;
                            }
                        } else {
                            delta = unicodeChar;
                        }
                    }
                    if (delta != null) {
                        // appendCodePoint writes one or two chars as needed, so characters outside
                        // the Basic Multilingual Plane are kept whole.
                        lang = new ChartText(1, new StringBuilder().appendCodePoint(delta).toString());
                    } else {
                        lang = null;
                    }
                } else {
                    lang = null;
                }

                WorkState apply = handler.workState;
                boolean activeCount = handler.isActive;
                boolean handled = false;
                // Typed text is emitted only while isActive. When inactive, the text is neither
                // emitted nor counted as handled, and the method returns false.
                if (lang != null) {
                    if (activeCount) {
                        handler.emit(EventFactory.wrap(lang));
                        apply.pendingResult = null;
                    }

                    handled = activeCount;
                } else if (AppUtils.intEquals(KeyUtils.getKeyKind(event), 2)) {
                    int kind = handler.keyHandler.handleKey(event);
                    // handleKey returns 0 for keys it does not map, and those events return false.
                    if (kind != 0) {
                        // Commands of the second group change the text and only run while active
                        boolean editsText = true;
                        switch (kind) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
                            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
                            case 42: case 43:
                                editsText = false;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                break;
                            default:
                                // Any kind outside 1 to 48 ends in a NullPointerException from
                                // throw null.
                                throw null;
                        }

                        // Kinds that leave editsText false run in any state. For example, kind 5
                        // runs while inactive, but kind 20 returns false unless isActive is set.
                        if (!editsText || activeCount) {
                            M3.q_2 result = new M3.q_2();
                            // result.g starts true and is read back after the command runs, so the
                            // command decides the returned value. If the command leaves g
                            // unchanged, the key counts as handled.
                            result.g = true;
                            SaveAttachmentBytesCoroutine savePerformed = new SaveAttachmentBytesCoroutine(kind, handler, result);
                            SyncSession sync = handler.database.open();
                            NoteContent content = handler.content;
                            ChartRange time = handler.range;
                            // The command reads and updates this context. Afterwards, context.time
                            // and context.end are compared with the content it started from.
                            WorkContext context = new WorkContext(content, time, sync, apply);
                            savePerformed.run(context);
                            // A new NoteContent copy is saved only when the start or the end
                            // differs, so a command that moves neither writes nothing to the
                            // store.
                            if (!TextRange.sameRange(context.time, content.start)
                                    || !M3.k_2.a(context.end, content.end)) {
                                handler.store.save(
                                        NoteContent.copy(
                                                content,
                                                context.end,
                                                context.time,
                                                null,
                                                4));
                            }

                            // When a pendingTask exists, it is marked dirty after every command
                            // run, whether or not the content changed.
                            PendingTask chartEffectBuffer = handler.pendingTask;
                            if (chartEffectBuffer != null) {
                                chartEffectBuffer.dirty = true;
                            }
                            handled = result.g;
                        }
                    }
                }
                // Returned as a Boolean. It is false for non-text keys that are not kind 2, for
                // unmapped keys, and for text or editing keys while inactive.
                return handled;
            }

            // Cases 1 to 28 cast p1 to the target method's parameter type and forward it. A wrong
            // argument type throws ClassCastException before the call, and every forwarding branch
            // returns the same y3.k_2.a value.
            case 1: {
                ((AccountEditViewModel) this.h).addCategory((String) p1);
                return y3.k_2.a;
            }

            case 2: {
                ((AccountEditViewModel) this.h).onTypeChange((String) p1);
                return y3.k_2.a;
            }

            case 3: {
                ((AccountEditViewModel) this.h).onAmountChange((String) p1);
                return y3.k_2.a;
            }

            case 4: {
                ((AccountEditViewModel) this.h).onCategoryChange((String) p1);
                return y3.k_2.a;
            }

            case 5: {
                ((AccountEditViewModel) this.h).onNoteChange((String) p1);
                return y3.k_2.a;
            }

            // Case 6 makes the same onCategoryChange call as case 4.
            case 6: {
                ((AccountEditViewModel) this.h).onCategoryChange((String) p1);
                return y3.k_2.a;
            }

            case 7: {
                ((AccountEditViewModel) this.h).onRecurringTypeChange((String) p1);
                return y3.k_2.a;
            }

            // Case 8 is the only branch that casts its argument to Long.
            case 8: {
                ((AccountEditViewModel) this.h).onRecurringEndDateChange((Long) p1);
                return y3.k_2.a;
            }

            case 9: {
                ((AccountListViewModel) this.h).onSearchQueryChange((String) p1);
                return y3.k_2.a;
            }

            case 10: {
                ((AccountListViewModel) this.h).onFilterTypeChange((AccountFilterType) p1);
                return y3.k_2.a;
            }

            case 11: {
                ((ChatViewModel) this.h).onInputChanged((String) p1);
                return y3.k_2.a;
            }

            case 12: {
                ((NoteDetailViewModel) this.h).onTitleChange((String) p1);
                return y3.k_2.a;
            }

            case 13: {
                ((NoteDetailViewModel) this.h).removeTag((String) p1);
                return y3.k_2.a;
            }

            case 14: {
                ((NoteDetailViewModel) this.h).removeAttachment((String) p1);
                return y3.k_2.a;
            }

            case 15: {
                ((NoteListViewModel) this.h).onSearchQueryChange((String) p1);
                return y3.k_2.a;
            }

            case 16: {
                ((NoteListViewModel) this.h).setCategoryId((String) p1);
                return y3.k_2.a;
            }

            case 17: {
                ((NoteListViewModel) this.h).setSelectedSmartFilter((NoteSmartFilterType) p1);
                return y3.k_2.a;
            }

            case 18: {
                ((NoteListViewModel) this.h).setSelectedTag((String) p1);
                return y3.k_2.a;
            }

            case 19: {
                ((NoteListViewModel) this.h).deleteNote((NoteEntity) p1);
                return y3.k_2.a;
            }

            case 20: {
                ((NoteListViewModel) this.h).togglePin((NoteEntity) p1);
                return y3.k_2.a;
            }

            // Cases 21 and 22 repeat the calls of cases 19 and 20 under different ids.
            case 21: {
                ((NoteListViewModel) this.h).deleteNote((NoteEntity) p1);
                return y3.k_2.a;
            }

            case 22: {
                ((NoteListViewModel) this.h).togglePin((NoteEntity) p1);
                return y3.k_2.a;
            }

            case 23: {
                ((ProfileViewModel) this.h).updateActivationUsername((String) p1);
                return y3.k_2.a;
            }

            case 24: {
                ((ProfileViewModel) this.h).updateActivationEmail((String) p1);
                return y3.k_2.a;
            }

            case 25: {
                ((SearchViewModel) this.h).onSearchQueryChange((String) p1);
                return y3.k_2.a;
            }

            case 26: {
                ((SearchViewModel) this.h).removeSearchQuery((String) p1);
                return y3.k_2.a;
            }

            // Cases 27 and 28 cast their argument to Boolean before passing it on.
            case 27: {
                ((SettingsPreferencesViewModel) this.h).setDynamicTheme((Boolean) p1);
                return y3.k_2.a;
            }

            case 28: {
                ((SettingsPreferencesViewModel) this.h).setUseCustomThemeColor((Boolean) p1);
                return y3.k_2.a;
            }

            // Covers id 29 and every id not listed above, including negative ones. All of them go
            // to setAppFont, so h must be a SettingsPreferencesViewModel here.
            default: {
                ((SettingsPreferencesViewModel) this.h).setAppFont((String) p1);
                return y3.k_2.a;
            }
        }
    }
}
