package d4;

/**
 * A state whose value is read through a getter and written through a setter, such as "this sheet
 * is shown" over the view model's own flags: MealPlanDetailViewModel's sheet states, built from
 * a getter (a Function0) and a setter (a Function1).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements standin.StateNames {
    public final X8.a_2 getter;
    public final X8.k_2 setter;

    public a_2(X8.a_2 getter, X8.k_2 setter) {
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public Object getValue() {
        return getter.invoke();
    }

    @Override
    public void setValue(Object value) {
        setter.invoke(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
