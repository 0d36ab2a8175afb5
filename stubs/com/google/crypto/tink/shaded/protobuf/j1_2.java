// Stand-in for Compose's dimensionResource, which R8 merged into a class named com.google.crypto.tink.shaded.protobuf.j1_2 (z): the dimension in dp.
package com.google.crypto.tink.shaded.protobuf;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j1_2 {
    public static float z(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_4);
        Resources resources = context.getResources();
        // Divides by the display metrics' density, where Compose uses LocalDensity.
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
