package app.action;

/** A button's click action (what a button built from it runs when tapped). */
public interface ButtonAction extends L3.a_2 {
}
