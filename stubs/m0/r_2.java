package m0;

public class r_2 {
}
