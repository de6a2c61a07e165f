package navigation.recipebook;

import L2.H_2;

import W5.x3_2;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import animation.ScaleAnimationKt;

import app.umami.recipebook.ActionDispatcher;
import app.umami.umami.UmamiActivity;
import app.umami.umami.family.FamilyField;
import app.umami.umami.grocerylist.detail.GroceryListDerivedValue;
import app.umami.umami.proto.FamilyKt;
import app.umami.umami.proto.FamilyOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.V;
import c0.q0_2;
import c0.w1_2;

import data.converters.FamilyDslUpdater;

import zalvaren.ResetFlagEffect;

import family.FamilyManageViewModel;

import syrotra.ForwardingCallback;

import app.profile.ProfileErrorCallback;
import app.profile.ProfilePhotoViewModel;
import app.profile.UpdateUserPhotoAction;

import ra.k0_2;

import selection.RecipeSelectionState;

import java.util.List;
import java.util.Map;

/**
 * One class serves several callbacks: $r8$classId picks the branch, and f$0 and f$1 hold its two
 * captured values.
 */
public final class ActionLambda implements X8.k_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * Fixes branch 9; the label goes into f$1 and onClick into f$0, the reverse of the argument
     * order.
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

                // Only false triggers W on the activity; the state is set either way.
                if (!value)
                    M5.a_2.W(activity);

                state.setValue(showDetail);

                return result;
            }

            case 2: {
                FamilyOuterClass.Family family = (FamilyOuterClass.Family) this.f$0;
                String deletedUserId = (String) this.f$1;
                FamilyDslUpdater familyUpdater = (FamilyDslUpdater) p1;

                Map<String, FamilyOuterClass.Family.Member> map = family.getMembersMap();
                x3_2.z(map, "getMembersMap(...)");

                Map standardMap = L8.G_2.w2(map);

                // Removing an id that is not a member leaves the map unchanged; the whole map is
                // then written back, not just one entry.
                standardMap.remove(deletedUserId);
                familyUpdater.setField(new FamilyField.Members(), standardMap);

                return result;
            }

            case 3: {
                UserOuterClass.User user = (UserOuterClass.User) this.f$0;
                FamilyManageViewModel viewModel = (FamilyManageViewModel) this.f$1;
                FamilyKt.Dsl newFamily = (FamilyKt.Dsl) p1;

                x3_2.A(newFamily, "$this$awaitCreateFamily");

                // The creator becomes organizer and the first member, and the new family starts
                // unentitled.
                newFamily.setOrganizerId(user.getId());
                newFamily.setIsEntitled(false);

                s8.b_2 membersMap = newFamily.getMembersMap();

                String id = user.getId();
                x3_2.z(id, "getId(...)");

                FamilyKt.MemberKt.Dsl.Companion companion = FamilyKt.MemberKt.Dsl.Companion;

                FamilyOuterClass.Family.Member.Builder newBuilder0 = FamilyOuterClass.Family.Member.newBuilder();
                x3_2.z(newBuilder0, "newBuilder(...)");

                FamilyKt.MemberKt.Dsl member = companion._create(newBuilder0);

                member.setId(user.getId());
                member.setDisplayName(user.getDisplayName());
                member.setPhoto(user.getPhoto());

                Boolean isTrue = Boolean.TRUE;
                member.setIsMonthlySubscriber(x3_2.l((Boolean) viewModel.isMonthlySubscriber.getValue(), isTrue));
                member.setIsAnnualSubscriber(x3_2.l((Boolean) viewModel.isAnnualSubscriber.getValue(), isTrue));
                member.setIsLifetimeSubscriber(x3_2.l((Boolean) viewModel.isLifetimeSubscriber.getValue(), isTrue));

                newFamily.putMembers(membersMap, id, member._build());

                return result;
            }

            case 4: {
                RecipeSelectionState selectionState = (RecipeSelectionState) this.f$0;
                X8.k_2 onDone = (X8.k_2) this.f$1;
                RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) p1;

                x3_2.A(book, "it");

                ForwardingCallback callback = new ForwardingCallback(28, onDone);

                m0.v_2 selectedRecipes = selectionState.selectedRecipes;

                // An empty selection does nothing, and onDone never runs; the selection must be
                // read before clear() runs.
                if (!selectedRecipes.isEmpty()) {
                    f0.d_2 selection = selectedRecipes.t().c;
                    selectedRecipes.clear();
                    selectionState.addToRecipeBook(book, selection, new ForwardingCallback(29, callback));
                }

                return result;
            }

            case 5: {
                ProfilePhotoViewModel viewModel = (ProfilePhotoViewModel) this.f$0;
                Context context = (Context) this.f$1;
                Uri uri = (Uri) p1;

                x3_2.A(context, "context");

                Uri photoUri = uri;

                // With no photo or no signed-in user, it returns without raising the upload flag.
                if (photoUri == null)
                    return result;

                UserOuterClass.User currentUser = (UserOuterClass.User) viewModel.authViewModel.user.getValue();

                if (currentUser == null)
                    return result;

                // The upload flag is raised before the update is launched, so the UI can show
                // progress at once.
                viewModel.uploadStateFlow.j(Boolean.TRUE);

                s7.n0_2.a0(viewModel, oa.M_2.b, new UpdateUserPhotoAction(context, photoUri, currentUser, viewModel, null), new ProfileErrorCallback(viewModel, 0));

                return result;
            }

            case 6: {
                m0.y_2 measuredSizes = (m0.y_2) this.f$0;
                Object key = this.f$1;
                f1.j_2 it = (f1.j_2) p1;

                u0.f_2 currentSize = (u0.f_2) measuredSizes.get(key);
                long newSize = H_2.r0(it.a);
                // A size is stored only when none is recorded or it differs, so an equal size
                // causes no write.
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

                $favoriteFieldState.setValue(new GroceryListDerivedValue(26, $onMeasurePolicyRequested));

                return new ResetFlagEffect($favoriteFieldState, 1);
            }

            case 8: {
                X8.k_2 onDismiss = (X8.k_2) this.f$0;
                View it = (View) this.f$1;
                Boolean value = (Boolean) p1;

                // The unboxed value is discarded; a null p1 throws here, before any haptic
                // feedback.
                value.booleanValue();

                // With no onDismiss nothing happens, not even haptic feedback.
                if (onDismiss != null) {

                    it.performHapticFeedback(1);

                    onDismiss.invoke(value);
                }

                return result;
            }

            case 9: {
                String $content = (String) this.f$1;
                X8.a_2 $onClick = (X8.a_2) this.f$0;
                R0.x_2 $this$semantics = (R0.x_2) p1;

                x3_2.A($this$semantics, "$this$semantics");

                R0.v_2.k($this$semantics, 1.0F);
                R0.v_2.e($this$semantics, $content);

                ActionDispatcher action = new ActionDispatcher(17, $onClick);
                R0.w_2 onClickKey = R0.j_2.b;
                R0.a_2 clickAction = new R0.a_2(null, action);

                ((R0.k_2) $this$semantics).s(onClickKey, clickAction);

                return result;
            }

            case 10: {
                Z.w3_2 state = (Z.w3_2) this.f$0;
                z.e_2 scale = (z.e_2) this.f$1;
                v0.A_2 $this$graphicsLayer = (v0.A_2) p1;

                x3_2.A($this$graphicsLayer, "$this$graphicsLayer");

                float offset = state.c.j.e();

                v0.P_2 layer = (v0.P_2) $this$graphicsLayer;
                float size = u0.f_2.b(layer.H);

                // NaN values or a zero size skip all three layer updates; a zero size would divide
                // by zero below.
                if (!Float.isNaN(offset) && !Float.isNaN(size) && size != 0.0F) {

                    float floatValue = ((Number) scale.e()).floatValue();

                    layer.e(ScaleAnimationKt.pivotX($this$graphicsLayer, floatValue));

                    layer.f(ScaleAnimationKt.pivotY($this$graphicsLayer, floatValue));

                    // Example: offset 20 and size 100 give (20 + 100) / 100 = 1.2, which is passed
                    // along with 0.5F.
                    layer.l(androidx.compose.ui.graphics.a_2.i(0.5F, (offset + size) / size));
                }

                return result;
            }

            // Every id not listed above lands here; onScroll runs only when a WebView was
            // captured.
            default: {
                WebView webView = (WebView) this.f$0;
                X8.k_2 onScroll = (X8.k_2) this.f$1;
                SwipeRefreshLayout it = (SwipeRefreshLayout) p1;

                x3_2.A(it, "it");

                if (webView != null)
                    onScroll.invoke(webView);

                return result;
            }
        }
    }
}
