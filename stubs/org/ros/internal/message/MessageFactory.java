// Stand-in for rosjava's message runtime: makes messages from their _TYPE and _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.*;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String type) {
    Map<String, Object> fields = new HashMap<>();
    Class<?> c;
    try {
      c = Class.forName(type.replace('/', '.'));
      for (String line : ((String) c.getField("_DEFINITION").get(null)).split("\n")) {
        String[] field = line.replaceAll("#.*", "").trim().split("\\s+");
        if (field.length == 2) fields.put(field[1].replace("_", "").toLowerCase(), initial(field[0]));
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type, e);
    }
    return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (proxy, method, args) -> {
      String name = method.getName(), key = name.substring(3).toLowerCase();
      if (!name.startsWith(args == null ? "get" : "set") || !fields.containsKey(key)) {
        throw new UnsupportedOperationException(type + "." + name);
      }
      return args == null ? fields.get(key) : fields.put(key, args[0]);
    });
  }

  private Object initial(String type) {
    if (type.endsWith("]")) return new ArrayList<>();
    switch (type) {
      case "string": return "";
      case "float64": return 0.0;
      case "uint32": return 0;
      case "Header": return newFromType("std_msgs/Header");
      // A time field such as Header's stamp gets null in this stub, whereas rosjava fills it with
      // a zero Time.
      default: return type.contains("/") ? newFromType(type) : null;
    }
  }
}
