package W6;

/** Stands for kotlinx.coroutines.CompletableJob under its obfuscated name. */
public interface u0_2 extends kotlinx.coroutines.CompletableJob, f0_2 {
}
