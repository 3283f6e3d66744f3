/*
 * Turns each command-line argument of the form easting,northing into a named Waypoint, collects
 * them in one WaypointPlan, then prints each waypoint's name and coordinates in argument order.
 */
import org.ros.internal.message.MessageFactory;
import torvatix.*;

public class WaypointPlanExample {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();
    WaypointPlan plan = factory.newFromType(WaypointPlan._TYPE);
    for (String arg : args) {
      // An argument without a comma fails on position[1], and a non-numeric part makes parseDouble
      // throw.
      String[] position = arg.split(",");
      Waypoint waypoint = factory.newFromType(Waypoint._TYPE);
      waypoint.getPosition().setEasting(Double.parseDouble(position[0]));
      waypoint.getPosition().setNorthing(Double.parseDouble(position[1]));
      waypoint.getProperties().setKey("name");
      // The list size is read before this waypoint is added, so the names run wp0, wp1, wp2 and so
      // on.
      waypoint.getProperties().setValue("wp" + plan.getWaypoints().size());
      plan.getWaypoints().add(waypoint);
    }
    for (Waypoint w : plan.getWaypoints()) {
      System.out.println(w.getProperties().getValue() + " " + w.getPosition().getEasting() + " " + w.getPosition().getNorthing());
    }
  }
}
