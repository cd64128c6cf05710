/*
 * Continuation object for MemoApplication.checkAgreements: it keeps the application it was built
 * with, and its r callback records the incoming value before calling that method again with
 * itself.
 */
package app.bootstrap;

import com.talmevio.weijian.MemoApplication;

public final class ApplicationLoadContinuation extends E3.c_2 {
    public MemoApplication memoApp;
    public Object value;
    public int state;
    public final MemoApplication application;

    public ApplicationLoadContinuation(MemoApplication application, E3.c_2 completion) {
        super(completion);
        this.application = application;
    }

    // Stores the result and resumes MemoApplication.checkAgreements.
    @Override
    public final Object r(Object obj) {
        this.value = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit and keeps the low bits, so a state of 1
        // becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.application.checkAgreements(this);
    }
}
