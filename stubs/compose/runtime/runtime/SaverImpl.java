/*
 * Stand-in for the Compose runtime's Saver built from functions (SaverKt.Saver) under an invented
 * name: made from one function, it saves a value as itself and restores it through that function
 * when the function takes one argument.
 */
package runtime;

import androidx.compose.runtime.saveable.SaverScope;

public class SaverImpl implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final Object function;

    public SaverImpl(Object function) {
        this.function = function;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return function instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value) : value;
    }
}
