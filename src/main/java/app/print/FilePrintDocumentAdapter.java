/*
 * Feeds an existing file to the Android print framework unchanged. onLayout reports a document
 * named after the file with no page count, and onWrite then streams the file's bytes into the
 * descriptor the framework supplies and reports every page as written. Both honour a cancellation
 * signal, and onWrite reports exceptions through the callback instead of throwing them.
 */
package app.print;

import app.runtime.StdlibHelpers;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class FilePrintDocumentAdapter extends PrintDocumentAdapter {
    public final File file;

    public FilePrintDocumentAdapter(File file) {
        StdlibHelpers.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback callback, Bundle bundle) {
        StdlibHelpers.checkNotNullParameter(printAttributes2, "newAttributes");
        StdlibHelpers.checkNotNullParameter(callback, "callback");
        StdlibHelpers.checkNotNullParameter(bundle, "bundle");
        // A null signal skips the cancellation check.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        // Content type 0 and page count -1 are PrintDocumentInfo.CONTENT_TYPE_DOCUMENT and
        // PAGE_COUNT_UNKNOWN, so no fixed number of pages is declared.
        PrintDocumentInfo build = new PrintDocumentInfo.Builder(this.file.getName()).setContentType(0).setPageCount(-1).build();
        StdlibHelpers.checkNotNullExpressionValue(build, "build(...)");
        callback.onLayoutFinished(build, StdlibHelpers.areEqual(printAttributes2, printAttributes));
    }

    @Override
    public final void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback callback) {
        StdlibHelpers.checkNotNullParameter(pageRangeArr, "pageRanges");
        StdlibHelpers.checkNotNullParameter(parcelFileDescriptor, "destination");
        StdlibHelpers.checkNotNullParameter(callback, "callback");
        try {
            // Each stream is closed by closeFinally whether the copy succeeds or throws. On
            // failure, the original throwable is rethrown after closing.
            FileInputStream inputStream = new FileInputStream(this.file);
            try {
                FileOutputStream outputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                try {
                    StdlibHelpers.copyTo(inputStream, outputStream);
                } catch (Throwable th) {
                    StdlibHelpers.closeFinally(outputStream, th);
                    throw th;
                }
                StdlibHelpers.closeFinally(outputStream, null);
            } catch (Throwable th2) {
                StdlibHelpers.closeFinally(inputStream, th2);
                throw th2;
            }
            StdlibHelpers.closeFinally(inputStream, null);
            // Cancellation is checked only after the whole file has been copied, and the requested
            // page ranges are not consulted: success always reports ALL_PAGES.
            if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                callback.onWriteCancelled();
                return;
            } else {
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                return;
            }
        } catch (Exception e2) {
            callback.onWriteFailed(e2.getMessage());
        }
    }
}
