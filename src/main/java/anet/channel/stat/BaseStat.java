package anet.channel.stat;

import java.io.Serializable;

public abstract class BaseStat implements Serializable {
    /**
     * Decides whether this stat should be committed.
     *
     * @return true if this stat should be committed
     */
    public boolean shouldCommit() {
        // The default commits every stat; subclasses override this to skip stats or to commit each
        // one only once.
        return true;
    }
}
