package com.google.android.datatransport;

/**
 * Stand-in for Firebase datatransport's com.google.android.datatransport.Priority (datatransport
 * can't be had here): the priority of a transport event, which PriorityMapping turns into its int
 * code and back.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
