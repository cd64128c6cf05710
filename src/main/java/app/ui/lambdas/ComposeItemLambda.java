/*
 * Four-argument composable lambda whose kind, chosen at construction, selects a lazy-list chip, a
 * gesture handler, a navigation screen or a lazy-list note card. The three captured arguments are
 * untyped and are cast per kind, so callers must pass them in the order each branch expects. Both
 * list branches read a list from arg1, index it with p2, and return early through composer.Q()
 * when the skip check holds. Every branch returns y3.k_2.a.
 */
package app.ui.lambdas;

import O.K3_2;
import O.a0_2;
import O.u1_2;
import Q.b0_2;
import app.backup2.ScreenContentLambda;
import app.backup3.ActivationService;
import app.backup3.MembershipRepository;
import app.binding.ViewModelCallAdapter;
import app.lambda.TextChangeCallback;
import app.recyclebin.RecycleBinPageContent;
import app.theme.Clock;
import app.ui.UiHelper;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;
import java.text.DateFormat;
import java.util.List;

/**
 * Multi-purpose function4 lambda.
 *
 * Types:
 *   0 - lazy list item showing a selectable chip for a string entry
 *   1 - transform gesture updating scale and pan offsets
 *   2 - navigation destination content
 *   3 and others - lazy list item showing a recycle-bin note row
 */
public final class ComposeItemLambda extends M3.l_2 implements L3.g_2 {

    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Nothing checks arg1 to arg3 against kind, so a mismatch only shows as a ClassCastException
     * when j runs.
     */
    public ComposeItemLambda(Object arg1, Object arg2, Object arg3, int kind) {
        super(4);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        y3.k_2 result = y3.k_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Q.o_2 composer = (Q.o_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                // Bits are computed from composer.g and composer.e only when the caller left those
                // bits of changed at zero; otherwise the caller's bits are kept.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.g(lazyItem) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }

                // With changed 0 the dirty value can only be 18, 20, 34 or 36, and none of these
                // equals 146 under the mask, because the 128 bit has to come from the caller. The
                // skip path returns before any composer.V group opens, so it needs no s(false).
                if ((dirty & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                    return result;
                }

                List items = (List) arg1;
                String item = (String) items.get(index);
                // The two composer.V groups opened here are closed by the two s(false) calls, in
                // reverse order, before the return.
                composer.V(-1122391884);
                String selectedItem = (String) arg2;
                boolean isSelected = M3.k_2.a(selectedItem, item);
                composer.V(933628103);
                ViewModelCallAdapter cb = (ViewModelCallAdapter) arg3;
                boolean changedDispatch = composer.g(cb) | composer.g(item);
                Object next = composer.M();
                // The handler is rebuilt and stored with h0 only when a composer.g check on cb or
                // on item is true, or when the slot read by M() holds Q.k_2.a. Otherwise the
                // stored TextChangeCallback with code 7 is reused.
                if (changedDispatch || next == Q.k_2.a) {
                    next = new TextChangeCallback(cb, 7, item);
                    composer.h0(next);
                }
                L3.a_2 onClick = (L3.a_2) next;
                composer.s(false);
                Y.a_2 label = Y.f_2.b(composer, 590324451, new LabelTextLambda(1, item));
                float chipDefault = u1_2.a;
                a0_2.a(isSelected, onClick, label, null, false, null, null, null,
                        u1_2.a(Clock.accentColor(), Clock.onAccentColor(), composer), null,
                        null, null, composer, 384, 0, 3832);
                composer.s(false);
                return result;
            }
            case 1: {
                h0.c_2 arg1a = (h0.c_2) p1;
                h0.c_2 arg1b = (h0.c_2) p2;
                float scaleChange = ((Number) p3).floatValue();
                ((Number) p4).floatValue();

                b0_2 scaleState = (b0_2) arg1;
                // arg1 is the scale, arg2 the x offset and arg3 the y offset; p1 and p4 are not
                // used. The stored scale times p3 is passed to P2.b_2.A with 1.0 and 5.0, so 2.0
                // with a change of 1.5 gives 3.0 before that call.
                scaleState.g(P2.b_2.A(scaleState.f() * scaleChange, 1.0F, 5.0F));

                float currentScale = scaleState.f();
                b0_2 offsetYState = (b0_2) arg3;
                b0_2 offsetXState = (b0_2) arg2;

                // The scale is read back after the write. Above 1.0 the offsets add the two
                // components taken from p2 by h0.c_2.d and h0.c_2.e; at 1.0 or below both are
                // reset to 0.
                if (currentScale > 1.0F) {
                    offsetXState.g(offsetXState.f() + h0.c_2.d(arg1b.a));
                    offsetYState.g(offsetYState.f() + h0.c_2.e(arg1b.a));
                } else {
                    offsetXState.g(0.0F);
                    offsetYState.g(0.0F);
                }
                return result;
            }
            case 2: {
                t.f_2 scope = (t.f_2) p1;
                androidx.navigation.k_2 entry = (androidx.navigation.k_2) p2;
                Q.o_2 composer = (Q.o_2) p3;
                ((Number) p4).intValue();

                androidx.navigation.A_2 navController = (androidx.navigation.A_2) arg1;
                MembershipRepository apiClient = (MembershipRepository) arg2;
                ActivationService backupService = (ActivationService) arg3;

                // p1, p2 and p4 are not used. The content is a ScreenContentLambda of kind 9 over
                // the three captured objects, wrapped by Y.f_2.b and passed as the third argument
                // with flags 0x180.
                UiHelper.ErrorContent(
                        null,
                        null,
                        Y.f_2.b(composer, 1075825343,
                                new ScreenContentLambda(navController, apiClient, backupService, 9)),
                        composer,
                        0x180);
                return result;
            }
            case 3:
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Q.o_2 composer = (Q.o_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(lazyItem) ? 4 : 2) | changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }

                // Same flag calculation and skip path as kind 0; the V group opened below is
                // closed by the s(false) just before the return.
                if ((dirty & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                    return result;
                }

                List items = (List) arg1;
                NoteEntity note = (NoteEntity) items.get(index);
                composer.V(2011722132);

                // Deleted notes show their deletion time, falling back to creation time
                Long deleteTime = note.getDeletedAt();
                long displayTime = deleteTime != null ? deleteTime.longValue() : note.getCreatedAt();

                c0.o_2 fillMod = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
                long cardColor = Clock.cardColor();
                F.d_2 shape = Clock.cardShape;
                DateFormat dateFormat = (DateFormat) arg2;
                RecycleBinViewModel viewModel = (RecycleBinViewModel) arg3;

                // The card's body is a RecycleBinPageContent given the precomputed displayTime, so
                // the deletion/creation fallback above is the only place the shown time is chosen.
                K3_2.a(fillMod, shape, cardColor, 0L, 0.0F, 0.0F,
                        Y.f_2.b(composer, 1490063178,
                                new RecycleBinPageContent(note, dateFormat, displayTime, viewModel)),
                        composer, 12582966, 0x78);

                composer.s(false);
                return result;
            }
        }
    }
}
