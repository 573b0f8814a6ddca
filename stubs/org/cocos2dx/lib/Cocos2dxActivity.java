// Stand-in for the cocos2d-x engine's activity, which no registry serves: no GL view, no GL thread.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity
{
    // There is no GL thread here, so the task runs at once on the caller's thread.
    public void runOnGLThread(final Runnable runnable) {
        // The engine queues this on its GL view to run later; here it ends before the call
        // returns.
        runnable.run();
    }
}
