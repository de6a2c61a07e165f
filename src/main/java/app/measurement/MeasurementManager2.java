/*
 * Exposes measurement calls as futures. Each supported call runs as a coroutine on a scope over
 * the background dispatcher, and ProtoFieldRegistry.asFuture turns the deferred result into a
 * ResultFuture. Each call builds a fresh suspend object holding this manager and the call's
 * arguments. Work starts as soon as the method is called, and the returned future completes when
 * that object finishes.
 */
package app.measurement;

import continuations.ComposeHelpers;

import futures.ResultFuture;

import intrinsics.Intrinsics;

import android.net.Uri;
import android.view.InputEvent;

import helpers.CoroutineUtils;

import forms.ProtoFieldRegistry;

import measurementapi.DeletionRequest;
import measurement.MeasurementService;
import measurementapi.WebSourceRequest;
import measurementapi.WebTriggerRequest;

import scopes.Preconditions;

import coroutines.DispatcherProvider;

public final class MeasurementManager2 {

    public final ComposeHelpers service;

    public MeasurementManager2(MeasurementService measurementService) {
        this.service = measurementService;
    }

    public ResultFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ResultFuture getMeasurementApiStatus() {
        // SuspendFetch receives only this manager, with no arguments from the caller.
        return ProtoFieldRegistry.asFuture(CoroutineUtils.asyncDefault(Preconditions.scopeOf(DispatcherProvider.background), null, new SuspendFetch(this, null), 3));
    }

    public ResultFuture registerSource(Uri attributionSource, InputEvent inputEvent) {
        // Only attributionSource is checked for null; inputEvent is passed through unchecked and
        // may be null.
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return ProtoFieldRegistry.asFuture(CoroutineUtils.asyncDefault(Preconditions.scopeOf(DispatcherProvider.background), null, new DispatchEventSuspend(this, attributionSource, inputEvent, null), 3));
    }

    public ResultFuture registerTrigger(Uri trigger) {
        // Follows the same pattern as registerSource, with just the trigger URI captured.
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return ProtoFieldRegistry.asFuture(CoroutineUtils.asyncDefault(Preconditions.scopeOf(DispatcherProvider.background), null, new DispatchUriSuspend(this, trigger, null), 3));
    }

    public ResultFuture registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ResultFuture registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
