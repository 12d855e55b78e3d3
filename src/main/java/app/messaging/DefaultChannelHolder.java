/*
 * Holds one static f7.c_2, made once by f7.d_2.a() and shared by all readers.
 */
package app.messaging;

public abstract class DefaultChannelHolder {

    public static final f7.c_2 _channel = f7.d_2.a();
}
