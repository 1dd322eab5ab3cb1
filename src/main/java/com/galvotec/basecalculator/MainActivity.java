/*
 * Activity that shows the app's Compose UI: onCreate hands the shared ComposeContent lambda either
 * to a ComposeView already at the root of the window's content frame or to a new one installed
 * with setContentView.
 */
package com.galvotec.basecalculator;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.compose.ContentLayout;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import runtime.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import platform.BaseActivity;
import platform.ComposeContent;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContentLambda content = ComposeContent.content;
        ViewGroup.LayoutParams layoutParams = ContentLayout.WRAP_CONTENT;
        Intrinsics.checkNotNullParameter(content, "content");
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingView = rootView.getChildAt(0);
        // Reusing an existing ComposeView only swaps its content and returns early, so the tree
        // owners below are set just on first attachment; an empty content frame makes
        // getChildAt(0) return null and the new-view path runs.
        ComposeView composeView = existingView instanceof ComposeView ? (ComposeView) existingView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        ComposeView composeView1 = new ComposeView(this);
        composeView1.setParentCompositionContext(null);
        composeView1.setContent(content);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // Each owner is registered on the decor view only when none is present, so the composition
        // can find a lifecycle, saved state and ViewModel store without replacing owners set
        // elsewhere.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, this);
        }
        this.setContentView(composeView1, layoutParams);
    }
}
