package quickstart;

/** A button action of the quick start focus card, as the card's content reads it (QuickStartItem is one). */
public interface QuickstartState extends L3.a_2 {
}
