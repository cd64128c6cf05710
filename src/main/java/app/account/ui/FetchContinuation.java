/*
 * Resumption step for StateMapper.emit: r stores the result, sets bit 31 of labelBits (2 becomes
 * 0x80000002) and calls fetcher.emit with itself.
 */
package app.account.ui;

import app.ui.lambdas.StateMapper;

public final class FetchContinuation extends E3.c_2 {
    public Object result;
    public int labelBits;
    public final StateMapper fetcher;

    public FetchContinuation(StateMapper fetcher, C3.d_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return fetcher.emit(null, this);
    }
}
