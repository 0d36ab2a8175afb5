// Stand-in for firebase-components' ComponentRegistrar: lists the components a library registers.
package com.google.firebase.components;

import java.util.List;

import o9.c_2;

public interface ComponentRegistrar {
    List<c_2<?>> getComponents();
}
