package u0;

public class n_2 {
}
