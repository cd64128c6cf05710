/*
 * Wraps the placeholder and the three button content functions in a_2 holders once, at class
 * initialization, each with its own int key and false. Reading any field initializes
 * PlaceholderLambda and TicketButtonLambda first, since the static block reads their instances.
 */
package app.ticket.daily;

import Y.a_2;

public abstract class TicketButtonLambdas {
    public static final a_2 placeholderLambda;
    public static final a_2 textButtonLambda;
    public static final a_2 outlinedButtonLambda;
    public static final a_2 outlinedButtonAltLambda;

    static {
        PlaceholderLambda placeholderLambda2 = PlaceholderLambda.instance;
        placeholderLambda = new a_2(537908634, placeholderLambda2, false);
        TicketButtonLambda ticketButtonLambda = TicketButtonLambda.textButton;
        textButtonLambda = new a_2(685597268, ticketButtonLambda, false);
        TicketButtonLambda ticketButtonLambda2 = TicketButtonLambda.outlinedButton;
        outlinedButtonLambda = new a_2(-2079681798, ticketButtonLambda2, false);
        TicketButtonLambda ticketButtonLambda3 = TicketButtonLambda.outlinedButtonAlt;
        outlinedButtonAltLambda = new a_2(-762599119, ticketButtonLambda3, false);
    }
}
