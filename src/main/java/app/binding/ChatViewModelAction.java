package app.binding;

import com.talmevio.weijian.presentation.chat.ChatViewModel;
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;
import com.talmevio.weijian.presentation.week.WeekViewViewModel;

import app.R;

import dashboard.DashboardState;

/**
 * Three-argument lambdas, by kind: 3 is the backup screen's health item (a lazy list item showing
 * the captured health state); 5 creates a chat identity from the dialog's name, colour and
 * description; 6 is the dashboard's error item, the state's error message; 10 the privacy consent
 * page's explanation item; 14 the week view's current-week action; the header form is a
 * lazy list item whose content is the section's header. Kind 18
 * is a modifier element instead (the top bar's window-insets padding, which the headless host
 * does not lay out), so the class is also a modifier.
 */
public final class ChatViewModelAction extends M3.l_2 implements L3.f_2, c0.o_2 {
    /** The kind of the header form. */
    public static final int HEADER = 0;

    public final int kind;
    public final Object receiver;

    public ChatViewModelAction(int kind, Object receiver) {
        super(3);
        this.kind = kind;
        this.receiver = receiver;
    }

    public ChatViewModelAction(functions.Function2 header) {
        this(HEADER, header);
    }

    @Override
    public final Object k(Object first, Object second, Object third) {
        switch (kind) {
            case 3: {
                Q.o_2 composer = (Q.o_2) second;
                if ((((Number) third).intValue() & 0x51) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    app.backup2.BackupHealthCard.Content((app.backup2.BackupHealthUiState) receiver, composer, 0);
                }
                return y3.k_2.a;
            }
            case 5:
                ((ChatViewModel) receiver).createIdentity((String) first, (String) second, (String) third);
                return y3.k_2.a;
            case 6: {
                Q.o_2 composer = (Q.o_2) second;
                if ((((Number) third).intValue() & 0x51) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    Q.f0_2 state = O3.a_2.j(((DashboardViewModel) receiver).getState(), composer);
                    String error = ((DashboardState) state.getValue()).error;
                    if (error != null) {
                        O.j4_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                }
                return y3.k_2.a;
            }
            case 10: {
                // The privacy consent page's first item: the explanation and the hint of its texts.
                Q.o_2 composer = (Q.o_2) second;
                if ((((Number) third).intValue() & 0x51) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    privacy.ui.SectionState texts = (privacy.ui.SectionState) receiver;
                    z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(10f), c0.b_2.s), c0.l_2.a);
                    O.j4_2.b(texts.message, null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    O.j4_2.b(texts.hint, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    z.LayoutNodes.end(composer);
                }
                return y3.k_2.a;
            }
            case 14: {
                // The week view's top bar action (row scope): back to the current week.
                Q.o_2 composer = (Q.o_2) second;
                if ((((Number) third).intValue() & 0x51) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The first commit's "This week" label (WeekScreenComposable's body) on a chip.
                    WeekViewViewModel model = (WeekViewViewModel) receiver;
                    O.K3_2.c(new app.week.tasks.WeekNavigationAction(model, 0), null, true, W2.a_2.m, W2.a_2.i(), 0L, 0f, 0f,
                            null, null, app.week.tasks.WeekComposables.bodyContent, composer, 0, 32);
                }
                return y3.k_2.a;
            }
            case HEADER: {
                // first is the item scope; the header is composed in the item's place.
                Q.o_2 composer = (Q.o_2) second;
                if ((((Number) third).intValue() & 0x51) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    ((functions.Function2) receiver).invoke(composer, 0);
                }
                return y3.k_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
