/*
 * Contract for items that expose a String key through getKey.
 */
package app.chat2;

public interface KeyedItem {

    String getKey();
}
