// Stands for play-services-base's PendingResultUtil.ResultConverter (not served) under an invented name; kind 4, the only one used, keeps no result (toVoidTask).
package statusresult;

public final class StatusResultHandler {
    public StatusResultHandler(int kind) {
    }

    public Object convert(Object result) {
        return null;
    }
}
