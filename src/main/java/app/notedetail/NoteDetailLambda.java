/*
 * Composable lambda with three inputs that builds one of three UI pieces, chosen by which
 * constructor made it. Kind 1 draws a pin IconButton tinted by firstState and a more IconButton
 * inside a box, then passes the Boolean in secondState, a closing action and a new kind-0 instance
 * of this same class to O.k1_2.b. Kind 0 turns five TopActionItem entries, Pin, Lock, History,
 * Share and Export, into rows, each with a ShareNoteAction carrying the item, the view model, the
 * context and twelve states. Kind 2 fills a background box and passes a DashboardLazyContent
 * holding all fourteen captured values to O3.a_2.b. The same MutableState objects are passed
 * along, not copies of their values.
 */
package app.notedetail;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.search.screen.StateToggleAction;
import app.ui.icons.IconsKt;
import app.ui.screens2.ScreenComposablesKt;
import app.ui.theme.Clock;
import c0.Modifier;
import dashboard.DashboardLazyContent;
import M3.Intrinsics;
import M3.Lambda;
import L3.Function0;
import L3.Function1;
import L3.Function3;
import Q.Composer;
import Q.MutableState;
import Q.State;
import Y.ComposableLambda;
import Y.ComposableLambdaKt;
import u0.MeasurePolicy;
import z.BoxKt;
import z.ColumnScope;
import z.PaddingValues;
import y3.Unit;

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

import java.util.List;
import java.util.Set;

/**
 * Composable lambda shared by three call sites; what the captured fields hold depends on {@code kind}:
 * 0 is the note menu items, 1 the note header actions, 2 the dashboard body.
 */
public final class NoteDetailLambda extends Lambda implements L3.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructor chosen, never by a parameter; invoke treats any value
     * other than 0 and 1 as 2.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this Boolean drives the pin label and the pin tint; in kind 2 it is only
     * forwarded to DashboardLazyContent.
     */
    public final MutableState firstState;
    /**
     * Kind 1 hands it to its open and close actions as the menu's expanded flag; the kind-0
     * instance it builds receives the header's thirdState here and reads it as the lock flag.
     */
    public final MutableState secondState;
    /**
     * A NoteDetailViewModel in kinds 0 and 1 and a Function1 in kind 2, hence the Object type and
     * the casts in invoke.
     */
    public final Object owner;
    public final Context context;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    /**
     * The six value slots hold MutableStates in kinds 0 and 1; in kind 2 they hold the navigation
     * controller, the DashboardViewModel and four Function1 actions, in that order.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    /**
     * Overload for kind 0, picked by two MutableStates ahead of the view model; kind 1 passes its
     * firstState, thirdState and secondState as firstState, secondState and thirdState here.
     */
    public NoteDetailLambda(MutableState firstState, MutableState secondState, NoteDetailViewModel viewModel, Context context, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState firstValue, MutableState secondValue, MutableState thirdValue, MutableState fourthValue, MutableState fifthValue, MutableState sixthValue) {
        super(3);
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.owner = viewModel;
        this.context = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Overload for kind 2; it alone takes a navigation controller and a DashboardViewModel, which
     * it stores in the generic value slots.
     */
    public NoteDetailLambda(MutableState firstState, Context context, androidx.navigation.A_2 navController, MutableState secondState, DashboardViewModel viewModel, Function1 thirdAction, Function1 fourthAction, Function1 fifthAction, Function1 sixthAction, MutableState thirdState, Function1 ownerAction, MutableState fourthState, MutableState fifthState, MutableState sixthState) {
        super(3);
        this.kind = 2;
        this.firstState = firstState;
        this.context = context;
        this.firstValue = navController;
        this.secondState = secondState;
        this.secondValue = viewModel;
        this.thirdValue = thirdAction;
        this.fourthValue = fourthAction;
        this.fifthValue = fifthAction;
        this.sixthValue = sixthAction;
        this.thirdState = thirdState;
        this.owner = ownerAction;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Overload for kind 1, picked by the view model coming first; the field layout matches kind 0.
     */
    public NoteDetailLambda(NoteDetailViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, Context context, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState firstValue, MutableState secondValue, MutableState thirdValue, MutableState fourthValue, MutableState fifthValue, MutableState sixthValue) {
        super(3);
        this.kind = 1;
        this.owner = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = context;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * obj is the scope receiver, obj2 the Composer and obj3 the change flags; the receiver is
     * ColumnScope, z.a0_2 or PaddingValues by kind, and a mismatched caller fails on the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        State state = this.firstState;
        Unit unit = Unit.a;
        Object sixthValue = this.sixthValue;
        Object fifthValue = this.fifthValue;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object firstValue = this.firstValue;
        Object owner = this.owner;
        Object secondValue = this.secondValue;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f("$this$DropdownMenu", columnScope);
                    // 0x51 is binary 1010001; flags 16 or 48 both give 16, so with composer.E()
                    // true composer.Q() runs and no items are emitted, while flags 0 always emits.
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        Set set = ComposeStatics.EmptySet;
                        // Unboxing means a null in either state throws NullPointerException here.
                        boolean pinned = (Boolean) state.getValue();
                        MutableState secondState = this.secondState;
                        boolean locked = (Boolean) secondState.getValue();
                        TopActionType pin = TopActionType.Pin;
                        // Pin and Lock each switch between two label values by their state;
                        // History, Share and Export use one fixed value.
                        int pinLabel = pinned ? 2131690253 : 2131690257;
                        TopActionItem pinItem = new TopActionItem(pin, pinLabel);
                        TopActionType lock = TopActionType.Lock;
                        int lockLabel = locked ? 2131690259 : 2131690256;
                        TopActionItem[] items = new TopActionItem[5];
                        items[0] = pinItem;
                        items[1] = new TopActionItem(lock, lockLabel);
                        TopActionType history = TopActionType.History;
                        items[2] = new TopActionItem(history, 2131690255);
                        TopActionType share = TopActionType.Share;
                        items[3] = new TopActionItem(share, 2131690258);
                        TopActionType export = TopActionType.Export;
                        items[4] = new TopActionItem(export, 2131690254);
                        // Iterates the List that z3.o_2.j returns for the five-item array and
                        // emits one entry per item through O.k1_2.c, with text from a ScreenLambda
                        // of kind 18 holding the item.
                        for (TopActionItem item : (List<TopActionItem>) z3.o_2.j(items)) {
                            ComposableLambda text = ComposableLambdaKt.b(composer, 687399969, new app.binding.ScreenLambda(18, item));
                            NoteDetailViewModel model = (NoteDetailViewModel) owner;
                            MutableState thirdValueState = (MutableState) thirdValue;
                            MutableState fourthValueState = (MutableState) fourthValue;
                            Context context = this.context;
                            MutableState thirdState = this.thirdState;
                            MutableState fourthState = this.fourthState;
                            MutableState fifthState = this.fifthState;
                            MutableState sixthState = this.sixthState;
                            MutableState firstValueState = (MutableState) firstValue;
                            MutableState secondValueState = (MutableState) secondValue;
                            MutableState fifthValueState = (MutableState) fifthValue;
                            MutableState sixthValueState = (MutableState) sixthValue;
                            // A new ShareNoteAction is made for every item on every pass;
                            // thirdState, which holds the header's menu flag, goes before
                            // secondState in its arguments.
                            O.k1_2.c(text, new ShareNoteAction(item, model, context, (Q.Y_2) thirdState, (Q.Y_2) secondState, (Q.Y_2) fourthState, (Q.Y_2) fifthState, (Q.Y_2) sixthState, (Q.Y_2) firstValueState, (Q.Y_2) secondValueState, (Q.Y_2) thirdValueState, (Q.Y_2) fourthValueState, (Q.Y_2) fifthValueState, (Q.Y_2) sixthValueState), null,
                                    null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    z.a0_2 rowScope = (z.a0_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f("$this$PageHeader", rowScope);
                    // Same 0x51 mask and skip rule as kind 0.
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        NoteDetailViewModel model = (NoteDetailViewModel) owner;
                        // Pin clicks go to NoteActionHandler kind 1 on the view model; this lambda
                        // does not write firstState itself.
                        NoteActionHandler onPinClick = new NoteActionHandler(model, 1);
                        m0.f_2 pinIcon = T2.a_2.c0;
                        String pinDescription = u4.l_2.L(2131690338, composer);
                        Set set = ComposeStatics.EmptySet;
                        // Tint is Clock.a() while firstState is true and Clock.e() otherwise.
                        ScreenComposablesKt.IconButton(onPinClick, pinIcon, pinDescription, ((Boolean) state.getValue()).booleanValue() ? Clock.a() : Clock.e(), null,
                                composer, 48, 16);
                        // From here to the Y0.h_2.q call the node for the BoxKt measure policy is
                        // set up: composer.O picks composer.n(constructor) over composer.k0(), and
                        // the policy and local map are applied with Q.p_2.R before content.
                        composer.V(733328855);
                        c0.l_2 companion = c0.l_2.a;
                        MeasurePolicy measurePolicy = BoxKt.c(c0.b_2.g, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 localMap = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        ComposableLambda skippableContent = u0.W_2.i(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, localMap);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        // The composite key hash is written through Y0.h_2.p only when composer.O
                        // is true or composer.M() holds a different value.
                        if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
                            Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y0.h_2.q(0, skippableContent, new Q.A0_2(composer), composer, 2058660585);
                        composer.V(-1219557091);
                        Object openMenu = composer.M();
                        Q.T_2 empty = Q.k_2.a;
                        MutableState menuExpanded = this.secondState;
                        // A new StateToggleAction of kind 27 is built only when composer.M()
                        // returns the Q.k_2.a sentinel, then handed to composer.h0; otherwise the
                        // returned object is cast and used as is.
                        if (openMenu == empty) {
                            openMenu = new StateToggleAction(27, (Q.Y_2) menuExpanded);
                            composer.h0(openMenu);
                        }
                        Function0 onMoreClick = (Function0) openMenu;
                        composer.s(false);
                        ScreenComposablesKt.IconButton(onMoreClick, T2.a_2.t, u4.l_2.L(2131690221, composer), Clock.e(), null, composer, 54, 16);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.V(-1219543330);
                        Object closeMenu = composer.M();
                        // Same pattern for the dismiss action, StateToggleAction kind 28, on the
                        // same expanded state.
                        if (closeMenu == empty) {
                            closeMenu = new StateToggleAction(28, (Q.Y_2) menuExpanded);
                            composer.h0(closeMenu);
                        }
                        Function0 onDismiss = (Function0) closeMenu;
                        composer.s(false);
                        // The menu gets a Clock.i() background with Clock.m, then a_2.j with 0.0F,
                        // 4 and 1.
                        Modifier menuModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(companion,
                                Clock.i(), Clock.m), 0.0F, 4, 1);
                        MutableState thirdState = this.thirdState;
                        MutableState thirdValueState = (MutableState) thirdValue;
                        MutableState fourthValueState = (MutableState) fourthValue;
                        MutableState firstState = this.firstState;
                        Context context = this.context;
                        MutableState fourthState = this.fourthState;
                        MutableState fifthState = this.fifthState;
                        MutableState sixthState = this.sixthState;
                        MutableState firstValueState = (MutableState) firstValue;
                        MutableState secondValueState = (MutableState) secondValue;
                        MutableState fifthValueState = (MutableState) fifthValue;
                        MutableState sixthValueState = (MutableState) sixthValue;
                        // The menu content is a fresh kind-0 NoteDetailLambda under key
                        // -1863188587; menuExpanded moves to its thirdState slot and thirdState to
                        // its secondState slot, where the inner instance reads the lock flag.
                        O.k1_2.b(expanded, onDismiss, menuModifier, 0L, null, null,
                                ComposableLambdaKt.b(composer, -1863188587,
                                new NoteDetailLambda(firstState, thirdState, model, context, menuExpanded, fourthState, fifthState, sixthState, firstValueState, secondValueState, thirdValueState, fourthValueState, fifthValueState, sixthValueState)), composer, 1572912,
                                56);
                        // Kind 2 ends with this same Y0.h_2.t call and arguments.
                        Y0.h_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f("paddingValues", paddingValues);
                    // When the low bits 0xe are clear, 4 or 2 is ORed in by
                    // composer.g(paddingValues), then mask 0x5b must equal 18. Example: flags 16
                    // with g false gives 18 and can skip; with g true it gives 20, masks to 16 and
                    // composes.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long background = Clock.c();
                        A3.c_2 shape = i0.C_2.a;
                        // The outer box fills the size with the Clock.c() background in shape
                        // i0.C_2.a.
                        Modifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
                        composer.V(733328855);
                        MeasurePolicy measurePolicy = BoxKt.c(c0.b_2.g, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 localMap = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        ComposableLambda skippableContent = u0.W_2.i(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, localMap);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
                            Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Unlike kind 1, the content lambda is invoked directly through k with
                        // flag 0, and composer.V(2058660585) follows.
                        skippableContent.k(new Q.A0_2(composer), composer, 0);
                        composer.V(2058660585);
                        // The list repeats the same background and shape, then applies
                        // paddingValues through a_2.g.
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillMaxSize,
                                Clock.c(), shape), paddingValues);
                        // One spacing value feeds both the content padding and the z.l_2.g
                        // arrangement, so changing it moves both; 32 is a separate padding
                        // argument.
                        float spacing = 16;
                        z.S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, spacing, 32, 2);
                        z.i_2 arrangement = z.l_2.g(spacing);
                        Context context = this.context;
                        DashboardViewModel model = (DashboardViewModel) secondValue;
                        Function1 ownerAction = (Function1) owner;
                        MutableState fourthState = this.fourthState;
                        MutableState firstState = this.firstState;
                        androidx.navigation.A_2 navController = (androidx.navigation.A_2) firstValue;
                        MutableState secondState = this.secondState;
                        Function1 thirdAction = (Function1) thirdValue;
                        Function1 fourthAction = (Function1) fourthValue;
                        Function1 fifthAction = (Function1) fifthValue;
                        Function1 sixthAction = (Function1) sixthValue;
                        MutableState thirdState = this.thirdState;
                        MutableState fifthState = this.fifthState;
                        MutableState sixthState = this.sixthState;
                        // All fourteen captured values go on to DashboardLazyContent; the casts to
                        // Q.Y_2 and L3.c_2 fail if a caller stored other types.
                        O3.a_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false,
                                new DashboardLazyContent((Q.Y_2) firstState, context, navController, (Q.Y_2) secondState, model, (L3.c_2) thirdAction, (L3.c_2) fourthAction, (L3.c_2) fifthAction, (L3.c_2) sixthAction, (Q.Y_2) thirdState, (L3.c_2) ownerAction, (Q.Y_2) fourthState, (Q.Y_2) fifthState, (Q.Y_2) sixthState), composer, 24960,
                                234);
                        Y0.h_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
