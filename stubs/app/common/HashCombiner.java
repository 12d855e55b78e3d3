// Stand-in: the outlined data-class hash steps under the code's name app.common.HashCombiner (joins
// hashing.HashCombiner, whose static members it inherits).
package app.common;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {}

    /** restoreCanvas(drawContext, size): the end of DrawScope.withTransform (canvas restore, size put back), merged here by R8. */
    public static void restoreCanvas(c1.b_2 context, long previousSize) {
        context.n().j();
        context.M(previousSize);
    }
}
