// Stand-in for Compose foundation's PaddingValues (in dp, start and end as for left-to-right).
package z;

public interface Q_2 extends PaddingValues, foundationlayout.PaddingValues, layouts.ContentPadding,
        layout.InsetValues, arrangement.InsetValues {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
