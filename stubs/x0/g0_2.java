package x0;

public class g0_2 {
}
