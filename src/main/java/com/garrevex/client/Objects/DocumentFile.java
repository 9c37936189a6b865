package com.garrevex.client.Objects;

/**
 * A converted document: the file name that the converter gave it and its bytes.
 */
public class DocumentFile {

    private String filename;
    /**
     * Held as given: the setter stores the caller's array and the getter hands back that same
     * array.
     */
    private byte[] binary;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public byte[] getBinary() {
        return binary;
    }

    public void setBinary(byte[] binary) {
        this.binary = binary;
    }

}
