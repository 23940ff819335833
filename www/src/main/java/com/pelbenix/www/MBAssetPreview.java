/*
 * An empty serializable class with no fields or methods.
 */
package com.pelbenix.www;

public class MBAssetPreview  implements java.io.Serializable {
}
