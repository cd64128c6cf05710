package x0;

public class r_2 {
}
