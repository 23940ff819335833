/*
 * Empty serializable type that the stub returns from getDerivativeDetails and registers as a bean.
 */
package com.pelbenix.www;

public class MBDerivativeDetails  implements java.io.Serializable {
}
