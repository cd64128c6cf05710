/*
 * Renders the ticket bitmap from the current UI state and stores it in a shared bitmap state. It
 * captures the view model, the colors and two states, one read for the loading flag and one
 * written with the result; b copies all four into a new instance for a fresh continuation and l
 * runs r on it.
 */
package app.ticket.daily;

import Q.Y_2;

import V3.y_2;

import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;

public final class GenerateBitmapLambda extends E3.j implements L3.e_2 {
    public final TicketColors $colors;
    public final Y_2 $ticketBitmap$delegate;
    public final Y_2 $uiState$delegate;
    public final DailyTicketViewModel $viewModel;

    public GenerateBitmapLambda(DailyTicketViewModel dailyTicketViewModel, TicketColors ticketColors, Y_2 mutableState, Y_2 mutableState2, C3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = dailyTicketViewModel;
        this.$colors = ticketColors;
        this.$uiState$delegate = mutableState;
        this.$ticketBitmap$delegate = mutableState2;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        Y_2 mutableState = this.$uiState$delegate;
        return new GenerateBitmapLambda(this.$viewModel, this.$colors, mutableState, this.$ticketBitmap$delegate, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        GenerateBitmapLambda lambda = (GenerateBitmapLambda) b((C3.d_2) obj2, coroutineScope);
        y3.k_2 unit = y3.k_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        // While isLoading is true nothing is written, so the bitmap state keeps whatever value it
        // held before.
        if (!((DailyTicketUiState) this.$uiState$delegate.getValue()).isLoading) {
            this.$ticketBitmap$delegate.setValue(this.$viewModel.generateTicketBitmap(this.$colors));
        }
        return y3.k_2.a;
    }
}
