/*
 * Emits, under a composer, a layout node whose children are a heading string from a resource
 * followed by one text line per name that BackupFileReader.listFiles returns for the source
 * preview and the current Context. Both branches of l are the same except for the integer passed
 * to composer.V before the loop: 292948154 or 701091955. The node setup runs in a fixed order:
 * measure policy, composer.Y(), node creation through k0 or n, then the policy, local map and key
 * hash updates, the content call, the texts, and finally Y0.h_2.t and composer.s(false).
 */
package app.backup2;

import O.j4_2;
import O.m4_2;
import O.n4_2;
import app.backupfile.BackupFileReader;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class BackupFileListLambda extends M3.l_2 implements L3.e_2 {

    public final int caseIndex;

    /**
     * Read on every pass of l that gets past the early exit, so the file list is fetched again
     * each time rather than kept here.
     */
    public final BackupRestorePreview source;

    public BackupFileListLambda(BackupRestorePreview backupRestorePreview, int i) {
        super(2);
        this.caseIndex = i;
        this.source = backupRestorePreview;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y3.k_2 unit = y3.k_2.a;
        switch (this.caseIndex) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // obj2 values whose bits masked with 11 give 2, such as 2 or 6, return early when
                // composer.E() is true; then no node is set up and no file lookup happens.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                    return unit;
                }
                c0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12);
                z.i_2 arrangement = z.l_2.g(4);
                composer.V(-483455358);
                u0.H_2 measurePolicy = z.t_2.a(arrangement, c0.b_2.s, composer);
                composer.V(-1323940314);
                // Taken from composer.P before node creation and compared below with composer.M().
                int compositeKeyHash = composer.P;
                Q.j0_2 localMap = composer.o();
                w0.n_2 nodeFactory = w0.i_2.b;
                Y.a_2 content = u0.W_2.i(modifier);
                composer.Y();
                // When composer.O is false, k0() is called; when it is true, the node factory
                // w0.i_2.b goes to n().
                if (!composer.O) {
                    composer.k0();
                } else {
                    composer.n(nodeFactory);
                }
                Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                Q.p_2.R(w0.i_2.d, composer, localMap);
                w0.h_2 keyHashUpdater = w0.i_2.f;
                // Y0.h_2.p runs when composer.O is true or composer.M() differs from the saved
                // hash; with O false and equal values the update is skipped.
                if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
                }
                Y0.h_2.q(0, content, new Q.A0_2(composer), composer, 2058660585);
                j4_2.b(u4.l_2.L(2131689707, composer), null, W2.a_2.e(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.V(292948154);
                Context context = (Context) composer.l(x0.N_2.b);
                BackupRestorePreview backupRestorePreview = this.source;
                // The result of listFiles is cast to ArrayList<String>, so any other List type
                // there would throw ClassCastException.
                Iterator<String> it = ((ArrayList<String>) BackupFileReader.listFiles(backupRestorePreview, context)).iterator();
                // One text per entry, in list order, each with W2.a_2.g() and the value from
                // n4_2.a; an empty list leaves only the heading.
                while (it.hasNext()) {
                    j4_2.b(it.next(), null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).l, composer, 0, 0, 65530);
                }
                // These closing calls pair with the earlier setup, so a return added between the
                // setup and here would skip them.
                Y0.h_2.t(composer, false, false, true, false);
                composer.s(false);
                return unit;
            default:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                    return unit;
                }
                c0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12);
                z.i_2 arrangement2 = z.l_2.g(4);
                composer2.V(-483455358);
                u0.H_2 measurePolicy2 = z.t_2.a(arrangement2, c0.b_2.s, composer2);
                composer2.V(-1323940314);
                int compositeKeyHash2 = composer2.P;
                Q.j0_2 localMap2 = composer2.o();
                w0.n_2 nodeFactory2 = w0.i_2.b;
                Y.a_2 content2 = u0.W_2.i(modifier2);
                composer2.Y();
                if (!composer2.O) {
                    composer2.k0();
                } else {
                    composer2.n(nodeFactory2);
                }
                Q.p_2.R(w0.i_2.e, composer2, measurePolicy2);
                Q.p_2.R(w0.i_2.d, composer2, localMap2);
                w0.h_2 keyHashUpdater2 = w0.i_2.f;
                if (composer2.O || !M3.k_2.a(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                    Y0.h_2.p(compositeKeyHash2, composer2, compositeKeyHash2, keyHashUpdater2);
                }
                Y0.h_2.q(0, content2, new Q.A0_2(composer2), composer2, 2058660585);
                j4_2.b(u4.l_2.L(2131689707, composer2), null, W2.a_2.e(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                composer2.V(701091955);
                Context context2 = (Context) composer2.l(x0.N_2.b);
                BackupRestorePreview backupRestorePreview2 = this.source;
                Iterator<String> it2 = ((ArrayList<String>) BackupFileReader.listFiles(backupRestorePreview2, context2)).iterator();
                while (it2.hasNext()) {
                    j4_2.b(it2.next(), null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer2.l(n4_2.a)).l, composer2, 0, 0, 65530);
                }
                Y0.h_2.t(composer2, false, false, true, false);
                composer2.s(false);
                return unit;
        }
    }
}
