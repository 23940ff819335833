/*
 * Holds one asset as the service passes it: name, ID, revision number, repository path, width,
 * height, size in bytes, modification date, resolution, colour space and metadata entries. Each
 * value has a plain getter and setter that store and return it exactly as given.
 */
package com.pelbenix.www;

public class MBAsset  implements java.io.Serializable {
    private java.lang.String MName;

    private java.lang.String MID;

    private int revision;

    private java.lang.String repositoryPath;

    private int width;

    private int height;

    /**
     * This is a long, so sizes beyond the int range still fit; the tests compare it with small
     * byte counts such as 5.
     */
    private long filesize;

    /**
     * The setter keeps the caller's Calendar object, so changing that object later also changes
     * this asset's date.
     */
    private java.util.Calendar modificationDate;

    private int resolution;

    private java.lang.String colorspace;

    /**
     * The setter keeps the array reference rather than a copy, so edits to the caller's array
     * after setMetadata show through getMetadata, and ParseMBAsset prints whatever the array holds
     * at that moment.
     */
    private com.pelbenix.www.MBMetadata[] metadata;

    public java.lang.String getMName() {
        return MName;
    }

    public void setMName(java.lang.String MName) {
        this.MName = MName;
    }

    public java.lang.String getMID() {
        return MID;
    }

    public void setMID(java.lang.String MID) {
        this.MID = MID;
    }

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public java.lang.String getRepositoryPath() {
        return repositoryPath;
    }

    public void setRepositoryPath(java.lang.String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getFilesize() {
        return filesize;
    }

    public void setFilesize(long filesize) {
        this.filesize = filesize;
    }

    public java.util.Calendar getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(java.util.Calendar modificationDate) {
        this.modificationDate = modificationDate;
    }

    public int getResolution() {
        return resolution;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public java.lang.String getColorspace() {
        return colorspace;
    }

    public void setColorspace(java.lang.String colorspace) {
        this.colorspace = colorspace;
    }

    public com.pelbenix.www.MBMetadata[] getMetadata() {
        return metadata;
    }

    public void setMetadata(com.pelbenix.www.MBMetadata[] metadata) {
        this.metadata = metadata;
    }
}
