package x0;

public class Z_2 {
}
