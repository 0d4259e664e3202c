/*
 * Empty class with no fields or methods; distinct from TaskOutcome.
 */
package results;

public final class TaskResult {}
