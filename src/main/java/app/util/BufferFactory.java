package app.util;

import parser.ParserState;

import reader.ReaderBuffers;

import text.CodepointBuffer;

import functions.Function0;

/**
 * kind chooses what invoke builds, and every call returns a newly allocated object.
 */
public final class BufferFactory
        implements Function0 {
    public final int kind;

    public BufferFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 map to fixed-size buffers. Any other value, negative or large, falls
        // through to a new ParserState.
        switch(kind) {
            case 0: {
                return new StringBuilder(1024);
            }
            case 1: {
                // static read makes sure the owning class is initialised
                char[] shared = CodepointBuffer.chars;
                return new char[2];
            }
            case 2: {
                // static read makes sure the owning class is initialised
                ObjectPool readerPool = ReaderBuffers.pool;
                return new String[512];
            }
            case 3: {
                // static read makes sure the owning class is initialised
                ObjectPool readerPool = ReaderBuffers.pool;
                return new char[2048];
            }
            default:
                return new ParserState();
        }
    }
}
