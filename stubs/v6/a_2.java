package v6;

/** Stands for javax.inject.Provider (as the transport runtime's own Dagger copy has it) under its obfuscated name: it is s6.c_2, get() gives the value. */
public interface a_2 extends s6.c_2 {
}
