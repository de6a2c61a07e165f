package app.umami.util;

import java.util.Map;

/**
 * A merged holder of small helpers: the layout-node setter (Updater.set), typed reads from a
 * Firestore document's map, and the list divider. Only the members the app calls; add more as
 * callers come in.
 */
public class DragCallbackBase {
    /** The sign-in route's screen (app/umami/auth/SignInRouteContent): the email sign-in form. */
    public static void ViewModelScreen(androidx.compose.runtime.Composer composer, int changed) {
        app.auth2.AuthForms.SignInForm(composer, changed);
    }

    /** The screen that app/resources/CardPreview previews: it exists nowhere and no file names what it shows, so it draws nothing. */
    public static void ScreenWithViewModel(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The verify-email screen (ComposableRouter kind 6's restart, app/resources/HeaderPreview): the root route verify_email's screen. */
    public static void VerifyEmailScreen(androidx.compose.runtime.Composer composer, int changed) {
        app.auth2.AuthRouteScreens.VerifyEmailScreen(composer, changed);
    }

    /**
     * The opened timer's duration screen (zalvaren.TimerDetailRoute, route edit_timer_duration, in
     * the opened timer's sheet): the app's duration form (zalvaren.FormSectionContent: hours,
     * minutes and seconds, filled once from the timer by the app's TimerTickCollector, and
     * Restart timer) under the title TimerSectionLambdas.editDurationLambda, over the app's
     * TimerSetupViewModel (TimerViewModelFactory 1). Restart is enabled for a duration above zero
     * (as the add-timer form's start) and asks for the notification permission first; the timer
     * restarts with the new duration whatever the answer, then the form goes back.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TimerScreen(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        app.umami.umami.UmamiActivity activity = (app.umami.umami.UmamiActivity) c.l(locals.HostActivityKt.getLocalHostActivity());
        soltarix.TimersViewModel timersViewModel = soltarix.TimersScreenKt.activityTimersViewModel(c, 0);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) c.l(navhost.NavHostScaffold.LocalHostController);
        addtimer.TimerViewModelFactory factory = new addtimer.TimerViewModelFactory(timersViewModel,
                mutedtimers.PreventTimerStartWhenMutedKt.preventTimerStartWhenMutedViewModel(c, 0),
                (androidx.compose.runtime.MutableState) c.l(app.umami.umami.ui.SubmittingStateKt.LocalSubmittingState),
                (m4.DialogViewModel) c.l(dialogs.LocalDialogHostKt.getLocalDialogHost()), 1);
        zalvaren.TimerSetupViewModel setup = (zalvaren.TimerSetupViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(zalvaren.TimerSetupViewModel.class), null, null, factory, null, c, 0, 22);
        androidx.compose.runtime.MutableState timer = screens.UmamiComposables.openedTimer(timersViewModel, 3, c);
        app.umami.umami.timers.CookTimer opened = (app.umami.umami.timers.CookTimer) timer.getValue();
        c.V(-1617410395);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Whether the fields hold the timer's duration yet: the form shows them once they do.
        Object filled = c.K();
        if (filled == empty) {
            filled = T2.f_2.Y(Boolean.FALSE, c0.z1_2.a);
            c.f0(filled);
        }
        Object canRestart = c.K();
        if (canRestart == empty) {
            canRestart = T2.f_2.z(() -> setup.hoursState.getIntValue() + setup.minutesState.getIntValue() + setup.secondsState.getIntValue() > 0);
            c.f0(canRestart);
        }
        c.r(false);
        androidx.compose.runtime.MutableState filledState = (androidx.compose.runtime.MutableState) filled;
        c0.v_2.e(opened == null ? null : opened.getId(), new zalvaren.TimerTickCollector(timer, setup, filledState, null), c);
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
                    app.umami.umami.timers.CookTimer current = (app.umami.umami.timers.CookTimer) timer.getValue();
                    if (current != null) {
                        app.coroutines.CoroutineUtils.launch(setup, zalvaren.StartTimerWithDurationCoroutineKt.StartTimerWithDurationCoroutine(activity, current, setup, () -> {
                            navController.popBackStack();
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        androidx.compose.runtime.MutableState restart = (androidx.compose.runtime.MutableState) canRestart;
        kotlin.jvm.functions.Function2 topBar = (bar, barChanged) -> {
            app.umami.umami.ui.TopAppBarKt.TopAppBar(null, null, false, false, null, null, zalvaren.TimerSectionLambdas.editDurationLambda, (androidx.compose.runtime.Composer) bar, 1572864, 63);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (body, bodyChanged) -> {
            app.ui.components.SectionComposable.Form(null, false, new zalvaren.FormSectionContent(setup, launcher, filledState, restart, 1),
                    (androidx.compose.runtime.Composer) body, 384, 3);
            return kotlin.Unit.INSTANCE;
        };
        scaffold.AppScaffold.Scaffold(null, topBar, null, null, 0L, null, null, null, false, false, false, false, content, c, 0, 0, 0);
    }

    protected DragCallbackBase() {
    }

    /** Updater.set: applies setter to the node being composed, with value. */
    public static void b1(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** Updater.set, under the name some callers use. */
    public static void set(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** Updater.set, under the name some callers use. */
    public static void updateRememberedValue(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** Updater.set, under the name some callers use. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** map[key] when it is a string, else null. */
    public static String getStringOrNull(String key, Map<?, ?> map) {
        Object value = map.get(key);
        return value instanceof String ? (String) value : null;
    }

    /** map[key] when it is a map, else null. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> getMapValue(String key, Map<?, ?> map) {
        Object value = map.get(key);
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    /** map[key] when it is a boolean, else null. */
    public static Boolean getBooleanOrNull(String key, Map<?, ?> map) {
        Object value = map.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    /** map[key] as an int when it is a number (Firestore keeps integers as longs), else null. */
    public static Integer getIntegerOrNull(String key, Map<?, ?> map) {
        Object value = map.get(key);
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }

    /** The timer button's badge: the number of running timers (soltarix/RunCountBadge.kt; added by the cook area). */
    public static void RunCountBadge(Object composer, int changed) {
        soltarix.RunCountBadgeKt.RunCountBadge((androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The divider between list rows (modifier, start indent). Layout draws nothing in this build,
     * so it emits no node.
     */
    public static void PlaceholderBox(Object modifier, float startIndent, Object composer, int changed, int defaults) {
    }

    /** The row of a form link: leading (10) and content (11) lambdas, the value text (8); tapping runs onClick. */
    public static void TappableCard(Object onClick, long color, long contentColor, boolean b3, boolean b4, boolean b5,
            Object o6, Object o7, String text, Object o9, Object leading, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TappableRowsKt.TappableRow(action(onClick), true, text, leading, content, composer, 0);
    }

    public static void TappableIconSurface(Object onClick, long color, long contentColor, boolean b3, boolean b4, boolean b5,
            Object o6, Object o7, String text, Object o9, Object leading, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TappableRowsKt.TappableRow(action(onClick), true, text, leading, content, composer, 0);
    }

    public static void FormLink(Object onClick, long color, long contentColor, boolean b3, boolean b4, boolean b5,
            Object o6, Object o7, String text, Object o9, Object leading, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TappableRowsKt.TappableRow(action(onClick), true, text, leading, content, composer, 0);
    }

    public static void formLink(Object onClick, long color, long contentColor, boolean b3, boolean b4, boolean b5,
            Object o6, Object o7, String text, Object o9, Object leading, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TappableRowsKt.TappableRow(action(onClick), true, text, leading, content, composer, 0);
    }

    /**
     * A tappable surface or form button: leading (12) and content (13) lambdas; tapping runs
     * onClick when enabled (7).
     */
    public static void TappableSurface(Object onClick, Object modifier, long color, long contentColor, boolean b4, boolean b5, boolean b6,
            boolean enabled, Object o8, Object arrangement, Object o10, Object o11, Object leading, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TappableRowsKt.TappableRow(action(onClick), (defaults & 0x80) != 0 || enabled, null, leading, content, composer, 0);
    }

    public static void FormButton(Object onClick, Object modifier, long color, long contentColor, boolean b4, boolean b5, boolean b6,
            boolean enabled, Object o8, Object arrangement, Object o10, Object o11, Object leading, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TappableSurface(onClick, modifier, color, contentColor, b4, b5, b6, enabled, o8, arrangement, o10, o11, leading, content, composer, changed, changed1, defaults);
    }

    public static void formButton(Object onClick, Object modifier, long color, long contentColor, boolean b4, boolean b5, boolean b6,
            boolean enabled, Object o8, Object arrangement, Object o10, Object o11, Object leading, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TappableSurface(onClick, modifier, color, contentColor, b4, b5, b6, enabled, o8, arrangement, o10, o11, leading, content, composer, changed, changed1, defaults);
    }

    public static void FormRow(Object onClick, Object modifier, long color, long contentColor, boolean b4, boolean b5, boolean b6,
            boolean enabled, Object o8, Object arrangement, Object o10, Object o11, Object leading, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TappableSurface(onClick, modifier, color, contentColor, b4, b5, b6, enabled, o8, arrangement, o10, o11, leading, content, composer, changed, changed1, defaults);
    }

    /** A chip: its content (9) lambda; tapping runs onClick. */
    public static void TappableChip(Object onClick, long color, long contentColor, boolean b3, boolean b4, boolean b5,
            Object o6, Object o7, Object o8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TappableRowsKt.TappableRow(action(onClick), true, null, null, content, composer, 0);
    }

    /** The dividers and spacers between rows and menu groups: layout draws nothing here, so they emit no node. */
    public static void FormDivider(Object modifier, float thickness, Object composer, int changed, int defaults) {
    }

    public static void formDivider(Object modifier, float thickness, Object composer, int changed, int defaults) {
    }

    public static void formSpacer(Object modifier, float height, Object composer, int changed, int defaults) {
    }

    public static void PlaceholderPreview(Object composer, int changed) {
    }

    public static void MenuSeparator(Object modifier, float alpha, long color, boolean enabled, Object composer, int changed, int defaults) {
    }

    public static void MenuGroupSeparator(Object modifier, float alpha, long color, boolean enabled, Object composer, int changed, int defaults) {
    }

    /** Updater.set, under the name some callers use. */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** The app bar's close button (an icon button with the close icon, v8.s_2.t). Added by the editor area. */
    public static void TappableHost(Object onClose, Object composer, int changed) {
        v8.s_2.t(onClose, composer, changed);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Close");
    }

    /** The unchecked-circle icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector circleIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("RadioButtonUnchecked");
    }

    /** The value of a float state. */
    public static float readFloatState(Object state) {
        return ((Number) ((androidx.compose.runtime.State<?>) state).getValue()).floatValue();
    }

    /** map[key] as a protobuf Timestamp when it is a Firestore timestamp or a date, else null. */
    public static com.google.protobuf.Timestamp getDurationOrNull(String key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value instanceof com.google.firebase.Timestamp) {
            com.google.firebase.Timestamp t = (com.google.firebase.Timestamp) value;
            return com.google.protobuf.Timestamp.newBuilder().setSeconds(t.getSeconds()).setNanos(t.getNanoseconds()).build();
        }
        if (value instanceof java.util.Date) {
            long millis = ((java.util.Date) value).getTime();
            return com.google.protobuf.Timestamp.newBuilder().setSeconds(Math.floorDiv(millis, 1000L))
                    .setNanos((int) Math.floorMod(millis, 1000L) * 1_000_000).build();
        }
        return null;
    }

    /** The snapshot's value at path when it is a map, else null. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> getMapValueAtPath(Object snapshot, Object path) {
        Object value = ((G7.DocumentSnapshot) snapshot).get((store.DocumentFieldPath) path);
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    /** The snapshot's value at path when it is a list, else null. */
    public static java.util.List<?> getListValueAtPath(Object snapshot, Object path) {
        Object value = ((G7.DocumentSnapshot) snapshot).get((store.DocumentFieldPath) path);
        return value instanceof java.util.List ? (java.util.List<?>) value : null;
    }

    /**
     * The bitmap scaled down until it compresses (in format) to at most maxBytes; a bitmap that
     * fits already comes back as it is.
     */
    public static android.graphics.Bitmap resizeToFit(android.graphics.Bitmap bitmap, int maxBytes, android.graphics.Bitmap.CompressFormat format) {
        android.graphics.Bitmap current = bitmap;
        while (true) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            current.compress(format, 100, out);
            int size = out.size();
            if (size <= maxBytes || current.getWidth() <= 1 || current.getHeight() <= 1) {
                return current;
            }
            double scale = Math.min(0.9, Math.sqrt((double) maxBytes / size));
            int width = Math.max(1, (int) (current.getWidth() * scale));
            int height = Math.max(1, (int) (current.getHeight() * scale));
            current = android.graphics.Bitmap.createScaledBitmap(current, width, height, true);
        }
    }

    /** A tap action of the Java: a Function0, or a one-argument callback (called with Unit). */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function0<kotlin.Unit> action(Object onClick) {
        if (onClick == null) return null;
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) onClick;
            return () -> {
                f.invoke();
                return kotlin.Unit.INSTANCE;
            };
        }
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) onClick;
        return () -> {
            f.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The recipe card menu's items for a recipe the user may edit: move it, duplicate it, export it. */
    public static void RecipeDetailActions(Object onMove, Object onDuplicate, Object onExport, androidx.compose.runtime.Composer composer, int changed) {
        forms.ProtoFieldRegistry.ActionButton(onMove, common.ComposeHelpers.getStringRes(app.resources.StringResources.move, composer), composer);
        forms.ProtoFieldRegistry.ActionButton(onDuplicate, common.ComposeHelpers.getStringRes(app.resources.StringResources.duplicate, composer), composer);
        forms.ProtoFieldRegistry.ActionButton(onExport, common.ComposeHelpers.getStringRes(app.resources.StringResources.export, composer), composer);
    }

    /** RangesKt.coerceAtMost(value, maximum) */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
