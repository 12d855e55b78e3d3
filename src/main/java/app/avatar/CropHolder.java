package app.avatar;

import app.chat2.H_2;

/**
 * Only wraps the launcher it is given.
 */
public final class CropHolder {
    public final H_2 launcher;

    public CropHolder(H_2 launcher) {
        this.launcher = launcher;
    }
}
