/*
 * Declares a rosjava message for a plan: a standard header, a command identifier and ordered lists
 * of Waypoint and KeyValue messages.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface WaypointPlan extends Message {
  static final java.lang.String _TYPE = "torvatix/WaypointPlan";
  static final java.lang.String _DEFINITION = "# Waypoint plan. A waypoint plan list the waypoints\n# needed to reach some chosen goal.\n\nHeader header\n\nuint32 cmdID\t\t\t\t# Command Identifier\ntorvatix/Waypoint[] waypoints\t# Sequence of waypoints\ntorvatix/KeyValue[] properties\t# Key/Value properties\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The definition declares cmdID as uint32, but Java's int is signed, so identifiers above
   * 2147483647 read back negative.
   */
  int getCmdID();
  void setCmdID(int value);
  java.util.List<torvatix.Waypoint> getWaypoints();
  void setWaypoints(java.util.List<torvatix.Waypoint> value);
  java.util.List<torvatix.KeyValue> getProperties();
  void setProperties(java.util.List<torvatix.KeyValue> value);
}
