/* Stand-in for Ksoup's IOException under the name app/engine/StringCharReader throws (no registry here serves it). (kit-6) */
package io;

public class ReaderException extends java.io.IOException {
    public ReaderException(String message) {
        super(message);
    }
}
