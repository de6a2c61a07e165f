// Stand-in for androidx.activity.result.PickVisualMediaRequest (activity): the media type to pick. The Java code
// sets it through the field mediaType, or a (its renamed name); getMediaType reads whichever was set.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualMediaRequest {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a;

    public PickVisualMediaRequest() {}

    public ActivityResultContracts.PickVisualMedia.VisualMediaType getMediaType() {
        if (a != null) return a;
        if (mediaType != null) return mediaType;
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
