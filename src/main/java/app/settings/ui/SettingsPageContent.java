/*
 * Composes settings screen bodies, choosing one of two layouts by kind. Kind 0 emits two sections
 * into a settings page receiver, one from SettingsGroupContent and one from ThemeOptionsContent.
 * Any other kind fills a padded scaffold body with a column: a system heading that uses a
 * navigation controller, host and pending rows, an import block shown only while pendingState is
 * true, and a web server section. The Object fields change type with kind, so each constructor
 * call must pass the types its kind casts to.
 */
package app.settings.ui;

import G.B0_2;

import Q.A0_2;
import Q.U0_2;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;
import com.talmevio.weijian.presentation.webserver.WebServerViewModel;

public final class SettingsPageContent extends M3.l_2 implements L3.f_2 {
    public final int kind;
    /**
     * A SettingsPreferencesViewModel for kind 0 and a navigation controller otherwise; a
     * mismatched type fails at its cast.
     */
    public final Object viewModel;
    public final Q.Y_2 pendingState;
    public final Q.Y_2 hostState;
    /**
     * A state for kind 0 and an x0.Z_2 otherwise.
     */
    public final Object sessionState;
    /**
     * A state for kind 0 and a WebServerViewModel otherwise.
     */
    public final Object serverViewModel;

    public SettingsPageContent(
        Object viewModel,
        Q.Y_2 pendingState,
        Q.Y_2 hostState,
        Object sessionState,
        Object serverViewModel,
        int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.hostState = hostState;
        this.sessionState = sessionState;
        this.serverViewModel = serverViewModel;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0: {
            z.u_2 $this$SimpleSettingsPage = (z.u_2) p1;
            Q.o_2 composer = (Q.o_2) p2;
            int $changed = ((Number) p3).intValue();

            M3.k_2.f("$this$SimpleSettingsPage", $this$SimpleSettingsPage);
            // Skips the body when the change flags masked by 81 equal 16 and composer.E() holds.
            if (($changed & 81) == 16 && composer.E()) {
                composer.Q();
            } else {
                SettingsPreferencesViewModel viewModel = (SettingsPreferencesViewModel) this.viewModel;
                Q.Y_2 hostState = this.hostState;
                Q.Y_2 sessionState = (Q.Y_2) this.sessionState;
                Q.Y_2 pendingState = this.pendingState;
                P0.s_2.t(Y.f_2.b(composer, 1848695447, new SettingsGroupContent(viewModel, pendingState, hostState, sessionState, 1)), composer, 6);
                Q.Y_2 serverState = (Q.Y_2) this.serverViewModel;
                // In this kind, serverViewModel is read as a state, not as a view model.
                P0.s_2.t(Y.f_2.b(composer, 999241486, new ThemeOptionsContent(1, serverState, viewModel)), composer, 6);
            }
            return y3.k_2.a;
        }
        default: {
            z.Q_2 padding = (z.Q_2) p1;
            Q.o_2 composer = (Q.o_2) p2;
            int $changed = ((Number) p3).intValue();

            M3.k_2.f("padding", padding);
            // When the caller left the padding bits unset, they are filled in from composer.g, 4
            // if padding changed and 2 if not, so the skip test below sees a real value.
            if (($changed & 14) == 0) {
                $changed |= composer.g(padding) ? 4 : 2;
            }
            if (($changed & 91) == 18 && composer.E()) {
                composer.Q();
            } else {
                // Full-size background, then the scaffold padding
                c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        W2.a_2.c(), i0.C_2.a), padding);
                float spacing = 16;
                c0.o_2 navPadding = P2.t_2.Y(androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2), P2.t_2.Q(composer));
                z.i_2 arrangement = z.l_2.g(spacing);

                composer.V(-483455358);
                u0.H_2 columnPolicy = z.t_2.a(arrangement, c0.b_2.s, composer);
                composer.V(-1323940314);
                int localMap = composer.P;
                Q.j0_2 compositionContext = composer.o();
                w0.j.f.getClass();
                w0.n_2 applier = w0.i_2.b;

                Y.a_2 materialized = u0.W_2.i(navPadding);
                composer.Y();
                if (composer.O) {
                    composer.n(applier);
                } else {
                    composer.k0();
                }
                Q.p_2.R(w0.i_2.e, composer, columnPolicy);
                Q.p_2.R(w0.i_2.d, composer, compositionContext);
                w0.h_2 setHash = w0.i_2.f;
                if (composer.O || !M3.k_2.a(composer.M(), localMap)) {
                    Y0.h_2.p(localMap, composer, localMap, setHash);
                }

                Y0.h_2.q(0, materialized, new A0_2(composer), composer, 2058660585);

                String systemTitle = u4.l_2.L(R.string.settings_heading_system, composer);
                androidx.navigation.A_2 navController = (androidx.navigation.A_2) this.viewModel;
                // The heading's action is built from the navigation controller cast from
                // viewModel.
                P0.s_2.m(systemTitle, new e3.b_2(navController, 19), null, composer, 0, 4);

                U0_2 pendingState = this.pendingState;
                // pendingState feeds both this row's first argument and the conditional block
                // below.
                boolean disabled = (Boolean) pendingState.getValue();
                U0_2 hostState = this.hostState;
                P0.e_2.A(disabled, (String) hostState.getValue(), composer, 0);

                P0.e_2.s(0, composer);

                // The import block sits in its own group, opened and closed whether or not it
                // runs, so the content after it keeps its place in the composition.
                composer.V(-1185575772);
                if ((Boolean) pendingState.getValue()) {
                    String pendingImportText = (String) hostState.getValue();
                    x0.Z_2 childText2 = (x0.Z_2) this.sessionState;
                    // Shows the text held by hostState; its action is built with sessionState and
                    // hostState.
                    P0.e_2.y(pendingImportText, new Y2.h_2(childText2, 20, hostState), composer, 0);
                }
                composer.s(false);

                WebServerViewModel serverViewModel = (WebServerViewModel) this.serverViewModel;
                // The server section's content captures pendingState and the web server view
                // model.
                P0.e_2.z(Y.f_2.b(
                    composer,
                    -674113041,
                    new B0_2(pendingState, 20, serverViewModel)
                ), composer, 6);

                // These four closes pair with the groups opened for the column above, so they must
                // stay in step with those opening calls.
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
            }
            return y3.k_2.a;
        }
        }
    }
}
