package K0;

public class D_2 {
}
