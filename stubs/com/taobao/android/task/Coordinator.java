// Stand-in for the host's task coordinator (com.taobao.android.task.Coordinator): runs tasks in
// order on one background thread; the priority is not used.
package com.taobao.android.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Coordinator {
    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task, int priority) {
        sExecutor.execute(task);
    }
}
