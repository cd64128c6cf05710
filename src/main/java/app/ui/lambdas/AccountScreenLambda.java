/*
 * Implements several two-argument composable bodies in one class. The constructor that is used
 * fixes kind and packs six objects and one int into generic fields, and l casts them back
 * according to kind. Kinds 0, 2, 4, 5 and 6 pass the stored values on to another call with an int
 * derived from intArg. Kind 3 forwards to E2_2.d, and kind 1 lays out one account record row with
 * its callbacks and a conditional k1_2.e call. The field types therefore depend on kind, and a
 * mismatch throws ClassCastException inside l.
 */
package app.ui.lambdas;

import app.account.ui.AccountNavigateLambda;
import app.lambda.TextChangeCallback;
import app.binding.ViewModelCallAdapter;
import app.coroutine.ActionTask;
import app.common.DbUtil;

import O.E2_2;
import O.W1_2;
import O.k1_2;
import O.l4_2;

import Q.A0_2;
import Q.U0_2;
import Q.Y_2;
import Q.j0_2;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.presentation.account.list.AccountListViewModel;

import java.util.List;

import u.g0_2;

import u0.W_2;

import z.h0_2;

public final class AccountScreenLambda extends M3.l_2 implements L3.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Its use depends on kind. Kinds 0, 2, 5 and 6 OR it with 1 before Q.p_2.T, and kind 4 ORs T's
     * result with 1. Kind 3 passes it unchanged to E2_2.d, and kind 1 compares it with a value
     * taken from the list in sixth. For example, with intArg 6, kind 0 passes T(7) while kind 4
     * passes T(6) | 1.
     */
    public final int intArg;
    /**
     * Slots first to sixth hold the constructor arguments in order; l casts each one to the type
     * its kind expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 3, whose body passes these seven values in this order to E2_2.d.
     */
    public AccountScreenLambda(int intArg, L3.e_2 function2, Y.a_2 composableLambda, L3.e_2 function22, L3.e_2 function23, W1_2 w1Value, L3.e_2 function24) {
        super(2);
        this.kind = 3;
        this.intArg = intArg;
        this.first = function2;
        this.second = composableLambda;
        this.third = function22;
        this.fourth = function23;
        this.fifth = w1Value;
        this.sixth = function24;
    }

    /**
     * Builds kind 1 for one record row. ids and mutableState supply the two flags given to
     * AccountRecordItem, navController and the view model back its callbacks, and intArg is
     * checked against the list in mutableState2.
     */
    public AccountScreenLambda(a0.t_2 ids, AccountRecordEntity accountRecordEntity, int i, Y_2 mutableState, androidx.navigation.A_2 navController, AccountListViewModel accountListViewModel, Y_2 mutableState2) {
        super(2);
        this.kind = 1;
        this.first = ids;
        this.second = accountRecordEntity;
        this.intArg = i;
        this.third = mutableState;
        this.fourth = navController;
        this.fifth = accountListViewModel;
        this.sixth = mutableState2;
    }

    public AccountScreenLambda(c0.o_2 modifier, E0.D_2 textStyle, L3.e_2 function2, L3.f_2 function3, h0_2 layoutValue, l4_2 options, int i) {
        super(2);
        Y.a_2 composableLambda = M2.B_2.a;
        this.kind = 2;
        this.first = modifier;
        this.second = textStyle;
        this.third = function2;
        this.fourth = function3;
        this.fifth = layoutValue;
        this.sixth = options;
        this.intArg = i;
    }

    /**
     * Takes kind from its last parameter, so it can build any case, including 0, 4 and 5, which no
     * other constructor sets.
     */
    public AccountScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.intArg = i;
    }

    /**
     * Builds kind 6, which l runs in its default branch; function1 must also be an M3.l_2 because
     * it is cast to that type before being stored.
     */
    public AccountScreenLambda(g0_2 target, L3.c_2 function1, c0.o_2 modifier, t.B_2 enterSpec, t.C_2 exitSpec, Y.a_2 composableLambda, int i) {
        super(2);
        this.kind = 6;
        this.first = target;
        this.second = (M3.l_2) function1;
        this.third = modifier;
        this.fourth = enterSpec;
        this.fifth = exitSpec;
        this.sixth = composableLambda;
        this.intArg = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but not used; T receives intArg with its lowest bit
                // set, so intArg 4 becomes 5.
                int changed0 = Q.p_2.T(1 | this.intArg);
                ViewModelCallAdapter viewModelCallAdapter = (ViewModelCallAdapter) this.fourth;
                ViewModelCallAdapter viewModelCallAdapter2 = (ViewModelCallAdapter) this.fifth;
                ViewModelCallAdapter viewModelCallAdapter3 = (ViewModelCallAdapter) this.sixth;
                DbUtil.h((String) this.first, (String) this.second, (String) this.third, viewModelCallAdapter, viewModelCallAdapter2, viewModelCallAdapter3, composer, changed0);
                return y3.k_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                // The row is emitted unless the int masked with 11 equals 2 and E() returns true,
                // in which case only Q() runs; for example, 2 with E() true skips, and 3 always
                // emits.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    composer2.V(-483455358);
                    c0.l_2 modifier = c0.l_2.a;
                    u0.H_2 layoutPolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer2);
                    composer2.V(-1323940314);
                    int i2 = composer2.P;
                    j0_2 localMap = composer2.o();
                    w0.j.f.getClass();
                    w0.n_2 composeNodeFactory = w0.i_2.b;
                    Y.a_2 content = W_2.i(modifier);
                    composer2.Y();
                    // When flag O is set, the factory from w0.i_2.b goes to n; otherwise k0 is
                    // called.
                    if (composer2.O) {
                        composer2.n(composeNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer2, layoutPolicy);
                    Q.p_2.R(w0.i_2.d, composer2, localMap);
                    w0.h_2 composeNodeUpdater = w0.i_2.f;
                    // p runs when O is set or when M() no longer equals i2, the P value read
                    // earlier.
                    if (composer2.O || !M3.k_2.a(composer2.M(), i2)) {
                        Y0.h_2.p(i2, composer2, i2, composeNodeUpdater);
                    }
                    Y0.h_2.q(0, content, new A0_2(composer2), composer2, 2058660585);
                    // The Boolean in third and whether first contains this record's id become the
                    // two flags passed to AccountRecordItem.
                    U0_2 mutableState = (Y_2) this.third;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    AccountRecordEntity entity = (AccountRecordEntity) this.second;
                    String id = entity.getId();
                    a0.t_2 ids = (a0.t_2) this.first;
                    boolean contains = ids.contains(id);
                    // These two callbacks are rebuilt on every pass with the record captured; only
                    // the third callback is cached.
                    AccountNavigateLambda accountNavigateLambda = new AccountNavigateLambda((androidx.navigation.A_2) this.fourth, entity, 0);
                    TextChangeCallback recordActionLambda = new TextChangeCallback((AccountListViewModel) this.fifth, 10, entity);
                    composer2.V(600230457);
                    boolean g = composer2.g(entity);
                    Object remembered = composer2.M();
                    // A new ActionTask over ids, the entity and the third state is built and
                    // stored with h0 only when g(entity) is true or M() returns the Q.k_2.a
                    // marker; otherwise the object from M() is reused, so later passes keep the
                    // same instance.
                    if (g || remembered == Q.k_2.a) {
                        remembered = new ActionTask(ids, entity, mutableState, 2);
                        composer2.h0(remembered);
                    }
                    L3.a_2 function0 = (L3.a_2) remembered;
                    composer2.s(false);
                    androidx.work.impl.ComposeScreensKt.AccountRecordItem(entity, accountNavigateLambda, recordActionLambda, booleanValue, contains, function0, composer2, 0);
                    composer2.V(600246305);
                    // No divider after the last record.
                    if (this.intArg != z3.o_2.i((List) ((Y_2) this.sixth).getValue())) {
                        k1_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 64, 0.0f, 0.0f, 0.0f, 14), 1, W2.a_2.h(), composer2, 54, 0);
                    }
                    Y0.h_2.t(composer2, false, false, true, false);
                    composer2.s(false);
                    return y3.k_2.a;
                }
                composer2.Q();
                return y3.k_2.a;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = Q.p_2.T(this.intArg | 1);
                Y.a_2 composableLambda = M2.B_2.a;
                l4_2 options = (l4_2) this.sixth;
                O.w_2.a((c0.o_2) this.first, (E0.D_2) this.second, (L3.e_2) this.third, (L3.f_2) this.fourth, (h0_2) this.fifth, options, composer3, changed2);
                return y3.k_2.a;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                // Kind 3 masks with 3 instead of 11: an int of 10 gives 10 & 3 = 2, so E() decides
                // here, while kind 1 computes 10 & 11 = 10 and always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    E2_2.d(this.intArg, (L3.e_2) this.first, (Y.a_2) this.second, (L3.e_2) this.third, (L3.e_2) this.fourth, (W1_2) this.fifth, (L3.e_2) this.sixth, composer4, 0);
                    return y3.k_2.a;
                }
                composer4.Q();
                return y3.k_2.a;
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                // Here the bit is set after T, so T sees intArg unchanged; intArg 4 gives T(4) |
                // 1.
                int changed4 = Q.p_2.T(this.intArg) | 1;
                ((Y.a_2) this.first).a((Float) this.second, (i0.r_2) this.third, (i0.r_2) this.fourth, (Float) this.fifth, (Float) this.sixth, composer5, changed4);
                return y3.k_2.a;
            case 5:
                Q.o_2 composer6 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changed5 = Q.p_2.T(this.intArg | 1);
                P2.t_2.b((g0_2) this.first, (c0.o_2) this.second, (L3.c_2) this.third, (c0.g_2) this.fourth, (L3.c_2) this.fifth, (Y.a_2) this.sixth, composer6, changed5);
                return y3.k_2.a;
            // Reached by kind 6 and by any kind that has no case of its own.
            default:
                Q.o_2 composer7 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.animation.a_2.d((g0_2) this.first, (L3.c_2) this.second, (c0.o_2) this.third, (t.B_2) this.fourth, (t.C_2) this.fifth, (Y.a_2) this.sixth, composer7, Q.p_2.T(this.intArg | 1));
                return y3.k_2.a;
        }
    }
}
