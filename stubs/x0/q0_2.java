package x0;

public class q0_2 {
}
