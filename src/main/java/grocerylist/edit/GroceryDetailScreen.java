package grocerylist.edit;

/**
 * Helpers of the grocery detail screen: readBoolean reads a Boolean state's current value.
 */
public final class GroceryDetailScreen {
    private GroceryDetailScreen() {
    }

    public static boolean readBoolean(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
