package com.pelbenix.www;

/**
 * No fields, so it is registered as a bean and nothing more.
 */
public class MBSearchableMetadata  implements java.io.Serializable {
}
