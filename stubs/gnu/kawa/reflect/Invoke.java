// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  /** (make class-name arg ...): the class's public constructor that takes these arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      search:
      for (Constructor<?> ctor : type.getConstructors()) {
        Class<?>[] params = ctor.getParameterTypes();
        if (params.length != ctorArgs.length)
          continue;
        for (int i = 0; i < params.length; i++)
          if (!params[i].isInstance(ctorArgs[i]))
            continue search;
        return ctor.newInstance(ctorArgs);
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(ctorArgs));
    }
  };
}
