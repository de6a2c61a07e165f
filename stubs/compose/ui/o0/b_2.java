/* Stand-in for Compose UI's Alignment companion (the named alignments) under its renamed name. */
package o0;

import androidx.compose.ui.Alignment;

public interface b_2 {
    i_2 a = (i_2) Alignment.TopStart;
    i_2 c = (i_2) Alignment.TopEnd;
    i_2 d = (i_2) Alignment.CenterStart;
    i_2 e = (i_2) Alignment.Center;
    i_2 f = (i_2) Alignment.CenterStart;
    i_2 x = (i_2) Alignment.BottomCenter;
    h_2 z = (h_2) Alignment.Top;
    h_2 A = (h_2) Alignment.CenterVertically;
    g_2 C = (g_2) Alignment.Start;
    g_2 D = (g_2) Alignment.CenterHorizontally;
    g_2 E = (g_2) Alignment.End;
}
