// Stands in for io.grpc.protobuf.lite.ProtoLiteUtils (invented name protolite.ProtoLiteUtils): the
// extension registry used when parsing.
package protolite;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoLiteUtils {
    private ProtoLiteUtils() {}

    public static volatile ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
}
