package m0;

public class f_2 {
}
