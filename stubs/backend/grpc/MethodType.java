// Stands in for io.grpc.MethodDescriptor.MethodType (invented name grpc.MethodType).
package grpc;

public enum MethodType { UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN }
