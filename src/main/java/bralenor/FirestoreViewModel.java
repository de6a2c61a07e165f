/*
 * View model holding a Firestore client, a JsModulesBridge and a DialogViewModel passed in by its
 * creator, plus one observable state slot. The constructor rejects a null for any of the three
 * collaborators. The state starts as null and uses StateDefaults.neverEqualPolicy.
 */
package bralenor;

import androidx.lifecycle.ViewModel;

import composer.ObservableState;
import composer.StateDefaults;

import coroutine.WorkScope;
import m4.DialogViewModel;
import app.local.migration.MutableStateFactory;
import app.webview.JsModulesBridge;

import langutil.KotlinHelpers;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreViewModel extends ViewModel {

    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public WorkScope scope;
    public final FirebaseFirestore firestore;
    public final ObservableState state;
    public final JsModulesBridge jsModules;
    public final DialogViewModel dialogHost;

    public FirestoreViewModel(FirebaseFirestore firestore, JsModulesBridge jsModules, DialogViewModel dialogHost) {
        super();
        KotlinHelpers.checkNotNullParameter(firestore, "firestore");
        KotlinHelpers.checkNotNullParameter(jsModules, "jsModules");
        KotlinHelpers.checkNotNullParameter(dialogHost, "dialogHost");
        this.firestore = firestore;
        this.jsModules = jsModules;
        this.dialogHost = dialogHost;
        this.state = MutableStateFactory.createState(null, StateDefaults.neverEqualPolicy);
    }
}
