package u0;

public class Z_2 {
}
