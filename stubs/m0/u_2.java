package m0;

public class u_2 {
}
