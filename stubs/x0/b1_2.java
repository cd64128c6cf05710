package x0;

public class b1_2 {
}
