// Stands in for io.grpc.protobuf.lite.ProtoLiteUtils' message marshaller (invented name
// protolite.MessageMarshaller): parses and serializes messages of one protobuf-lite type, given its
// default instance.
package protolite;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class MessageMarshaller {
    private final MessageLite defaultInstance;

    public MessageMarshaller(MessageLite defaultInstance) {
        if (defaultInstance == null) throw new NullPointerException("defaultInstance");
        this.defaultInstance = defaultInstance;
    }

    public MessageLite getMessagePrototype() { return defaultInstance; }

    public MessageLite parse(InputStream stream) {
        try {
            return defaultInstance.getParserForType().parseFrom(stream, ProtoLiteUtils.globalRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Throws IllegalArgumentException, whereas gRPC's marshaller throws an INTERNAL
            // StatusRuntimeException with this description.
            throw new IllegalArgumentException("Invalid protobuf byte sequence", e);
        }
    }

    public InputStream stream(MessageLite message) { return new ByteArrayInputStream(message.toByteArray()); }
}
