// Stand-in: javax.inject.Provider (Dagger's provider) under its obfuscated name c_2.
package s6;

public interface c_2 extends javax.inject.Provider {
    @Override
    Object get();
}
