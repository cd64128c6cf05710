package x0;

public class H0_2 {
}
