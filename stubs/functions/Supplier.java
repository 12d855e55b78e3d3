// Stand-in: kotlin.jvm.functions.Function0 under the code's name functions.Supplier, whose get() is invoke().
package functions;

public interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
