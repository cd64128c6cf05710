package ui;

public class DbUtil {
}
