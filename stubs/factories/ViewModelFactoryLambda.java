// Stand-in: the retained-holder factory of Hilt under the code's name factories.ViewModelFactoryLambda (joins
// HolderViewModelFactory).
package factories;

public class ViewModelFactoryLambda extends HolderViewModelFactory {
    public ViewModelFactoryLambda(int kind, Object target) {
        super(kind, target);
    }
}
