/*
 * Holds one W0_2 created when the class loads, built from a LocalFactory with argument 13 and
 * shared by every user of defaultStyle.
 */
package app.biometric.ui;

import app.chat.screen.LocalFactory;

import H0.W0_2;

public abstract class DefaultStyles {
    public static final W0_2 defaultStyle;

    static {
        LocalFactory localFactory = new LocalFactory(13);
        defaultStyle = new W0_2(localFactory);
    }
}
