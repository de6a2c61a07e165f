// Stands in for com.google.android.gms.common.api.Result under its obfuscated name.
package com.google.android.gms.common.api;

public interface s_2 {
}
