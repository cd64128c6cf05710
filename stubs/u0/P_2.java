package u0;

public class P_2 {
}
