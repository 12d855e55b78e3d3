/*
 * Immutable two-string request holding a name and a title. CreateStickerPackRequestDtoSerializer
 * builds it from a decoded mask, and other code can build it directly; equality and hashing use
 * both strings.
 */
package app.messaging;

@h7.e_2
public final class CreateStickerPackRequestDto {

    public static final CreateStickerPackRequestDtoCompanion Companion = new CreateStickerPackRequestDtoCompanion();
    public final String name;

    public final String title;

    // seen is the bit mask of the fields present in the decoded input
    public CreateStickerPackRequestDto(int seen, String name, String title) {
        // Both bits are required. A mask of 1 or 2 reaches l7.T_2.h and then throw null, so no
        // instance is built from partial input.
        if (3 != (seen & 3)) {
            l7.T_2.h(seen, 3, CreateStickerPackRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.title = title;
    }

    /**
     * Only title is passed to L6.k_2.f; name is stored as given.
     */
    public CreateStickerPackRequestDto(String name, String title) {
        L6.k_2.f(title, "title");
        this.name = name;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateStickerPackRequestDto)) {
            return false;
        }
        CreateStickerPackRequestDto other = (CreateStickerPackRequestDto) o;
        String otherName = other.name;
        if (!L6.k_2.a(this.name, otherName)) {
            return false;
        }
        if (!L6.k_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times name's hash plus title's hash, using the same two fields that
        // equals compares.
        int h = this.name.hashCode() * 31;
        return this.title.hashCode() + h;
    }

    @Override
    public final String toString() {
        return P.O_2.l(new StringBuilder("CreateStickerPackRequestDto(name=").append(name).append(", title="), title, ")");
    }
}
