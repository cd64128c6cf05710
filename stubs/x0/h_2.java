package x0;

public class h_2 {
}
