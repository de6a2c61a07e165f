/* Stand-in for Compose UI's Modifier under a renamed name (Compose is not served here); every modifier value is an androidx.compose.ui.Modifier. */
package ui;

public interface UiModifier extends o0.q_2 {}
