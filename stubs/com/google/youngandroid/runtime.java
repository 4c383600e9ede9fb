// Stand-in for App Inventor's YAIL runtime, which no registry serves: it keeps the current form's
// globals and its components' properties, with only the members that the Login screen and its
// start call.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Map<Object, Object> globals = new HashMap<>();
  private static final Map<String, Object> properties = new HashMap<>();

  /** App Inventor's "=": values that read as numbers compare as numbers, others as text. */
  public static final Object yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object x1 = args[0];
      Object x2 = args[1];
      if (x1 == null || x2 == null) {
        return x1 == x2;
      }
      try {
        return new BigDecimal(x1.toString()).compareTo(new BigDecimal(x2.toString())) == 0;
      } catch (NumberFormatException notNumbers) {
        return x1.toString().equals(x2.toString());
      }
    }
  };

  public static final Object get$Mndisplay$Mnrepresentation = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return String.valueOf(args[0]);
    }
  };

  /** The error that a YAIL block signals, with its message and its error type. */
  public static class YailRuntimeError extends RuntimeException {
    public final Object errorType;

    YailRuntimeError(Object message, Object errorType) {
      super(String.valueOf(message));
      this.errorType = errorType;
    }
  }

  /**
   * This stub ignores argTypes and blockName. App Inventor's runtime first coerces each argument
   * to its type in argTypes.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes,
      Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(((LList) args).toArray());
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message, errorType);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    globals.put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return globals.containsKey(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    properties.put(component + "." + property, "text".equals(type) ? String.valueOf(value) : value);
    return null;
  }

  public static Object getProperty$1(Object component, Object property) {
    return properties.get(component + "." + property);
  }
}
