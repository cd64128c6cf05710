package geometry;

public class FloatPair {
}
