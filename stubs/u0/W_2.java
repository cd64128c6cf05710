package u0;

public class W_2 {
}
