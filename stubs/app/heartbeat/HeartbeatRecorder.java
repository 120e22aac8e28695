// Stands for firebase-common's HeartBeatController interface, as a marker: the controller here implements none of its members.
package app.heartbeat;

public interface HeartbeatRecorder {
}
