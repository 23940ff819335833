/*
 * Empty serializable type returned by getMetadataGroup and getMetadataGroups, registered as a
 * bean.
 */
package com.pelbenix.www;

public class MBMetadataGroup  implements java.io.Serializable {
}
