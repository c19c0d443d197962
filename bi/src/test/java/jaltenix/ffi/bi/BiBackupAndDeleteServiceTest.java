/*
 * Tests BiBackupService and BiDeleteService against the in-memory TestCatalog. That catalog writes
 * each download as the text "server path recursive=flag" and records delete and remove calls. This
 * lets each test read from the zip entries and the call list which server path was used, whether
 * recursion was asked for, and which items were skipped. Faults come from TestCatalog's missing or
 * failing paths.
 */
package jaltenix.ffi.bi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ffi.ProjectObjectPojo;
import jaltenix.ffi.bi.BiDeleteService.DeployStatusEnum;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BiBackupAndDeleteServiceTest {

    /**
     * A new catalog is built for each test instance, so mFailingPath and mCalls set in one test do
     * not carry into another. The server types are Folder, Object, Link and Dashboard.
     */
    private final TestCatalog mCatalog = new TestCatalog()
            .add("/shared/sales.Folder", "Folder")
            .add("/shared/sales/r1.xdo", "Object")
            .add("/shared/link.lnk", "Link")
            .add("/shared/odd.xdo", "Dashboard");

    /**
     * JUnit creates this directory for each test and deletes it afterwards.
     */
    @TempDir
    Path mTemp;

    private static ProjectObjectPojo object(String pPath) {
        ProjectObjectPojo pojo = new ProjectObjectPojo();
        pojo.setObjectPath(pPath);
        return pojo;
    }

    @Test
    public void backsUpObjectsIntoAZipAndSkipsMissingOnes() throws Exception {
        // The zip goes into backups, and mTemp is also given as the working folder. The final
        // assertion shows that the collection folder created there is removed once the zip is
        // written.
        File backups = mTemp.resolve("backups").toFile();
        backups.mkdirs();
        // gone.xdo is not in the catalog, so its download faults with "Path not found". It is
        // skipped and gets no entry.
        new BiBackupService<TestCatalog.Item, String>().exportWebCatalogsForBackups(
                List.of(object("/shared/sales.Folder"), object("/shared/sales/r1.xdo"), object("/shared/gone.xdo")),
                backups.getPath(), mTemp.toString(), "backup.zip", mCatalog);

        Map<String, String> entries = new TreeMap<>();
        try (ZipFile zip = new ZipFile(new File(backups, "backup.zip"))) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                if (!entry.isDirectory()) {
                    entries.put(entry.getName(), new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
        // Entry names drop the leading slash but keep the extension. The folder is downloaded with
        // recursive=false and the object with recursive=true. The content shows the server path
        // without the extension.
        assertEquals(Map.of("shared/sales.Folder", "/shared/sales recursive=false",
                "shared/sales/r1.xdo", "/shared/sales/r1 recursive=true"), entries);
        // the collection folder is gone once zipped
        assertEquals(List.of("backups"), List.of(mTemp.toFile().list()));
    }

    @Test
    public void backupFailsOnAnyOtherFault() {
        // The "Server busy" fault is a fault other than not-found, so the whole backup must fail.
        mCatalog.mFailingPath = "/shared/sales/r1";
        assertThrows(FlexCheckedException.class, () -> new BiBackupService<TestCatalog.Item, String>()
                .exportWebCatalogsForBackups(List.of(object("/shared/sales/r1.xdo")), mTemp.toString(),
                        mTemp.toString(), "backup.zip", mCatalog));
        // A failed backup leaves no zip behind.
        assertFalse(new File(mTemp.toFile(), "backup.zip").exists());
    }

    @Test
    public void v1BackupExportsFoldersAloneAsCatalogFiles() throws Exception {
        // In v1 mode a FOLDER type code with an override path is exported by itself. Adding
        // "/shared/sales." replaces the server path /shared/sales with an object path that has an
        // empty extension. The entry is named with .catalog and downloaded with recursive=false.
        ProjectObjectPojo folder = object("/shared/sales");
        folder.setObjectTypeCode("FOLDER");
        folder.setOverrideCatalogPath("/shared/sales");
        mCatalog.add("/shared/sales.", "Folder");
        new BiBackupService<TestCatalog.Item, String>(true).exportWebCatalogsForBackups(List.of(folder),
                mTemp.toString(), mTemp.toString(), "v1.zip", mCatalog);
        try (ZipFile zip = new ZipFile(new File(mTemp.toFile(), "v1.zip"))) {
            assertEquals("/shared/sales recursive=false",
                    new String(zip.getInputStream(zip.getEntry("shared/sales.catalog")).readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void deletesObjectsAndLinksAndSkipsWhatItCannotDelete() throws Exception {
        // Object and Link types are deleted. The Dashboard type and a missing path are skipped.
        // Only the two deletes reach the catalog, each with the server path without the extension.
        BiDeleteService service = new BiDeleteService();
        assertEquals(DeployStatusEnum.DELETED, service.deleteWebCatalogItem(object("/shared/sales/r1.xdo"), mCatalog));
        assertEquals(DeployStatusEnum.DELETED, service.deleteWebCatalogItem(object("/shared/link.lnk"), mCatalog));
        assertEquals(DeployStatusEnum.SKIPPED, service.deleteWebCatalogItem(object("/shared/odd.xdo"), mCatalog));
        assertEquals(DeployStatusEnum.SKIPPED, service.deleteWebCatalogItem(object("/shared/gone.xdo"), mCatalog));
        assertEquals(List.of("delete /shared/sales/r1", "delete /shared/link"), mCatalog.mCalls);
    }

    @Test
    public void refusesFoldersAndFailsOnOtherFaults() {
        // A Folder type is refused with an exact message that carries the object path as given.
        FlexCheckedException e = assertThrows(FlexCheckedException.class,
                () -> new BiDeleteService().deleteWebCatalogItem(object("/shared/sales.Folder"), mCatalog));
        assertEquals("Delete is not allowed for WebCatalog of type folder /shared/sales.Folder", e.getMessage());
        // Here the type lookup itself faults with "Server busy". That must fail the delete, and no
        // delete call is recorded in either case.
        mCatalog.mFailingPath = "/shared/sales/r1";
        assertThrows(FlexCheckedException.class,
                () -> new BiDeleteService().deleteWebCatalogItem(object("/shared/sales/r1.xdo"), mCatalog));
        assertEquals(List.of(), mCatalog.mCalls);
    }

    @Test
    public void v1RemovesFoldersUnlessTheTypeCodeIsFolder() throws Exception {
        // "/shared/v1." maps to server path /shared/v1. In v1 mode a type code other than Folder
        // leads to removeFolder, while the code Folder makes the delete throw.
        mCatalog.add("/shared/v1.", "Folder");
        assertEquals(DeployStatusEnum.DELETED,
                new BiDeleteService(true, "Report").deleteWebCatalogItem(object("/shared/v1"), mCatalog));
        assertEquals(List.of("remove /shared/v1"), mCatalog.mCalls);
        assertThrows(FlexCheckedException.class,
                () -> new BiDeleteService(true, "Folder").deleteWebCatalogItem(object("/shared/v1"), mCatalog));
    }
}
