package org.valbelor;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.ComposableLambdas;
import app.di.InjectableActivity;

/** The app's one activity: its screen is the themed root content. */
public final class MainActivity extends InjectableActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, ComposableLambdas.defaultContentLambda);
    }
}
