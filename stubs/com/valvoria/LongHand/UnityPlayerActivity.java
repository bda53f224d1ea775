// Stand-in for the activity Unity generates; the engine is not rebuilt.
package com.valvoria.LongHand;

/**
 * This is empty here, unlike the activity Unity generates, which creates the player view and
 * forwards lifecycle events to it.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
