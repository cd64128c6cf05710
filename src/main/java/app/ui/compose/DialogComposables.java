/*
 * Builds five Y.a_2 instances once in its static block: three wrap ActivationScreenContent values
 * and two wrap ButtonContentLambda variants 6 and 7. It re-exports dialogLambda2 and dialogLambda3
 * as fieldLabel and buttonContent.
 */
package app.ui.compose;

public abstract class DialogComposables {

   public static final Y.a_2 dialogLambda0;
   public static final Y.a_2 dialogLambda1;
   public static final Y.a_2 dialogLambda2;
   public static final Y.a_2 dialogLambda3;
   public static final Y.a_2 dialogLambda4;


   static {
      dialogLambda0 = new Y.a_2(1310218623, ActivationScreenContent.placeholderSpacer, false);
      dialogLambda1 = new Y.a_2(1582457456, ActivationScreenContent.actionLabel, false);
      dialogLambda2 = new Y.a_2(314162677, ActivationScreenContent.detailText, false);
      dialogLambda3 = new Y.a_2(-1528461423, ButtonContentLambda.textButtonLabelD, false);
      // Variant 7 has no case of its own, so this instance runs the default branch of
      // ButtonContentLambda.k.
      dialogLambda4 = new Y.a_2(-547506609, ButtonContentLambda.textButtonLabelE, false);
   }

   /** The username dialog's field label and confirm label, under the names the dialog reads. */
   public static final Y.a_2 fieldLabel = dialogLambda2;
   public static final Y.a_2 buttonContent = dialogLambda3;
}
