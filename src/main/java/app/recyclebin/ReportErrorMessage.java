/*
 * Maps a Throwable to display text while reporting it through the view model, with the fallback
 * read from the view model's context; both variants of n() run identical steps, so the variant
 * passed to the constructor has no effect on the outcome.
 */
package app.recyclebin;

import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;

public final class ReportErrorMessage extends M3.l_2 implements L3.c_2 {
    public final int variant;
    public final RecycleBinViewModel viewModel;

    public ReportErrorMessage(RecycleBinViewModel recycleBinViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = recycleBinViewModel;
    }

    // Reports the error and returns its message, or a fallback string when it has none.
    @Override
    public final Object n(Object value) {
        switch (this.variant) {
            case 0: {
                Throwable error = (Throwable) value;
                M3.k_2.f("it", error);
                RecycleBinViewModel recycleBinViewModel = this.viewModel;
                // Reporting comes before the message is read, so every error is reported,
                // including those answered with the fallback text.
                recycleBinViewModel.reportDataError(error);
                String message = error.getMessage();
                if (message == null) {
                    // Only a null message triggers the fallback resource.
                    String string = recycleBinViewModel.context.getString(2131690326);
                    M3.k_2.e("getString(...)", string);
                    return string;
                }
                return message;
            }
            default: {
                Throwable error = (Throwable) value;
                M3.k_2.f("it", error);
                RecycleBinViewModel recycleBinViewModel = this.viewModel;
                recycleBinViewModel.reportDataError(error);
                String message = error.getMessage();
                if (message == null) {
                    String string = recycleBinViewModel.context.getString(2131690326);
                    M3.k_2.e("getString(...)", string);
                    return string;
                }
                return message;
            }
        }
    }
}
