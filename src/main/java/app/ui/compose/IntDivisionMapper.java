/*
 * A one-argument callback that divides an int by 5 using Java's truncating division, negating the
 * value first for any variant other than 0.
 */
package app.ui.compose;

// Maps a value to a fifth of it; the second variant negates it first.
public final class IntDivisionMapper extends M3.l_2 implements L3.c_2 {

   public static final IntDivisionMapper positiveMapper = new IntDivisionMapper(1, 0);
   public static final IntDivisionMapper negativeMapper = new IntDivisionMapper(1, 1);

   public final int variant;


   public IntDivisionMapper(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object n(Object value) {
      int currentVariant = this.variant;
      int result = -((Number)value).intValue();
      int divisor = 5;
      // Example: 12 gives 2 for variant 0 and -12/5 = -2 otherwise. -7 gives -1 for variant 0,
      // because int division rounds toward zero.
      if(currentVariant != 0) {
         result /= divisor;
      } else {
         result = ((Number)value).intValue() / divisor;
      }

      return Integer.valueOf(result);
   }
}
