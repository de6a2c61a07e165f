// Stands in for io.grpc.MethodDescriptor as the app's AppService sees it (invented name rpccore.Config):
// the full method name of one call and the decoding of its response message.
package rpccore;

import java.io.InputStream;

public abstract class Config<Req, Res> {
    public abstract String getFullMethodName();

    /** Decodes one response message from its serialized bytes. */
    public abstract Res parseResponse(InputStream stream);

    /** Decodes one request message from its serialized bytes (the server side of the same call). */
    public abstract Req parseRequest(InputStream stream);
}
