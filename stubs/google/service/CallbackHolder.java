/* Stand-in for the Play billing client's result callback holder, under an invented name (billing is not rebuilt
 * here): service/ServiceCallable takes one and calls no member. */
package service;

public final class CallbackHolder {
}
