/*
 * Keeps rich-text editor state in holders made by X.b. data starts as null, and the loading flag
 * and the five formatting flags start as false. The constructor passes viewModelScope and a new
 * ViewModelCoroutine bound to this model to e9.H_2.Y0.
 */
package app.html;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ra.X;
import ra.k0_2;

public final class RichTextViewModel extends ViewModel {

    public final k0_2 data = X.b(null);
    public final k0_2 isLoading;
    public final k0_2 bold;
    public final k0_2 italic;
    public final k0_2 underline;
    public final k0_2 numberedList;
    public final k0_2 bulletList;

    public RichTextViewModel() {
        // A single Boolean.FALSE seeds all six flags.
        Boolean bool = Boolean.FALSE;
        this.isLoading = X.b(bool);
        this.bold = X.b(bool);
        this.italic = X.b(bool);
        this.underline = X.b(bool);
        this.numberedList = X.b(bool);
        this.bulletList = X.b(bool);
        e9.H_2.Y0(ViewModelKt.getViewModelScope(this), null, 0, new ViewModelCoroutine(this, null), 3);
    }
}
