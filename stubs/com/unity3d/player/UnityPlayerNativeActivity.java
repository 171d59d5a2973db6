/* Stand-in for the Unity player's activity: a plain Activity, no engine. */
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's activity, which creates and hosts the player view.
 */
public class UnityPlayerNativeActivity extends Activity {
}
