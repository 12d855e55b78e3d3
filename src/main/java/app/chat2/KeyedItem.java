package app.chat2;

/**
 * Items that expose a string key.
 */
public interface KeyedItem {

    KeyedItemCompanion Companion = KeyedItemCompanion.INSTANCE;

    String getKey();
}
