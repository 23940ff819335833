/*
 * Empty serializable type sent in MBRunTimePrimitive[] task arguments of retrieve and insert
 * calls; the stub registers it as a bean and as array items.
 */
package com.pelbenix.www;

public class MBRunTimePrimitive  implements java.io.Serializable {
}
