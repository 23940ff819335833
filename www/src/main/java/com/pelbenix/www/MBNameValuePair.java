/*
 * Empty serializable type that parseMetadataChoices returns in an array, registered as a bean.
 */
package com.pelbenix.www;

public class MBNameValuePair  implements java.io.Serializable {
}
