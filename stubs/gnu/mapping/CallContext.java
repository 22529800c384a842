// Stand-in for Kawa's gnu.mapping.CallContext, written from Screen1's calls: the per-thread state
// of a call, here the consumer that a module's results are written to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    /**
     * Returns the calling thread's context.
     */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
