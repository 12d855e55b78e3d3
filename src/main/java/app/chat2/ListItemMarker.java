/*
 * Declares a member-less interface that can serve only as a type tag.
 */
package app.chat2;

public interface ListItemMarker {

}
