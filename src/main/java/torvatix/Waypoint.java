/*
 * Declares a rosjava message for one map waypoint, combining a unique identifier, a
 * GeoCartesianPoint position and a KeyValue, each a nested message.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface Waypoint extends Message {
  static final java.lang.String _TYPE = "torvatix/Waypoint";
  static final java.lang.String _DEFINITION = "# Waypoint element for a geographic map, using easting and northing cartesian coordinates.\n\nuuid_msgs/UniqueID id\t\t\t# Unique waypoint identifier\ntorvatix/GeoCartesianPoint position\t# Easting and Northing cartesian position \ntorvatix/KeyValue properties\t# Key/Value properties for this point\n";
  uuid_msgs.UniqueID getId();
  void setId(uuid_msgs.UniqueID value);
  torvatix.GeoCartesianPoint getPosition();
  void setPosition(torvatix.GeoCartesianPoint value);
  /**
   * Holds a single KeyValue, not a list, so a waypoint carries exactly one property pair.
   */
  torvatix.KeyValue getProperties();
  void setProperties(torvatix.KeyValue value);
}
