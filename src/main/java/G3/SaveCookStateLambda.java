/*
 * A suspending step that stores a given cook state in a preferences editor as the Base64 of its
 * message bytes. The key is "recipe.<label>.cook", the format CookStateCache reads, and a null
 * state removes the key. Unlike CookStateRefreshLambda, it writes without reading the previous
 * value.
 */
package G3;

import W5.x3_2;

import app.umami.umami.proto.RecipeCookStateOuterClass;

import k4.AppUtils;

public final class SaveCookStateLambda extends Q8.i_2 implements X8.n_2 {
    public final RecipeCookStateOuterClass.RecipeCookState $cookState;
    public final String $label;
    /**
     * Filled by create with the value passed to invoke, then cast to T1.b_2 when the body runs.
     */
    public Object editor;

    public SaveCookStateLambda(String label, RecipeCookStateOuterClass.RecipeCookState recipeCookState, O8.e_2 continuation) {
        super(2, continuation);
        this.$label = label;
        this.$cookState = recipeCookState;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        SaveCookStateLambda saveCookStateLambda = new SaveCookStateLambda(this.$label, this.$cookState, continuation);
        saveCookStateLambda.editor = value;
        return saveCookStateLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a copy bound to the editor and runs its body at once, so the body has finished
        // before invoke returns unit.
        SaveCookStateLambda saveCookStateLambda = (SaveCookStateLambda) create((T1.b_2) value, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        saveCookStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        T1.b_2 preferencesEditor = (T1.b_2) this.editor;
        int version = CookStateCache.version;
        // A label of "r1" gives the key "recipe.r1.cook". loadCookState finds this entry only when
        // the label equals the recipe id.
        T1.e_2 preferencesKey = AppUtils.preferencesKey("recipe." + this.$label + ".cook");
        com.google.protobuf.c_2 message = this.$cookState;
        if (message != null) {
            byte[] byteArray = message.toByteArray();
            x3_2.z(byteArray, "toByteArray(...)");
            preferencesEditor.e(preferencesKey, AppUtils.encodeBase64(byteArray));
        } else {
            preferencesEditor.c(preferencesKey);
        }
        return K8.B_2.a;
    }
}
