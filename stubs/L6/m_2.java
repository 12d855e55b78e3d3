package L6;

/**
 * Stands for kotlin.jvm.internal.PropertyReference0Impl (the reference to a delegated local
 * variable, named <v#N>) under its obfuscated name; it is an R6.e_2 (KProperty).
 */
public class m_2 extends kotlin.jvm.internal.PropertyReference0Impl implements R6.e_2 {
    public m_2(Class owner, String name) {
        super(owner, name, name, 0);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("A local variable reference has no value to read: " + getName());
    }
}
