package uilayout;

public class ComposeFactory {
}
