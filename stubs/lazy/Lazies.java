// Stand-in: dagger.Lazy / kotlin.Lazy made from an initializer (DoubleCheck.lazy): of(initializer) builds
// the value once, on first getValue().
package lazy;

public class Lazies {
    private Lazies() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.Lazy of(Object initializer) {
        if (initializer instanceof kotlin.jvm.functions.Function0) {
            return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
        }
        if (initializer instanceof javax.inject.Provider) {
            javax.inject.Provider provider = (javax.inject.Provider) initializer;
            return kotlin.LazyKt.lazy(provider::get);
        }
        Object supplied = initializer;
        return kotlin.LazyKt.lazy(() -> managers.Suppliers.get(supplied));
    }
}
