/*
 * Declares a rosjava message holding one string key and one string value, a tag label and its
 * value, which the waypoint and plan messages reuse for their properties.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface KeyValue extends Message {
  static final java.lang.String _TYPE = "torvatix/KeyValue";
  static final java.lang.String _DEFINITION = "# Stratom key, value pair message\n#\n# This is equivalent to diagnostic_msgs/KeyValue, repeated here to\n# avoid introducing a trivial dependency.\n\nstring key\t#tag label\nstring value\t#corresponding value\n";
  java.lang.String getKey();
  void setKey(java.lang.String value);
  java.lang.String getValue();
  void setValue(java.lang.String value);
}
