// Stand-in for the ads SDK's task helper.
package com.google.android.gms.internal.ads;

import tasks.Task;

public final class hx {
    public static Task g(Object result) {
        return new Task(result);
    }
}
