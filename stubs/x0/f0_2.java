package x0;

public class f0_2 {
}
