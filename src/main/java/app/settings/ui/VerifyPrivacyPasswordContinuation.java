/*
 * Holds what verifyPrivacyPassword needs when it is resumed: the view model it calls back into,
 * the last result and a flags word.
 */
package app.settings.ui;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@code SettingsPreferencesViewModel.verifyPrivacyPassword}. */
public final class VerifyPrivacyPasswordContinuation extends ContinuationImpl {

    public SettingsPreferencesViewModel savedViewModel;
    public String password;
    public final SettingsPreferencesViewModel viewModel;
    public int resultFlags;
    public Object result;

    public VerifyPrivacyPasswordContinuation(SettingsPreferencesViewModel vm, Continuation continuation) {
        super(continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the others, so flags of 1 become
        // 0x80000001 before verifyPrivacyPassword is called again with a null password and this
        // object.
        this.resultFlags |= Integer.MIN_VALUE;

        return this.viewModel.verifyPrivacyPassword(null, this);

    }
}
