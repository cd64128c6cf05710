/*
 * A two-argument callback that calls ErrorMessageComposable.n with the composer it receives and
 * the ten values captured at construction, in constructor order. The incoming change flags are
 * unboxed and dropped; the flags passed on are derived from the stored changedFlags instead.
 */
package app.ui.compose;

import G.v0_2;

import app.ui.screens2.ErrorMessageComposable;

public final class ProfileScreenWrapper extends M3.l_2 implements L3.e_2 {

   public final ActivationIdentityUiState entry;
   public final String text;
   public final boolean readOnly;
   public final ActivationFeedbackUiState error;
   public final v0_2 nameField;
   public final v0_2 valueField;
   public final ViewModelLambda onTextChange;
   public final I2.f_2 icon;
   public final app.coroutine.ActionTask viewModel;
   public final ProfileActionLambda onSubmit;
   public final int changedFlags;


   /**
    * The parameter order differs from ProfileScreen's constructor: text, readOnly and error come
    * right after entry here.
    */
   public ProfileScreenWrapper(ActivationIdentityUiState entry, String text, boolean readOnly, ActivationFeedbackUiState error, v0_2 nameField, v0_2 valueField, ViewModelLambda onTextChange, I2.f_2 icon, app.coroutine.ActionTask viewModel, ProfileActionLambda onSubmit, int changedFlags) {
      super(2);
      this.entry = entry;
      this.text = text;
      this.readOnly = readOnly;
      this.error = error;
      this.nameField = nameField;
      this.valueField = valueField;
      this.onTextChange = onTextChange;
      this.icon = icon;
      this.viewModel = viewModel;
      this.onSubmit = onSubmit;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object l(Object composerObject, Object changedObject) {
      Q.o_2 composer = (Q.o_2)composerObject;
      ((Number)changedObject).intValue();
      // The low bit is forced on before Q.p_2.T, so changedFlags 6 becomes 7 and 7 stays 7.
      int updatedFlags = Q.p_2.T(this.changedFlags | 1);
      app.coroutine.ActionTask task = this.viewModel;
      ProfileActionLambda submitAction = this.onSubmit;
      v0_2 nameChange = this.nameField;
      v0_2 valueChange = this.valueField;
      ViewModelLambda textChange = this.onTextChange;
      I2.f_2 iconAction = this.icon;
      // Every call passes the same captured objects, so repeated calls differ only in the composer
      // they use.
      ErrorMessageComposable.n(this.entry, this.text, this.readOnly, this.error, nameChange, valueChange, textChange, iconAction, task, submitAction, composer, updatedFlags);
      return y3.k_2.a;
   }
}
