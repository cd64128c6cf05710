package E0;

public class D_2 {
}
