package W6;

/** Stands for kotlinx.coroutines.Job under an invented name in the obfuscated package. */
public interface Job extends f0_2 {
}
