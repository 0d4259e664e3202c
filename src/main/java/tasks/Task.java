/*
 * Holds one result object, fixed at construction and possibly null.
 */
package tasks;

public final class Task {
    public final Object result;

    public Task(Object result) {
        this.result = result;
    }
}
