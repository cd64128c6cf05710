// Stands in for the shrunk build's renamed kotlinx.coroutines.internal.Symbol (a named marker object).
package a4;

public final class u_2 {
    public final int kind;
    public final String symbol;

    public u_2(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
