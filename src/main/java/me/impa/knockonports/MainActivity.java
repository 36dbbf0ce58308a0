package me.impa.knockonports;

import android.os.Bundle;

import app.compose.ComposeContentHelper;

/** The launcher activity: creates the program's classes and sets its content. */
public final class MainActivity extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource checks run from this screen's start to its stop.
        getLifecycle().addObserver(((App) getApplication()).getComponent().getUpdateWorker());
        ComposeContentHelper.setComposeContent(this, new m1.d_2(0, true, (f9.n_2) (composer, changed) -> kotlin.Unit.INSTANCE));
    }
}
