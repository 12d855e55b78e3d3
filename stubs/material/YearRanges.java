// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.YearRanges).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class YearRanges {
    // HAND-BEGIN
    // DatePickerDefaults.YearRange: the years a date picker offers, 1900..2100.
    public static final kotlin.ranges.IntRange YEAR_RANGE = new kotlin.ranges.IntRange(1900, 2100);
    // HAND-END
    // GEN-BEGIN
    public YearRanges() {
    }
    // GEN-END
}
