package jaltenix.ff.common.core.utils;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the outside framework's file helpers.
 */
public class FlexFileUtils {

    public static void ensureDirectory(File pDirectory) throws FlexCheckedException {
        if (!pDirectory.isDirectory() && !pDirectory.mkdirs()) {
            throw new FlexCheckedException("Unable to create directory " + pDirectory);
        }
    }

    /**
     * The text after the last dot of the last path segment, or empty when it has none.
     */
    public static String getExtensionFromFileName(String pFileName) {
        String name = pFileName.substring(pFileName.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Zips the folder's contents, with entry names relative to the folder.
     */
    public static void zip(File pFolder, String pZipFilePath) throws FlexCheckedException {
        Path root = pFolder.toPath();
        try (Stream<Path> walk = Files.walk(root);
             OutputStream out = Files.newOutputStream(Path.of(pZipFilePath));
             ZipOutputStream zip = new ZipOutputStream(out)) {
            List<Path> files = walk.filter(p -> !p.equals(root)).sorted().collect(Collectors.toList());
            for (Path file : files) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '/');
                boolean directory = Files.isDirectory(file);
                zip.putNextEntry(new ZipEntry(directory ? name + "/" : name));
                if (!directory) {
                    Files.copy(file, zip);
                }
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new FlexCheckedException("Unable to zip " + pFolder + " to " + pZipFilePath, e);
        }
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static void delete(File pFile) throws FlexCheckedException {
        if (!pFile.exists()) {
            return;
        }
        try (Stream<Path> walk = Files.walk(pFile.toPath())) {
            for (Path path : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(path);
            }
        } catch (IOException e) {
            throw new FlexCheckedException("Unable to delete " + pFile, e);
        }
    }
}
