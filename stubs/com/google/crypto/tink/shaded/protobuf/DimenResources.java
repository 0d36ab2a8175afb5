// Stand-in for Compose's dimensionResource under the name com.google.crypto.tink.shaded.protobuf.DimenResources (the same function as j1_2.z).
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;

public final class DimenResources {
    public static float dimensionResource(int id, Composer composer) {
        return j1_2.z(id, composer);
    }
}
