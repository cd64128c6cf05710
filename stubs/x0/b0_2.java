package x0;

public class b0_2 {
}
