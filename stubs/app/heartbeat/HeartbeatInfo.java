// Stands for firebase-common's HeartBeatInfo interface, as a marker: the controller here implements none of its members.
package app.heartbeat;

public interface HeartbeatInfo {
}
