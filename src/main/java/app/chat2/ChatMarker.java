/*
 * An empty interface with no methods; implementing it adds no behaviour.
 */
package app.chat2;

public interface ChatMarker {
}
