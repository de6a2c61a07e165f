package parcel;

/** The same creators as ParcelCreator, under the name the Kotlin values use. */
public class ParcelableCreator<T> extends ParcelCreator<T> {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
