package preconditions;

/** Stands for Dagger's Preconditions under an invented name: checkNotNull(value) fails on a null from a provider (as m7.m_2.d). */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object checkNotNull(Object value) {
        return m7.m_2.d(value);
    }
}
