package J0;

public class r_2 {
}
