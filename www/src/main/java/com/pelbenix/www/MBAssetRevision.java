/*
 * Empty serializable type; the SOAP stub registers it as a bean, for example as the result of
 * getAssetRevision.
 */
package com.pelbenix.www;

public class MBAssetRevision  implements java.io.Serializable {
}
