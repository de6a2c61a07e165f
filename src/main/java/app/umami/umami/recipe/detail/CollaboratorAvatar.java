/*
 * Draws one collaborator's avatar. invoke reads the photo and the display name from the stored
 * collaborator and passes both to ImageDisplay.display. When changed & 17 equals 16 and A()
 * returns true, it calls P() on the composer instead.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeBookKtKt;
import app.umami.umami.proto.RecipeBookOuterClass;

import images.ImageDisplay;

public final class CollaboratorAvatar implements X8.o_2 {
    /**
     * Set once in the constructor and read on every invoke, so showing a different collaborator
     * takes a new instance.
     */
    public final RecipeBookOuterClass.RecipeBook.Collaborator collaborator;

    public CollaboratorAvatar(RecipeBookOuterClass.RecipeBook.Collaborator collaborator) {
        this.collaborator = collaborator;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        String str = null;
        // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear, as for 16 or 48. Only
        // then is A() consulted, so a value such as 17 always draws.
        if ((changed & 17) != 16 || !((c0.t_2) composer).A()) {
            RecipeBookOuterClass.RecipeBook.Collaborator collaborator = this.collaborator;
            ImageOuterClass.Image imageOrNull = RecipeBookKtKt.getPhotoOrNull(collaborator);
            String displayName = collaborator.getDisplayName();
            // A blank display name is passed on as null
            if (!ma.r_2.f0(displayName)) {
                str = displayName;
            }
            T0.N_2 contentScale = T0.N_2.d;
            ImageDisplay.display(imageOrNull, str, v4.a_2.j(), androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 30), null, null, composer, 3072, 48);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
