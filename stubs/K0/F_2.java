package K0;

public class F_2 {
}
