/*
 * Starts a recipe export on a SubmittingViewModel, as a coroutine body that does its work without
 * suspending. It cancels any job still held in submitJob and clears a result left in submitting.
 * It then launches ExportRecipeCoroutine2 for the chosen format, recipe and book, and stores the
 * new job in submitJob. Keeping that job is what lets the next call reach and cancel it.
 */
package taldelix;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.BraleNorFormat;
import app.umami.umami.recipe.export.ExportedFile;

import app.resources.ValidationLambda;

import tasks.CoroutineUtils;

import oa.D_2;
import oa.q0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExportRecipeCoroutine extends SuspendLambda implements Function2 {
    public final SubmittingViewModel viewModel;
    public final BraleNorFormat format;
    public final RecipeOuterClass.Recipe recipe;
    public final RecipeBookOuterClass.RecipeBook book;

    public ExportRecipeCoroutine(SubmittingViewModel submittingViewModel, BraleNorFormat braleNorFormat, RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook, Continuation continuation) {
        super(2, continuation);
        this.viewModel = submittingViewModel;
        this.format = braleNorFormat;
        this.recipe = recipe;
        this.book = recipeBook;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BraleNorFormat braleNorFormat = this.format;
        RecipeOuterClass.Recipe recipe = this.recipe;
        RecipeBookOuterClass.RecipeBook recipeBook = this.book;
        return new ExportRecipeCoroutine(this.viewModel, braleNorFormat, recipe, recipeBook, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExportRecipeCoroutine exportRecipeCoroutine = (ExportRecipeCoroutine) create((D_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exportRecipeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x3_2.L1(obj);
        SubmittingViewModel submittingViewModel = this.viewModel;
        BraleNorFormat braleNorFormat = this.format;
        submittingViewModel.getClass();
        x3_2.A(braleNorFormat, "format");
        RecipeOuterClass.Recipe recipe = this.recipe;
        x3_2.A(recipe, "recipe");
        // Cancel a running export and clear its result before starting a new one
        q0_2 job = submittingViewModel.submitJob;
        if (job != null) {
            job.cancel(null);
        }
        // Writing null only when a value is present avoids setting submitting when it already
        // holds null.
        if (((ExportedFile) submittingViewModel.submitting.getValue()) != null) {
            submittingViewModel.submitting.setValue(null);
        }
        // ValidationLambda(viewModel, 26) goes to launchInScope alongside the export body; the
        // returned job replaces the cancelled one in submitJob.
        submittingViewModel.submitJob = CoroutineUtils.launchInScope(submittingViewModel, new ExportRecipeCoroutine2(submittingViewModel, braleNorFormat, recipe, this.book), new ValidationLambda(submittingViewModel, 26));
        return Unit.INSTANCE;
    }
}
