/*
 * Hosts a game screen and forwards each lifecycle event it overrides to one SDK instance, passing
 * itself as the activity. The SDK is fetched once, when the activity is built, so every event
 * reaches the instance that YJAPI.getInstance() returns.
 */
package example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fenmevel.core.YJAPI;

/**
 * A game's activity: it gets the SDK through YJAPI and hands it its lifecycle.
 */
public class GameActivity extends Activity {
    public final YJAPI sdk = YJAPI.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdk.onCreate(this, savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk.onResume(this);
    }

    @Override
    protected void onPause() {
        // The SDK hears of pause and destroy before the framework handles them. On create, resume,
        // new intent and activity result it is the other way round: super runs first.
        sdk.onPause(this);
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        sdk.onNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sdk.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        sdk.onDestroy(this);
        super.onDestroy();
    }
}
