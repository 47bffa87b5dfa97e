/*
 * Checks, creates, reads and copies files by path. The reading and copying methods all run through
 * copy, which streams in 8 KB chunks and closes both streams. IOExceptions become FileException
 * with the cause's message.
 */
package com.galnelia.autils;

import android.util.Base64;

import com.galnelia.autils.exception.FileException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files and directories by path.
 */
public class FileUtils {

    public static boolean isExistDir(String path) {
        return new File(path).isDirectory();
    }

    /**
     * Creates the directory and any missing parents.
     */
    public static void createDir(String path) {
        new File(path).mkdirs();
    }

    public static boolean isExistFile(String path) {
        return new File(path).isFile();
    }

    /**
     * The file's bytes as standard Base64 without line breaks.
     */
    public static String readToBase64(String path) throws FileException {
        // The whole file is held in memory, first as bytes and then as Base64 text that is about a
        // third larger.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            copy(new FileInputStream(path), out);
        } catch (IOException e) {
            throw new FileException("读取文件失败：" + e.getMessage());
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Copies src to dst, replacing dst.
     */
    public static void copyFile(String src, String dst) throws FileException {
        try {
            // FileOutputStream truncates an existing dst. A missing parent directory makes it
            // throw FileNotFoundException, which is reported as FileException.
            copy(new FileInputStream(src), new FileOutputStream(dst));
        } catch (IOException e) {
            throw new FileException("复制文件失败：" + e.getMessage());
        }
    }

    /**
     * Copies all of in to out and closes both.
     */
    static void copy(InputStream in, OutputStream out) throws IOException {
        // Try-with-resources closes both streams even when read or write throws, so callers pass
        // freshly opened streams and cannot reuse them afterwards.
        try (InputStream input = in; OutputStream output = out) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
        }
    }
}
