/*
 * Empty class with no fields or methods of its own.
 */
package results;

public final class TaskOutcome {}
