package paywall;

import c0.w1_2;
import kotlin.Unit;

/**
 * Written (exists nowhere): the form content of app.resources.MainNavGraph's default kind, which gets
 * its six state slots. Nothing in the app creates that kind and no file names what it shows, so it
 * draws nothing.
 */
public final class MainScreenContentStatic2 implements X8.o_2 {
    public MainScreenContentStatic2(w1_2 navController, w1_2 recipeState, w1_2 userState, w1_2 mealState, w1_2 groceryState, w1_2 timersState) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
