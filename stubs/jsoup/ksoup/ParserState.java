/* Stand-in for Ksoup's parser state under the name app/util/BufferFactory creates (no registry here serves Ksoup):
 * BufferFactory only builds a new one. (kit2) */
package parser;

public final class ParserState {
}
