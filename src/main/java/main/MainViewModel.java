package main;

/**
 * Written (exists nowhere): the view model that app.umami.umami.mealplan.detail.MealPlanDetailViewModelFactory's
 * kind 4 builds from the application, its Firestore and analytics, the app service, the auth view model, the
 * logged-in navigation, the dialog host and a state. Nothing in the app creates that kind of the factory or
 * reads this view model, so it holds its values and does nothing with them.
 */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public static final Object Companion = new Object();

    public final Object application, firestore, analytics, appService, authViewModel, navigation, dialogHost, state;

    public MainViewModel(Object application, Object firestore, Object analytics, Object appService, Object authViewModel, Object navigation,
            Object dialogHost, Object state) {
        this.application = application;
        this.firestore = firestore;
        this.analytics = analytics;
        this.appService = appService;
        this.authViewModel = authViewModel;
        this.navigation = navigation;
        this.dialogHost = dialogHost;
        this.state = state;
    }
}
