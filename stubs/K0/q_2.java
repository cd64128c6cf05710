package K0;

public class q_2 {
}
