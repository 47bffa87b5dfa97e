/*
 * Copies a bundled asset into a directory, reading it through the context kept by AppUtils, so
 * AppUtils.initialize must have run first.
 */
package com.galnelia.autils;

import com.galnelia.autils.exception.FileException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's resources and assets (through the context given to AppUtils.initialize).
 */
public class ResUtils {

    /**
     * Copies assets/assetName to destDir/assetName, replacing it; destDir must exist.
     */
    public static void copyAssets(String assetName, String destDir) throws FileException {
        try {
            // The destination file name is assetName itself, so an asset in a subfolder needs the
            // same subfolder under destDir. copy closes both streams.
            FileUtils.copy(AppUtils.getContext().getAssets().open(assetName),
                    new FileOutputStream(new File(destDir, assetName)));
        } catch (IOException e) {
            throw new FileException("复制资源失败：" + assetName + "，" + e.getMessage());
        }
    }
}
