package u0;

public class O_2 {
}
