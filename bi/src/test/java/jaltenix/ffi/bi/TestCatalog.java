/*
 * Serves as both the session and the sub-items command over two sorted maps, both keyed by server
 * path. Tests seed them with add and then steer behaviour through the public fields. mFailingPath
 * makes listings, downloads and type lookups throw a "Server busy" SOAP fault. mHeldPath and
 * mReleasingPath use a latch to order two concurrent listings. mCalls records listing, delete and
 * remove calls in order.
 */
package jaltenix.ffi.bi;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;

import com.sun.xml.ws.fault.ServerSOAPFaultException;

/**
 * The session and sub-items command that a caller of the library hands in, over an in-memory
 * catalog. Object paths carry the type as their extension ("/shared/sales.Folder"); the server
 * side knows them without it.
 */
public class TestCatalog implements ISOAPServerSession<TestCatalog.Item, String>, IGetSubItemsCommand<String> {

    /**
     * Holds an object path and a type code. toItemDataList chooses the code from the path suffix
     * alone.
     */
    public static class Item implements WebCatalogItemData {
        private static final long serialVersionUID = 1L;
        private final String mObjectPath;
        private final String mTypeCode;

        public Item(String pObjectPath, String pTypeCode) {
            mObjectPath = pObjectPath;
            mTypeCode = pTypeCode;
        }

        @Override
        public String getObjectPath() {
            return mObjectPath;
        }

        @Override
        public String getFlexDeployObjectTypeCode() {
            return mTypeCode;
        }
    }

    /** server path (no extension) to object path */
    private final Map<String, String> mObjects = new TreeMap<>();
    /** server path to the type the server reports */
    private final Map<String, String> mTypes = new TreeMap<>();
    /**
     * Written from the concurrent listing threads, so adds are not lost.
     */
    public final List<String> mCalls = new CopyOnWriteArrayList<>();
    /**
     * Every listing, download or type lookup of this server path throws a "Server busy" fault.
     */
    public String mFailingPath;
    /** a listing of mHeldPath waits until mReleasingPath has been listed */
    public String mHeldPath;
    /**
     * Listing this path opens mReleased.
     */
    public String mReleasingPath;
    /**
     * Opens once and stays open, so any later held listing passes straight through.
     */
    private final CountDownLatch mReleased = new CountDownLatch(1);

    public TestCatalog add(String pObjectPath, String pServerType) {
        // The server path is the text before the last '.', so "/shared/board.Dashboard Group"
        // gives /shared/board. A path with no '.' throws. Adding an existing server path
        // overwrites both maps.
        String serverPath = pObjectPath.substring(0, pObjectPath.lastIndexOf('.'));
        mObjects.put(serverPath, pObjectPath);
        mTypes.put(serverPath, pServerType);
        return this;
    }

    /**
     * Builds a SOAP fault with the Server fault code. Any failure to build it is rethrown as
     * IllegalStateException.
     */
    public static ServerSOAPFaultException fault(String pMessage) {
        try {
            return new ServerSOAPFaultException(SOAPFactory.newInstance().createFault(pMessage,
                    new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The failure check comes before the existence check, so a failing path faults with "Server
     * busy" even when it is unknown.
     */
    private String known(String pCatalogPath) {
        if (pCatalogPath.equals(mFailingPath)) {
            throw fault("Server busy");
        }
        if (!mTypes.containsKey(pCatalogPath)) {
            throw fault("Path not found: " + pCatalogPath);
        }
        return pCatalogPath;
    }

    @Override
    public List<String> execute(String pCatalogPath) {
        // The call is recorded before the failure check, so failed listings also appear in mCalls.
        mCalls.add("list " + pCatalogPath);
        if (pCatalogPath.equals(mFailingPath)) {
            throw fault("Server busy");
        }
        // The count-down comes before the hold, so a path that is both held and releasing opens
        // the latch and does not wait.
        if (pCatalogPath.equals(mReleasingPath)) {
            mReleased.countDown();
        }
        if (pCatalogPath.equals(mHeldPath)) {
            try {
                // A timeout returns false without an error, and the listing then goes on.
                mReleased.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Returns the object paths whose parent, the text before the last '/', equals the argument
        // exactly. Listing /shared gives board, hr and sales in server-path order. Listing
        // /shared/sales.Folder gives nothing, because children hold /shared/sales as their parent.
        return mObjects.values().stream().filter(p -> p.substring(0, p.lastIndexOf('/')).equals(pCatalogPath))
                .collect(Collectors.toList());
    }

    @Override
    public List<Item> toItemDataList(List<String> pItems) {
        List<Item> items = new ArrayList<>();
        for (String path : pItems) {
            // The code is Folder only for a .Folder suffix; any other suffix, Dashboard Group
            // included, gets Report.
            items.add(new Item(path, path.endsWith(".Folder") ? "Folder" : "Report"));
        }
        return items;
    }

    @Override
    public void download(String pCatalogPath, String pExportPath, boolean pOverwrite, boolean pRecursive,
            boolean pDecode) throws FlexCheckedException {
        try {
            // Writes the server path and the recursive flag. The overwrite and decode flags are
            // ignored. A fault from known propagates unchecked, while a write failure becomes
            // FlexCheckedException.
            Files.writeString(Path.of(pExportPath), known(pCatalogPath) + " recursive=" + pRecursive);
        } catch (IOException e) {
            throw new FlexCheckedException(e);
        }
    }

    @Override
    public String getWebCatalogType(String pCatalogPath) {
        return mTypes.get(known(pCatalogPath));
    }

    @Override
    public void deleteWebCatalogItem(String pCatalogPath) {
        // Only records the call and deletes nothing, so later listings still see the item.
        mCalls.add("delete " + pCatalogPath);
    }

    @Override
    public void removeFolder(String pCatalogPath) {
        mCalls.add("remove " + pCatalogPath);
    }

    @Override
    public List<Item> getAllItems(String pCatalogPath, List<String> pDiscoverSubItemTypes, String pIncludes,
            String pExcludes, int pLimiter) {
        // These operations are not used by the tests and always throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public Item getItemInfo(String pCatalogPath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateLastModified(String pCatalogPath, boolean pOverride) {
        throw new UnsupportedOperationException();
    }
}
