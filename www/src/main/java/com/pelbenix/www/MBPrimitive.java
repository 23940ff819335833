/*
 * Empty serializable type used by the task and primitive calls, registered as a bean.
 */
package com.pelbenix.www;

public class MBPrimitive  implements java.io.Serializable {
}
