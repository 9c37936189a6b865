package com.garrevex.sign;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class CopyFile {

    /**
     * Copies source to destination, replacing it if it exists; a missing source throws.
     */
    public static void copyfile(String source, String destination) throws IOException {
        // Only the file is copied; a missing destination directory makes Files.copy throw.
        Files.copy(Paths.get(source), Paths.get(destination), StandardCopyOption.REPLACE_EXISTING);
    }
}
