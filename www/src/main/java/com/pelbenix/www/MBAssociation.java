/*
 * Empty serializable type; the SOAP stub registers it as a bean and returns it from
 * getAssociation.
 */
package com.pelbenix.www;

public class MBAssociation  implements java.io.Serializable {
}
