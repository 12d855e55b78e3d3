package b4;

/** Stands for the transport runtime's SynchronizationGuard under its obfuscated name (no members are called). */
public interface c_2 {
}
