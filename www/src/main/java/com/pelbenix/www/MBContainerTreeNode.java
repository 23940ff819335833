/*
 * Serializable tree node that pairs one container with an array of child nodes. The stub registers
 * the node and ArrayOfMBContainerTreeNode, and registration stops when it reaches the node type
 * again.
 */
package com.pelbenix.www;

public class MBContainerTreeNode  implements java.io.Serializable {
    private com.pelbenix.www.MBContainer MContainer;

    private com.pelbenix.www.MBContainerTreeNode[] MChildren;

    public com.pelbenix.www.MBContainer getMContainer() {
        return MContainer;
    }

    public void setMContainer(com.pelbenix.www.MBContainer MContainer) {
        this.MContainer = MContainer;
    }

    public com.pelbenix.www.MBContainerTreeNode[] getMChildren() {
        // The children array is stored and returned as given, without a copy, and stays null until
        // set.
        return MChildren;
    }

    public void setMChildren(com.pelbenix.www.MBContainerTreeNode[] MChildren) {
        this.MChildren = MChildren;
    }
}
