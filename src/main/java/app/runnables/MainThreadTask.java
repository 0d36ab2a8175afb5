/*
 * Every id but 12 makes run() do nothing; the context is kept only to start the activity.
 */
package app.runnables;

import android.content.Context;
import android.content.Intent;

import jp.co.quanozo.yobirin.ui.authentication.LockScreenActivity;

/**
 * Task posted to the main looper; id 12 opens the lock screen over the running task.
 */
public final class MainThreadTask implements Runnable {
    public final int id;
    public final Context context;

    public MainThreadTask(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public void run() {
        if (id == 12) {
            Intent intent = new Intent(context, LockScreenActivity.class);
            // Starting an activity from a context that isn't an Activity requires the new-task
            // flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
