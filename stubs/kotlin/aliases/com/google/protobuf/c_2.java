// Stands in for com.google.protobuf.AbstractMessageLite (protobuf-javalite, served), under the renamed name the app uses.
// scripts/kotlin-names and scripts/Remap.java turn this name into the real type (stubs/kotlin/remap.txt).
package com.google.protobuf;

public abstract class c_2 {
}
