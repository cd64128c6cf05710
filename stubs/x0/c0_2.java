package x0;

public class c0_2 {
}
