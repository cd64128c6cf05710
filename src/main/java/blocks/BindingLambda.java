package blocks;

import app.nav.compose.ComposableNavDestination;
import com.talmevio.weijian.presentation.privacy.PrivacyViewModel;

/**
 * Content lambdas the nav host and the lock route compose, chosen by id: 5 draws a back stack
 * entry's destination content in its animated scope (first the entry, second the scope), 29 the
 * privacy screen (first the nav controller, second its view model).
 */
public final class BindingLambda extends jvm.LambdaImpl implements functions.Function2 {
    public final Object first;
    public final int id;
    public final Object second;

    public BindingLambda(Object first, int id, Object second) {
        super(2);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        if (this.id == 5) {
            androidx.navigation.k_2 entry = (androidx.navigation.k_2) this.first;
            ((ComposableNavDestination) entry.h).content.invoke(this.second, entry, composer, 0);
        } else {
            app.ui.screens2.ScreenComposablesKt.PrivacyScreen((androidx.navigation.A_2) this.first, (PrivacyViewModel) this.second, composer, 0);
        }
        return y3.k_2.a;
    }
}
