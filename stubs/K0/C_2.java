package K0;

public class C_2 {
}
