/*
 * Exposes launcher icon badge control to JavaScript as a React Native bridge module whose methods
 * pass through to ShortcutBadger with the context kept at construction.
 */
package co.pelrivan.mobile.utils;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import me.leolin.shortcutbadger.ShortcutBadger;

public class HandingShortcutBadgerModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;
    private static final String TAG = "HandingShortcutBadgerModule";

    public HandingShortcutBadgerModule(ReactApplicationContext reactContext) {
        super(reactContext);

        this.reactContext = reactContext;
    }

    @ReactMethod
    public void setBadge(int count) {
        Log.i(TAG, "setBadge() " + count);
        // The count goes to ShortcutBadger as received, with no range check here.
        ShortcutBadger.applyCount(this.reactContext, count);
    }

    @ReactMethod
    public void removeBadge() {
        Log.i(TAG, "removeBadge()");
        ShortcutBadger.removeCount(this.reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks this module up by this name.
        return "HandingShortcutBadger";
    }
}
