/*
 * Composes a form inside one padded column. The column holds a header row, username and email
 * fields, a card with the device code and two buttons, a third text field with a hint, a submit
 * button, and an optional feedback surface. Every input comes from a final field set in the
 * constructor, so each call of l renders that same captured state. Each nested layout repeats the
 * same node setup with shared factory and setter values, and Y0.h_2.t calls close the layouts
 * innermost first.
 */
package app.ui.compose;

import G.v0_2;

import O.I1_2;
import O.K3_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.V0_2;
import Q.j0_2;

import app.search.screen.DialogButtonContent;
import feedback.ProfileScreenLambda;
import app.ui.screens2.ErrorMessageComposable;

import u0.W_2;

import z.Z_2;
import z.a0_2;
import z.c0_2;

public final class ProfileScreen extends M3.l_2 implements L3.e_2 {

   /**
    * Supplies username, email and deviceCode. deviceCode decides both the placeholder text and
    * whether the second card button is enabled.
    */
   public final ActivationIdentityUiState entry;
   public final v0_2 nameField;
   public final v0_2 valueField;
   public final ViewModelLambda onTextChange;
   public final String text;
   /**
    * When true, the submit button is disabled, and the same value is passed to DialogButtonContent
    * for the submit button's content.
    */
   public final boolean readOnly;
   public final ProfileActionLambda onSubmit;
   /**
    * May be null. The feedback surface appears only when it holds a message that is non-null and
    * not blank, and its success flag picks the surface color.
    */
   public final ActivationFeedbackUiState error;
   public final I2.f_2 icon;
   public final app.coroutine.ActionTask viewModel;


   public ProfileScreen(ActivationIdentityUiState entry, v0_2 nameField, v0_2 valueField, String text, ViewModelLambda onTextChange, boolean readOnly, ProfileActionLambda onSubmit, ActivationFeedbackUiState error, I2.f_2 icon, app.coroutine.ActionTask viewModel) {
      super(2);
      this.entry = entry;
      this.nameField = nameField;
      this.valueField = valueField;
      this.text = text;
      this.onTextChange = onTextChange;
      this.readOnly = readOnly;
      this.onSubmit = onSubmit;
      this.error = error;
      this.icon = icon;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object composerObject, Object changedObject) {
      Q.o_2 composer = (Q.o_2)composerObject;
      // Skip when nothing changed and the composer allows skipping
      if((((Number)changedObject).intValue() & 0xb) == 2 && composer.E()) {
         composer.Q();
      } else {
         c0.l_2 modifier = c0.l_2.a;
         // The outer padding is 16. spacing (12) serves both as the column gap here and as the
         // card's inner padding further down.
         c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
         float spacing = 12;
         z.i_2 columnArrangement = z.l_2.g(spacing);
         composer.V(-483455358);
         c0.e_2 startAlignment = c0.b_2.s;
         u0.H_2 columnPolicy = z.t_2.a(columnArrangement, startAlignment, composer);
         composer.V(-1323940314);
         // The hash and the locals are read before Y and before the node is created, then handed
         // to the setters. Each nested layout below reads its own pair the same way.
         int columnHash = composer.P;
         j0_2 columnLocals = composer.o();
         w0.j.f.getClass();
         // nodeFactory here and the three w0.i_2 setters below are each fetched once and reused by
         // all five layouts: this column, the header row, the title column, the card column and
         // the button row.
         w0.n_2 nodeFactory = w0.i_2.b;
         Y.a_2 columnContent = W_2.i(paddedModifier);
         composer.Y();
         // composer.O selects creating a fresh node from nodeFactory; otherwise k0 is called. The
         // setters that follow run in both cases.
         if(composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         w0.h_2 setMeasurePolicy = w0.i_2.e;
         Q.p_2.R(setMeasurePolicy, composer, columnPolicy);
         w0.h_2 setLocals = w0.i_2.d;
         Q.p_2.R(setLocals, composer, columnLocals);
         w0.h_2 setCompositeHash = w0.i_2.f;
         // The hash is stored only when composer.O is set or M() returns a different value, so a
         // repeat pass with the same hash writes nothing.
         if(composer.O || !M3.k_2.a(composer.M(), columnHash)) {
            Y0.h_2.p(columnHash, composer, columnHash, setCompositeHash);
         }

         Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
         c0.f_2 centerVertically = c0.b_2.q;
         composer.V(693286680);
         u0.H_2 headerRowPolicy = Z_2.a(z.l_2.a, centerVertically, composer);
         composer.V(-1323940314);
         int headerRowHash = composer.P;
         j0_2 headerRowLocals = composer.o();
         Y.a_2 headerRowContent = W_2.i(modifier);
         composer.Y();
         if(composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         Q.p_2.R(setMeasurePolicy, composer, headerRowPolicy);
         Q.p_2.R(setLocals, composer, headerRowLocals);
         if(composer.O || !M3.k_2.a(composer.M(), headerRowHash)) {
            Y0.h_2.p(headerRowHash, composer, headerRowHash, setCompositeHash);
         }

         Y0.h_2.q(0, headerRowContent, new A0_2(composer), composer, 2058660585);
         m0.f_2 headerIcon = T2.a_2.J;
         long headerIconTint = W2.a_2.e();
         I1_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), headerIconTint, composer, 438, 0);
         // 10 is used twice: it is the value given to c_2.p for the header's c0_2.a call, and the
         // gap passed to z.l_2.g for the button row.
         float smallSpacing = 10;
         c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallSpacing));
         c0.o_2 titleModifier = a0_2.a(modifier);
         composer.V(-483455358);
         u0.H_2 titlePolicy = z.t_2.a(z.l_2.c, startAlignment, composer);
         composer.V(-1323940314);
         int titleHash = composer.P;
         j0_2 titleLocals = composer.o();
         Y.a_2 titleContent = W_2.i(titleModifier);
         composer.Y();
         if(composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         Q.p_2.R(setMeasurePolicy, composer, titlePolicy);
         Q.p_2.R(setLocals, composer, titleLocals);
         if(composer.O || !M3.k_2.a(composer.M(), titleHash)) {
            Y0.h_2.p(titleHash, composer, titleHash, setCompositeHash);
         }

         Y0.h_2.q(0, titleContent, new A0_2(composer), composer, 2058660585);
         j4_2.b(u4.l_2.L(2131689553, composer), null, W2.a_2.e(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
         String subtitle = u4.l_2.L(2131689536, composer);
         long subtitleColor = W2.a_2.g();
         V0_2 localTypography = n4_2.a;
         j4_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2)composer.l(localTypography)).l, composer, 0, 0, 65530);
         // These two calls close the title column and then the header row, innermost first.
         Y0.h_2.t(composer, false, true, false, false);
         Y0.h_2.t(composer, false, true, false, false);
         ActivationIdentityUiState identity = this.entry;
         String username = identity.username;
         String usernameLabel = u4.l_2.L(2131689548, composer);
         m0.f_2 usernameIcon = T2.a_2.B0;
         ErrorMessageComposable.o(username, this.nameField, usernameLabel, usernameIcon, 0, false, 0, 0, composer, 3072, 240);
         String emailLabel = u4.l_2.L(2131689542, composer);
         m0.f_2 emailIcon = T2.a_2.Q;
         ErrorMessageComposable.o(identity.email, this.valueField, emailLabel, emailIcon, 6, false, 0, 0, composer, 27648, 224);
         c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         long cardColor = W2.a_2.f();
         F.d_2 cardShape = W2.a_2.n;
         // fullWidth goes through androidx.compose.foundation.a_2.b with cardColor and cardShape,
         // then through layout a_2.h with spacing (12), the same call that applied the outer 16.
         // cardShape is reused by the feedback surface.
         c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fullWidth, cardColor, cardShape), spacing);
         z.i_2 cardArrangement = z.l_2.g(8);
         composer.V(-483455358);
         u0.H_2 cardPolicy = z.t_2.a(cardArrangement, startAlignment, composer);
         composer.V(-1323940314);
         int cardHash = composer.P;
         j0_2 cardLocals = composer.o();
         Y.a_2 cardContent = W_2.i(cardModifier);
         composer.Y();
         if(composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         Q.p_2.R(setMeasurePolicy, composer, cardPolicy);
         Q.p_2.R(setLocals, composer, cardLocals);
         if(composer.O || !M3.k_2.a(composer.M(), cardHash)) {
            Y0.h_2.p(cardHash, composer, cardHash, setCompositeHash);
         }

         Y0.h_2.q(0, cardContent, new A0_2(composer), composer, 2058660585);
         j4_2.b(u4.l_2.L(2131689540, composer), null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2)composer.l(localTypography)).n, composer, 0, 0, 65530);
         composer.V(996212383);
         String deviceCode = identity.deviceCode;
         // A blank code shows a placeholder text instead
         String deviceCodeText = U3.u_2.r0(deviceCode) ? u4.l_2.L(2131689538, composer) : deviceCode;
         composer.s(false);
         // Example: a blank deviceCode shows the string for id 2131689538 in W2.a_2.j(), while a
         // code such as AB12 is shown as is in W2.a_2.e().
         long deviceCodeColor = U3.u_2.r0(deviceCode) ? W2.a_2.j() : W2.a_2.e();
         E0.D_2 deviceCodeStyle = ((m4_2)composer.l(localTypography)).k;
         j4_2.b(deviceCodeText, null, deviceCodeColor, 0L, null, null, J0.p_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, deviceCodeStyle, composer, 0, 0, 65466);
         z.i_2 buttonArrangement = z.l_2.g(smallSpacing);
         composer.V(693286680);
         u0.H_2 buttonRowPolicy = Z_2.a(buttonArrangement, centerVertically, composer);
         composer.V(-1323940314);
         int buttonRowHash = composer.P;
         j0_2 buttonRowLocals = composer.o();
         Y.a_2 buttonRowContent = W_2.i(modifier);
         composer.Y();
         if(composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         Q.p_2.R(setMeasurePolicy, composer, buttonRowPolicy);
         Q.p_2.R(setLocals, composer, buttonRowLocals);
         if(composer.O || !M3.k_2.a(composer.M(), buttonRowHash)) {
            Y0.h_2.p(buttonRowHash, composer, buttonRowHash, setCompositeHash);
         }

         Y0.h_2.q(0, buttonRowContent, new A0_2(composer), composer, 2058660585);
         c0.o_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.e(a0_2.a(modifier), 44);
         F.d_2 buttonShape = W2.a_2.o;
         O.x iconButtonColors = O.y_2.a(W2.a_2.a(), i0.C_2.c(4280098079L), composer, 12);
         // This call takes the icon field in the first slot, where the submit call takes onSubmit.
         // Its content is buttonLambda12, the wrapper of ButtonContentLambda variant 1.
         k1_2.a(this.icon, iconButtonModifier, false, buttonShape, iconButtonColors, null, null, null, null, ButtonComposables.buttonLambda12, composer, 805309440, 484);
         // The second card button gets P2.t_2.O's result for viewModel and shows buttonLambda13,
         // the variant 2 row. It is enabled only when deviceCode is not blank, the same check that
         // picks the placeholder.
         k1_2.k(P2.t_2.O(this.viewModel, composer), null, !U3.u_2.r0(deviceCode), null, null, null, null, null, null, ButtonComposables.buttonLambda13, composer, 805306368, 506);
         Y0.h_2.t(composer, false, true, false, false);
         Y0.h_2.t(composer, false, true, false, false);
         String textLabel = u4.l_2.L(2131689532, composer);
         m0.f_2 textIcon = T2.a_2.P;
         String currentText = this.text;
         ErrorMessageComposable.o(currentText, this.onTextChange, textLabel, textIcon, 0, false, 3, 6, composer, 14355456, 16);
         j4_2.b(u4.l_2.L(2131689545, composer), null, W2.a_2.j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2)composer.l(localTypography)).l, composer, 0, 0, 65530);
         boolean textBlank = U3.u_2.r0(currentText);
         boolean busy = this.readOnly;
         boolean submitEnabled;
         // Example: text abc with readOnly false enables submit; blank text or readOnly true
         // disables it.
         if(!textBlank && !busy) {
            submitEnabled = true;
         } else {
            submitEnabled = false;
         }

         c0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48);
         O.x submitColors = O.y_2.a(W2.a_2.a(), i0.C_2.c(4280098079L), composer, 12);
         // DialogButtonContent is built with busy on every pass, so the submit content always
         // receives the current readOnly value.
         Y.a_2 submitContent = Y.f_2.b(composer, 1351185987, new DialogButtonContent(2, busy));
         k1_2.a(this.onSubmit, submitModifier, submitEnabled, buttonShape, submitColors, null, null, null, null, submitContent, composer, 805309488, 480);
         String message = null;
         ActivationFeedbackUiState feedback = this.error;
         // Example: a null error, or an error whose message is null or blank, leaves message null,
         // and then no surface is emitted.
         if(feedback != null) {
            String feedbackMessage = feedback.message;
            if(feedbackMessage != null && !U3.u_2.r0(feedbackMessage)) {
               message = feedbackMessage;
            }
         }

         composer.V(241699424);
         if(message != null) {
            // feedback cannot be null here, because message is set only inside the feedback !=
            // null branch. A success gives W2.a_2.b(); otherwise the surface uses W2.a_2.f(), the
            // card's own color.
            long surfaceColor = feedback.success ? W2.a_2.b() : W2.a_2.f();
            K3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, Y.f_2.b(composer, -1258479270, new ProfileScreenLambda(8, feedback, message)), composer, 12582966, 120);
         }

         Y0.h_2.t(composer, false, false, true, false);
         composer.s(false);
      }

      return y3.k_2.a;
   }
}
