package J0;

public class k_2 {
}
