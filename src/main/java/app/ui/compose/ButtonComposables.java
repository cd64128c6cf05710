/*
 * Holds fifteen prebuilt Y.a_2 instances, each made once in the static block from an int key, a
 * content object from ActivationScreenContent or ButtonContentLambda, and false. Callers read
 * these fields rather than building their own; ProfileScreen passes buttonLambda12 and
 * buttonLambda13 as the content of its two card buttons. The three fields after the block are
 * aliases that hold the same instances as buttonLambda10, buttonLambda11 and buttonLambda4.
 */
package app.ui.compose;

public abstract class ButtonComposables {

   public static final Y.a_2 buttonLambda0;
   public static final Y.a_2 buttonLambda1;
   public static final Y.a_2 buttonLambda2;
   public static final Y.a_2 buttonLambda3;
   public static final Y.a_2 buttonLambda4;
   public static final Y.a_2 buttonLambda5;
   public static final Y.a_2 buttonLambda6;
   public static final Y.a_2 buttonLambda7;
   public static final Y.a_2 buttonLambda8;
   public static final Y.a_2 buttonLambda9;
   public static final Y.a_2 buttonLambda10;
   public static final Y.a_2 buttonLambda11;
   public static final Y.a_2 buttonLambda12;
   public static final Y.a_2 buttonLambda13;
   public static final Y.a_2 buttonLambda14;


   static {
      // This block has to come before the alias fields at the end. They read these blank finals,
      // and Java rejects reading a blank final before this block assigns it, so moving the aliases
      // above the block would not compile.
      buttonLambda0 = new Y.a_2(-2086463167, ActivationScreenContent.emptyPlaceholder, false);
      buttonLambda1 = new Y.a_2(567858713, ButtonContentLambda.lazyItemContent, false);
      buttonLambda2 = new Y.a_2(922960816, ActivationScreenContent.errorMessage, false);
      buttonLambda3 = new Y.a_2(-1082530063, ActivationScreenContent.previewSample, false);
      buttonLambda4 = new Y.a_2(-29060113, ButtonContentLambda.textButtonLabelB, false);
      buttonLambda5 = new Y.a_2(254925425, ButtonContentLambda.textButtonLabelC, false);
      buttonLambda6 = new Y.a_2(3896754, ActivationScreenContent.spacerSection, false);
      buttonLambda7 = new Y.a_2(-1489800343, ActivationScreenContent.footerSpacer, false);
      buttonLambda8 = new Y.a_2(1425709737, ActivationScreenContent.captionText, false);
      buttonLambda9 = new Y.a_2(-404442518, ActivationScreenContent.headerSection, false);
      buttonLambda10 = new Y.a_2(-1520601218, ActivationScreenContent.titleSection, false);
      buttonLambda11 = new Y.a_2(-1091912083, ButtonContentLambda.primaryButtonLabel, false);
      // buttonLambda12 wraps ButtonContentLambda variant 1, a single label, and buttonLambda13
      // below wraps variant 2, a row built by hand. ProfileScreen uses both, so rebinding them
      // changes its card buttons.
      buttonLambda12 = new Y.a_2(-264897635, ButtonContentLambda.secondaryButtonLabel, false);
      buttonLambda13 = new Y.a_2(-2022464534, ButtonContentLambda.textButtonLabelA, false);
      buttonLambda14 = new Y.a_2(-1378774796, ActivationScreenContent.instructionList, false);
   }

   /** The category sync card's icon (SectionContent): buttonLambda10 under its caller's name. */
   public static final Y.a_2 lambda11 = buttonLambda10;
   /** The category sync card's button label (SectionContent): buttonLambda11. */
   public static final Y.a_2 lambda12 = buttonLambda11;
   /** Text button label of the profile's dialogs (feedback mail, notice): buttonLambda4. */
   public static final Y.a_2 buttonContent = buttonLambda4;
}
