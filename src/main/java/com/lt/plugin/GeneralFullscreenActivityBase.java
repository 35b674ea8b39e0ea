/*
 * Base for full-screen activities: onCreate applies the fullscreen theme and layout, then either
 * hides the close view or wires it to finish the activity, depending on what a subclass returns
 * from shouldHideCloseButton.
 */
package com.lt.plugin;

import android.os.Bundle;
import android.view.View;

public abstract class GeneralFullscreenActivityBase extends ActivityBase {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.FullscreenTheme);
        setContentView(R.layout.activity_fullscreen);
        final View closeView = findViewById(R.id.close);
        if (shouldHideCloseButton()) {
            closeView.setVisibility(View.GONE);
        } else {
            closeView.setOnClickListener(v -> onCloseClick(v));
        }
    }

    private void onCloseClick(View view) {
        finish();
    }

    protected boolean shouldHideCloseButton() {
        return false;
    }
}
