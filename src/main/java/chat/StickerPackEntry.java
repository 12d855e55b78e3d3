package chat;

/** The profile card's submit button (kind 19): hands the typed handle (the state's text) to onSubmitHandle. */
public final class StickerPackEntry implements functions.Supplier {
    private final int kind;
    private final composition.MutableState handle;
    private final functions.Function1 onSubmitHandle;

    public StickerPackEntry(int kind, composition.MutableState handle, functions.Function1 onSubmitHandle) {
        this.kind = kind;
        this.handle = handle;
        this.onSubmitHandle = onSubmitHandle;
    }

    @Override
    public Object get() {
        if (kind != 19) {
            throw new IllegalStateException("StickerPackEntry kind " + kind);
        }
        onSubmitHandle.invoke(handle.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
