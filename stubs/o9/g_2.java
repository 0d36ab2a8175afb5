// Stand-in for firebase-components' ComponentRegistrarProcessor under its renamed name o9.g_2 (a = processRegistrar).
package o9;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface g_2 {
    List<c_2<?>> a(ComponentRegistrar registrar);
}
