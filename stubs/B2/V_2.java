// Stand-in: a DrawScope.() -> Unit block (Compose's layer draw block) under the obfuscated name the
// code types it with (B2.V_2): a Kotlin Function1 over the draw scope.
package B2;

public interface V_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
