// Stand-in for Compose UI's CollectionInfo: the rows and columns a scrollable collection reports.
package C0;

public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
