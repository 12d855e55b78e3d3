package callbacks;

import java.io.File;

/**
 * A callback that acts on one file. Kind 15 (ChannelPostsViewModel.stopRecording's and QueryDialogCallback's onPosted): once
 * the voice recording or video circle has been posted, its recorded file is deleted so it leaves nothing on disk.
 */
public final class FileActions implements K6.a_2 {
    public final int kind;
    public final File file;

    public FileActions(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object c() {
        if (kind == 15) {
            file.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
