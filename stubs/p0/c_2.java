// Stands in for the shrunk build's merged class p0.c_2: viewModel() lookup (I), key event type (F), intercepted continuation (G), InputStream.readBytes (H).
package p0;

import android.view.KeyEvent;

import androidx.lifecycle.DefaultViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.ByteStreamsKt;

public final class c_2 {
    private c_2() {
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of the class, made by
     * factory (or, when null, the owner's default factory) the first time.
     */
    public static ViewModel I(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, e0_2 factory,
            creationextras.CreationExtras extras, Q.o_2 composer) {
        e0_2 used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new DefaultViewModelFactory(null);
        }
        D1.b_2 creationExtras = extras == null ? D1.a_2.h : (D1.b_2) extras;
        return new ViewModelProvider(owner.getViewModelStore(), used, creationExtras).get(modelClass);
    }

    /** The Compose key event type of an Android key event: 2 key down, 1 key up, 0 unknown. */
    public static int F(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The continuation wrapped so it resumes through its context's dispatcher. */
    public static Continuation<Object> G(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Every remaining byte of the stream (Kotlin's readBytes: an IOException passes undeclared). */
    public static byte[] H(InputStream inputStream) {
        return ByteStreamsKt.readBytes(inputStream);
    }
}
