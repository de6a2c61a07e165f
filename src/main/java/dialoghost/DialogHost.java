// The app's dialog host under this name (m4.DialogViewModel implements every DialogHost name).
package dialoghost;

public interface DialogHost extends dialog.DialogHost {
}
