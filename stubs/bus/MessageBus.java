// Stand-in for the renamed event bus of an outside library (not served): posts to
// EventBus.getDefault(), so the app's @Subscribe receivers get the events.
package bus;

import org.greenrobot.eventbus.EventBus;

public final class MessageBus {
    private static final MessageBus DEFAULT = new MessageBus();

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
