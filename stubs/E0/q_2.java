package E0;

public class q_2 {
}
