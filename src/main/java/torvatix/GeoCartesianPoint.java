/*
 * Declares the rosjava message interface for a planar point: an easting (x) and northing (y) pair
 * of doubles, matching the float64 fields in its definition.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface GeoCartesianPoint extends Message {
  static final java.lang.String _TYPE = "torvatix/GeoCartesianPoint";
  static final java.lang.String _DEFINITION = "# Geographic cartesian point. Easting refers to the\n# eastward-measured distance (x-coordinate), northing\n# refers to the northward-measured distance (y-coordinate).\n\nfloat64 easting\nfloat64 northing\n";
  double getEasting();
  void setEasting(double value);
  double getNorthing();
  void setNorthing(double value);
}
