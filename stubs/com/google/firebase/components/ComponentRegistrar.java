package com.google.firebase.components;

import java.util.List;

/**
 * Stand-in for Firebase's ComponentRegistrar (Firebase can't be had here): a library's list of the
 * components it registers.
 */
public interface ComponentRegistrar {
    List getComponents();
}
