// Stand-in: ActivityResultLauncher under the code's name results.ResultLauncher (joins d.i): a launcher that hands
// its launches to the holder's current launcher.
package results;

public class ResultLauncher extends d.i {
    public ResultLauncher(d.a_2 holder) {
        super(holder);
    }
}
