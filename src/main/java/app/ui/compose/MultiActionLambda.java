/*
 * Bundles twenty-seven single-argument callbacks into one class. The constructor stores a selector
 * in kind and two captured objects, target and argument, and n switches on kind to cast them and
 * the incoming value to the types that branch expects. Target and argument mean something
 * different in each branch, so the kind a caller passes must match the captures, or n fails with
 * ClassCastException. Branches return the shared unit value, a computed result, null, or an
 * ActionWrapper built over the same captures with its own selector.
 */
package app.ui.compose;

import app.compose.internal.ActionWrapper;
import app.today.habit.TodayUiState;
import app.ui.screens2.ErrorMessageComposable;
import app.util.SharedUtils;

import Q.U0_2;
import Q.Y_2;
import Q.h0_2;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.View;

import com.talmevio.weijian.data.database.entity.HabitEntity;
import com.talmevio.weijian.presentation.profile.ProfileViewModel;
import com.talmevio.weijian.presentation.today.TodayViewModel;
import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import u.a0_2;
import u.b0_2;
import u.d0_2;
import u.g0_2;

import w.E0_2;
import w.g1_2;
import w.l0_2;

import x0.S_2;
import x0.a1_2;
import x0.b1_2;

import z.i0_2;

/**
 * Single-argument lambda shared by many call sites; {@code kind} selects the behaviour.
 */
public final class MultiActionLambda extends M3.l_2 implements L3.c_2 {

    /**
     * Values 0 to 25 each pick a branch in n; any other value runs the default branch.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * Fixes kind at 22, so n registers the callbacks on the application context of the given
     * Context.
     */
    public MultiActionLambda(Context context, x0.M callbacks) {
        super(1);
        this.kind = 22;
        this.argument = context;
        this.target = callbacks;
    }

    /**
     * Fixes kind at 3: target holds the query and argument holds the block that receives the bound
     * statement.
     */
    public MultiActionLambda(androidx.room.f_2 query, L3.c_2 block) {
        super(1);
        this.kind = 3;
        this.target = query;
        this.argument = (M3.l_2) block;
    }

    /**
     * The caller must choose target and argument of the types that the branch for kind casts them
     * to.
     */
    public MultiActionLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Branches 4, 12, 14 to 17, 19, 22 to 24 and default ignore obj and use only the captured
     * objects.
     */
    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri skips both the permission request and the avatar update.
                if (uri != null) {
                    try {
                        ((Context) this.argument).getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable th) {
                        // A failure to persist the read grant (flag 1) goes to P2.b_2.H, and the
                        // avatar update still runs.
                        P2.b_2.H(th);
                    }
                    ((ProfileViewModel) this.target).updateAvatar(uri);
                }
                return y3.k_2.a;
            case 1:
                androidx.navigation.E_2 optionsBuilder = (androidx.navigation.E_2) obj;
                M3.k_2.f("$this$navOptions", optionsBuilder);
                // Fields e and f of the builder's a are zeroed on every call, even when the target
                // is not an x.
                androidx.navigation.C_2 anim = optionsBuilder.a;
                anim.e = 0;
                anim.f = 0;
                androidx.navigation.v_2 destination = (androidx.navigation.v_2) this.target;
                // Only a target of type x gets the pop setup below; any other target returns with
                // just those two fields reset.
                if (destination instanceof androidx.navigation.x) {
                    int destinationCompanion = androidx.navigation.v_2.n;
                    Iterator it = P2.u_2.K(destination).iterator();
                    androidx.navigation.v_2 ancestor;
                    androidx.navigation.v_2 currentDestination;
                    // Walks the hierarchy; pops up to the start destination only when no ancestor is the current parent.
                    do {
                        boolean hasNext = it.hasNext();
                        androidx.navigation.A_2 navController = (androidx.navigation.A_2) this.argument;
                        // The loop reaches this point only after every element failed to match,
                        // and it needs the controller's graph c to be set.
                        if (!hasNext) {
                            int graphCompanion = androidx.navigation.x.s;
                            androidx.navigation.x graph = navController.c;
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            optionsBuilder.d = ErrorMessageComposable.findStartDestination(graph).l;
                            optionsBuilder.f = false;
                            optionsBuilder.g = true;
                            break;
                        }
                        ancestor = (androidx.navigation.v_2) it.next();
                        // The last entry of g is read again on each pass. With no entry, the
                        // element is compared against null.
                        androidx.navigation.k_2 entry = (androidx.navigation.k_2) navController.g.m();
                        if (entry != null) {
                            currentDestination = entry.h;
                        } else {
                            currentDestination = null;
                        }
                    } while (!M3.k_2.a(ancestor, currentDestination != null ? currentDestination.h : null));
                }
                return y3.k_2.a;
            case 2:
                J1.b_2 database = (J1.b_2) obj;
                M3.k_2.f("db", database);
                // Hands the target string and the argument array to db.o. Unlike most branches, it
                // returns null, not the unit value.
                database.o((String) this.target, (Object[]) this.argument);
                return null;
            case 3:
                J1.b_2 roomDb = (J1.b_2) obj;
                M3.k_2.f("db", roomDb);
                androidx.room.f_2 query = (androidx.room.f_2) this.target;
                // Compiles query.g into a statement, binds the entries of query.i, then passes the
                // statement to the stored block and returns the block's result.
                J1.f_2 statement = roomDb.s(query.g);
                ArrayList bindArgs = query.i;
                int argIndex = 0;
                // Entries are read by index, and position is argIndex + 1, so the first entry
                // binds at position 1.
                for (Object item : bindArgs) {
                    int position = argIndex + 1;
                    if (argIndex < 0) {
                        z3.o_2.n();
                        throw null;
                    }
                    Object arg = bindArgs.get(argIndex);
                    // Null binds through A, Long through L, Double through p, String through j and
                    // byte[] through z. A value of any other type, such as an Integer, gets no
                    // bind call at its position.
                    if (arg == null) {
                        statement.A(position);
                    } else if (arg instanceof Long) {
                        statement.L(((Number) arg).longValue(), position);
                    } else if (arg instanceof Double) {
                        statement.p(((Number) arg).doubleValue(), position);
                    } else if (arg instanceof String) {
                        statement.j(position, (String) arg);
                    } else if (arg instanceof byte[]) {
                        statement.z(position, (byte[]) arg);
                    }
                    argIndex = position;
                }
                return ((L3.c_2) (M3.l_2) this.argument).n(statement);
            // Cancels the captured signal first, then calls a(null) on argument.
            case 4:
                ((CancellationSignal) this.target).cancel();
                ((V3.D_2) this.argument).a(null);
                return y3.k_2.a;
            // Passes on only field a of the incoming value, wrapped in a new i0.r_2, then sets the
            // argument state to false.
            case 5:
                ((ViewModelLambda) this.target).n(new i0.r_2(((i0.r_2) obj).a));
                ((Y_2) this.argument).setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 6:
                String str = (String) obj;
                M3.k_2.f("value", str);
                // Accepts at most six characters, all of them digits.
                if (str.length() <= 6) {
                    // The first non-digit breaks out without storing anything, so "12a" changes
                    // neither state. "123" reaches the end, is stored in target and clears the
                    // flag in argument. An empty string is stored at once.
                    int charIndex = 0;
                    while (true) {
                        if (charIndex >= str.length()) {
                            ((Y_2) this.target).setValue(str);
                            ((Y_2) this.argument).setValue(Boolean.FALSE);
                            break;
                        }
                        if (!Character.isDigit(str.charAt(charIndex))) {
                            break;
                        }
                        charIndex++;
                    }
                }
                return y3.k_2.a;
            case 7:
                u0.O_2 layout = (u0.O_2) obj;
                L3.c_2 layerBlock = ((i0.m_2) this.argument).t;
                // Places target at 0,0, using field t of argument as the layer block.
                u0.O_2.j(layout, (u0.P_2) this.target, 0, 0, layerBlock, 4);
                return y3.k_2.a;
            case 8:
                // Same placement as kind 7, with the block read from field J of an i0.I_2.
                u0.O_2 layout2 = (u0.O_2) obj;
                ViewModelLambda layerBlock2 = ((i0.I_2) this.argument).J;
                u0.O_2.j(layout2, (u0.P_2) this.target, 0, 0, layerBlock2, 4);
                return y3.k_2.a;
            case 9:
                HabitEntity habitEntity = (HabitEntity) obj;
                M3.k_2.f("it", habitEntity);
                // The selected date is read from the state at call time, not when the lambda was
                // built.
                long selectedDate = ((TodayUiState) ((Y_2) this.argument).getValue()).selectedDate;
                ((TodayViewModel) this.target).toggleHabit(habitEntity, selectedDate);
                return y3.k_2.a;
            case 10:
                // True starts recording. False instead calls SharedUtils.showToast with the
                // captured context and a string resource.
                if (((Boolean) obj).booleanValue()) {
                    ((VoiceRecorderViewModel) this.target).startRecording();
                } else {
                    Context context = (Context) this.argument;
                    SharedUtils.showToast(context, 2131690394, context, 0);
                }
                return y3.k_2.a;
            case 11:
                Throwable cause = (Throwable) obj;
                ((ViewModelLambda) this.target).n(cause);
                E2.z_2 channelHolder = (E2.z_2) this.argument;
                ((X3.g_2) channelHolder.i).l(cause, false);
                y3.k_2 unit;
                y3.k_2 drained;
                // Hands every element still in the channel to the undelivered-element handler.
                do {
                    Object received = ((X3.g_2) channelHolder.i).d();
                    // An X3.m_2 result counts as empty and ends the loop, just as null does.
                    if (received instanceof X3.m_2) {
                        received = null;
                    }
                    unit = y3.k_2.a;
                    if (received == null) {
                        drained = null;
                    } else {
                        q1.n_2.h.l(received, cause);
                        drained = unit;
                    }
                } while (drained != null);
                // The unit value is returned whether or not any element was drained.
                return unit;
            case 12:
                // Places target at 0,0, with the current float from argument's c as the layer
                // alpha.
                float layerAlpha = ((t.s_2) this.argument).c.f();
                u0.O_2.c((u0.P_2) this.target, 0, 0, layerAlpha);
                return y3.k_2.a;
            case 13:
                b0_2 transition = (b0_2) obj;
                // The sizes recorded in target's map e for the transition's b and c states are
                // looked up; a state with no entry counts as size 0.
                LinkedHashMap sizeMap = ((t.j) this.target).e;
                U0_2 initialState = (U0_2) sizeMap.get(transition.b());
                long targetSize = 0L;
                long initialSize = initialState != null ? ((Q0.k_2) initialState.getValue()).a : 0L;
                U0_2 targetState = (U0_2) sizeMap.get(transition.c());
                if (targetState != null) {
                    targetSize = ((Q0.k_2) targetState.getValue()).a;
                }
                t.J sizeTransform = (t.J) ((t.h_2) this.argument).b.getValue();
                u.z_2 spec;
                // A size transform in argument's b builds the spec from both sizes. If there is
                // none, or it returns null, the default from u.c_2.q(0.0f, null, 7) is used.
                if (sizeTransform != null) {
                    Q0.k_2 initialBox = new Q0.k_2(initialSize);
                    Q0.k_2 targetBox = new Q0.k_2(targetSize);
                    spec = (u.z_2) sizeTransform.b.l(initialBox, targetBox);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = u.c_2.q(0.0f, null, 7);
                return spec;
            case 14:
                // Adds argument to target's a and sets target's flag b to true, then returns an
                // ActionWrapper of kind 6 over the same pair.
                u.I_2 transitionState = (u.I_2) this.target;
                S.f_2 transitions = transitionState.a;
                u.F_2 childTransition = (u.F_2) this.argument;
                transitions.b(childTransition);
                transitionState.b.setValue(Boolean.TRUE);
                return new ActionWrapper(transitionState, 6, childTransition);
            // Adds argument to target's list i and returns an ActionWrapper of kind 7.
            case 15:
                ((g0_2) this.target).i.add((g0_2) this.argument);
                return new ActionWrapper((g0_2) this.target, 7, (g0_2) this.argument);
            // Registers nothing and only returns an ActionWrapper of kind 8.
            case 16:
                return new ActionWrapper((g0_2) this.target, 8, (a0_2) this.argument);
            // Same as kind 15, but with list h and a wrapper of kind 9.
            case 17:
                ((g0_2) this.target).h.add((d0_2) this.argument);
                return new ActionWrapper((g0_2) this.target, 9, (d0_2) this.argument);
            case 18:
                w0.E_2 drawScope = (w0.E_2) obj;
                // Calls b on the draw scope before k0.d_2.B draws target with argument.
                drawScope.b();
                k0.d_2.B(drawScope, (i0.h_2) this.target, (i0.J) this.argument, 0.0f, null, 60);
                return y3.k_2.a;
            // Passes argument to m on target's field a.
            case 19:
                ((C.o_2) this.target).a.m((C.n_2) this.argument);
                return y3.k_2.a;
            case 20:
                long offset = ((h0.c_2) obj).a;
                E0_2 scrollLogic = (E0_2) this.target;
                // Reverses the offset before and after dispatch when the direction is reversed.
                long adjusted = scrollLogic.d ? h0.c_2.h(-1.0f, offset) : offset;
                // Dispatches with mode 2. When d is set, the consumed amount is reversed back, so
                // the caller gets it in its own direction.
                long consumed = scrollLogic.a((l0_2) this.argument, adjusted, 2);
                long result = scrollLogic.d ? h0.c_2.h(-1.0f, consumed) : consumed;
                return new h0.c_2(result);
            case 21:
                ((Number) obj).longValue();
                // The incoming number is read and dropped. The total e is reset to 0 before
                // argument is called with the old value, so each amount is handed on once.
                g1_2 accumulator = (g1_2) this.target;
                float accumulated = accumulator.e;
                accumulator.e = 0.0f;
                ((L3.c_2) this.argument).n(Float.valueOf(accumulated));
                return y3.k_2.a;
            // Registers on the application context rather than on the given Context, and returns
            // an ActionWrapper of kind 10 over the same pair.
            case 22:
                ((Context) this.argument).getApplicationContext().registerComponentCallbacks((x0.M) this.target);
                return new ActionWrapper((Context) this.argument, 10, (x0.M) this.target);
            case 23:
                S_2 recomposer = (S_2) this.target;
                Q.z_2 frameCallback = (Q.z_2) this.argument;
                // The callback is removed from m only while holding the lock k.
                synchronized (recomposer.k) {
                    recomposer.m.remove(frameCallback);
                }
                return y3.k_2.a;
            // Removes the callback from the Choreographer stored in target's field h.
            case 24:
                ((Choreographer) ((h0_2) this.target).h).removeFrameCallback((Q.z_2) this.argument);
                return y3.k_2.a;
            case 25:
                x0.m_2 owner = (x0.m_2) obj;
                b1_2 composition = (b1_2) this.target;
                // Does nothing at all once the composition's flag i is set.
                if (!composition.i) {
                    androidx.lifecycle.Lifecycle lifecycle = owner.a.h();
                    // Argument is stored as content k on each call that passes the i check, before
                    // either path below.
                    Y.a_2 content = composition.k = (Y.a_2) this.argument;
                    // The first call stores the owner's lifecycle in j and adds the composition to
                    // it. Later calls push the content only when that lifecycle's state is at
                    // least CREATED, wrapping it in a new Y.a_2 handed to h.j.
                    if (composition.j == null) {
                        composition.j = lifecycle;
                        lifecycle.e(composition);
                    } else if (lifecycle.h().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        a1_2 setContent = new a1_2(composition, content, 1);
                        Y.a_2 wrappedContent = new Y.a_2(-2000640158, setContent, true);
                        composition.h.j(wrappedContent);
                    }
                }
                return y3.k_2.a;
            default:
                i0_2 insetsHolder = (i0_2) this.target;
                int attachCount = insetsHolder.s;
                View view = (View) this.argument;
                // The insets listener is installed only for the first user.
                if (attachCount == 0) {
                    WeakHashMap viewCompatMap = j1.O_2.a;
                    z.G_2 insetsListener = insetsHolder.t;
                    j1.E_2.u(view, insetsListener);
                    // Insets are requested at once only for an attached view; a detached view gets
                    // no request here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    j1.O_2.j(view, insetsListener);
                }
                // The count s rises on every call, so later calls only increment it and return the
                // ActionWrapper of kind 11 over the holder and view.
                insetsHolder.s++;
                return new ActionWrapper(insetsHolder, 11, view);
        }
    }
}
