package timing;

import app.umami.umami.timers.CookTimer;

import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function0;

/**
 * A derived timer state: kind 7 reads whether the timer has run out at the given time (its end,
 * start plus duration, is before it), which the cook-timer dialog highlights.
 */
public final class RemainingTimeLambda implements Function0 {
    public final int kind;
    public final CookTimer timer;
    public final ZonedDateTime time;

    public RemainingTimeLambda(int kind, CookTimer timer, ZonedDateTime time) {
        this.kind = kind;
        this.timer = timer;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        return this.timer.getEnd().isBefore(this.time.toInstant());
    }
}
