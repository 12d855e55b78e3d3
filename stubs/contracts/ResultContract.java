// Stand-in: ActivityResultContracts under the code's name contracts.ResultContract (joins g.a_2).
package contracts;

public class ResultContract extends g.a_2 {
    public ResultContract(int kind, boolean multiple) {
        super(kind, multiple);
    }

}
