package Y6;

/** Stands for kotlinx.coroutines.channels.ProducerScope under its obfuscated name. */
public interface v_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
