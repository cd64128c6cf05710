package J0;

public class q_2 {
}
