package Z3;

/** Stands for the transport runtime's WorkScheduler under its obfuscated name (no members are called). */
public interface c_2 {
}
