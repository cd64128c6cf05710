package u0;

public class r_2 {
}
