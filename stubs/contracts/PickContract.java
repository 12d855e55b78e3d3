// Stand-in: ActivityResultContracts under the code's name contracts.PickContract (joins g.a_2).
package contracts;

public class PickContract extends ResultContract {
    public PickContract(int kind, boolean multiple) {
        super(kind, multiple);
    }
}
