/*
 * Tests BiGetItemService.getAllItems walking down from /shared, with TestCatalog acting as both
 * the session and the sub-items command. Each walk returns items whose object paths are collected
 * into a sorted set, so the order of results does not matter. Include and exclude patterns, the
 * discover list, v1 mode, and a failing listing are each varied.
 */
package jaltenix.ffi.bi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

public class BiGetItemServiceTest {

    private final TestCatalog mCatalog = new TestCatalog()
            .add("/shared/sales.Folder", "Folder")
            .add("/shared/sales/r1.xdo", "Object")
            .add("/shared/sales/tmp.Folder", "Folder")
            .add("/shared/sales/tmp/r2.xdo", "Object")
            .add("/shared/hr.xdo", "Object")
            .add("/shared/board.Dashboard Group", "Object")
            .add("/shared/board/page.Dashboard", "Object")
            .add("/shared/board/page/part.xdo", "Object");

    /**
     * Each walk builds a new service with a root item and 2 as the last argument, and closes it
     * through try-with-resources when the walk ends. The failing-walk test's timing relies on the
     * value 2.
     */
    private Set<String> walk(boolean pV1, List<String> pDiscover, String pIncludes, String pExcludes)
            throws FlexCheckedException {
        try (BiGetItemService<TestCatalog.Item, String> service = new BiGetItemService<>("test",
                new TestCatalog.Item("/shared.Folder", "Folder"), pV1, 2)) {
            return service.getAllItems("/shared", pDiscover, pIncludes, pExcludes, mCatalog, mCatalog).stream()
                    .map(TestCatalog.Item::getObjectPath).collect(Collectors.toCollection(TreeSet::new));
        }
    }

    @Test
    public void walksTheTreeAndCollectsMatchingItems() throws Exception {
        // excluded folders are still expanded; Dashboard Group is always expanded, Dashboard is not
        assertEquals(new TreeSet<>(List.of("/shared.Folder", "/shared/sales.Folder", "/shared/sales/r1.xdo",
                "/shared/sales/tmp/r2.xdo", "/shared/hr.xdo", "/shared/board.Dashboard Group",
                "/shared/board/page.Dashboard")), walk(false, null, null, "*/tmp.Folder"));
    }

    @Test
    public void discoversDashboardsWhenDashboardGroupIsListed() throws Exception {
        // Listing Dashboard Group in the discover list makes the walk expand the Dashboard too, so
        // part.xdo is found. The "*.xdo" include then keeps only .xdo items.
        Set<String> items = walk(false, List.of("Dashboard Group"), "*.xdo", null);
        assertEquals(new TreeSet<>(List.of("/shared/sales/r1.xdo", "/shared/sales/tmp/r2.xdo", "/shared/hr.xdo",
                "/shared/board/page/part.xdo")), items);
    }

    @Test
    public void v1ExpandsOnlyFolderTypeCodesByFullPath() throws Exception {
        // The added item's parent is /shared.Folder, which is never listed, so it stays out of the
        // result. The calls show that v1 lists the root by catalog path but lists subfolders by
        // full object path. Listing /shared/sales.Folder matches no parents, so r1 and tmp are
        // never reached. The Dashboard Group gets the code Report and is not expanded.
        mCatalog.add("/shared.Folder/x.xdo", "Object");
        assertEquals(new TreeSet<>(List.of("/shared.Folder", "/shared/sales.Folder", "/shared/hr.xdo",
                "/shared/board.Dashboard Group")), walk(true, null, null, null));
        assertEquals(List.of("list /shared", "list /shared/sales.Folder"), mCatalog.mCalls);
    }

    @Test
    public void aFailingSubItemListEndsTheWalk() {
        // Two workers: the first holds board, the second fails sales and only then lists team,
        // which lets board go, so the failed task has ended before the wait reaches its future.
        mCatalog.add("/shared/team.Folder", "Folder");
        // A held listing waits at most ten seconds on the latch before it goes on anyway.
        mCatalog.mFailingPath = "/shared/sales";
        mCatalog.mHeldPath = "/shared/board";
        mCatalog.mReleasingPath = "/shared/team";
        assertThrows(FlexCheckedException.class, () -> walk(false, null, null, null));
    }
}
