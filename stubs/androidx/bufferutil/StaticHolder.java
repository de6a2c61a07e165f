// Stands in for the FlatBuffers Utf8 helper's shared default (the copy inside androidx emoji2, not served here) under an
// invented name: the slot that Table fills on first use.
package bufferutil;

public class StaticHolder {
    public static StaticHolder instance;
}
