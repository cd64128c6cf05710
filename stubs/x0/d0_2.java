package x0;

public class d0_2 {
}
