// Stand-in: androidx.compose.foundation.lazy.grid.GridCells (a lazy grid's column sizing) under the
// name the code uses, app.grid.CellSizer. cellSizes is calculateCrossAxisCellSizes: the sizes of the
// cells across availableSize, spacing apart, in the receiver's density.
package app.grid;

public interface CellSizer {
    java.util.List cellSizes(app.unit.ScreenDensity receiver, int availableSize, int spacing);
}
