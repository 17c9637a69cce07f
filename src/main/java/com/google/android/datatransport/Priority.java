package com.google.android.datatransport;

/**
 * The priority of a transport event, which PriorityMapping turns into its int code and back.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
