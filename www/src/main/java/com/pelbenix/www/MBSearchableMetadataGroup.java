package com.pelbenix.www;

/**
 * Has no properties, so its bean element carries no children.
 */
public class MBSearchableMetadataGroup  implements java.io.Serializable {
}
