package app.biometric.ui;

import H0.b0_2;

import K6.Function0;


import i1.a_2;

import w6.Unit;

/**
 * Click handler for a single numpad key.
 */
public final class ButtonAction implements Function0 {
    /**
     * Despite its name, this field holds the enabled flag, not a function.
     */
    public final boolean callback;
    public final a_2 dataSource;
    public final char item;
    public final K6.c_2 keyName;
    public final b0_2 pinState;

    /**
     * Arguments are stored and later forwarded to NumpadKt.onDigitPressed in the same order they
     * are given here.
     */
    public ButtonAction(char digit, b0_2 mutableState, K6.c_2 function1, a_2 feedback, boolean enabled) {
        this.item = digit;
        this.callback = enabled;
        this.dataSource = feedback;
        this.keyName = function1;
        this.pinState = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.callback;
        a_2 feedback = this.dataSource;
        K6.c_2 function1 = this.keyName;
        b0_2 mutableState = this.pinState;
        // All key handling, including what to do when the key is disabled, happens in
        // onDigitPressed. This class only captures the values for one key.
        NumpadKt.onDigitPressed(this.item, mutableState, function1, feedback, enabled);
        return Unit.INSTANCE;
    }
}
