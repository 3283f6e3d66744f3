// Stand-in for rosjava's uuid_msgs/UniqueID.
package uuid_msgs;

/**
 * Declares no accessors, unlike rosjava's UniqueID.
 */
public interface UniqueID extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "uuid_msgs/UniqueID";
  static final java.lang.String _DEFINITION = "uint8[16] uuid\n";
}
