/*
 * Empty serializable type, passed to parseMetadataChoices and registered there as a bean.
 */
package com.pelbenix.www;

public class MBMetadataFormat  implements java.io.Serializable {
}
