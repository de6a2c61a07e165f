/*
 * Draws the body of the subscription form from six observed values, taking one branch per
 * composition. While loading it shows only a loading indicator. Otherwise the first match wins: a
 * non-empty lifetime list, then a non-empty recurring subscription list, then the family
 * subscription flag, then the friendsOfUmamiState flag; with none of these it opens an empty
 * group. Each choice becomes one UriPreviewSheet with a title, a blurb and an optional extra line.
 * Only recurring subscriptions pass a management link, taken from customer info.
 */
package paywall;

import checks.Intrinsics;
import layout.FormSectionScope;
import lang.Unit;
import functions.ComposableFunction3;
import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;
import android.net.Uri;
import app.resources.StringResources;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.models.Period;
import com.revenuecat.purchases.models.StoreProduct;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import collections.CollectionUtils;
import components.UmamiComposables;
import support.ComposeHelpers;
import utils.CoroutineUtils;

public final class SubscriptionFormContent implements ComposableFunction3 {
    public final AnimatedValue customerInfoState;
    public final AnimatedValue familySubscriptionState;
    public final AnimatedValue friendsOfUmamiState;
    public final AnimatedValue isLoading;
    public final AnimatedValue lifetimeSubscriptions;
    public final AnimatedValue subscriptions;

    public SubscriptionFormContent(AnimatedValue animatedValue, AnimatedValue animatedValue2, AnimatedValue animatedValue3, AnimatedValue animatedValue4, AnimatedValue animatedValue5, AnimatedValue animatedValue6) {
        this.isLoading = animatedValue;
        this.lifetimeSubscriptions = animatedValue2;
        this.subscriptions = animatedValue3;
        this.customerInfoState = animatedValue4;
        this.familySubscriptionState = animatedValue5;
        this.friendsOfUmamiState = animatedValue6;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((FormSectionScope) obj, "$this$Form");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The loading check comes first, so no list or flag is read while it is true. isLoading
        // must hold a non-null Boolean, because it is unboxed directly.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-665833240);
            CoroutineUtils.loadingIndicator(composerImpl2, 0);
            composerImpl2.endReplaceableGroup(false);
        } else {
            Collection list = (List) this.lifetimeSubscriptions.getValue();
            String str = null;
            // A null list counts as empty here, so a missing lifetime list falls through to the
            // recurring list instead of failing.
            if (list == null || list.isEmpty()) {
                List list2 = (List) this.subscriptions.getValue();
                if (list2 == null || list2.isEmpty()) {
                    // areEqual against Boolean.TRUE treats null as false, so an unset family flag
                    // falls through to the next check.
                    if (Intrinsics.areEqual(this.familySubscriptionState.getValue(), Boolean.TRUE)) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(-665804280);
                        // The family sheet passes null for both the extra line and the link.
                        UmamiComposables.UriPreviewSheet(ComposeHelpers.getStringRes(StringResources.family_subscription, composerImpl3), ComposeHelpers.getStringRes(StringResources.family_subscription_blurb, composerImpl3), null, null, composerImpl3, 3456);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (Intrinsics.areEqual(this.friendsOfUmamiState.getValue(), Boolean.TRUE)) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(-665796379);
                        UmamiComposables.UriPreviewSheet(ComposeHelpers.getStringRes(StringResources.friends_of_umami_lifetime_subscription, composerImpl4), ComposeHelpers.getStringRes(StringResources.friends_of_umami_lifetime_subscription_blurb, composerImpl4), ComposeHelpers.getStringRes(StringResources.shared_with_up_to_5_family_members, composerImpl4), null, composerImpl4, 3072);
                        composerImpl4.endReplaceableGroup(false);
                    } else {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        // With nothing to show, an empty group is still started and ended, so this
                        // branch has its own group like the others.
                        composerImpl5.startReplaceableGroup(835444969);
                        composerImpl5.endReplaceableGroup(false);
                    }
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-665819381);
                    // Each product yields its own sheet, in list order.
                    Collection list3 = (List) this.subscriptions.getValue();
                    if (list3 != null) {
                        Iterable<StoreProduct> iterable = (Iterable) list3;
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        for (StoreProduct storeProduct : iterable) {
                            Period period = storeProduct.getPeriod();
                            // The title group is opened for every product, with or without a
                            // period, so the composer sees the same structure for each item.
                            composerImpl6.startReplaceableGroup(-665816981);
                            // Example: a product named Pro priced "$4.99" with a one-month period
                            // gets the title "Pro - $4.99/" followed by PeriodFormatter's singular
                            // month string. A product with no period falls back to its bare name
                            // below.
                            if (period == null) {
                                str = null;
                            } else {
                                str = storeProduct.getName() + " - " + storeProduct.getPrice().getFormatted() + "/" + PeriodFormatter.format(period, composerImpl6);
                            }
                            composerImpl6.endReplaceableGroup(false);
                            if (str == null) {
                                str = storeProduct.getName();
                            }
                            String stringRes = ComposeHelpers.getStringRes(StringResources.recurring_subscription_blurb, composerImpl6);
                            String stringRes2 = ComposeHelpers.getStringRes(StringResources.shared_with_up_to_5_family_members, composerImpl6);
                            CustomerInfo customerInfo = (CustomerInfo) this.customerInfoState.getValue();
                            // Only this branch passes a management URL, and only once customer
                            // info has loaded; otherwise the sheet gets null.
                            UmamiComposables.UriPreviewSheet(str, stringRes, stringRes2, customerInfo != null ? customerInfo.getManagementURL() : null, composerImpl6, 0);
                            arrayList.add(Unit.INSTANCE);
                        }
                    }
                    composerImpl6.endReplaceableGroup(false);
                }
            } else {
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(-665830685);
                // Like the friends sheet, the lifetime sheet adds the family-sharing line but
                // passes no management link.
                UmamiComposables.UriPreviewSheet(ComposeHelpers.getStringRes(StringResources.lifetime_subscription, composerImpl7), ComposeHelpers.getStringRes(StringResources.lifetime_subscription_blurb, composerImpl7), ComposeHelpers.getStringRes(StringResources.shared_with_up_to_5_family_members, composerImpl7), null, composerImpl7, 3072);
                composerImpl7.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
