/*
 * Holds four static k0.b_2 wrappers, each built once in the static initializer from a content
 * singleton, a fixed int key and false. addTimerComposable feeds TopAppBar in TimerPreviewContent,
 * and timerNameComposable feeds the title field in ZalvaRenContent.
 */
package addtimer;

import k0.b_2;
import k0.c_2;

public abstract class TimerComposables {
    public static final b_2 addTimerComposable;
    public static final b_2 previewComposable;
    public static final b_2 timerNameComposable;
    public static final b_2 startTimerComposable;

    static {
        AddTimerContent addTimerContent = AddTimerContent.INSTANCE;
        Object obj = c_2.a;
        addTimerComposable = new b_2(478278139, addTimerContent, false);
        TimerPreviewContent timerPreviewContent = TimerPreviewContent.INSTANCE;
        previewComposable = new b_2(595682016, timerPreviewContent, false);
        TimerNameContent timerNameContent = TimerNameContent.INSTANCE;
        timerNameComposable = new b_2(-1029595089, timerNameContent, false);
        StartTimerContent startTimerContent = StartTimerContent.INSTANCE;
        startTimerComposable = new b_2(-1588525392, startTimerContent, false);
    }
}
