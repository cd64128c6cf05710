/*
 * Two-argument callback whose kind field selects one of two bodies, each taking a Q.o_2 composer
 * and a changed-bits integer and returning y3.k_2.a. Kind 0 emits a k1_2.k call around an onClick
 * wrapper that captures the context and the user state holder. Any other kind lays out content
 * under a size-74 modifier. Inside it, the code reads the stored UserEntity and branches on
 * whether a usable avatar URI exists.
 */
package app.ui.compose;

import O.I1_2;
import O.k1_2;

import Q.A0_2;
import Q.Y_2;
import Q.j0_2;

import android.content.Context;

import com.talmevio.weijian.data.database.entity.UserEntity;

import u0.W_2;

public final class AvatarHeaderLambda extends M3.l_2 implements L3.e_2 {
    // 0: avatar button; otherwise the avatar image or a placeholder icon
    public final int kind;
    /**
     * Used only by kind 0, where it goes into the Y2.h_2 wrapper, and by the avatar branch, where
     * it feeds the o2.h_2 request.
     */
    public final Context context;
    /**
     * Kind 0 hands this holder unread to Y2.h_2. Only the other kind calls getValue() on it.
     */
    public final Y_2 userState;

    public AvatarHeaderLambda(Context context, Y_2 userState, int kind) {
        // Arity 2 matches the two parameters of l.
        super(2);
        this.kind = kind;
        this.context = context;
        this.userState = userState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // The body is replaced by composer.Q() only when the changed bits masked with 0xb
                // equal 2 and composer.E() is true. For example, 2 gives 2 and may skip, while 3
                // gives 3 and always emits.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    Y_2 imageUrl = userState;
                    // Tag 6 selects the wrapper's behaviour. The state holder itself is passed,
                    // not its current value.
                    Y2.h_2 onClick = new Y2.h_2(context, 6, imageUrl);
                    k1_2.k(P2.t_2.O(onClick, composer), null, false, null, null, null, null, null, null, ButtonComposables.buttonContent, composer, 0x30000000, 510);
                }
                return y3.k_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    c0.l_2 userEntity = c0.l_2.a;
                    c0.o_2 it = androidx.compose.foundation.layout.c_2.m(userEntity, 74);
                    c0.g_2 onClearCache = c0.b_2.k;
                    composer.V(733328855);
                    u0.H_2 platform_base = z.q_2.c(onClearCache, false, composer);
                    composer.V(-1323940314);
                    // composer.P is captured before the layout calls so it can be compared with
                    // composer.M() below.
                    int horizontalAlignment = composer.P;
                    j0_2 verticalArrangement = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 onExportHistory = w0.i_2.b;
                    Y.a_2 isProFeature = W_2.i(it);
                    composer.Y();
                    // The same composer.O flag also forces the Y0.h_2.p call below, so both steps
                    // see one state.
                    if (composer.O) {
                        composer.n(onExportHistory);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 dataAndFillCells = w0.i_2.e;
                    Q.p_2.R(dataAndFillCells, composer, platform_base);
                    w0.h_2 titleSegment = w0.i_2.d;
                    Q.p_2.R(titleSegment, composer, verticalArrangement);
                    w0.h_2 totalDataBytesPerSegment = w0.i_2.f;
                    // Y0.h_2.p runs when composer.O is set or when composer.M() differs from the
                    // snapshot taken from composer.P. Otherwise it is skipped.
                    if (composer.O || !M3.k_2.a(composer.M(), horizontalAlignment)) {
                        Y0.h_2.p(horizontalAlignment, composer, horizontalAlignment, totalDataBytesPerSegment);
                    }
                    Y0.h_2.q(0, isProFeature, new A0_2(composer), composer, 2058660585);
                    UserEntity user = (UserEntity) userState.getValue();
                    // Despite its name, this ends up holding the avatar URI. It is non-null only
                    // for a present user whose getAvatarUri() is non-null and passes the U3.u_2.r0
                    // check. A null user or null URI falls to the icon branch.
                    String streamCurrentLatitude = null;
                    if (user != null) {
                        String str = user.getAvatarUri();
                        if (str != null && !U3.u_2.r0(str)) {
                            streamCurrentLatitude = str;
                        }
                    }
                    if (streamCurrentLatitude != null) {
                        // Each branch opens its own V group and closes it with s(false), so both
                        // leave the same group depth.
                        composer.V(-232123535);
                        Context context = this.context;
                        o2.h_2 streamPerSegment = new o2.h_2(context);
                        streamPerSegment.c = streamCurrentLatitude;
                        streamPerSegment.b();
                        streamPerSegment.l = streamPerSegment.m = o2.b_2.ENABLED;
                        // The size-74 modifier is rebuilt here, and P2.t_2.j with F.e_2.a is
                        // applied on top.
                        e2.q_2.a(streamPerSegment.a(), null, P2.t_2.j(androidx.compose.foundation.layout.c_2.m(userEntity, 74), F.e_2.a),
                                u0.i_2.a, composer, 1572920);
                        composer.s(false);
                    } else {
                        composer.V(-231283466);
                        m0.f_2 site = T2.a_2.B0;
                        long uploadProgress = W2.a_2.e();
                        // The fallback uses a smaller size of 40 and the W2.a_2.e() value.
                        c0.o_2 uploadAndCollectSegments = androidx.compose.foundation.layout.c_2.m(userEntity, 40);
                        I1_2.a(site, null, uploadAndCollectSegments, uploadProgress, composer, 438, 0);
                        composer.s(false);
                    }
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return y3.k_2.a;
            }
        }
    }
}
