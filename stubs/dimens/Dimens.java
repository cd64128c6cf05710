package dimens;

public class Dimens {
}
