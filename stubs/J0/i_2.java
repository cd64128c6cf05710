package J0;

public class i_2 {
}
