/*
 * Eight shared content callbacks run through one three-argument method, k, and the variant fixed
 * at construction picks the branch. Each branch casts the receiver to its scope type and the
 * second argument to the composer, unboxes the change flags, then either skips or emits. Variants
 * 0 to 6 have their own cases; any other value, including 7 for textButtonLabelE, runs the default
 * branch. Every branch returns y3.k_2.a, so only the calls made on the composer matter.
 */
package app.ui.compose;

import O.I1_2;
import O.j4_2;

import Q.A0_2;
import Q.j0_2;

import app.ui.screens2.ErrorMessageComposable;

import u0.W_2;

import z.Z_2;
import z.a0_2;
import z.c0_2;

// Composable content for buttons and list items; the variant picks which one is drawn.
public final class ButtonContentLambda extends M3.l_2 implements L3.f_2 {

   public static final ButtonContentLambda primaryButtonLabel = new ButtonContentLambda(3, 0);
   public static final ButtonContentLambda secondaryButtonLabel = new ButtonContentLambda(3, 1);
   public static final ButtonContentLambda textButtonLabelA = new ButtonContentLambda(3, 2);
   public static final ButtonContentLambda lazyItemContent = new ButtonContentLambda(3, 3);
   public static final ButtonContentLambda textButtonLabelB = new ButtonContentLambda(3, 4);
   public static final ButtonContentLambda textButtonLabelC = new ButtonContentLambda(3, 5);
   public static final ButtonContentLambda textButtonLabelD = new ButtonContentLambda(3, 6);
   public static final ButtonContentLambda textButtonLabelE = new ButtonContentLambda(3, 7);

   public final int variant;


   public ButtonContentLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object k(Object receiver, Object composerObject, Object changedObject) {
      switch(this.variant) {
      case 0: {
         a0_2 rowScope = (a0_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         // The mask 0x51 keeps bits 0x01, 0x10 and 0x40. With changed 16 the result is 16, so the
         // branch may skip; 17 or 80 give 17 or 80, so it always emits.
         int changed = ((Number)changedObject).intValue();
         M3.k_2.f("$this$Button", rowScope);
         // Skip when nothing changed and the composer allows skipping
         if((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
         } else {
            // Variants 0 and 1 differ only in the string id given to u4.l_2.L. Both pass J0.k_2.l
            // and 196608 in the slots where the TextButton variants pass null and 0.
            j4_2.b(u4.l_2.L(2131690204, composer), null, 0L, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         }

         return y3.k_2.a;
      }
      case 1: {
         a0_2 rowScope = (a0_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         M3.k_2.f("$this$Button", rowScope);
         if((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
         } else {
            j4_2.b(u4.l_2.L(2131689544, composer), null, 0L, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         }

         return y3.k_2.a;
      }
      case 2: {
         a0_2 rowScope = (a0_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         M3.k_2.f("$this$TextButton", rowScope);
         if((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
         } else {
            c0.f_2 centerVertically = c0.b_2.q;
            // Variant 2 builds its row node by hand. It opens groups with V and reads the hash P
            // and the locals o() before Y. It creates the node from nodeFactory only when
            // composer.O is set and calls k0 otherwise. Only after that does it store rowPolicy
            // and localMap.
            composer.V(693286680);
            c0.l_2 modifier = c0.l_2.a;
            u0.H_2 rowPolicy = Z_2.a(z.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int compositeHash = composer.P;
            j0_2 localMap = composer.o();
            w0.j.f.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            Y.a_2 rowContent = W_2.i(modifier);
            composer.Y();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            Q.p_2.R(w0.i_2.e, composer, rowPolicy);
            Q.p_2.R(w0.i_2.d, composer, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            // compositeHash is written only on creation or when M() holds a different value; a
            // later pass with an unchanged hash writes nothing.
            if(composer.O || !M3.k_2.a(composer.M(), compositeHash)) {
               Y0.h_2.p(compositeHash, composer, compositeHash, setCompositeHash);
            }

            Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            // The I1_2.a element and the label both take W2.a_2.e() as their color, so they share
            // a tint. The c0_2.a call between them gets c_2.p(modifier, 4).
            I1_2.a(T2.a_2.q, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), W2.a_2.e(), composer, 438, 0);
            c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            String label = u4.l_2.L(2131689853, composer);
            long labelColor = W2.a_2.e();
            j4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Y0.h_2.t(composer, false, true, false, false);
         }

         return y3.k_2.a;
      }
      case 3: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         M3.k_2.f("$this$item", itemScope);
         if((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
         } else {
            // Variant 3 is the only one that casts its receiver to
            // androidx.compose.foundation.lazy.a_2 instead of a0_2. It emits nothing itself and
            // hands the composer to ErrorMessageComposable.q with 0.
            ErrorMessageComposable.q(0, composer);
         }

         return y3.k_2.a;
      }
      case 4: {
         a0_2 rowScope = (a0_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         M3.k_2.f("$this$TextButton", rowScope);
         if((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
         } else {
            j4_2.b(u4.l_2.L(2131690205, composer), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }

         return y3.k_2.a;
      }
      case 5: {
         a0_2 rowScope = (a0_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         M3.k_2.f("$this$TextButton", rowScope);
         if((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
         } else {
            // Variant 5 and the default branch are identical: both pass string id 2131689785 with
            // no color, so textButtonLabelC and textButtonLabelE make the same call.
            j4_2.b(u4.l_2.L(2131689785, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return y3.k_2.a;
      }
      case 6: {
         a0_2 rowScope = (a0_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         M3.k_2.f("$this$TextButton", rowScope);
         if((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
         } else {
            j4_2.b(u4.l_2.L(2131690433, composer), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }

         return y3.k_2.a;
      }
      default: {
         a0_2 rowScope = (a0_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         M3.k_2.f("$this$TextButton", rowScope);
         if((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
         } else {
            j4_2.b(u4.l_2.L(2131689785, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return y3.k_2.a;
      }
      }
   }
}
