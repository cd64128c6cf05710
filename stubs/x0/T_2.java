package x0;

public class T_2 {
}
