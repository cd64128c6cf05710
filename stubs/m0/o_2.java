package m0;

public class o_2 {
}
