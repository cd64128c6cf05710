package u0;

public class a0_2 {
}
