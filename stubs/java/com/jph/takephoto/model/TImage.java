// Stand-in for TakePhoto's (crazycodeboy/TakePhoto) TImage, which no registry serves here.
package com.jph.takephoto.model;

/**
 * A taken picture: the file as taken and the file to use (the same file when not compressed).
 */
public class TImage {
    private final String originalPath;
    private final String compressPath;

    public TImage(String originalPath, String compressPath) {
        this.originalPath = originalPath;
        this.compressPath = compressPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
