// The app's dialog host under this name (m4.DialogViewModel implements every DialogHost name).
package dialog;

public interface DialogHost extends dialogs.DialogHost {
}
