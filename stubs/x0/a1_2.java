package x0;

public class a1_2 {
}
