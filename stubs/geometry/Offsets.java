package geometry;

public class Offsets {
}
