package W6;

/** Stands for kotlinx.coroutines.Job under its obfuscated name. */
public interface f0_2 extends kotlinx.coroutines.Job {
}
