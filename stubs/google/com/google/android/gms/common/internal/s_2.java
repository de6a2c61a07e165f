// Stands in for Play Services' PendingResultUtil.ResultConverter under its obfuscated name: turns a
// Result into a value.
package com.google.android.gms.common.internal;

public interface s_2 {
    Object d(com.google.android.gms.common.api.s_2 result);
}
