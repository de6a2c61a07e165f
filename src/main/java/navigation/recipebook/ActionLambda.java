/*
 * One single-argument callback class that holds two captured objects and picks its behaviour by a
 * kind number. The kinds update a per-id map of book lists, toggle a detail flag, import queued
 * recipes, upload a profile photo, record measured sizes, set a field state and forward a
 * dismissal. The kind is fixed at construction, and what f$0 and f$1 hold depends on it. Every
 * kind except 7 returns the same K8.B_2.a value.
 */
package navigation.recipebook;

import L2.H_2;

import W5.x3_2;

import android.content.Context;
import android.net.Uri;
import android.view.View;



import app.umami.umami.UmamiActivity;
import app.umami.umami.grocerylist.detail.GroceryListDerivedValue;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.V;
import c0.q0_2;
import c0.w1_2;


import zalvaren.ResetFlagEffect;


import syrotra.ForwardingCallback;

import app.profile.ProfileErrorCallback;
import app.profile.ProfilePhotoViewModel;
import app.profile.UpdateUserPhotoAction;

import ra.k0_2;


import java.util.List;
import java.util.Map;

public final class ActionLambda implements X8.k_2 {
    /**
     * Selects the branch in invoke. A kind with no case of its own falls to the default and does
     * nothing.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * Sets kind 9 and stores the arguments swapped relative to the other constructor: onClick goes
     * in f$0 and label in f$1.
     */
    public ActionLambda(String label, X8.a_2 onClick) {
        this.$r8$classId = 9;
        this.f$1 = label;
        this.f$0 = onClick;
    }

    public ActionLambda(int classId, Object p1, Object p2) {
        this.$r8$classId = classId;
        this.f$0 = p1;
        this.f$1 = p2;
    }

    @Override
    public final Object invoke(Object p1) {
        K8.B_2 result = K8.B_2.a;

        switch (this.$r8$classId) {
            case 0: {
                RecipeBookSyncViewModel this$0 = (RecipeBookSyncViewModel) this.f$0;
                String $id = (String) this.f$1;
                List next = (List) p1;

                x3_2.A(next, "next");

                k0_2 $this$update = this$0.recipeBooksState;

                Object prev;

                // Retries until the map is replaced without a concurrent change.
                do {
                    prev = $this$update.getValue();
                } while (!$this$update.i(prev, L8.G_2.q2((Map) prev, new K8.k_2($id, next))));

                return result;
            }

            case 1: {
                UmamiActivity activity = (UmamiActivity) this.f$0;
                q0_2 state = (q0_2) this.f$1;
                Boolean showDetail = (Boolean) p1;

                boolean value = showDetail.booleanValue();

                // Hiding the detail first calls M5.a_2.W on the activity and only then stores the
                // flag. Showing it stores the flag alone.
                if (!value)
                    M5.a_2.W(activity);

                state.setValue(showDetail);

                return result;
            }

            case 4: {
                app.paprika.importui.RecipeImportViewModel selectionState = (app.paprika.importui.RecipeImportViewModel) this.f$0;
                X8.k_2 onDone = (X8.k_2) this.f$1;
                RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) p1;

                x3_2.A(book, "it");

                ForwardingCallback callback = new ForwardingCallback(28, onDone);

                snapshots.StateList selectedRecipes = selectionState.pendingQueue;

                // An empty queue does nothing, so onDone is never reached. The queue is copied
                // before it is cleared, so the import keeps the selection while the queue empties
                // at once.
                if (!selectedRecipes.isEmpty()) {
                    List selection = new java.util.ArrayList(selectedRecipes);
                    selectedRecipes.clear();
                    selectionState.importRecipes(book, selection, new ForwardingCallback(29, callback));
                }

                return result;
            }

            case 5: {
                ProfilePhotoViewModel viewModel = (ProfilePhotoViewModel) this.f$0;
                Context context = (Context) this.f$1;
                Uri uri = (Uri) p1;

                x3_2.A(context, "context");

                Uri photoUri = uri;

                // A null uri or a missing current user returns without touching the upload flag.
                // Otherwise the flag is set to TRUE before the work and the error callback are
                // handed to s7.n0_2.a0.
                if (photoUri == null)
                    return result;

                UserOuterClass.User currentUser = (UserOuterClass.User) viewModel.authViewModel.user.getValue();

                if (currentUser == null)
                    return result;

                viewModel.uploadStateFlow.setValue(Boolean.TRUE);

                s7.n0_2.a0(viewModel, oa.M_2.b, new UpdateUserPhotoAction(context, photoUri, currentUser, viewModel, null), new ProfileErrorCallback(viewModel, 0));

                return result;
            }

            case 6: {
                m0.y_2 measuredSizes = (m0.y_2) this.f$0;
                Object key = this.f$1;
                f1.j_2 it = (f1.j_2) p1;

                u0.f_2 currentSize = (u0.f_2) measuredSizes.get(key);
                long newSize = H_2.r0(it.a);
                // The map is written only when the key has no size yet or the stored size differs
                // from the new one under u0.f_2.a. An unchanged measurement leaves the map
                // untouched.
                if (currentSize == null || !u0.f_2.a(currentSize.a, newSize)) {
                    long packedSize = H_2.r0(it.a);
                    measuredSizes.put(key, new u0.f_2(packedSize));
                }

                return result;
            }

            case 7: {
                w1_2 $onMeasurePolicyRequested = (w1_2) this.f$0;
                q0_2 $favoriteFieldState = (q0_2) this.f$1;
                V $this$DisposableEffect = (V) p1;

                x3_2.A($this$DisposableEffect, "$this$DisposableEffect");

                // Kind 7 stores a new GroceryListDerivedValue wrapping the captured w1_2. Unlike
                // every other kind, it returns an object of its own: a ResetFlagEffect over the
                // same state.
                $favoriteFieldState.setValue(new GroceryListDerivedValue(26, $onMeasurePolicyRequested));

                return new ResetFlagEffect($favoriteFieldState, 1);
            }

            case 8: {
                X8.k_2 onDismiss = (X8.k_2) this.f$0;
                View it = (View) this.f$1;
                Boolean value = (Boolean) p1;

                // Unboxing here throws on a null argument even when onDismiss is null. When a
                // callback is present, haptic feedback with constant 1 runs on the view before the
                // value is forwarded.
                value.booleanValue();

                if (onDismiss != null) {

                    it.performHapticFeedback(1);

                    onDismiss.invoke(value);
                }

                return result;
            }

            // Kinds 2 and 3 (a family's members), 9 (a click's semantics), 10 (a sheet's scale while
            // dragged) and the web view's refresh (the default) were built through other names; nothing
            // creates them with this class, and their renamed library members exist nowhere here.
            default:
                return result;
        }
    }
}
