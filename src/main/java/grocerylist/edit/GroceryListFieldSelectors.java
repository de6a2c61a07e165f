/*
 * Packs many single-argument functions into one class, picking the behaviour from the arity fixed
 * at construction, so each instance stands for one selector. Cases 1 to 11 read fields of a
 * grocery list invitation code, and most of them pair a reader with a check that returns a
 * localized error or null. Cases 18 to 27 read meal plan fields or turn its item and member maps
 * into plain maps. The remaining cases each stand alone: 12 returns a grocery list id, 13 a
 * constant content type, 16 an image map, and 17 configures a WebView. Cases 0, 14, 15, 28 and the
 * default accept their argument and return unit.
 */
package grocerylist.edit;

import W5.x3_2;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.umami.umami.grocerylist.invite.GroceryListInvitationCodeField;
import app.umami.umami.i18n.Localized;
import app.umami.umami.mealplan.MealPlanField;
import app.umami.umami.proto.GroceryListInvitationCodeKtKt;
import app.umami.umami.proto.GroceryListInvitationCodeOuterClass;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.MealPlanKtKt;
import app.umami.umami.proto.MealPlanOuterClass;

import c0.x1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class GroceryListFieldSelectors implements X8.k_2 {
    /**
     * Picks the case in invoke. Any value outside 0 to 28 falls to the default, which casts the
     * argument to Boolean.
     */
    public final int arity;

    public GroceryListFieldSelectors(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        int arity = this.arity;
        // noValue stays null. Every check case returns it when the field passes, so null means
        // valid and a Localized message means invalid.
        Object noValue = null;
        switch (arity) {
            case 0:
                // Only passes the Z0.G_2 argument to x3_2.A; the value is not used.
                x3_2.A((Z0.G_2) obj, "it");
                return unit;
            // Cases 1 and 2 pair the code reader with its check. The same reader and check pairing
            // repeats for created (3, 4), grocery list id (5, 6), updated (8, 9) and user id (10,
            // 11).
            case 1: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode, "<this>");
                return groceryListInvitationCode.getCode();
            }
            case 2: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode2 = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode2, "<this>");
                String code = groceryListInvitationCode2.getCode();
                x3_2.z(code, "getCode(...)");
                // Example: a code for which ma.r_2.f0 returns true yields the something_went_wrong
                // message, and any other code yields null.
                return ma.r_2.f0(code)
                        ? s7.CoroutineUtils.localize(Localized.Companion, app.resources.StringResources.something_went_wrong) : noValue;
            }
            case 3: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode3 = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode3, "<this>");
                // The created reader goes through the generated getCreatedOrNull helper. Its check
                // in case 4 tests hasCreated rather than the returned value.
                return GroceryListInvitationCodeKtKt.getCreatedOrNull(groceryListInvitationCode3);
            }
            case 4: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode4 = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode4, "<this>");
                // A message with no created field set fails with something_went_wrong. When the
                // field is set, null is returned.
                return !groceryListInvitationCode4.hasCreated()
                        ? s7.CoroutineUtils.localize(Localized.Companion, app.resources.StringResources.something_went_wrong) : noValue;
            }
            case 5: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode5 = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode5, "<this>");
                return groceryListInvitationCode5.getGroceryListId();
            }
            case 6: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode6 = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode6, "<this>");
                String groceryListId = groceryListInvitationCode6.getGroceryListId();
                x3_2.z(groceryListId, "getGroceryListId(...)");
                // Same rule as the code check: a grocery list id flagged by ma.r_2.f0 gives the
                // error message, any other id gives null.
                return ma.r_2.f0(groceryListId)
                        ? s7.CoroutineUtils.localize(Localized.Companion, app.resources.StringResources.something_went_wrong) : noValue;
            }
            case 7: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode7 = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode7, "<this>");
                // Redemptions has no check case. The map is returned as the message exposes it.
                return groceryListInvitationCode7.getRedemptionsMap();
            }
            case 8: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode8 = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode8, "<this>");
                return GroceryListInvitationCodeKtKt.getUpdatedOrNull(groceryListInvitationCode8);
            }
            case 9: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode9 = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode9, "<this>");
                // Mirrors case 4 for the updated field, again testing presence with hasUpdated.
                return !groceryListInvitationCode9.hasUpdated()
                        ? s7.CoroutineUtils.localize(Localized.Companion, app.resources.StringResources.something_went_wrong) : noValue;
            }
            case 10: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode10 = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode10, "<this>");
                return groceryListInvitationCode10.getUserId();
            }
            case 11: {
                GroceryListInvitationCodeOuterClass.GroceryListInvitationCode groceryListInvitationCode11 = (GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) obj;
                x3_2.A(groceryListInvitationCode11, "<this>");
                String userId = groceryListInvitationCode11.getUserId();
                x3_2.z(userId, "getUserId(...)");
                // A user id flagged by ma.r_2.f0 gives the error message, any other gives null.
                return ma.r_2.f0(userId)
                        ? s7.CoroutineUtils.localize(Localized.Companion, app.resources.StringResources.something_went_wrong) : noValue;
            }
            case 12: {
                GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) obj;
                x3_2.A(groceryList, "it");
                String id = groceryList.getId();
                // Unlike the invitation code readers, this case names its argument "it" and
                // returns the id alone.
                x3_2.z(id, "getId(...)");
                return id;
            }
            case 13:
                // Ignores its argument and always returns the GroceryList content type.
                return app.umami.umami.grocerylist.list.ListContentType.GroceryList;
            case 14:
                ((Boolean) obj).booleanValue();
                return unit;
            case 15:
                ((Boolean) obj).booleanValue();
                return unit;
            case 16: {
                ImageOuterClass.Image image = (ImageOuterClass.Image) obj;
                // A null image maps to null instead of reaching ImageMapsKt.toMap. This case also
                // skips the x3_2.A call that most other cases make on their argument.
                return image != null ? q3.ImageMapsKt.toMap(image) : noValue;
            }
            case 17: {
                WebView webView = (WebView) obj;
                x1_2 webViewLocal = app.webview.WebScreenHost.WebViewLocal;
                x3_2.A(webView, "it");
                // File access is enabled while access from file URLs and universal access from
                // file URLs stay off. Content access and the plugin state are switched on, and
                // cache mode 1 is LOAD_CACHE_ELSE_NETWORK in WebSettings.
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setAllowFileAccessFromFileURLs(false);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                webView.getSettings().setAllowContentAccess(true);
                webView.getSettings().setPluginState(WebSettings.PluginState.ON);
                webView.getSettings().setCacheMode(1);
                return unit;
            }
            case 18: {
                MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) obj;
                x3_2.A(mealPlan, "<this>");
                // Cases 18 to 27 take a MealPlan, except 20 and 22, which take maps of its items
                // and members.
                return MealPlanKtKt.getCreatedOrNull(mealPlan);
            }
            case 19: {
                MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) obj;
                x3_2.A(mealPlan, "<this>");
                return mealPlan.getId();
            }
            case 20: {
                Map items = (Map) obj;
                x3_2.A(items, "<this>");
                // LinkedHashMap keeps the source map's iteration order. Keys are reused as they
                // are, and each item value goes through MealPlanItemKt.toFieldMap.
                Map itemMaps = new LinkedHashMap<>(x3_2.a1(items.size()));
                for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                    // Every entry value is cast to MealPlan.Item before conversion, so a map with
                    // other value types throws ClassCastException here.
                    itemMaps.put(entry.getKey(), deeplink2.MealPlanItemKt.toFieldMap((MealPlanOuterClass.MealPlan.Item) entry.getValue()));
                }
                return itemMaps;
            }
            case 21: {
                MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) obj;
                x3_2.A(mealPlan, "<this>");
                return mealPlan.getItemsMap();
            }
            case 22: {
                Map members = (Map) obj;
                x3_2.A(members, "<this>");
                // Entries keep the source order. Each value map starts with the id pair, then may
                // gain displayName and photo.
                Map memberMaps = new LinkedHashMap<>(x3_2.a1(members.size()));
                Iterator iterator = ((Iterable) members.entrySet()).iterator();
                while (iterator.hasNext()) {
                    // A one-element pair array is built for each entry and copied into L8.G_2.n2.
                    // The put calls below need that result to accept new keys.
                    K8.k_2[] pairs = new K8.k_2[1];
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    MealPlanOuterClass.MealPlan.Member member = (MealPlanOuterClass.MealPlan.Member) entry.getValue();
                    x3_2.A(member, "<this>");
                    String id = member.getId();
                    // The id is stored under "id" with no check, so an empty id still appears.
                    pairs[0] = new K8.k_2("id", id);
                    Map memberMap = L8.G_2.n2(Arrays.copyOf(pairs, 1));
                    String displayName = member.getDisplayName();
                    x3_2.z(displayName, "getDisplayName(...)");
                    // Example: a member with id "m1", a display name that ma.r_2.f0 flags, and no
                    // photo becomes {id=m1}. With display name "Chef" it becomes {id=m1,
                    // displayName=Chef}.
                    if (!ma.r_2.f0(displayName)) {
                        memberMap.put("displayName", member.getDisplayName());
                    }
                    ImageOuterClass.Image photoOrNull = MealPlanKtKt.getPhotoOrNull(member);
                    if (photoOrNull != null) {
                        // The photo goes through the same ImageMapsKt.toMap used by case 16.
                        // Without a photo the key is left out.
                        memberMap.put("photo", q3.ImageMapsKt.toMap(photoOrNull));
                    }
                    memberMaps.put(key, memberMap);
                }
                // The built map is passed through L8.G_2.w2 before it is returned.
                return L8.G_2.w2(memberMaps);
            }
            case 23: {
                MealPlanOuterClass.MealPlan mealPlan3 = (MealPlanOuterClass.MealPlan) obj;
                x3_2.A(mealPlan3, "<this>");
                return mealPlan3.getMembersMap();
            }
            case 24: {
                MealPlanOuterClass.MealPlan mealPlan4 = (MealPlanOuterClass.MealPlan) obj;
                x3_2.A(mealPlan4, "<this>");
                return mealPlan4.getName();
            }
            case 25: {
                MealPlanOuterClass.MealPlan mealPlan5 = (MealPlanOuterClass.MealPlan) obj;
                x3_2.A(mealPlan5, "<this>");
                return mealPlan5.getOwnerId();
            }
            case 26: {
                MealPlanOuterClass.MealPlan mealPlan6 = (MealPlanOuterClass.MealPlan) obj;
                x3_2.A(mealPlan6, "<this>");
                // The boolean flag is boxed to Boolean because invoke returns Object.
                return mealPlan6.getPublic();
            }
            case 27: {
                MealPlanOuterClass.MealPlan mealPlan7 = (MealPlanOuterClass.MealPlan) obj;
                x3_2.A(mealPlan7, "<this>");
                return MealPlanKtKt.getUpdatedOrNull(mealPlan7);
            }
            case 28:
                ((Boolean) obj).booleanValue();
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                return unit;
        }
    }
}
