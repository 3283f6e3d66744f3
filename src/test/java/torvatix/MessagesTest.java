/*
 * Builds message objects through MessageFactory and checks that values set through setters read
 * back through getters. The tests cover plain numbers and strings, nested messages reached through
 * getters, a plan's waypoint and property lists, and the defaults of fields never set.
 */
package torvatix;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class MessagesTest {
  /**
   * Each call uses a new factory, and the unchecked generic lets the caller's variable type choose
   * the result type.
   */
  private static <T> T make(String type) {
    return new MessageFactory().newFromType(type);
  }

  @Test
  public void point() {
    GeoCartesianPoint point = make(GeoCartesianPoint._TYPE);
    point.setEasting(1.5);
    point.setNorthing(-2);
    // The values 1.5 and -2 are exact doubles, so a delta of 0 can demand exact equality.
    assertEquals(1.5, point.getEasting(), 0);
    assertEquals(-2, point.getNorthing(), 0);
  }

  @Test
  public void keyValue() {
    KeyValue pair = make(KeyValue._TYPE);
    pair.setKey("name");
    pair.setValue("depot");
    assertEquals("name=depot", pair.getKey() + "=" + pair.getValue());
  }

  @Test
  public void waypoint() {
    Waypoint waypoint = make(Waypoint._TYPE);
    uuid_msgs.UniqueID id = make(uuid_msgs.UniqueID._TYPE);
    waypoint.setId(id);
    waypoint.getPosition().setEasting(3);
    waypoint.getProperties().setValue("wp0");
    // assertSame requires the stored object itself to come back, not an equal one.
    assertSame(id, waypoint.getId());
    assertEquals(3, waypoint.getPosition().getEasting(), 0);
    assertEquals("wp0", waypoint.getProperties().getValue());
  }

  @Test
  public void plan() {
    WaypointPlan plan = make(WaypointPlan._TYPE);
    std_msgs.Header header = make(std_msgs.Header._TYPE);
    Waypoint second = make(Waypoint._TYPE);
    plan.setHeader(header);
    plan.setCmdID(7);
    plan.getWaypoints().add(make(Waypoint._TYPE));
    plan.getWaypoints().add(second);
    plan.getProperties().add(make(KeyValue._TYPE));
    assertSame(header, plan.getHeader());
    assertEquals(7, plan.getCmdID());
    assertSame(second, plan.getWaypoints().get(1));
    assertEquals(1, plan.getProperties().size());
  }

  @Test
  public void unsetFieldsReadAsDefaults() {
    Waypoint waypoint = make(Waypoint._TYPE), other = make(Waypoint._TYPE);
    assertEquals("", waypoint.getProperties().getKey());
    // Each waypoint must get its own nested properties object rather than one shared instance.
    assertNotSame(waypoint.getProperties(), other.getProperties());
    assertEquals(0, ((WaypointPlan) make(WaypointPlan._TYPE)).getCmdID());
  }
}
