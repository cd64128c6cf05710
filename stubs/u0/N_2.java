package u0;

public class N_2 {
}
