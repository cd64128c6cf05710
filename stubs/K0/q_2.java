// Stand-in for Compose UI's OffsetMapping under the short name whose d is originalToTransformed (every K0.F_2 is one).
package K0;

public interface q_2 {
    /** originalToTransformed */
    int d(int offset);
}
