/*
 * Single-value executor that runs each task directly on the calling thread.
 */
package executors;

import java.util.concurrent.Executor;

public enum SharedExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
