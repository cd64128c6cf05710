package geometry;

public class Bounds {
}
