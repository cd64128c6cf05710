package u0;

public class I_2 {
}
