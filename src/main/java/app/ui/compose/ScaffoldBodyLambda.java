/*
 * Three-argument body callback that receives padding, a composer and changed bits. When not
 * skipped, it lays out a full-size area with background W2.a_2.c() inset by that padding. Inside,
 * it places a list spaced 16 apart whose items come from a LazyColumnLambda. It then passes
 * overlayState's current Boolean to P0.e_2.t over the full size. Every field except overlayState
 * is only forwarded to LazyColumnLambda.
 */
package app.ui.compose;

import Q.A0_2;
import Q.Y_2;
import Q.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.talmevio.weijian.presentation.profile.ProfileViewModel;

import u0.W_2;

import x0.Z_2;

import z.S_2;

public final class ScaffoldBodyLambda extends M3.l_2 implements L3.f_2 {
    public final boolean activated;
    public final androidx.navigation.A_2 navController;
    public final int headerCount;
    public final Y_2 extraState;
    public final ProfileViewModel viewModel;
    public final Y_2 activationState;
    public final Y_2 usernameState;
    public final Y_2 flagState;
    public final Y_2 statusState;
    public final Z_2 platformService;
    public final Context context;
    public final Y_2 overlayState;

    public ScaffoldBodyLambda(boolean activated, androidx.navigation.A_2 navController, int headerCount, Y_2 extraState, ProfileViewModel profileViewModel, Y_2 activationState, Y_2 usernameState, Y_2 flagState, Y_2 statusState, Z_2 platformService, Context context, Y_2 overlayState) {
        super(3);
        this.activated = activated;
        this.navController = navController;
        this.headerCount = headerCount;
        this.extraState = extraState;
        this.viewModel = profileViewModel;
        this.activationState = activationState;
        this.usernameState = usernameState;
        this.flagState = flagState;
        this.statusState = statusState;
        this.platformService = platformService;
        this.context = context;
        this.overlayState = overlayState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        z.Q_2 padding = (z.Q_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f("padding", padding);
        // When the mask-14 bits are zero, composer.g(padding) decides: 4 if it returns true, 2
        // otherwise. For example, intValue 0 with g true gives 4, while intValue 6 is kept as 6.
        int padding1 = (intValue & 14) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue;
        // Skipping needs (padding1 & 91) == 18 and composer.E(). For example, 18 qualifies, while
        // 4 masks to 0 and always lays out.
        if ((padding1 & 91) == 18 && composer.E()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = W2.a_2.c();
            A3.c_2 shape = i0.C_2.a;
            c0.o_2 Column = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape), padding);
            composer.V(733328855);
            u0.H_2 verticalArrangement = z.q_2.c(c0.b_2.g, false, composer);
            composer.V(-1323940314);
            // Snapshot compared against composer.M() below to decide whether Y0.h_2.p must run.
            int density = composer.P;
            j0_2 horizontalAlignment2 = composer.o();
            w0.j.f.getClass();
            w0.n_2 cursorStarEmpty1 = w0.i_2.b;
            Y.a_2 stableDiffHash = W_2.i(Column);
            composer.Y();
            if (composer.O) {
                composer.n(cursorStarEmpty1);
            } else {
                composer.k0();
            }
            w0.h_2 cursorStarEmpty3 = w0.i_2.e;
            Q.p_2.R(cursorStarEmpty3, composer, verticalArrangement);
            w0.h_2 sizeStarEmpty3 = w0.i_2.d;
            Q.p_2.R(sizeStarEmpty3, composer, horizontalAlignment2);
            w0.h_2 placeholderTextSizeStarEmpty = w0.i_2.f;
            // Y0.h_2.p runs when composer.O is true or composer.M() no longer equals the density
            // snapshot.
            if (composer.O || !M3.k_2.a(composer.M(), density)) {
                Y0.h_2.p(density, composer, density, placeholderTextSizeStarEmpty);
            }
            // The content wrapper is invoked with a fresh A0_2 around this composer before the
            // list is emitted.
            stableDiffHash.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            c0.o_2 modifier2 = androidx.compose.foundation.a_2.b(fillMaxSize, W2.a_2.c(), shape);
            // The first and third values are 16, the second is 0, the fourth is 32, and the last
            // argument is the mask 2.
            S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 16, 32, 2);
            z.i_2 verticalArrangement2 = z.l_2.g(16);
            LazyColumnLambda listContent = new LazyColumnLambda(activated, navController, headerCount, extraState, viewModel, activationState, usernameState, flagState, statusState, platformService, context);
            // The values 24960 and 234 are flag words. The list items come solely from
            // listContent.
            O3.a_2.b(modifier2, null, contentPadding, false, verticalArrangement2, null, null, false, listContent, composer, 24960, 234);
            P0.e_2.t((Boolean) overlayState.getValue(), fillMaxSize, composer, 48);
            // These four closing calls follow the groups opened above, with only the second
            // passing true. Their order must stay as is.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        return y3.k_2.a;
    }
}
