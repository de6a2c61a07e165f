package actionform;

/**
 * Written (exists nowhere): the view model of composables.StartCookingContent kind 16 (a form's coloured
 * action button). Nothing in the app creates that kind and no file says what the form is, so it holds nothing.
 */
public class ActionFormViewModel {
}
