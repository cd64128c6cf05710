// Stand-in for Compose UI's FontScaleConverter interface (the table converter in fontscale implements it).
package fontscale;

public interface ScaleConverter {
    float dpToSp(float dp);

    float spToDp(float sp);
}
