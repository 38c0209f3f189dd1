// Stand-in for the Unity engine's player activity: the engine is not rebuilt here, so this is a plain Activity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
