// Stands in for an obfuscated Play Services internal callback interface (no members are called).
package com.google.android.gms.common.api.internal;

public interface v_2 {
}
