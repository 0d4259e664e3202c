/*
 * Contract for producing a Task from a given task-like input object.
 */
package tasks;

public interface TaskContinuation {
    Task emptyTask(Object task);
}
