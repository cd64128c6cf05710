package K0;

public class u_2 {
}
