/*
 * A two-argument callback that calls ErrorMessageComposable.o with the eight values captured at
 * construction, the composer it receives and two flag ints. The incoming change flags are read and
 * ignored.
 */
package app.ui.compose;

import app.ui.screens2.ErrorMessageComposable;

public final class TextFieldWrapper extends M3.l_2 implements L3.e_2 {

   public final String title;
   /**
    * Stored as Object but set only from an L3.c_2 constructor parameter, so the cast back at the
    * call always succeeds.
    */
   public final Object content;
   public final String subtitle;
   public final m0.f_2 alignment;
   public final int style;
   public final boolean enabled;
   public final int weight;
   public final int size;
   public final int changed;
   public final int extraChanged;


   public TextFieldWrapper(String title, L3.c_2 content, String subtitle, m0.f_2 alignment, int style, boolean enabled, int weight, int size, int changed, int extraChanged) {
      super(2);
      this.title = title;
      this.content = content;
      this.subtitle = subtitle;
      this.alignment = alignment;
      this.style = style;
      this.enabled = enabled;
      this.weight = weight;
      this.size = size;
      this.changed = changed;
      this.extraChanged = extraChanged;
   }

   @Override
   public final Object l(Object composerObject, Object changedObject) {
      Q.o_2 composer = (Q.o_2)composerObject;
      ((Number)changedObject).intValue();
      // changed gets its low bit set before Q.p_2.T, so 3072 becomes 3073, while extraChanged is
      // passed on unchanged as the last argument.
      int updatedChanged = Q.p_2.T(this.changed | 1);
      boolean isEnabled = this.enabled;
      int defaults = this.extraChanged;
      ErrorMessageComposable.o(this.title, (L3.c_2)this.content, this.subtitle, this.alignment, this.style, isEnabled, this.weight, this.size, composer, updatedChanged, defaults);
      return y3.k_2.a;
   }
}
