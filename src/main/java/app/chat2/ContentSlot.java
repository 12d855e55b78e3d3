/*
 * Empty interface with no members, so implementers have nothing to provide.
 */
package app.chat2;

public interface ContentSlot {}
