package app.umami.umami.mealplan.detail;

import app.umami.umami.mealplan.list.MealPlanListContent;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.i18n.Localized;
import app.resources.StringResources;
import p3.LocalizedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The meal plans' one-argument functions, picked by kind: 13 gives a plan's list key (its id), 14
 * its list content type, and 1 takes a read-only field's change and keeps nothing. Kinds 2 to 12
 * are MealPlanInvitationCodeField's getters and checks (a check returns the error for a code whose
 * field is unset, else null): 2/3 code, 4/5 created, 6/7 mealPlanId, 8 redemptions, 9/10 updated,
 * 11/12 userId. Kind 22 gives a recipe's nutrition information as Firestore stores it
 * (RecipeField.NutritionInformation): a map of each subfield that is set.
 */
public final class DetailFieldId implements Function1 {
    public final int kind;

    public DetailFieldId(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                return ((MealPlanInvitationCode) arg).getCode();
            case 3:
                return invalidIf(((MealPlanInvitationCode) arg).getCode().isEmpty());
            case 4:
                return ((MealPlanInvitationCode) arg).getCreated();
            case 5:
                return invalidIf(!((MealPlanInvitationCode) arg).hasCreated());
            case 6:
                return ((MealPlanInvitationCode) arg).getMealPlanId();
            case 7:
                return invalidIf(((MealPlanInvitationCode) arg).getMealPlanId().isEmpty());
            case 8:
                return ((MealPlanInvitationCode) arg).getRedemptionsMap();
            case 9:
                return ((MealPlanInvitationCode) arg).getUpdated();
            case 10:
                return invalidIf(!((MealPlanInvitationCode) arg).hasUpdated());
            case 11:
                return ((MealPlanInvitationCode) arg).getUserId();
            case 12:
                return invalidIf(((MealPlanInvitationCode) arg).getUserId().isEmpty());
            case 13:
                return ((MealPlanOuterClass.MealPlan) arg).getId();
            case 14:
                return MealPlanListContent.contentTypeOf((MealPlanOuterClass.MealPlan) arg);
            case 22: {
                Map<String, Object> stored = new LinkedHashMap<>();
                for (NutritionInformationSubfield subfield : NutritionInformationSubfield.getEntries()) {
                    String value = subfield.getGet().invoke((RecipeOuterClass.Recipe.NutritionInformation) arg);
                    if (value != null) {
                        stored.put(subfield.getField(), value);
                    }
                }
                return stored;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    private static LocalizedException invalidIf(boolean failed) {
        return failed ? Localized.exception(StringResources.something_went_wrong) : null;
    }
}
