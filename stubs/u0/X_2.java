package u0;

public class X_2 {
}
