package x0;

public class N_2 {
}
