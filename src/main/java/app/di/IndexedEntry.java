package app.di;

/** Pairs a ServiceFactory with an index. */
public final class IndexedEntry {
    public final int index;
    public final ServiceFactory value;

    /**
     * Parameters come provider first, then index, the reverse of field order.
     */
    public IndexedEntry(ServiceFactory provider, int index) {
        this.index = index;
        this.value = provider;
    }
}
