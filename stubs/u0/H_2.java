package u0;

public class H_2 {
}
