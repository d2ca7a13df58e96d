package com.valretor.game;

import android.app.Activity;

// The game's base activity; the cocos2d-x engine's Java side is not rebuilt.
public class AdTapsyCocosActivity extends Activity{
}
