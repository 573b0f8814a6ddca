// Stand-in for the cocos2d-x engine's bridge to the game's script, which no registry serves.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge
{
    // There is no script engine here: the script is logged, to show what the game would get.
    public static void evalString(String value) {
        // The engine evaluates this string, but here it is only logged under this tag, where tests
        // read it.
        Log.d("Cocos2dxJavascriptJavaBridge", value);
    }
}
