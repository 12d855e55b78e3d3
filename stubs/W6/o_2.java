package W6;

/** Stands for kotlinx.coroutines.ChildHandle (a job's link to its parent) under its obfuscated name. */
public interface o_2 extends kotlinx.coroutines.ChildHandle {
}
