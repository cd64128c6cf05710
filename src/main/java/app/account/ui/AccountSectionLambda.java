/*
 * Supplies the account list's item key and several small composable contents, chosen by kind. The
 * fourteen shared instances SECTION_0 to SECTION_13 carry kinds 0 to 13, all with arity 2. Kind 0
 * maps an index and a record to the record's id. Kinds 1 to 12 take a composer and change flags
 * and either skip or emit one piece of UI: a j4_2.b call with a text looked up by id, an icon
 * through I1_2.a, a column of placeholders, or an empty state. Kind 13, like any unlisted kind,
 * only runs the skip check and emits nothing.
 */
package app.account.ui;

import O.I1_2;
import O.j4_2;

import Q.A0_2;
import Q.j0_2;

import app.compose.ComposeNodes;
import app.ui.Placeholders;
import app.ui.icons.ColorTokens;
import app.ui.theme.Clock;
import app.ui.widget.EmptyStates;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;

import u0.W_2;

/**
 * Item key and composable content lambdas of the account list, picked by {@link #kind}.
 */
public final class AccountSectionLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Each constant passes arity 2 and its own kind, so SECTION_n runs case n of l, and SECTION_13
     * reaches the default branch.
     */
    public static final AccountSectionLambda SECTION_0 = new AccountSectionLambda(2, 0);
    public static final AccountSectionLambda SECTION_1 = new AccountSectionLambda(2, 1);
    public static final AccountSectionLambda SECTION_2 = new AccountSectionLambda(2, 2);
    public static final AccountSectionLambda SECTION_3 = new AccountSectionLambda(2, 3);
    public static final AccountSectionLambda SECTION_4 = new AccountSectionLambda(2, 4);
    public static final AccountSectionLambda SECTION_5 = new AccountSectionLambda(2, 5);
    public static final AccountSectionLambda SECTION_6 = new AccountSectionLambda(2, 6);
    public static final AccountSectionLambda SECTION_7 = new AccountSectionLambda(2, 7);
    public static final AccountSectionLambda SECTION_8 = new AccountSectionLambda(2, 8);
    public static final AccountSectionLambda SECTION_9 = new AccountSectionLambda(2, 9);
    public static final AccountSectionLambda SECTION_10 = new AccountSectionLambda(2, 10);
    public static final AccountSectionLambda SECTION_11 = new AccountSectionLambda(2, 11);
    public static final AccountSectionLambda SECTION_12 = new AccountSectionLambda(2, 12);
    public static final AccountSectionLambda SECTION_13 = new AccountSectionLambda(2, 13);
    public final int kind;

    public AccountSectionLambda(int arity, int kind) { super(arity); this.kind = kind; }

    @Override
    public final Object l(Object scope, Object arg2) {
        switch (this.kind) {
            case 0: {
                ((Number) scope).intValue();
                AccountRecordEntity record = (AccountRecordEntity) arg2;
                M3.k_2.f("record", record);
                return record.getId();
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                // Under mask 11, a value of 2 marks the call as unchanged. Only then, and only
                // when composer.E() returns true, is the content replaced by composer.Q(). Every
                // composable kind below uses this same check.
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Kinds 1 and 8 make this identical call with the same text id, leaving the
                    // remaining arguments null, zero or false.
                    j4_2.b(u4.l_2.L(2131689904, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return y3.k_2.a;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // An icon with a looked-up description and no modifier.
                    I1_2.a(ColorTokens.navigationIcon, u4.l_2.L(2131689555, composer), null, 0L, composer, 6, 12);
                }
                return y3.k_2.a;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Loading placeholder column: one tall block followed by four shorter ones.
                    z.i_2 vertical = z.l_2.g(12);
                    // This V call comes first and composer.s(false) comes last in this case. Edits
                    // should keep every call between them in the same order.
                    composer.V(-483455358);
                    c0.l_2 modifier = c0.l_2.a;
                    // z.t_2.a builds the measure policy from the arrangement above and c0.b_2.s.
                    u0.H_2 columnMeasurePolicy = z.t_2.a(vertical, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    // The composite key hash and the local map are read before composer.Y(), and
                    // both are written to the node afterwards.
                    int currentCompositeKeyHash = composer.P;
                    j0_2 localMap = composer.o();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 content = W_2.i(modifier);
                    composer.Y();
                    // When composer.O is true, a node is created from nodeFactory; otherwise
                    // composer.k0() is called instead.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, columnMeasurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, localMap);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The hash is written when composer.O is true, or when M3.k_2.a(composer.M(),
                    // hash) returns false.
                    if (composer.O || !M3.k_2.a(composer.M(), currentCompositeKeyHash)) {
                        ComposeNodes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodes.startLayoutContent(0, content, new A0_2(composer), composer, 2058660585);
                    Placeholders.Placeholder(null, 96, null, 0L, 0L, composer, 48);
                    // The short blocks are emitted after this V call, between the tall block and
                    // endLayoutGroups.
                    composer.V(467081756);
                    for (int i = 0; i < 4; i++) {
                        Placeholders.Placeholder(null, 64, null, 0L, 0L, composer, 48);
                    }
                    // endLayoutGroups runs after the last placeholder and before
                    // composer.s(false), and must stay in that order.
                    ComposeNodes.endLayoutGroups(composer, false, false, true, false);
                    composer.s(false);
                }
                return y3.k_2.a;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The icon comes first, then two texts looked up by id in the second and
                    // fourth argument slots, with the third slot left null.
                    EmptyStates.EmptyState(ColorTokens.emptyStateIcon, u4.l_2.L(2131689513, composer), null, u4.l_2.L(2131689512, composer), 0L, null, composer, 6,
                            52);
                }
                return y3.k_2.a;
            }
            case 5: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Kinds 5 and 6 differ only in the icon and the text id, and both are tinted
                    // with Clock.iconTint().
                    I1_2.a(ColorTokens.leadingActionIcon, u4.l_2.L(2131690347, composer), null, Clock.iconTint(), composer, 6, 4);
                }
                return y3.k_2.a;
            }
            case 6: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    I1_2.a(ColorTokens.trailingActionIcon, u4.l_2.L(2131690232, composer), null, Clock.iconTint(), composer, 6, 4);
                }
                return y3.k_2.a;
            }
            case 7: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // This is the only icon with no description, and its modifier comes from c_2.m
                    // with value 16.
                    I1_2.a(ColorTokens.smallIcon, null, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 16), 0L, composer, 438, 8);
                }
                return y3.k_2.a;
            }
            case 8: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    j4_2.b(u4.l_2.L(2131689904, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return y3.k_2.a;
            }
            case 9: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Kinds 9 to 12 repeat the kind 1 call with other text ids: 2131689905,
                    // 2131689758, 2131689516 and 2131689515.
                    j4_2.b(u4.l_2.L(2131689905, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return y3.k_2.a;
            }
            case 10: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    j4_2.b(u4.l_2.L(2131689758, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return y3.k_2.a;
            }
            case 11: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    j4_2.b(u4.l_2.L(2131689516, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return y3.k_2.a;
            }
            case 12: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    j4_2.b(u4.l_2.L(2131689515, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return y3.k_2.a;
            }
            // Kind 13 and any unknown kind run only the skip check and draw nothing in either
            // branch.
            default: {
                Q.o_2 composer = (Q.o_2) scope;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.Q();
                }
                return y3.k_2.a;
            }
        }
    }
}
