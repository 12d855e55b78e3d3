package app.accent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The chat accent a person picked (ChatAppearanceStore, preference "accent" = storageValue). */
public enum AccentColor {
    TEAL("teal");

    public static final List<AccentColor> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String storageValue;

    AccentColor(String storageValue) {
        this.storageValue = storageValue;
    }
}
