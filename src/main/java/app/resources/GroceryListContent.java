/*
 * Coroutine block that settles on a locale for the grocery index and then subscribes the view
 * model to it through a retrying listener. invoke builds a fresh copy through create and runs
 * invokeSuspend at once, so the whole body runs synchronously with no suspension point. The
 * resolved locale's language tag, together with "umami.GroceryIndex", picks what the listener
 * watches. The new registration takes the place of whatever listener the view model held, after
 * that one is removed.
 */
package app.resources;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import app.retry.DelegatingIterator;
import app.retry.RetryPolicies;
import checks.RuntimeChecks;
import continuations.Continuation2;
import coroutinesupport.SuspendBlock;
import data.converters.FetchDispatcher;
import firestore.FirestoreError;
import functions.Callback2;
import syrotra.GroceryAisleLookup;
import syrotra.GroceryIndexCallback;
import syrotra.GroceryListIntentViewModel;
import kotlinbase.UnitValue;
import store.Job;
import scopes.ScopeHandle;
import suspension.SuspendMarker;
import text.StringChecks;

public final class GroceryListContent extends SuspendBlock implements Callback2 {
    public final Locale $locale;
    public final GroceryListIntentViewModel this$0;

    public GroceryListContent(GroceryListIntentViewModel groceryListIntentViewModel, Locale locale, Continuation2 continuation2) {
        super(2, continuation2);
        this.this$0 = groceryListIntentViewModel;
        this.$locale = locale;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // Copies the captured view model and locale into a new instance bound to the given
        // continuation; the value argument is not used.
        return new GroceryListContent(this.this$0, this.$locale, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        GroceryListContent coroutine = (GroceryListContent) create((ScopeHandle) scope, (Continuation2) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any locale work is done.
        RuntimeChecks.throwOnFailure(result);
        GroceryListIntentViewModel viewModel = this.this$0;
        viewModel.getClass();
        Locale locale = this.$locale;
        RuntimeChecks.checkNotNullParameter(locale, "locale");
        Locale defaultLocale = GroceryAisleLookup.defaultLocale;
        String languageTag = locale.toLanguageTag();
        ArrayList supportedLocales = GroceryAisleLookup.supportedLocales;
        // Use the locale as is when supported, else map Chinese scripts or fall back to a locale of the same language.
        resolved: {
            unsupported: {
                // An ArrayList is always a Collection, so this test reduces to a non-empty check;
                // an empty list skips the exact match and goes straight to the fallbacks below.
                if (!(supportedLocales instanceof Collection) || !supportedLocales.isEmpty()) {
                    Iterator iterator = supportedLocales.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break unsupported;
                        }
                    } while (!RuntimeChecks.areEqual(((Locale) iterator.next()).toLanguageTag(), languageTag));
                    // Reached only when some supported locale has exactly the requested language
                    // tag, e.g. "en-US" requested and "en-US" listed, so the locale is kept
                    // unchanged.
                    break resolved;
                }
            }
            RuntimeChecks.checkNotNull(languageTag);
            // Example: "zh-Hant-TW" maps to zh-Hant and "zh-Hans-CN" to zh-Hans; neither result is
            // checked against the supported list.
            if (StringChecks.startsWith(languageTag, "zh-Hant", false)) {
                locale = Locale.forLanguageTag("zh-Hant");
                RuntimeChecks.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
            } else if (!StringChecks.startsWith(languageTag, "zh-Hans", false)) {
                Iterator iterator = supportedLocales.iterator();
                Locale candidate;
                do {
                    if (!iterator.hasNext()) {
                        locale = GroceryAisleLookup.defaultLocale;
                        break resolved;
                    }
                    candidate = (Locale) iterator.next();
                } while (!RuntimeChecks.areEqual(candidate.getLanguage(), locale.getLanguage()));
                locale = candidate;
            } else {
                locale = Locale.forLanguageTag("zh-Hans");
                RuntimeChecks.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
            }
        }
        Set retryOn = RetryPolicies.defaultRetryOn;
        GroceryIndexCallback errorCallback = new GroceryIndexCallback(viewModel, 0);
        GroceryIndexCallback indexCallback = new GroceryIndexCallback(viewModel, 1);
        FirebaseFirestore firestore = viewModel.firestore;
        RuntimeChecks.checkNotNullParameter(firestore, "<this>");
        RuntimeChecks.checkNotNullParameter(locale, "locale");
        RuntimeChecks.checkNotNullParameter(retryOn, "retryOn");
        // The listener retries on the codes in RetryPolicies.defaultRetryOn. Index updates and errors go to
        // the two GroceryIndexCallback instances built above.
        // The dispatcher's own onEvent takes the document (its query-typed EventListener side casts).
        FetchDispatcher dispatcher = new FetchDispatcher(indexCallback, errorCallback, 1);
        com.google.firebase.firestore.EventListener<com.google.firebase.firestore.DocumentSnapshot> listener = (value, error) -> dispatcher.onEvent(value, (FirestoreError) error);
        DelegatingIterator registration = RetryPolicies.INSTANCE.retryWithPolicy(firestore.a("umami.GroceryIndex").j(locale.toLanguageTag()), retryOn, listener);
        // The earlier registration is removed before the new one is stored in its place; on the
        // first run the field is null and removal is skipped.
        Job previousListener = viewModel.listener;
        if (previousListener != null) {
            previousListener.remove();
        }
        viewModel.listener = registration;
        return UnitValue.INSTANCE;
    }
}
