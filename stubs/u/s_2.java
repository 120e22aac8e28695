// Compose stand-in: foundation's BringIntoViewResponder under its R8 name (app.scrollrequest.RequesterScope is its other name).
package u;

public interface s_2 extends app.scrollrequest.RequesterScope {
}
