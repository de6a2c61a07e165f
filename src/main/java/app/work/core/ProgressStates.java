/*
 * Shared SUCCESS and IN_PROGRESS state instances, created once and reused by reference.
 */
package app.work.core;

public interface ProgressStates {
    public static final Succeeded SUCCESS = new Succeeded();
    public static final InProgress IN_PROGRESS = new InProgress();
}
