// Stands in for io.grpc.ClientCall (invented name grpc.ClientCall), unary calls only: sends one
// request and returns its one response, or throws the call's failure.
package grpc;

public interface ClientCall {
    Object call(Object request) throws Exception;
}
