package jaltenix.ff.common.core.utils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the outside framework's thread factory: numbered threads under a name prefix.
 */
public class FlexThreadFactory implements ThreadFactory {

    private final String mNamePrefix;
    private final boolean mDaemon;
    private final AtomicInteger mCount = new AtomicInteger();

    public FlexThreadFactory(String pNamePrefix, boolean pDaemon) {
        mNamePrefix = pNamePrefix;
        mDaemon = pDaemon;
    }

    @Override
    public Thread newThread(Runnable pRunnable) {
        Thread thread = new Thread(pRunnable, mNamePrefix + "-" + mCount.incrementAndGet());
        thread.setDaemon(mDaemon);
        return thread;
    }
}
