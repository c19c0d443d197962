/*
 * Collects the items of a catalog tree in parallel through a fixed thread pool. getAllItems adds
 * the parent item if it passes the include/exclude filter, then lists the starting path on the
 * calling thread. Each listed item is filtered into the shared result list, and each container
 * item submits a pool task that lists its children and processes them the same way. Pool threads
 * append to the item and future lists concurrently, so both lists are synchronized and the result
 * order can vary. iterateFutureSubItemResults blocks until no task is pending. Items build up
 * across calls, and close stops the pool.
 */
package jaltenix.ffi.bi;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ff.common.core.utils.FlexCommonUtils;
import jaltenix.ff.common.core.utils.FlexFileUtils;
import jaltenix.ff.common.core.utils.FlexThreadFactory;
import jaltenix.ffi.common.utils.ObjectIncludeExclude;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.lang3.Strings;

public class BiGetItemService<T extends WebCatalogItemData, FROM> implements AutoCloseable {
    private static final String CLZ_NAM = BiGetItemService.class.getName();
    private static final FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);
    /**
     * Compared case-insensitively, both as a type code and as a path extension.
     */
    public static final String FOLDER_OBJECT_TYPE = "Folder";

    private final ExecutorService mExecutorService;
    /**
     * The initial capacity only presizes the list; it is not a limit on how many futures can be
     * held.
     */
    private final List<Future<String>> mFutures = Collections.synchronizedList(new ArrayList<>(1000));
    private final List<T> mItems = Collections.synchronizedList(new ArrayList<>());
    private final T mParentItemData;
    private final Boolean mOBIEEV1ProjectType;


    public BiGetItemService(String pName, T pParentItemData, Boolean pOBIEEV1ProjectType, int pThreadCount) {
        mExecutorService = Executors.newFixedThreadPool(pThreadCount, new FlexThreadFactory(pName + "-GetItems", true));
        mParentItemData = pParentItemData;
        mOBIEEV1ProjectType = pOBIEEV1ProjectType;
    }

    public List<T> getAllItems(String pCatalogPath, List<String> pDiscoverSubItemTypes, String pIncludes, String pExcludes, ISOAPServerSession<T, FROM> pSession, IGetSubItemsCommand<FROM> pCommand) throws FlexCheckedException {
        final String methodName = "getAllItems";
        LOG.logInfoEntering(methodName, new Object[]{pCatalogPath, pDiscoverSubItemTypes, pIncludes, pExcludes, pSession, pCommand});
        final ObjectIncludeExclude includeExclude = new ObjectIncludeExclude(pIncludes, pExcludes);
        // The parent is checked whatever the catalog path is, so an empty path returns at most the
        // parent item.
        if (includeExclude.isMatch(mParentItemData.getObjectPath())) {
            mItems.add(mParentItemData);
        }
        if (FlexCommonUtils.isNotEmpty(pCatalogPath)) {
            // The top-level listing runs on the calling thread, so a failure here is thrown
            // directly and no tasks have been submitted yet.
            final List<T> newItems = pSession.toItemDataList(pCommand.execute(pCatalogPath));
            recursivelyAddFuturesForSubItems(newItems, pDiscoverSubItemTypes, pSession, pCommand, includeExclude);
            iterateFutureSubItemResults();
        }
        LOG.logInfoExiting(methodName, "Total : " + mItems.size());
        return mItems;
    }

    private void iterateFutureSubItemResults() throws FlexCheckedException {
        final String methodName = "iterateFutureSubItemResults";
        LOG.logInfoEntering(methodName);
        boolean allDone = false;
        // Passes repeat because running tasks keep adding futures. Only a pass that sees every
        // future done, against the current size, ends the wait. get() returns at once on a done
        // future and blocks on an unfinished one; the first failure cancels all pending tasks and
        // is rethrown wrapped.
        while (!allDone) {
            int doneCounter = 0;
            // The size is read again on every iteration, so futures added by running tasks during
            // a pass are still visited in that pass.
            for (int i = 0; i < mFutures.size(); i++) {
                Future<String> future = mFutures.get(i);
                if (future.isDone()) {
                    doneCounter++;
                }
                try {
                    future.get();
                } catch (InterruptedException | ExecutionException e) {
                    synchronized (mFutures) {
                        // Streaming a synchronized list needs its lock held by hand; cancel(true)
                        // also interrupts tasks that are already running.
                        mFutures.stream().filter(f -> !f.isDone()).forEach(f -> f.cancel(true));
                    }
                    throw new FlexCheckedException(e);
                }
            }
            // A future counts only if it was already done when checked, before get() waited on it.
            // For example, a pass sees 3 futures with 2 done and blocks on the third, which adds 2
            // more that are done: the count is 4 against a size of 5, so a second pass runs and
            // ends at 5 of 5.
            if (doneCounter == mFutures.size()) {
                allDone = true;
            }
        }
        LOG.logInfoExiting(methodName);
    }

    private void recursivelyAddFuturesForSubItems(List<T> pItems, final List<String> pDiscoverSubItemTypes, final ISOAPServerSession<T, FROM> pSession, final IGetSubItemsCommand<FROM> pCommand, final ObjectIncludeExclude pIncludeExclude) {
        final String methodName = "recursivelyAddFuturesForSubItems";
        LOG.logFinerEntering(methodName, new Object[]{pItems.size(), pDiscoverSubItemTypes, pSession, pCommand, pIncludeExclude});
        for (T data : pItems) {
            String extension = FlexFileUtils.getExtensionFromFileName(data.getObjectPath());
            String catalog = null;
            boolean findMoreItems = true;
            // In V1 mode a child listing uses the full object path and runs only for items whose
            // type code is Folder.
            if (mOBIEEV1ProjectType) {
                catalog = data.getObjectPath();
                if (!FOLDER_OBJECT_TYPE.equalsIgnoreCase(data.getFlexDeployObjectTypeCode())) {
                    findMoreItems = false;
                }
            } else {
                // Outside V1 mode "Dashboard Group" is always discoverable, and "Dashboard" is
                // added when the caller lists "Dashboard Group". For example, null becomes
                // ["Dashboard Group"]. The matching extension is stripped to get the path to list.
                List<String> discoverSubItems = new ArrayList<>();
                if (pDiscoverSubItemTypes != null) {
                    discoverSubItems.addAll(pDiscoverSubItemTypes);
                }
                if (discoverSubItems.contains("Dashboard Group")) {
                    discoverSubItems.add("Dashboard");
                }
                discoverSubItems.add("Dashboard Group");
                if (FOLDER_OBJECT_TYPE.equalsIgnoreCase(extension)) {
                    catalog = Strings.CS.removeEnd(data.getObjectPath(), "." + FOLDER_OBJECT_TYPE);
                } else if (discoverSubItems.contains(extension)) {
                    catalog = Strings.CS.removeEnd(data.getObjectPath(), "." + extension);
                } else {
                    findMoreItems = false;
                }
            }
            // The filter decides only whether the item itself is returned. A container that is
            // excluded is still descended into, so its children can still match.
            boolean match = pIncludeExclude.isMatch(data.getObjectPath());
            if (match) {
                LOG.logFiner(methodName, "Adding Item {0}", new Object[]{data.getObjectPath()});
                mItems.add(data);
            } else {
                LOG.logFiner(methodName, "Ignoring Item {0} as per Include Exclude property value.", new Object[]{data.getObjectPath()});

            }
            if (findMoreItems) {
                // The lambda needs an effectively final copy, and catalog is reassigned above.
                final String catalogPath = catalog;
                LOG.logInfo(methodName, "Get SubItems for {0} - {1}", new Object[]{catalogPath, extension});
                // The task runs on a pool thread, lists the children and recurses, which submits
                // more futures. The empty string returned only marks completion.
                Callable<String> task = () -> {
                    List<T> newItems = pSession.toItemDataList(pCommand.execute(catalogPath));
                    recursivelyAddFuturesForSubItems(newItems, pDiscoverSubItemTypes, pSession, pCommand, pIncludeExclude);
                    return "";
                };
                Future<String> submittedTask = mExecutorService.submit(task);
                // The future is recorded after submission, so the task may already be running or
                // finished when it is added.
                mFutures.add(submittedTask);
            }
        }
        LOG.logFinerExiting(methodName);

    }

    @Override
    public void close() {
        // shutdown stops new submissions but lets queued tasks finish, and it does not wait for
        // them.
        mExecutorService.shutdown();
    }
}
